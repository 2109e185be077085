/*
 * Declares the typed binding for the fragment_squadule__console_console layout. It exposes the
 * layout's RecyclerView and holds an OnClick handler, and subclasses supply setClick. Every static
 * inflate and bind overload ends in one of the two that take an explicit DataBindingComponent; the
 * shorter ones supply DataBindingUtil's default component. Those two pass the layout resource to
 * DataBindingUtil, which builds the concrete subclass and returns it cast to this type.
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

public abstract class FragmentSquaduleConsoleConsoleBinding extends ViewDataBinding {

    /**
     * Handler last stored by a subclass's setClick and read back through getClick; it is null
     * until a setter stores one.
     */
    protected OnClick mClick;

    @NonNull
    public final RecyclerView recyclerview;

    /**
     * localFieldCount tells the base class how many observable fields to track, and the
     * RecyclerView arrives already found, so this class does no view lookups of its own.
     */
    protected FragmentSquaduleConsoleConsoleBinding(@Nullable DataBindingComponent bindingComponent, @Nullable View root, int localFieldCount, RecyclerView recyclerview) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerview = recyclerview;
    }

    public abstract void setClick(@Nullable OnClick click);

    @Nullable
    public OnClick getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentSquaduleConsoleConsoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSquaduleConsoleConsoleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSquaduleConsoleConsoleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSquaduleConsoleConsoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false the new view only takes layout params from root and the caller
        // must add it; with true it is added to root at once.
        return (FragmentSquaduleConsoleConsoleBinding)DataBindingUtil.<FragmentSquaduleConsoleConsoleBinding>inflate(inflater, R.layout.fragment_squadule__console_console, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSquaduleConsoleConsoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the inflated root is not attached and gets no parent layout
        // params.
        return (FragmentSquaduleConsoleConsoleBinding)DataBindingUtil.<FragmentSquaduleConsoleConsoleBinding>inflate(inflater, R.layout.fragment_squadule__console_console, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentSquaduleConsoleConsoleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must already be inflated from this same layout, because the layout id passed
        // here decides which concrete subclass is built.
        return (FragmentSquaduleConsoleConsoleBinding)bind(bindingComponent, view, R.layout.fragment_squadule__console_console);
    }
}
