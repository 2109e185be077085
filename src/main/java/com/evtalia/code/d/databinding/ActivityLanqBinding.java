package com.evtalia.code.d.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base for the activity_lanq_ layout bindings. Subclasses store the click handler and attach it to
 * the layout's buttons.
 */
public abstract class ActivityLanqBinding extends android.databinding.ViewDataBinding {

    protected ActivityLanqBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @Nullable View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * bindings
     */
    protected com.evtalia.code.d.OnClick mClick;

    /**
     * Will return the OnClick of the current Binding.
     *
     * @return will return the current OnClick
     */
    @Nullable
    public com.evtalia.code.d.OnClick getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable com.evtalia.code.d.OnClick Click);

    /**
     * Inflates the activity_lanq_ layout into a binding.
     *
     * @param inflater  Will inflate the View
     * @param container container of the binding
     * @return will return binding
     */
    @NonNull
    public static ActivityLanqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
        // The overloads without a component use the default one; the four-argument form takes it
        // explicitly.
        return inflate(inflater, container, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the activity_lanq_ layout into a binding.
     *
     * @param inflater Will inflate the View
     * @return will return binding
     */
    @NonNull
    public static ActivityLanqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method will bind the view to a binding
     *
     * @param view will return a binding view
     * @return will return binding
     */
    @NonNull
    public static ActivityLanqBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the activity_lanq_ layout into a binding.
     *
     * @param inflater  Will inflate the View
     * @param container container of the binding
     * @return will return binding
     */
    @NonNull
    public static ActivityLanqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only because activity_lanq_ is bound to this class or a subclass.
        return (ActivityLanqBinding) android.databinding.DataBindingUtil.inflate(inflater, com.evtalia.code.d.R.layout.activity_lanq_, container, attachToParent, bindingComponent);
    }

    /**
     * Inflates the activity_lanq_ layout into a binding.
     *
     * @param inflater Will inflate the View
     * @return will return binding
     */
    @NonNull
    public static ActivityLanqBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated with no parent, so the root's layout parameters are not resolved against a
        // container.
        return (ActivityLanqBinding) android.databinding.DataBindingUtil.inflate(inflater, com.evtalia.code.d.R.layout.activity_lanq_, null, false, bindingComponent);
    }

    /**
     * This method will bind the view to a binding
     *
     * @param view will return a binding view
     * @return will return binding
     */
    @NonNull
    public static ActivityLanqBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of an activity_lanq_ layout for the cast to hold.
        return (ActivityLanqBinding) bind(bindingComponent, view, com.evtalia.code.d.R.layout.activity_lanq_);
    }

}
