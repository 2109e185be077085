/*
 * Declares the binding type for the fragment_reports layout: it exposes a RecyclerView as
 * reportsRec and holds an OnClick handler whose setter each concrete binding supplies. The static
 * inflate and bind methods create a binding for that layout or attach one to an existing view. The
 * overloads without a DataBindingComponent pass DataBindingUtil's default one.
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
import com.evtalia.code.d.R;

public abstract class FragmentReportsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView reportsRec;

    protected OnClick mClick;

    protected FragmentReportsBinding(@Nullable DataBindingComponent _bindingComponent, @Nullable View _root, int _localFieldCount
        , RecyclerView reportsRec) {
        // The local field count tells the base class how many observable slots to reserve; the
        // RecyclerView is handed in already located.
        super(_bindingComponent, _root, _localFieldCount);
        this.reportsRec = reportsRec;
    }
    /**
     * The implementations in this document store the handler in mClick, set a dirty bit and
     * request a rebind; getClick returns the stored value.
     */
    public abstract void setClick(@Nullable OnClick Click);
    @Nullable
    public OnClick getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentReportsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates R.layout.fragment_reports and casts the returned ViewDataBinding; attachToRoot
        // decides whether the inflated view is added to root.
        return (FragmentReportsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_reports, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentReportsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentReportsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_reports, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentReportsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Attaches to an already inflated view of this layout instead of inflating a new one.
        return (FragmentReportsBinding)bind(bindingComponent, view, R.layout.fragment_reports);
    }
}
