/*
 * Declares the binding type for the fragment_show__limuzen__profile layout, with a Lemozen_Model
 * and an OnClick as its variables. Subclasses implement the two setters, while the static inflate
 * and bind methods obtain an instance through DataBindingUtil. The shorter overloads fill in the
 * default DataBindingComponent and delegate to a fuller overload.
 */
package com.evtalia.code.d.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;
import com.evtalia.code.d.driver_profile.Lemozen_profile.Lemozen_Model;

public abstract class FragmentShowLimuzenProfileBinding extends ViewDataBinding {

    // variables
    protected OnClick mClick;

    /**
     * localFieldCount is the number of observable slots the concrete subclass needs.
     */
    protected FragmentShowLimuzenProfileBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @Nullable View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Implementations store the value in mModel and are expected to schedule a rebind.
     */
    public abstract void setModel(@Nullable Lemozen_Model Model);

    public abstract void setClick(@Nullable OnClick Click);


    public @Nullable com.evtalia.code.d.OnClick getClick() {
        return mClick;
    }

    public @Nullable Lemozen_Model getModel() {
        return mModel;
    }
    /**
     * Written by subclasses and returned as is by getModel.
     */
    protected Lemozen_Model mModel;
    // variables - end
    @NonNull
    public static FragmentShowLimuzenProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the four-argument overload.
        return FragmentShowLimuzenProfileBinding.inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShowLimuzenProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (FragmentShowLimuzenProfileBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_show__limuzen__profile, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentShowLimuzenProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent.
        return FragmentShowLimuzenProfileBinding.inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShowLimuzenProfileBinding bind(@NonNull View view) {
        // Binds an already inflated view, using the default component.
        return FragmentShowLimuzenProfileBinding.bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShowLimuzenProfileBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from this layout.
        return (FragmentShowLimuzenProfileBinding) bind(bindingComponent, view, R.layout.fragment_show__limuzen__profile);
    }
    @NonNull
    public static FragmentShowLimuzenProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Attaches to root only when attachToRoot is true.
        return (FragmentShowLimuzenProfileBinding) android.databinding.DataBindingUtil.inflate(inflater, R.layout.fragment_show__limuzen__profile, root, attachToRoot, bindingComponent);
    }
}
