/*
 * Keeps a registration form's inputs as bindable ObservableField values and serves as the
 * Data_View.Shipping_Furniture_Towing_Reg view for them. String fields hold typed text and Uri
 * fields hold chosen images; the getters return the live field objects, so changes made through
 * them land in this model. Progress is shown through the public ProgressDialog p, and every error,
 * success or alert callback becomes a short Toast on the public context, so both must be set
 * before the first callback.
 */
package com.evtalia.code.d.Full_Packge_Registration.Shipping_Register;

import android.app.ProgressDialog;
import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.ObservableField;
import android.net.Uri;
import android.widget.Toast;

import com.evtalia.code.d.MVP.Data_View;

/**
 * Shares its interface with Towing_Reg_Model, so the same callbacks drive both forms.
 */
public class Shipping_Reg_Model extends BaseObservable implements Data_View.Shipping_Furniture_Towing_Reg{

    /**
     * Needed by each Toast below; a null value here breaks every message callback.
     */
    public Context context;
    /**
     * Assigned from outside, never built here; showPrograssDialog and hidePrograssDialog throw
     * NullPointerException while it is null.
     */
    public ProgressDialog p;

    /**
     * An unset field returns null from get(), so readers must handle null as well as empty text.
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
     * Picture fields keep only the Uri of the chosen image, with no image data loaded.
     */
    ObservableField<Uri> personalpicture = new ObservableField<>();

    ObservableField<Uri> vehiclepicture = new ObservableField<>();

    ObservableField<Uri> vehiclelicense = new ObservableField<>();

    ObservableField<Uri> priverlicense = new ObservableField<>();

    ObservableField<Uri> driveridpic = new ObservableField<>();

    ObservableField<String> Nationalty = new ObservableField<>();

    /**
     * Returns the field object, not its value; binding layouts read and write through it, and each
     * getter below does the same.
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
        // Shows the shared dialog; the matching hidePrograssDialog call is left to the caller.
        p.show();
    }

    @Override
    public void hidePrograssDialog() {
        p.dismiss();
    }

    @Override
    public void setNationaltyError(String s) {
        // The empty-string prefix turns a null message into the visible text null; for s =
        // "Invalid", the Toast reads Invalid. The other callbacks below use the same short Toast.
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
        // Shows the message only; no field is highlighted, so the text itself must say which input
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
// Success gets the same short Toast as errors, and the form fields keep their values.
Toast.makeText(context,""+s,Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showAlert(String s) {
        // Uses a Toast, which must be shown on a thread with a Looper, usually the main thread.
        Toast.makeText(context,""+s,Toast.LENGTH_SHORT).show();
    }
}
