/*
 * Holds a registration form's state in bindable ObservableField values and answers the
 * Data_View.Shipping_Furniture_Towing_Reg view callbacks. Text inputs are String fields, image
 * choices are Uri fields, and the getters return the field objects themselves, so binding or
 * caller writes change this model in place. The progress callbacks drive the public dialog p, and
 * every message callback shows a short Toast on the public context. Whoever creates this model
 * must assign both before any callback is made.
 */
package com.evtalia.code.d.Full_Packge_Registration.Towing_Registration;

import android.app.ProgressDialog;
import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.ObservableField;
import android.net.Uri;
import android.widget.Toast;

import com.evtalia.code.d.MVP.Data_View;

/**
 * Implements the same interface as Shipping_Reg_Model and adds the cheack field.
 */
public class Towing_Reg_Model extends BaseObservable implements Data_View.Shipping_Furniture_Towing_Reg{

    /**
     * Every Toast below uses this context, so it has to be non-null before any message callback.
     */
    public Context context;
    /**
     * Never created here; it must be assigned before the show or hide callback, or that call
     * throws NullPointerException.
     */
    public ProgressDialog p;

    /**
     * Fields start with a null value until something sets them; each set with a new value notifies
     * that field's observers.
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
     * Each picture field holds a Uri reference, not loaded image data.
     */
    ObservableField<Uri> personalpicture = new ObservableField<>();

    ObservableField<Uri> vehiclepicture = new ObservableField<>();

    ObservableField<Uri> vehiclelicense = new ObservableField<>();

    ObservableField<Uri> priverlicense = new ObservableField<>();

    ObservableField<Uri> driveridpic = new ObservableField<>();

    ObservableField<String> Nationalty = new ObservableField<>();

    /**
     * Present only in this model among the three shown, exposed through getCheack for binding.
     */
    ObservableField<String> cheack = new ObservableField<>();


    /**
     * Returns the same ObservableField every time, so writing through it updates this model; the
     * getters below behave the same.
     */
    public ObservableField<String> getCheack() {
        return cheack;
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
        // Shows the shared dialog until hidePrograssDialog is called; nothing here hides it on its
        // own.
        p.show();
    }

    @Override
    public void hidePrograssDialog() {
        p.dismiss();
    }

    @Override
    public void setNationaltyError(String s) {
        // The empty-string prefix shows a null message as the text null; s = "Missing" shows
        // Missing. Each later callback repeats this short Toast.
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
        // Only a Toast is shown; no input is marked, so the message alone must tell the user what
        // is wrong.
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
// Success is shown as a short Toast like the errors, and the entered values stay in their fields.
Toast.makeText(context,""+s,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showAlert(String s) {
        // Uses a Toast, not a dialog; it has to run on a thread with a Looper, normally the main
        // thread.
        Toast.makeText(context,""+s,Toast.LENGTH_SHORT).show();
    }
}
