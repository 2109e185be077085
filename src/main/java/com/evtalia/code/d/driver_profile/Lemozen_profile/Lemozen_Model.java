/*
 * Holds the driver profile values shown by a data-bound layout. Each text or image value sits in
 * its own ObservableField holder. A caller fills a value by calling set on the holder that a
 * getter returns, and that one call also updates any view bound to it. The constructor gives every
 * holder a value, so the getters hand back holders whose contents stay null until something sets
 * them. The single boolean flag works differently: it is a plain field exposed as a @Bindable
 * property, and its setter sends the change notification itself.
 */
package com.evtalia.code.d.driver_profile.Lemozen_profile;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.ObservableField;
import android.net.Uri;

public class Lemozen_Model extends BaseObservable {
    /**
     * Plain boolean instead of an observable holder, so bound views learn of changes only through
     * the notification in setCompany_boolean. It stays false until that setter first runs.
     */
    private boolean company_boolean;
    /**
     * Text values are package-visible holders. Code fills them by calling set on the existing
     * holder, which notifies bound views. Replacing the holder would leave a layout still
     * observing the old one.
     */
    ObservableField<String> Dateofbirth;
    ObservableField<String> DriverLicenseExpiration;
    ObservableField<String> Bankname;
    ObservableField<String> Accountno;
    ObservableField<String> Accountowner;
    ObservableField<String> carColor;
    ObservableField<String> carPlate;
    ObservableField<String> carLincensExpi;


    ObservableField<String> account_type;
    ObservableField<String> Contact_name;
    ObservableField<String> Company_Name;
    ObservableField<String> Telephone;
    ObservableField<String> Address;
    ObservableField<String> Email;
    ObservableField<String> Username;
    ObservableField<String> Password;
    ObservableField<String> CityName;
    ObservableField<String> CountryName;
    ObservableField<String> ZoneName;
    ObservableField<String> BrandName;
    ObservableField<String> ModelName;
    ObservableField<String> YearName;
    /**
     * Image fields keep a parsed Uri rather than text, so text from the store has to pass through
     * Uri.parse before it can be set here.
     */
    ObservableField<Uri> personalpicture;


    ObservableField<Uri> vehiclepicture;
    ObservableField<Uri> vehiclelicense;
    ObservableField<Uri> priverlicense;
    ObservableField<Uri> driverid;


    ObservableField<Uri> creditchecksPic;
    ObservableField<Uri> drugtestPic;
    ObservableField<Uri> policereportsPic;
    ObservableField<String> nationalty;




    /**
     * Creates every holder empty up front. A view bound before any data arrives reads null
     * contents rather than hitting a null holder, and later set calls always find a holder to
     * write into.
     */
    public Lemozen_Model() {
        Dateofbirth = new ObservableField<>();
        DriverLicenseExpiration = new ObservableField<>();
        Bankname = new ObservableField<>();
        Accountno = new ObservableField<>();
        Accountowner = new ObservableField<>();
        carColor = new ObservableField<>();
        carPlate = new ObservableField<>();
        carLincensExpi = new ObservableField<>();
        account_type = new ObservableField<>();


         Contact_name = new ObservableField<>();
        Company_Name = new ObservableField<>();
        Telephone =  new ObservableField<>();
         Address =  new ObservableField<>();
         Email =  new ObservableField<>();
         Username =  new ObservableField<>();
         Password =  new ObservableField<>();
        personalpicture = new ObservableField<>();
 CityName = new ObservableField<>();
        CountryName = new ObservableField<>();
        ZoneName = new ObservableField<>();
        BrandName = new ObservableField<>();
        ModelName = new ObservableField<>();
        YearName = new ObservableField<>();


        vehiclepicture = new ObservableField<>();
        vehiclelicense = new ObservableField<>();
        priverlicense = new ObservableField<>();
        driverid = new ObservableField<>();


        creditchecksPic = new ObservableField<>();
        drugtestPic = new ObservableField<>();
        policereportsPic = new ObservableField<>();
        nationalty = new ObservableField<>();
    }

    /**
     * Each getter returns the same holder on every call, which lets a binding expression keep
     * observing it. No holder has a setter, so values change only through set on the returned
     * holder.
     */
    public ObservableField<String> getAccount_type() {
        return account_type;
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

    public ObservableField<String> getCarLincensExpi() {
        return carLincensExpi;
    }

    public ObservableField<String> getCarPlate() {
        return carPlate;
    }

    public ObservableField<String> getCarColor() {
        return carColor;
    }

    @Bindable
    public boolean isCompany_boolean() {
        return company_boolean;
    }

    /**
     * Notifies on every call, even when the new value equals the old one, so bound views
     * re-evaluate each time.
     */
    public void setCompany_boolean(boolean company_boolean) {
        this.company_boolean = company_boolean;
        // generated binding id of company_boolean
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

    public ObservableField<String> getDateofbirth() {
        return Dateofbirth;
    }

    public ObservableField<String> getDriverLicenseExpiration() {
        return DriverLicenseExpiration;
    }

    public ObservableField<String> getBankname() {
        return Bankname;
    }

    public ObservableField<String> getAccountno() {
        return Accountno;
    }

    public ObservableField<String> getAccountowner() {
        return Accountowner;
    }

    public ObservableField<Uri> getCreditchecksPic() {
        return creditchecksPic;
    }

    public ObservableField<Uri> getDrugtestPic() {
        return drugtestPic;
    }

    public ObservableField<Uri> getPolicereportsPic() {
        return policereportsPic;
    }
}
