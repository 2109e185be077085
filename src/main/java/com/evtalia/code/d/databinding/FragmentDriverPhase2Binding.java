/*
 * Holds the RecyclerView phas2Rec and two bound variables, a driverphase2Clickble handler and a
 * driverInfoModel, for the fragment_driver__phase2_ layout, plus static inflate and bind entry
 * points. The shorter overloads supply the library's default DataBindingComponent and delegate to
 * the versions that call DataBindingUtil with that layout id.
 */
package com.evtalia.code.d.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentDriverPhase2Binding extends ViewDataBinding {

    /**
     * This field is public and final, assigned once by the constructor, so callers reach the list
     * without a lookup by id.
     */
    @NonNull
    public final RecyclerView phas2Rec;
    // variables
    @Nullable
    protected com.evtalia.code.d.DriverView.driverphase2Clickble mPhase2click;
    /**
     * This uses the same driverInfoModel type as the driver-info binding; the getter returns the
     * last value a subclass setter stored, which is null before any set.
     */
    @Nullable
    protected com.evtalia.code.d.DriverView.driverInfoModel mPhase2;

    /**
     * localFieldCount tells the base class how many observable slots to reserve for the subclass.
     */
    protected FragmentDriverPhase2Binding(@Nullable android.databinding.DataBindingComponent bindingComponent, @Nullable View root, int localFieldCount
        , RecyclerView phas2Rec
        ) {
        super(bindingComponent, root, localFieldCount);
            this.phas2Rec = phas2Rec;
    }
    /**
     * This setter is abstract, so the subclass decides which dirty bits a new handler sets and
     * whether it rebinds.
     */
    public abstract void setPhase2click(@Nullable com.evtalia.code.d.DriverView.driverphase2Clickble phase2click);

    @Nullable
    public com.evtalia.code.d.DriverView.driverphase2Clickble getPhase2click() {
        return mPhase2click;
    }
    public abstract void setPhase2(@Nullable com.evtalia.code.d.DriverView.driverInfoModel phase2);

    @Nullable
    public com.evtalia.code.d.DriverView.driverInfoModel getPhase2() {
        return mPhase2;
    }

    @NonNull
    public static FragmentDriverPhase2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDriverPhase2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDriverPhase2Binding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDriverPhase2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Returns the binding that DataBindingUtil maps to this layout, cast to this abstract
        // type.
        return android.databinding.DataBindingUtil.<FragmentDriverPhase2Binding>inflate(inflater, com.evtalia.code.d.R.layout.fragment_driver__phase2_, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDriverPhase2Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and no attach, the caller must add the returned root view itself.
        return android.databinding.DataBindingUtil.<FragmentDriverPhase2Binding>inflate(inflater, com.evtalia.code.d.R.layout.fragment_driver__phase2_, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentDriverPhase2Binding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps an already inflated view of this layout instead of creating one.
        return (FragmentDriverPhase2Binding) bind(bindingComponent, view, com.evtalia.code.d.R.layout.fragment_driver__phase2_);
    }

}
