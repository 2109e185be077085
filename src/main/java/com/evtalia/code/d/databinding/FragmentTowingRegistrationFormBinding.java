/*
 * Declares the typed binding for the towing registration form layout. It exposes the country, city
 * and zone Spinners and holds an OnClick handler and a Towing_Reg_Model, whose setters subclasses
 * supply. The getters return whatever was last stored, which is null before a setter runs. The
 * short inflate and bind overloads add DataBindingUtil's default component and delegate to the
 * overloads that pass R.layout.fragment_towing__registration__form to DataBindingUtil.
 * DataBindingUtil then builds the concrete subclass and returns it cast to this type.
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

import com.evtalia.code.d.Full_Packge_Registration.Towing_Registration.Towing_Reg_Model;
import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;

public abstract class FragmentTowingRegistrationFormBinding extends ViewDataBinding {

    protected OnClick mClick;
    /**
     * Form data last given to setModel; how it reaches the views is left to the subclass.
     */
    protected Towing_Reg_Model mModel;

    @NonNull
    public final Spinner citySpinner;

    @NonNull
    public final Spinner countrySpinner;

    @NonNull
    public final Spinner zoneSpinner;

    /**
     * The Spinners arrive already located, in city, country, zone order; a subclass that passed
     * them in another order would wire the wrong fields.
     */
    protected FragmentTowingRegistrationFormBinding(@Nullable DataBindingComponent bindingComponent, @Nullable View root, int localFieldCount, Spinner citySpinner, Spinner countrySpinner, Spinner zoneSpinner) {
        super(bindingComponent, root, localFieldCount);
        this.citySpinner = citySpinner;
        this.countrySpinner = countrySpinner;
        this.zoneSpinner = zoneSpinner;
    }

    public abstract void setClick(@Nullable OnClick click);

    @Nullable
    public OnClick getClick() {
        return mClick;
    }

    public abstract void setModel(@Nullable Towing_Reg_Model model);

    @Nullable
    public Towing_Reg_Model getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentTowingRegistrationFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any binding adapters it supplies apply the same way as in
        // the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTowingRegistrationFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTowingRegistrationFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTowingRegistrationFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false the form view takes root's layout params without being added;
        // with true, DataBindingUtil adds it to root.
        return (FragmentTowingRegistrationFormBinding)DataBindingUtil.<FragmentTowingRegistrationFormBinding>inflate(inflater, R.layout.fragment_towing__registration__form, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentTowingRegistrationFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root element's layout width and height attributes are dropped,
        // because there is no parent to build layout params from.
        return (FragmentTowingRegistrationFormBinding)DataBindingUtil.<FragmentTowingRegistrationFormBinding>inflate(inflater, R.layout.fragment_towing__registration__form, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentTowingRegistrationFormBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must have been inflated from this form layout, since the layout id decides
        // which subclass is constructed.
        return (FragmentTowingRegistrationFormBinding)bind(bindingComponent, view, R.layout.fragment_towing__registration__form);
    }
}
