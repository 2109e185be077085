/*
 * Abstract binding for the register_fragment_phase3_ layout that exposes three Spinner views and
 * holds two variables, an OnClick handler and a Phase3_Model. Static inflate and bind methods pass
 * the layout id to DataBindingUtil, using the default component unless one is given. A concrete
 * subclass must implement both setters.
 */
package com.evtalia.code.d.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase3.Phase3_Model;
import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;

/**
 * Callers hold this type while the layout's implementation class does the binding work.
 */
public abstract class RegisterFragmentPhase3Binding extends android.databinding.ViewDataBinding {


    // views
    @NonNull
    public final android.widget.Spinner brandSpinner;
    @NonNull
    public final android.widget.Spinner modelSpinner;
    @NonNull
    public final android.widget.Spinner yearSpinner;
    // variables
    @Nullable
    protected OnClick mClick;
    @Nullable
    protected Phase3_Model mCarinfo;

    /**
     * localFieldCount sizes the observable slots in ViewDataBinding, and the three spinners arrive
     * already located by the subclass.
     */
    protected RegisterFragmentPhase3Binding(@Nullable android.databinding.DataBindingComponent bindingComponent, @Nullable View root, int localFieldCount
        , android.widget.Spinner brandSpinner
        , android.widget.Spinner modelSpinner
        , android.widget.Spinner yearSpinner
        ) {
        super(bindingComponent, root, localFieldCount);
        this.brandSpinner = brandSpinner;
        this.modelSpinner = modelSpinner;
        this.yearSpinner = yearSpinner;
    }
    /**
     * The implementation decides how a new handler reaches the views, while the getter below only
     * returns the stored field.
     */
    public abstract void setClick(@Nullable OnClick Click);
    @Nullable
    public OnClick getClick() {
        return mClick;
    }
    /**
     * Setting the model is left to the implementation, which stores it in mCarinfo read by
     * getCarinfo.
     */
    public abstract void setCarinfo(@Nullable Phase3_Model Carinfo);
    @Nullable
    public Phase3_Model getCarinfo() {
        return mCarinfo;
    }
    @NonNull
    public static RegisterFragmentPhase3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RegisterFragmentPhase3Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RegisterFragmentPhase3Binding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true, the inflated view is added to root as well as being measured
     * against it.
     */
    @NonNull
    public static RegisterFragmentPhase3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<RegisterFragmentPhase3Binding>inflate(inflater, R.layout.register_fragment_phase3_, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RegisterFragmentPhase3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, the root's layout parameters are not applied to the inflated view.
        return android.databinding.DataBindingUtil.<RegisterFragmentPhase3Binding>inflate(inflater, R.layout.register_fragment_phase3_, null, false, bindingComponent);
    }
    @NonNull
    public static RegisterFragmentPhase3Binding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must come from register_fragment_phase3_, because the result is cast to this
        // type.
        return (RegisterFragmentPhase3Binding)bind(bindingComponent, view, R.layout.register_fragment_phase3_);
    }
}
