/*
 * Holds the observable values shown on the Fixit profile screen: contact and account text,
 * location and type names, two image Uris and a company flag. Show_Fixit_Profile creates one
 * instance, binds it to its layout and fills it from database callbacks that can arrive at
 * different times. Each ObservableField notifies its own bound views when set. company_boolean is
 * a plain field read through a @Bindable getter, so its setter raises the property change itself.
 */
package com.evtalia.code.d.driver_profile.Fixit_profile;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.ObservableField;
import android.net.Uri;

public class Fixit_Model extends BaseObservable {
    /**
     * True when the record has no company name other than null or the text "null".
     * Show_Fixit_Profile computes it from company_name.
     */
    private boolean company_boolean;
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
    ObservableField<String> fixtype = new ObservableField<>();

    /**
     * Photo addresses that Show_Fixit_Profile parses with Uri.parse from the record's id_photo and
     * person_photo strings.
     */
    ObservableField<Uri> personalpicture = new ObservableField<>();
    ObservableField<Uri> driverid = new ObservableField<>();
    ObservableField<String> nationalty = new ObservableField<>();
    /**
     * CityName, CountryName, ZoneName and FixitName receive the name child of the matching cities,
     * countries, zones and fixit_types entries. Show_Fixit_Profile looks these up only after the
     * main record has been read.
     */
    ObservableField<String> CityName = new ObservableField<>();
    ObservableField<String> CountryName = new ObservableField<>();
    ObservableField<String> ZoneName = new ObservableField<>();
    ObservableField<String> BrandName = new ObservableField<>();
    ObservableField<String> ModelName = new ObservableField<>();
    ObservableField<String> YearName = new ObservableField<>();
    ObservableField<String> FixitName = new ObservableField<>();

    public ObservableField<String> getFixitName() {
        return FixitName;
    }

    public ObservableField<String> getCityName() {
        return CityName;
    }

    public ObservableField<String> getCountryName() {
        return CountryName;
    }

    public ObservableField<String> getZoneName() {
        return ZoneName;
    }

    public ObservableField<String> getBrandName() {
        return BrandName;
    }

    public ObservableField<String> getModelName() {
        return ModelName;
    }

    public ObservableField<String> getYearName() {
        return YearName;
    }

    @Bindable
    public boolean isCompany_boolean() {
        return company_boolean;
    }

    /**
     * Notifies on every call, even when the value is unchanged. Show_Fixit_Profile calls it twice
     * per record, first with true and then with the computed value.
     */
    public void setCompany_boolean(boolean company_boolean) {
        this.company_boolean = company_boolean;
        // generated binding id of the company_boolean property
        notifyPropertyChanged(24);
    }

    public ObservableField<String> getFixtype() {
        return fixtype;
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

    public ObservableField<String> getCompany_Name() {
        return Company_Name;
    }
}
