/*
 * Holds the views and variables of the furniture registration form layout
 * (R.layout.fragment_furniture__registration__form) and exposes its country, city and zone
 * spinners as final fields. A concrete subclass supplies setClick and setModel. The getters read
 * back mClick and mModel, which only those setters fill. Callers get an instance from an inflate
 * overload, which builds a new view tree from the layout, or from bind, which wraps a view tree
 * that already exists. The short overloads add DataBindingUtil's default component and forward to
 * the long ones.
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

import com.evtalia.code.d.Full_Packge_Registration.Furniture_Registration.Furniture_Reg_Model;
import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;

public abstract class FragmentFurnitureRegistrationFormBinding extends ViewDataBinding {
    @NonNull
    public final Spinner citySpinner;
    @NonNull
    public final Spinner countrySpinner;
    @NonNull
    public final Spinner zoneSpinner;
    /**
     * mClick and mModel are written by the subclass setters and only returned by the getters here,
     * so both stay null until the matching setter has run.
     */
    protected OnClick mClick;
    protected Furniture_Reg_Model mModel;

    /**
     * The spinners are handed in by the subclass once it has found them in the inflated tree.
     * Being final, they stay the same instances for the life of this binding, even when the model
     * or click handler changes.
     */
    protected FragmentFurnitureRegistrationFormBinding(@Nullable DataBindingComponent _bindingComponent, @Nullable View _root, int _localFieldCount
            , Spinner citySpinner, Spinner countrySpinner, Spinner zoneSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.citySpinner = citySpinner;
        this.countrySpinner = countrySpinner;
        this.zoneSpinner = zoneSpinner;
    }

    public abstract void setClick(@Nullable OnClick click);

    @Nullable
    public OnClick getClick() {
        return mClick;
    }

    public abstract void setModel(@Nullable Furniture_Reg_Model model);

    @Nullable
    public Furniture_Reg_Model getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentFurnitureRegistrationFormBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true the new tree is added under root;
        // with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFurnitureRegistrationFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the no-root long overload: the result is a detached tree until the caller adds
        // it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFurnitureRegistrationFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFurnitureRegistrationFormBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentFurnitureRegistrationFormBinding>inflate(
                inflater, R.layout.fragment_furniture__registration__form, root, attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static FragmentFurnitureRegistrationFormBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the returned root view has no parent and no parent
        // layout parameters until a caller attaches it.
        return DataBindingUtil.<FragmentFurnitureRegistrationFormBinding>inflate(
                inflater, R.layout.fragment_furniture__registration__form, null, false,
                bindingComponent);
    }

    @NonNull
    public static FragmentFurnitureRegistrationFormBinding bind(@NonNull View view,
                                                                @Nullable DataBindingComponent bindingComponent) {
        // Hands the layout id to the binding lookup so it builds the binding for this layout
        // around the given view, then narrows the result to this type.
        return (FragmentFurnitureRegistrationFormBinding) bind(bindingComponent, view, R.layout.fragment_furniture__registration__form);
    }
}
