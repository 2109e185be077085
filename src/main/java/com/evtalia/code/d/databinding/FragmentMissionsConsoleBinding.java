/*
 * Gives callers a typed handle on the fragment_missions__console layout and its RecyclerView. The
 * inflate and bind overloads without a DataBindingComponent pass DataBindingUtil's default
 * component to the matching overload that takes one. That overload calls DataBindingUtil or
 * ViewDataBinding with this layout's resource id and casts the result. Subclasses receive the
 * already-located RecyclerView through the protected constructor.
 */
package com.evtalia.code.d.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evtalia.code.d.R;

/**
 * Binding for the fragment_missions__console layout. It exposes the recyclerview child; the layout
 * has no variables.
 */
public abstract class FragmentMissionsConsoleBinding extends ViewDataBinding {

    /**
     * Set once by the constructor and final, so it stays the same view for the binding's whole
     * life.
     */
    @NonNull
    public final RecyclerView recyclerview;

    /**
     * root is nullable here, unlike the bind entry points, which require a view.
     */
    protected FragmentMissionsConsoleBinding(@Nullable DataBindingComponent bindingComponent, @Nullable View root, int localFieldCount, RecyclerView recyclerview) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerview = recyclerview;
    }

    @NonNull
    public static FragmentMissionsConsoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMissionsConsoleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMissionsConsoleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMissionsConsoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning the generated binding for this layout id.
        return (FragmentMissionsConsoleBinding)DataBindingUtil.<FragmentMissionsConsoleBinding>inflate(inflater, R.layout.fragment_missions__console, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMissionsConsoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns the view unattached, so the caller must
        // add it to a hierarchy.
        return (FragmentMissionsConsoleBinding)DataBindingUtil.<FragmentMissionsConsoleBinding>inflate(inflater, R.layout.fragment_missions__console, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentMissionsConsoleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view must be the root of an inflated fragment_missions__console layout.
        return (FragmentMissionsConsoleBinding)bind(bindingComponent, view, R.layout.fragment_missions__console);
    }
}
