/*
 * Abstract binding for the fragment_collected layout that holds the RecyclerView reportsRec and an
 * OnClick variable. Its static inflate and bind methods obtain the concrete binding through
 * DataBindingUtil, and the overloads without a component use the default DataBindingComponent.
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

import com.evtalia.code.d.OnClick;

public abstract class FragmentCollectedBinding extends ViewDataBinding {

    // views
    @NonNull
    public final RecyclerView reportsRec;
    // variables
    @Nullable
    protected OnClick mClick;

    /**
     * localFieldCount is passed straight to ViewDataBinding, and reportsRec is stored as given.
     */
    protected FragmentCollectedBinding(@Nullable DataBindingComponent bindingComponent, @Nullable View root, int localFieldCount
        , RecyclerView reportsRec
        ) {
        super(bindingComponent, root, localFieldCount);
        this.reportsRec = reportsRec;
    }

    /**
     * mClick is never assigned in this class; only an implementation of setClick can change what
     * this returns.
     */
    @Nullable
    public OnClick getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentCollectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCollectedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCollectedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCollectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast throws ClassCastException if the layout yields a binding of another type.
        return (FragmentCollectedBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.evtalia.code.d.R.layout.fragment_collected, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCollectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, the inflated view is not attached anywhere, and the caller must add the
        // binding's root itself.
        return (FragmentCollectedBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.evtalia.code.d.R.layout.fragment_collected, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentCollectedBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // view must be the root of an inflated fragment_collected layout, because the binding is
        // looked up by that layout id.
        return (FragmentCollectedBinding)bind(bindingComponent, view, com.evtalia.code.d.R.layout.fragment_collected);
    }

    public abstract void setClick(@Nullable OnClick Click);

}
