/*
 * Holds the input of a registration form that includes vehicle and license pictures, and
 * implements the Data_View.Shipping_Furniture_Towing_Reg view contract. Text and image fields live
 * in ObservableField holders reached through getters. A presenter-style caller uses the interface
 * methods to wrap its work in the progress dialog and to report validation failures, success or
 * alerts as short toasts. Every one of those methods depends on the public p and context fields,
 * which the creator has to assign beforehand.
 */
package com.evtalia.code.d.Full_Packge_Registration.Furniture_Registration;

import android.app.ProgressDialog;
import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.ObservableField;
import android.net.Uri;
import android.widget.Toast;

import com.evtalia.code.d.MVP.Data_View;

public class Furniture_Reg_Model extends BaseObservable implements Data_View.Shipping_Furniture_Towing_Reg{
   /**
    * All holders are built with the object and begin with a null value; the getters return these
    * same instances for the whole lifetime of the model.
    */
   ObservableField<String> Contact_name=new ObservableField<>();
    ObservableField<String>Company_Name=new ObservableField<>();
    ObservableField<String> Telephone=new ObservableField<>();
    ObservableField<String> Address=new ObservableField<>();
    ObservableField<String> Email=new ObservableField<>();
    ObservableField<String> Username=new ObservableField<>();
    ObservableField<String> Password=new ObservableField<>();
    ObservableField<String> Country=new ObservableField<>();
    ObservableField<String> City=new ObservableField<>();
    ObservableField<String> Zone=new ObservableField<>();
    ObservableField<String> validemail=new ObservableField<>();
    /**
     * The five Uri holders record where each chosen picture lives (personal, vehicle, vehicle
     * license, priverlicense and driver id), not the picture data.
     */
    ObservableField<Uri> personalpicture=new ObservableField<>();
    ObservableField<Uri> vehiclepicture=new ObservableField<>();
    ObservableField<Uri> vehiclelicense=new ObservableField<>();
    ObservableField<Uri> priverlicense=new ObservableField<>();
    ObservableField<Uri> driveridpic=new ObservableField<>();
    ObservableField<String>Nationalty=new ObservableField<>();

    /**
     * Returning the holder lets a caller both read and update the value with get() and set(), and
     * observers registered on it keep working.
     */
    public ObservableField<Uri> getDriveridpic() {
        return driveridpic;
    }

    public ObservableField<String> getNationalty() {
        return Nationalty;
    }

    public ObservableField<String> getValidemail() {
        return validemail;
    }

    /**
     * Nothing in this class assigns p, yet show and hide dereference it, so it must be set before
     * the first dialog call.
     */
    public ProgressDialog p;

    /**
     * Every message method passes this context straight to Toast.makeText, so it has to be set
     * before any error, success or alert is reported.
     */
    public Context context;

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

    /**
     * Show and hide keep no state between calls; pairing them is left to the caller.
     */
    @Override
    public void showPrograssDialog() {
       p.show();
    }

    @Override
    public void hidePrograssDialog() {
        p.dismiss();
    }

    @Override
    public void setNationaltyError(String message) {
        // The same body serves every message method: "" + message makes a null message print as
        // "null" rather than reach the toast as null, and each toast uses the short duration.
        Toast.makeText(context, ""+message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setContactNameError(String message) {
        Toast.makeText(context, ""+message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void satPhoneError(String message) {
        Toast.makeText(context, ""+message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setAddressError(String message) {
        Toast.makeText(context, ""+message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setUserNameError(String message) {
        Toast.makeText(context, ""+message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setPasswordError(String message) {
        Toast.makeText(context, ""+message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setPerssonNameError(String message) {
        Toast.makeText(context, ""+message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setPersonalPictureError(String message) {
        Toast.makeText(context, ""+message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Errors for the vehicle picture, vehicle license, driver license and driver id map to the Uri
     * holders above, but they are displayed exactly like the text-field errors.
     */
    @Override
    public void setVehiclePictureError(String message) {
        Toast.makeText(context, ""+message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setvehiclelicenseError(String message) {
        Toast.makeText(context, ""+message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setDriverLicenseError(String message) {
        Toast.makeText(context, ""+message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setDriver_IdError(String message) {
        Toast.makeText(context, ""+message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Success and alert messages use the same short toast, so on screen they look no different
     * from errors.
     */
    @Override
    public void setSuccess(String message) {
        Toast.makeText(context, ""+message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showAlert(String message) {
        Toast.makeText(context, ""+message, Toast.LENGTH_SHORT).show();
    }
}
