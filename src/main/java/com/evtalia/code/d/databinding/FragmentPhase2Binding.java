/*
 * Declares the abstract binding for the fragment_phase2_ layout. It holds three ImageViews handed
 * in by a subclass, a Phase2_Model and an OnClick that subclasses set through the abstract
 * setters, and static inflate and bind factories. The overloads without a component pass
 * DataBindingUtil's default component to the full versions, which inflate or bind the layout and
 * cast the result to this type.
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
import android.widget.ImageView;

import com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase2.Phase2_Model;
import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;

public abstract class FragmentPhase2Binding extends ViewDataBinding {

    /**
     * The third argument goes straight to ViewDataBinding. The three ImageViews are stored in
     * final public fields that callers can read directly.
     */
    protected FragmentPhase2Binding(@Nullable DataBindingComponent localObject, @Nullable View localView, int paramInt, ImageView n, ImageView n1, ImageView n2) {
        super(localObject, localView, paramInt);
        this.n = n;
        this.n1 = n1;
        this.n2 = n2;
    }

    /**
     * The getters return mClick and mDriver, which are protected so subclasses can fill them in.
     */
    public abstract void setClick(@Nullable OnClick paramOnClick);

    public abstract void setDriver(@Nullable Phase2_Model paramPhase2_Model);

    @NonNull
    public final ImageView n;
    @NonNull
    public final ImageView n1;
    @NonNull
    public final ImageView n2;

    @Nullable
    public Phase2_Model getDriver() {
        return this.mDriver;
    }

    @Nullable
    public OnClick getClick() {
        return this.mClick;
    }

    @NonNull
    public static FragmentPhase2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPhase2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPhase2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPhase2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast succeeds only when DataBindingUtil maps fragment_phase2_ to a subclass of this
        // type; otherwise it throws ClassCastException.
        return ((FragmentPhase2Binding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_phase2_, root, attachToRoot, bindingComponent));
    }

    @NonNull
    public static FragmentPhase2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ((FragmentPhase2Binding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_phase2_, null, false, bindingComponent));
    }

    @NonNull
    public static FragmentPhase2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated from fragment_phase2_ instead of inflating a new
        // one.
        return (FragmentPhase2Binding) bind(bindingComponent, view, R.layout.fragment_phase2_);
    }

    /**
     * This is state shared with subclasses and is what the two getters return.
     */
    protected Phase2_Model mDriver;
    protected OnClick mClick;
}
