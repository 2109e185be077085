/*
 * Holds the first registration step's form state as observable fields bound to the layout, and
 * implements the register view callbacks. Error texts are bindable properties whose setters notify
 * the binding, while the plain error callbacks only raise public flags. On success it packs the
 * id, credentials and the picked country, city and zone into arguments for Phase2_Fragment and
 * swaps that fragment into the activity's container. p and context must be set before any callback
 * that shows a dialog, toast or fragment runs; Phase1_Fragment sets them right after creating the
 * model.
 */
package com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase1;

import android.app.ProgressDialog;
import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.EditText;
import android.widget.Toast;

import com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase2.Phase2_Fragment;
import com.evtalia.code.d.MVP.Data_View;
import com.evtalia.code.d.R;

public class Phase1_Model extends BaseObservable implements Data_View.register_View {

    /**
     * The getters hand out these ObservableField objects themselves, so callers change values with
     * get().set(...) and the binding sees each change.
     */
    ObservableField<String> name = new ObservableField<>();
    ObservableField<String> email = new ObservableField<>();
    ObservableField<String> password = new ObservableField<>();
    ObservableField<String> confirm_password = new ObservableField<>();
    ObservableField<String> mobile = new ObservableField<>();
    ObservableField<String> country = new ObservableField<>();
    ObservableField<String> city = new ObservableField<>();
    ObservableField<String> zone = new ObservableField<>();

    private String username_error;
    private String email_error;
    private String password_error;
    private String confirm_password_error;
    private String mobile_error;

    /**
     * Set true by the error callbacks below; nothing in this class resets them to false.
     */
    public boolean nam = false;
    public boolean emai = false;
    public boolean pass = false;
    public boolean con_pass = false;
    public boolean mobi = false;

    public ProgressDialog p;

    /**
     * Must be a FragmentActivity, since setSucess casts it to reach the support fragment manager.
     */
    public Context context;


    public void setName(ObservableField<String> name) {
        this.name = name;
    }

    public ObservableField<String> getName() {
        return name;
    }

    public ObservableField<String> getEmail() {
        return email;
    }

    public ObservableField<String> getPassword() {
        return password;
    }

    public ObservableField<String> getConfirm_password() {
        return confirm_password;
    }

    public ObservableField<String> getMobile() {
        return mobile;
    }

    public ObservableField<String> getCountry() {
        return country;
    }

    public ObservableField<String> getCity() {
        return city;
    }

    public ObservableField<String> getZone() {
        return zone;
    }

    @Bindable
    public String getUsername_error() {
        return username_error;
    }

    /**
     * Each error setter stores the text and then notifies the binding, so the bound EditText's
     * error indicator updates.
     */
    public void setUsername_error(String username_error) {
        this.username_error = username_error;
        notifyPropertyChanged(77);
    }

    @Bindable
    public String getEmail_error() {
        return email_error;
    }

    public void setEmail_error(String email_error) {
        this.email_error = email_error;
        notifyPropertyChanged(36);
    }

    @Bindable
    public String getPassword_error() {
        return password_error;
    }

    public void setPassword_error(String password_error) {
        this.password_error = password_error;
        notifyPropertyChanged(55);
    }

    @Bindable
    public String getConfirm_password_error() {
        return confirm_password_error;
    }

    public void setConfirm_password_error(String confirm_password_error) {
        this.confirm_password_error = confirm_password_error;
        notifyPropertyChanged(26);
    }

    @Bindable
    public String getMobile_error() {
        return mobile_error;
    }

    public void setMobile_error(String mobile_error) {
        this.mobile_error = mobile_error;
        notifyPropertyChanged(47);
    }

    /**
     * requireAll is false, so either attribute alone triggers the adapter; a missing foucs arrives
     * as false and no focus is requested.
     */
    @BindingAdapter(requireAll = false, value = {"app:error", "foucs"})
    public static void setErrorAndFocus(EditText editText, String error, boolean foucs) {

        // A null error clears the indicator on the EditText.
        editText.setError(error);

        if (foucs) {
            editText.requestFocus();
        }

    }

    @Override
    public void setUserNameError() {
        // Records the error only as a flag; no message is set for the view.
        nam = true;
    }

    @Override
    public void setEmailError() {

        emai = true ;
    }

    @Override
    public void setPasswordError() {

        pass = true ;
    }

    @Override
    public void setConfirmPasswordError() {

        con_pass = true ;
    }

    @Override
    public void setMobileError() {

        mobi = true ;
    }

    @Override
    public void setSucess(String id, String userName, String email, String mobile, String password) {
        // Phase 2 reads these arguments when its own form is sent.
        Bundle args = new Bundle();
        // A null or non-numeric id throws NumberFormatException here, before any navigation
        // happens.
        args.putLong("driver_id", Long.parseLong(id));
        args.putString("reg_name", userName);
        args.putString("reg_email", email);
        args.putString("reg_password", password);
        args.putString("reg_mobile", mobile);
        // Read from the model at call time, so any of the three can be null if its spinner never
        // fired.
        args.putString("country_name", country.get());
        args.putString("city_name", city.get());
        args.putString("zone_name", zone.get());
        Phase2_Fragment phase2 = new Phase2_Fragment();
        phase2.setArguments(args);
        ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().replace(R.id.container, phase2).addToBackStack(null).commit();
    }

    @Override
    public void showAlert(String message) {
        // Concatenating with "" turns a null message into the text "null" instead of failing.
        Toast.makeText(context, "" + message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showPrograssDialog() {
        p.show();
    }

    @Override
    public void hidePrograssDialog() {
        p.dismiss();
    }

    @Override
    public void setEmailValidation() {
        // Despite the callback's name, it sets the confirm-password error text and flag.
        setConfirm_password_error("الرقم السرى غير متطابق");
        con_pass = true;
    }


}
