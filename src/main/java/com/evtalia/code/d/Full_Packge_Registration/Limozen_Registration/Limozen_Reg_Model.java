/*
 * Holds a registration form's state as ObservableField values for Android data binding and
 * implements the Data_View.Limozen_View callbacks. Typed inputs are String fields and chosen
 * images are Uri fields. Each getter hands out the field object itself, so whoever reads or sets
 * it shares this model's state. The callbacks use only the public context and p fields: the dialog
 * pair shows and dismisses p, and every error, success or alert callback shows its text as a short
 * Toast. Both context and p must therefore be assigned before any callback runs.
 */
package com.evtalia.code.d.Full_Packge_Registration.Limozen_Registration;

import android.app.ProgressDialog;
import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.ObservableField;
import android.net.Uri;
import android.widget.Toast;

import com.evtalia.code.d.MVP.Data_View;

/**
 * Extends BaseObservable so the model itself can be bound; the change notifications for single
 * values come from each ObservableField, not from this class.
 */
public class Limozen_Reg_Model extends BaseObservable implements Data_View.Limozen_View{

    /**
     * Used only as the Toast context, so it must be non-null before any message callback is
     * called.
     */
    public Context context;
    /**
     * The progress dialog is never created here; the owner must assign it before
     * showPrograssDialog or hidePrograssDialog runs, or those calls throw NullPointerException.
     */
    public ProgressDialog p;

    /**
     * Each field starts empty, with get() returning null until the binding or a caller sets a
     * value; setting a different value notifies that field's observers.
     */
    ObservableField<String> Contact_name = new ObservableField<>();

    ObservableField<String> Company_Name = new ObservableField<>();

    ObservableField<String> Telephone = new ObservableField<>();

    ObservableField<String> Address = new ObservableField<>();

    ObservableField<String> Email = new ObservableField<>();

    ObservableField<String> Username = new ObservableField<>();

    ObservableField<String> Password = new ObservableField<>();

    ObservableField<String> Country = new ObservableField<>();

    ObservableField<String> City = new ObservableField<>();

    ObservableField<String> Zone = new ObservableField<>();

    ObservableField<String> validemail = new ObservableField<>();

    /**
     * Image selections are stored as Uri references, not as loaded bitmaps.
     */
    ObservableField<Uri> personalpicture = new ObservableField<>();

    ObservableField<Uri> vehiclepicture = new ObservableField<>();

    ObservableField<Uri> vehiclelicense = new ObservableField<>();

    ObservableField<Uri> priverlicense = new ObservableField<>();

    ObservableField<Uri> driveridpic = new ObservableField<>();

    ObservableField<String> Nationalty = new ObservableField<>();

    /**
     * Only this model among the three shown has this field, and setCarTypeError is its matching
     * callback.
     */
    ObservableField<String> cartype = new ObservableField<>();

    /**
     * Returns the same ObservableField instance on every call, so set on the result changes this
     * model directly; every getter below works the same way.
     */
    public ObservableField<String> getCartype() {
        return cartype;
    }

    public ObservableField<Uri> getDriveridpic() {
        return driveridpic;
    }

    public ObservableField<String> getNationalty() {
        return Nationalty;
    }

    public ObservableField<String> getValidemail() {
        return validemail;
    }


    public ObservableField<String> getContact_name() {
        return Contact_name;
    }


    public ObservableField<String> getTelephone() {
        return Telephone;
    }


    public ObservableField<String> getAddress() {
        return Address;
    }


    public ObservableField<String> getEmail() {
        return Email;
    }


    public ObservableField<String> getUsername() {
        return Username;
    }


    public ObservableField<String> getPassword() {
        return Password;
    }


    public ObservableField<String> getCountry() {
        return Country;
    }


    public ObservableField<String> getCity() {
        return City;
    }


    public ObservableField<String> getZone() {
        return Zone;
    }

    public ObservableField<Uri> getPersonalpicture() {
        return personalpicture;
    }


    public ObservableField<Uri> getVehiclepicture() {
        return vehiclepicture;
    }


    public ObservableField<Uri> getVehiclelicense() {
        return vehiclelicense;
    }


    public ObservableField<Uri> getPriverlicense() {
        return priverlicense;
    }


    public ObservableField<String> getCompany_Name() {
        return Company_Name;
    }

    @Override
    public void showPrograssDialog() {
        // Calls should be paired with hidePrograssDialog, since nothing here dismisses the dialog
        // on its own.
        p.show();
    }

    @Override
    public void hidePrograssDialog() {
        p.dismiss();
    }

    @Override
    public void setNationaltyError(String s) {
        // Concatenating with an empty string makes a null message show as the text null instead of
        // failing; s = "Required" shows Required. Every message callback below repeats this short
        // Toast, so no input field is marked.
        Toast.makeText(context,""+s,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setCarTypeError(String s) {
        // Reported the same way as the other field errors, so the user cannot tell which field
        // failed except from the message text.
        Toast.makeText(context,""+s,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setContactNameError(String s) {
        Toast.makeText(context,""+s,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void satPhoneError(String s) {
        Toast.makeText(context,""+s,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setAddressError(String s) {
        Toast.makeText(context,""+s,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setUserNameError(String s) {
        Toast.makeText(context,""+s,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setPasswordError(String s) {
        Toast.makeText(context,""+s,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setPerssonNameError(String s) {
        Toast.makeText(context,""+s,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setPersonalPictureError(String s) {
        Toast.makeText(context,""+s,Toast.LENGTH_SHORT).show();

    }

    @Override
    public void setVehiclePictureError(String s) {
        Toast.makeText(context,""+s,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setvehiclelicenseError(String s) {
        Toast.makeText(context,""+s,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setDriverLicenseError(String s) {
        Toast.makeText(context,""+s,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setDriver_IdError(String s) {
        Toast.makeText(context,""+s,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setSuccess(String s) {
// Success is shown as a short Toast like the errors; the fields are not cleared and no screen
// change happens here.
Toast.makeText(context,""+s,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showAlert(String s) {
        // Alerts also use a Toast rather than a dialog; a Toast has to be shown from a thread with
        // a Looper, normally the main thread.
        Toast.makeText(context,""+s,Toast.LENGTH_SHORT).show();
    }
}
