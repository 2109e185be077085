/*
 * Binds the Limozen registration form layout (R.layout.fragment_limozen_registration_form):
 * country, city and zone spinners plus two check boxes, gititCheackBox and limozenCheackBox. The
 * check boxes are marked nullable, unlike the spinners. The click handler and Limozen_Reg_Model
 * pass through abstract setters that a subclass implements, and the getters return the stored
 * fields. Instances come from the inflate overloads, which create new views, or from bind, which
 * wraps an existing tree. The short overloads forward with DataBindingUtil's default component.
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
import android.widget.CheckBox;
import android.widget.Spinner;

import com.evtalia.code.d.Full_Packge_Registration.Limozen_Registration.Limozen_Reg_Model;
import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;

public abstract class FragmentLimozenRegistrationFormBinding extends ViewDataBinding {
    @NonNull
    public final Spinner citySpinner;
    @NonNull
    public final Spinner countrySpinner;
    /**
     * Annotated nullable, so code using either check box should test it for null before calling
     * it. The spinners carry no such mark.
     */
    @Nullable
    public final CheckBox gititCheackBox;
    @Nullable
    public final CheckBox limozenCheackBox;
    @NonNull
    public final Spinner zoneSpinner;
    /**
     * Assigned by the subclass setters and returned as is by the getters. Both are null before the
     * first set.
     */
    protected OnClick mClick;
    protected Limozen_Reg_Model mModel;

    /**
     * Stores the five views that the subclass located. The constructor argument order (city,
     * country, gitit box, limozen box, zone) has to match the subclass call.
     */
    protected FragmentLimozenRegistrationFormBinding(@Nullable DataBindingComponent _bindingComponent, @Nullable View _root, int _localFieldCount
            , Spinner citySpinner, Spinner countrySpinner, CheckBox gititCheackBox, CheckBox limozenCheackBox, Spinner zoneSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.citySpinner = citySpinner;
        this.countrySpinner = countrySpinner;
        this.gititCheackBox = gititCheackBox;
        this.limozenCheackBox = limozenCheackBox;
        this.zoneSpinner = zoneSpinner;
    }

    public abstract void setClick(@Nullable OnClick click);

    @Nullable
    public OnClick getClick() {
        return mClick;
    }

    /**
     * Abstract, so the subclass decides which views react to a new model. This class only holds
     * the reference.
     */
    public abstract void setModel(@Nullable Limozen_Reg_Model model);

    @Nullable
    public Limozen_Reg_Model getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentLimozenRegistrationFormBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component. attachToRoot chooses between adding the tree to root and
        // only borrowing root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLimozenRegistrationFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLimozenRegistrationFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLimozenRegistrationFormBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id used by every inflate and bind path of this class.
        return DataBindingUtil.<FragmentLimozenRegistrationFormBinding>inflate(
                inflater, R.layout.fragment_limozen_registration_form, root, attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static FragmentLimozenRegistrationFormBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable DataBindingComponent bindingComponent) {
        // Parent null and attachToRoot false produce a free-standing view for the caller to place.
        return DataBindingUtil.<FragmentLimozenRegistrationFormBinding>inflate(
                inflater, R.layout.fragment_limozen_registration_form, null, false,
                bindingComponent);
    }

    @NonNull
    public static FragmentLimozenRegistrationFormBinding bind(@NonNull View view,
                                                              @Nullable DataBindingComponent bindingComponent) {
        // Builds the binding around an already inflated view of this layout instead of inflating a
        // new one, then casts it.
        return (FragmentLimozenRegistrationFormBinding) bind(bindingComponent, view, R.layout.fragment_limozen_registration_form);
    }
}
