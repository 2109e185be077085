/*
 * Provides the abstract binding type for the activity_main_orders layout and the static factories
 * that produce it. Each overload without a component passes DataBindingUtil's default component to
 * its sibling that takes one. Those siblings ask DataBindingUtil to inflate or bind the layout
 * resource and return the result typed as this class.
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

import com.evtalia.code.d.R;

/**
 * Base binding for the activity_main_orders layout. The layout has no variables and no view with an
 * id, so the binding holds only its root.
 */
public abstract class ActivityMainOrdersBinding extends ViewDataBinding {

    /**
     * Subclasses pass how many fields they observe; the variants shown pass 0 because the layout
     * observes nothing.
     */
    protected ActivityMainOrdersBinding(@Nullable DataBindingComponent _bindingComponent, @Nullable View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityMainOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The explicit type argument lets the generic result come back as this class without a
        // cast.
        return DataBindingUtil.<ActivityMainOrdersBinding>inflate(inflater, R.layout.activity_main_orders, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMainOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent the root is not attached and its layout params are not applied, so
        // the caller must add the root view to a container itself.
        return DataBindingUtil.<ActivityMainOrdersBinding>inflate(inflater, R.layout.activity_main_orders, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMainOrdersBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of an inflated activity_main_orders layout.
        return (ActivityMainOrdersBinding) bind(bindingComponent, view, R.layout.activity_main_orders);
    }
}
