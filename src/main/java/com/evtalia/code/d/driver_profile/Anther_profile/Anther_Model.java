/*
 * Holds the profile values that a data-bound layout shows for one account: observable text fields,
 * image Uris and one company flag. Show_Anther_Profile creates one instance, binds it, then fills
 * its fields from database callbacks. Each ObservableField notifies the views bound to it when
 * set, so values that arrive later still appear. The company flag is a plain field behind a
 * @Bindable getter, so its setter must raise the property change itself.
 */
package com.evtalia.code.d.driver_profile.Anther_profile;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.ObservableField;
import android.net.Uri;

public class Anther_Model extends BaseObservable {
    /**
     * True when the shown record has no usable company name. Show_Anther_Profile sets it to true
     * first and changes it to false once it reads a company_name that is neither null nor the text
     * "null".
     */
    private boolean company_boolean;
    ObservableField<String> Contact_name = new ObservableField<>();
    ObservableField<String> Company_Name = new ObservableField<>();
    ObservableField<String> Telephone = new ObservableField<>();
    ObservableField<String> Address = new ObservableField<>();
    ObservableField<String> Email = new ObservableField<>();
    ObservableField<String> Username = new ObservableField<>();
    ObservableField<String> Password = new ObservableField<>();
    ObservableField<String> CityName = new ObservableField<>();
    ObservableField<String> CountryName = new ObservableField<>();
    ObservableField<String> ZoneName = new ObservableField<>();

    /**
     * Image addresses for the profile photos, parsed from stored strings by Uri.parse. The getters
     * below return these same field objects, so a value set through a getter's result reaches the
     * binding.
     */
    ObservableField<Uri> personalpicture = new ObservableField<>();
    ObservableField<Uri> vehiclepicture = new ObservableField<>();
    ObservableField<Uri> vehiclelicense = new ObservableField<>();
    ObservableField<Uri> priverlicense = new ObservableField<>();
    ObservableField<Uri> driverid = new ObservableField<>();
    ObservableField<String> nationalty = new ObservableField<>();

    public ObservableField<String> getCityName() {
        return CityName;
    }

    public ObservableField<String> getCountryName() {
        return CountryName;
    }

    public ObservableField<String> getZoneName() {
        return ZoneName;
    }

    @Bindable
    public boolean isCompany_boolean() {
        return company_boolean;
    }

    /**
     * Notifies on every call, even when the value has not changed, because no comparison is made.
     */
    public void setCompany_boolean(boolean company_boolean) {
        this.company_boolean = company_boolean;
        // generated binding id of the company_boolean property
        notifyPropertyChanged(24);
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

    public ObservableField<Uri> getDriverid() {
        return driverid;
    }

    public ObservableField<String> getNationalty() {
        return nationalty;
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

    public ObservableField<Uri> getPersonalpicture() {
        return personalpicture;
    }

    public ObservableField<String> getCompany_Name() {
        return Company_Name;
    }
}
