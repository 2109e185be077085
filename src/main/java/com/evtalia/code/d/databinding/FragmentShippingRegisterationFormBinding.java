/*
 * Declares the binding type for the fragment_shipping_registeration_form layout: it exposes three
 * Spinners as public fields and holds a Shipping_Reg_Model and an OnClick handler. The setters for
 * both are abstract, while the getters return whatever was last stored. The static inflate and
 * bind methods create a binding for that layout or attach one to an existing view. The shorter
 * overloads pass DataBindingUtil's default component.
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
import android.widget.Spinner;

import com.evtalia.code.d.Full_Packge_Registration.Shipping_Register.Shipping_Reg_Model;
import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;

public abstract class FragmentShippingRegisterationFormBinding extends ViewDataBinding {
    @NonNull
    public final Spinner citySpinner;
    @NonNull
    public final Spinner countrySpinner;
    @NonNull
    public final Spinner zoneSpinner;

    protected Shipping_Reg_Model mModel;
    protected OnClick mClick;

    protected FragmentShippingRegisterationFormBinding(@Nullable DataBindingComponent _bindingComponent, @Nullable View _root, int _localFieldCount
        , Spinner citySpinner, Spinner countrySpinner, Spinner zoneSpinner) {
        // The local field count tells the base class how many observable objects the concrete
        // binding registers; the spinners arrive already located.
        super(_bindingComponent, _root, _localFieldCount);
        this.citySpinner = citySpinner;
        this.countrySpinner = countrySpinner;
        this.zoneSpinner = zoneSpinner;
    }
    public abstract void setModel(@Nullable Shipping_Reg_Model Model);
    /**
     * Returns mModel as last stored, or null when none was set.
     */
    @Nullable
    public Shipping_Reg_Model getModel() {
        return mModel;
    }
    public abstract void setClick(@Nullable OnClick Click);
    @Nullable
    public OnClick getClick() {
        return mClick;
    }

    @NonNull
    public static FragmentShippingRegisterationFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShippingRegisterationFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShippingRegisterationFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShippingRegisterationFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout and casts the result; attachToRoot decides whether the inflated view
        // is also added to root.
        return (FragmentShippingRegisterationFormBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_shipping_registeration_form, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentShippingRegisterationFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching; the caller adds the returned root view itself.
        return (FragmentShippingRegisterationFormBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_shipping_registeration_form, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentShippingRegisterationFormBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view of this layout; the cast assumes the view was inflated from
        // fragment_shipping_registeration_form.
        return (FragmentShippingRegisterationFormBinding)bind(bindingComponent, view, R.layout.fragment_shipping_registeration_form);
    }
}
