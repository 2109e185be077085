/*
 * Wraps the fragment_show__fixit__profile layout in a binding that exposes an OnClick handler and
 * a Fixit_Model to the views. The static inflate and bind overloads all end in DataBindingUtil.
 * Overloads without a DataBindingComponent pass DataBindingUtil.getDefaultComponent(). Each
 * returned object is cast to this abstract type, and its concrete subclass stores the variables
 * and updates the views.
 */
package com.evtalia.code.d.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.driver_profile.Fixit_profile.Fixit_Model;

public abstract class FragmentShowFixitProfileBinding extends ViewDataBinding {
    /**
     * Holds the handler that the subclass's setClick stores. getClick returns it as is, and it is
     * null until a handler is set.
     */
    protected OnClick mClick;
    /**
     * Holds the model that the subclass's setModel stores. getModel returns it, and it stays null
     * until a model is assigned.
     */
    protected Fixit_Model mModel;

    /**
     * localFieldCount is the number of observable slots the subclass can register listeners in.
     * The subclass passes 15.
     */
    protected FragmentShowFixitProfileBinding(@Nullable DataBindingComponent bindingComponent, @Nullable View root_,
            int localFieldCount) {
        super(bindingComponent, root_, localFieldCount);
    }

    @Nullable
    public OnClick getClick() {
        return mClick;
    }

    /**
     * Implementations must store the handler in mClick and schedule a rebind. Callers rely on
     * getClick reflecting this value.
     */
    public abstract void setClick(@Nullable OnClick click);

    @Nullable
    public Fixit_Model getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable Fixit_Model model);


    @NonNull
    public static FragmentShowFixitProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShowFixitProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShowFixitProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShowFixitProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if the layout resource maps to a subclass of this type. Otherwise a
        // ClassCastException is thrown.
        return (FragmentShowFixitProfileBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.evtalia.code.d.R.layout.fragment_show__fixit__profile, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentShowFixitProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return (FragmentShowFixitProfileBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.evtalia.code.d.R.layout.fragment_show__fixit__profile, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentShowFixitProfileBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds to an already inflated view of this layout instead of inflating a new one.
        return (FragmentShowFixitProfileBinding)bind(bindingComponent, view, com.evtalia.code.d.R.layout.fragment_show__fixit__profile);
    }
}
