/*
 * Holds the RecyclerView and the two bound variables shared by this layout's binding subclasses,
 * and offers static inflate and bind entry points. The shorter overloads fill in the library's
 * default DataBindingComponent and delegate to the longer versions, which pass layout
 * fragment_driver_info_info_ to DataBindingUtil.
 */
package com.evtalia.code.d.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentDriverInfoInfoBinding extends ViewDataBinding {

    /**
     * This field is public and final, assigned once by the constructor, so callers reach the list
     * without a lookup by id.
     */
    @NonNull
    public final RecyclerView driverRec;
    // variables
    @Nullable
    protected com.evtalia.code.d.DriverView.driverViewClickble mDriverclick;
    /**
     * Subclass setters store this model, and the getter below returns the last value stored, which
     * is null before any set.
     */
    @Nullable
    protected com.evtalia.code.d.DriverView.driverInfoModel mDriverinfo;

    /**
     * localFieldCount is the number of observable slots the subclass registers; the RecyclerView
     * comes from the subclass's mapped views.
     */
    protected FragmentDriverInfoInfoBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @Nullable View root, int localFieldCount
        , RecyclerView driverRec
        ) {
        super(bindingComponent, root, localFieldCount);
            this.driverRec = driverRec;
    }
    /**
     * This setter is abstract, so each subclass chooses which dirty bits a new handler sets.
     */
    public abstract void setDriverclick(@Nullable com.evtalia.code.d.DriverView.driverViewClickble driverclick);

    @Nullable
    public com.evtalia.code.d.DriverView.driverViewClickble getDriverclick() {
        return mDriverclick;
    }
    public abstract void setDriverinfo(@Nullable com.evtalia.code.d.DriverView.driverInfoModel driverinfo);

    @Nullable
    public com.evtalia.code.d.DriverView.driverInfoModel getDriverinfo() {
        return mDriverinfo;
    }

    @NonNull
    public static FragmentDriverInfoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; attachToRoot decides whether the new root is added to
        // root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDriverInfoInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDriverInfoInfoBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDriverInfoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding it maps to that layout, cast
        // to this type.
        return android.databinding.DataBindingUtil.<FragmentDriverInfoInfoBinding>inflate(inflater, com.evtalia.code.d.R.layout.fragment_driver_info_info_, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDriverInfoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and no attach, the root view is created but not added to any
        // ViewGroup.
        return android.databinding.DataBindingUtil.<FragmentDriverInfoInfoBinding>inflate(inflater, com.evtalia.code.d.R.layout.fragment_driver_info_info_, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentDriverInfoInfoBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (FragmentDriverInfoInfoBinding) bind(bindingComponent, view, com.evtalia.code.d.R.layout.fragment_driver_info_info_);
    }

}
