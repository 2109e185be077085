/*
 * Abstract binding for the fragment_fixit_ layout that holds four Spinner views handed up by the
 * concrete class, plus fields for a FixitModel and an OnClick handler whose setters are abstract.
 * Every static inflate and bind method ends in DataBindingUtil with this layout id, substitutes
 * the default component when none is given, and casts the result to this type.
 */
package com.evtalia.code.d.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import com.evtalia.code.d.Full_Packge_Registration.Fixit_Registration.FixitModel;
import com.evtalia.code.d.OnClick;

public abstract class FragmentFixitBinding extends ViewDataBinding {
    @NonNull
    public final Spinner citySpinner;
    @NonNull
    public final Spinner countrySpinner;
    @NonNull
    public final Spinner fxitSpinner;
    @NonNull
    public final Spinner zoneSpinner;
    /**
     * Returned by the getters below; null until a value is assigned.
     */
    protected FixitModel mModel;
    protected OnClick mClick;
    protected FragmentFixitBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @Nullable View root, int localFieldCount
        , Spinner citySpinner, Spinner countrySpinner, Spinner fxitSpinner, Spinner zoneSpinner
        ) {
        // localFieldCount is the number of observed-object slots the concrete class reserves.
        super(bindingComponent, root, localFieldCount);
        this.citySpinner = citySpinner;
        this.countrySpinner = countrySpinner;
        this.fxitSpinner = fxitSpinner;
        this.zoneSpinner = zoneSpinner;
    }
    public abstract void setModel(@Nullable FixitModel Model);
    @Nullable
    public FixitModel getModel() {
        return mModel;
    }
    public abstract void setClick(@Nullable OnClick Click);
    @Nullable
    public OnClick getClick() {
        return mClick;
    }
    @NonNull
    public static FragmentFixitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() so callers need not supply a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFixitBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFixitBinding bind(@NonNull View view) {
        // The view is expected to be the root of an already inflated fragment_fixit_ layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFixitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentFixitBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.evtalia.code.d.R.layout.fragment_fixit_, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFixitBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentFixitBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.evtalia.code.d.R.layout.fragment_fixit_, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentFixitBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Uses ViewDataBinding's static bind with this layout id, then casts the result to this
        // type.
        return (FragmentFixitBinding)bind(bindingComponent, view, com.evtalia.code.d.R.layout.fragment_fixit_);
    }
}
