/*
 * Holds the RecyclerView and the click handler for layout fragment_squadule__console, together
 * with static factories that inflate or bind that layout. Every factory ends in DataBindingUtil,
 * which builds the concrete subclass, and the overloads without a component pass DataBindingUtil's
 * default component. Subclasses set the RecyclerView from their mapped views and decide how
 * setClick stores the handler.
 */
package com.evtalia.code.d.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class FragmentSquaduleConsoleBinding extends android.databinding.ViewDataBinding {


    // views
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerview;
    /**
     * Written only through setClick in subclasses, and read back through getClick.
     */
    @Nullable
    protected com.evtalia.code.d.OnClick mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and both subclasses
     * shown pass 0.
     */
    protected FragmentSquaduleConsoleBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.support.v7.widget.RecyclerView recyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
    }
    /**
     * Implementations are reached through setVariable with id 23, as well as by direct calls.
     */
    public abstract void setClick(@Nullable com.evtalia.code.d.OnClick Click);
    @Nullable
    public com.evtalia.code.d.OnClick getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentSquaduleConsoleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSquaduleConsoleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSquaduleConsoleBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSquaduleConsoleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the returned binding's
        // root view is left unattached.
        return android.databinding.DataBindingUtil.<FragmentSquaduleConsoleBinding>inflate(inflater, com.evtalia.code.d.R.layout.fragment_squadule__console, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSquaduleConsoleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent and no attachment means the caller must add the root view to a hierarchy.
        return android.databinding.DataBindingUtil.<FragmentSquaduleConsoleBinding>inflate(inflater, com.evtalia.code.d.R.layout.fragment_squadule__console, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentSquaduleConsoleBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of fragment_squadule__console for DataBindingUtil to build a
        // binding for this layout.
        return (FragmentSquaduleConsoleBinding)bind(bindingComponent, view, com.evtalia.code.d.R.layout.fragment_squadule__console);
    }
}
