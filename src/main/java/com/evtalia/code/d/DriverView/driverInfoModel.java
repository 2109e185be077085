/*
 * Holds one driver's data for data-bound layouts: identity fields, captions for the navigation
 * buttons, and text and value pairs for phase 2 personal and bank details and phase 3 car details.
 * Most properties are plain getter and setter pairs that notify nothing, so a layout sees their
 * values only when the model is bound again. Only nextstep and backwordstep are @Bindable, and
 * only their setters call notifyPropertyChanged. Image URIs sit in ObservableField instances that
 * are created with the object and have no setters; callers call set on them, and bound views
 * update on each change.
 */
package com.evtalia.code.d.DriverView;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.ObservableField;
import android.net.Uri;

public class driverInfoModel extends BaseObservable {
    /**
     * Numeric id, set by the info fragment from the profile's ID child; a missing value arrives as
     * 0.
     */
    private long driverId;
    /**
     * Button captions, which the info fragment fills from the next and back string resources.
     * Unlike the other strings they are bindable, so a change updates the layout at once.
     */
    private String backwordstep, nextstep;
    /**
     * Display strings for the driver section and for car type and model; each is its own property
     * with no link to the one of similar name.
     */
    private String drivername_text, driveremail_text, drivermobile_text, cartype_view, cartype_text,
            carmoder_view, carmoder_text;
    /**
     * Phase 2 strings ending in _tex, kept apart from the value fields of the same stem below; the
     * class never copies between the two groups.
     */
    private String phase2_dateOfBirth_tex, phase2_city_tex, phase2_country_tex, phase2_nationality_tex, phase2_licenseExpirationDate_tex,
            phase2_bankName_tex, phase2_accountNo_tex, phase2_bankname_tex, phase2_accountOwner_tex, phase2_otherInfo_tex, phase2_gender_tex;
    /**
     * Phase 2 value fields. bankName and bankname differ only in letter case and are separate
     * properties with separate accessors, so a layout must use the exact name.
     */
    private String phase2_dateOfBirth, phase2_city, phase2_country, phase2_nationality, phase2_licenseExpirationDate,
            phase2_bankName, phase2_accountNo, phase2_bankname, phase2_accountOwner, phase2_otherInfo, phase2_gender;
    /**
     * Phase 2 strings whose names match the phase 2 image ObservableFields below; only the
     * ObservableFields carry a Uri.
     */
    private String phase2_driveridpic_text,
            phase2_drivrlicensepic_text,
            phase2_driverpolicereportpic_text,
            phase2_driverdrugespic_text,
            phase2_drivercreaditCheackpic_text;
    /**
     * Core profile values, filled by the info fragment from the DriverName, DriverEmail,
     * DriverPassword and DriverMobile children.
     */
    private String driverName;
    private String driverEmail;
    private String driverPassword;
    private String driverMobile;
    /**
     * Phase 3 strings. The carlicensePic and carPic entries have name matches among the two phase
     * 3 Uri fields, while the rest match the value fields below.
     */
    private String phase3_carmoble_text,
            phase3_caryear_text,
            phase3_carcolor_text,
            phase3_carplate_text,
            phase3_carlicenseexdate_text,
            phase3_carlicensePic_text,
            phase3_carPic_text;
    /**
     * Phase 3 values; phase3_carbrand_text sits in this list but is a separate property from
     * phase3_carbrand.
     */
    private String phase3_carbrand,
            phase3_carmoble,
            phase3_caryear,
            phase3_carcolor,
            phase3_carplate,
            phase3_carlicenseexdate,
            phase3_carbrand_text;


    /**
     * Each ObservableField is created once and never reassigned, because no setter replaces it, so
     * a binding that holds a reference keeps seeing later set calls.
     */
    ObservableField<Uri> driverPic = new ObservableField<>();
    /**
     * Phase 2 image URIs, each null until a caller sets it.
     */
    ObservableField<Uri> phase2_driverid = new ObservableField<>();
    ObservableField<Uri> phase2_drivrlicense = new ObservableField<>();
    ObservableField<Uri> phase2_driverpolicereport = new ObservableField<>();
    ObservableField<Uri> phase2_driverdruges = new ObservableField<>();
    ObservableField<Uri> phase2_drivercreaditCheack = new ObservableField<>();

    /**
     * Phase 3 car license and car image URIs, which behave the same way as the phase 2 fields.
     */
    ObservableField<Uri> phase3_Car_Linc_Pic = new ObservableField<>();
    ObservableField<Uri> phase3_Car_Pic_Pic = new ObservableField<>();

    /**
     * Returns the field itself, not its Uri: read the value with get and change it with set.
     */
    public ObservableField<Uri> getPhase3_Car_Linc_Pic() {
        return phase3_Car_Linc_Pic;
    }

    public ObservableField<Uri> getPhase3_Car_Pic_Pic() {
        return phase3_Car_Pic_Pic;
    }

    /**
     * Phase 3 value accessors. Setters store the value without notifying, so a bound layout picks
     * it up only when the model is bound again.
     */
    public String getPhase3_carbrand() {
        return phase3_carbrand;
    }

    public void setPhase3_carbrand(String phase3_carbrand) {
        this.phase3_carbrand = phase3_carbrand;
    }

    public String getPhase3_carmoble() {
        return phase3_carmoble;
    }

    public void setPhase3_carmoble(String phase3_carmoble) {
        this.phase3_carmoble = phase3_carmoble;
    }

    public String getPhase3_caryear() {
        return phase3_caryear;
    }

    public void setPhase3_caryear(String phase3_caryear) {
        this.phase3_caryear = phase3_caryear;
    }

    public String getPhase3_carcolor() {
        return phase3_carcolor;
    }

    public void setPhase3_carcolor(String phase3_carcolor) {
        this.phase3_carcolor = phase3_carcolor;
    }

    public String getPhase3_carplate() {
        return phase3_carplate;
    }

    public void setPhase3_carplate(String phase3_carplate) {
        this.phase3_carplate = phase3_carplate;
    }

    public String getPhase3_carlicenseexdate() {
        return phase3_carlicenseexdate;
    }

    public void setPhase3_carlicenseexdate(String phase3_carlicenseexdate) {
        this.phase3_carlicenseexdate = phase3_carlicenseexdate;
    }

    public String getPhase3_carbrand_text() {
        return phase3_carbrand_text;
    }

    public void setPhase3_carbrand_text(String phase3_carbrand_text) {
        this.phase3_carbrand_text = phase3_carbrand_text;
    }

    /**
     * Phase 3 caption accessors, plain reads and writes like the value pairs above.
     */
    public String getPhase3_carmoble_text() {
        return phase3_carmoble_text;
    }

    public void setPhase3_carmoble_text(String phase3_carmoble_text) {
        this.phase3_carmoble_text = phase3_carmoble_text;
    }

    public String getPhase3_caryear_text() {
        return phase3_caryear_text;
    }

    public void setPhase3_caryear_text(String phase3_caryear_text) {
        this.phase3_caryear_text = phase3_caryear_text;
    }

    public String getPhase3_carcolor_text() {
        return phase3_carcolor_text;
    }

    public void setPhase3_carcolor_text(String phase3_carcolor_text) {
        this.phase3_carcolor_text = phase3_carcolor_text;
    }

    public String getPhase3_carplate_text() {
        return phase3_carplate_text;
    }

    public void setPhase3_carplate_text(String phase3_carplate_text) {
        this.phase3_carplate_text = phase3_carplate_text;
    }

    public String getPhase3_carlicenseexdate_text() {
        return phase3_carlicenseexdate_text;
    }

    public void setPhase3_carlicenseexdate_text(String phase3_carlicenseexdate_text) {
        this.phase3_carlicenseexdate_text = phase3_carlicenseexdate_text;
    }

    public String getPhase3_carlicensePic_text() {
        return phase3_carlicensePic_text;
    }

    public void setPhase3_carlicensePic_text(String phase3_carlicensePic_text) {
        this.phase3_carlicensePic_text = phase3_carlicensePic_text;
    }

    public String getPhase3_carPic_text() {
        return phase3_carPic_text;
    }

    public void setPhase3_carPic_text(String phase3_carPic_text) {
        this.phase3_carPic_text = phase3_carPic_text;
    }


    /**
     * Phase 2 image fields are exposed only through getters, so the instances stay fixed for the
     * object's lifetime.
     */
    public ObservableField<Uri> getPhase2_driverid() {
        return phase2_driverid;
    }

    public ObservableField<Uri> getPhase2_drivrlicense() {
        return phase2_drivrlicense;
    }

    public ObservableField<Uri> getPhase2_driverpolicereport() {
        return phase2_driverpolicereport;
    }

    public ObservableField<Uri> getPhase2_driverdruges() {
        return phase2_driverdruges;
    }

    public ObservableField<Uri> getPhase2_drivercreaditCheack() {
        return phase2_drivercreaditCheack;
    }

    /**
     * Car type and model accessors; the view and text variants are stored independently.
     */
    public String getCartype_view() {
        return cartype_view;
    }

    public void setCartype_view(String cartype_view) {
        this.cartype_view = cartype_view;
    }

    public String getCarmoder_view() {
        return carmoder_view;
    }

    public void setCarmoder_view(String carmoder_view) {
        this.carmoder_view = carmoder_view;
    }

    public String getCartype_text() {
        return cartype_text;
    }

    public void setCartype_text(String cartype_text) {
        this.cartype_text = cartype_text;
    }

    public String getCarmoder_text() {
        return carmoder_text;
    }

    public void setCarmoder_text(String carmoder_text) {
        this.carmoder_text = carmoder_text;
    }

    /**
     * Accessors for the strings whose names match each phase 2 image field.
     */
    public String getPhase2_driveridpic_text() {
        return phase2_driveridpic_text;
    }

    public void setPhase2_driveridpic_text(String phase2_driveridpic_text) {
        this.phase2_driveridpic_text = phase2_driveridpic_text;
    }

    public String getPhase2_drivrlicensepic_text() {
        return phase2_drivrlicensepic_text;
    }

    public void setPhase2_drivrlicensepic_text(String phase2_drivrlicensepic_text) {
        this.phase2_drivrlicensepic_text = phase2_drivrlicensepic_text;
    }

    public String getPhase2_driverpolicereportpic_text() {
        return phase2_driverpolicereportpic_text;
    }

    public void setPhase2_driverpolicereportpic_text(String phase2_driverpolicereportpic_text) {
        this.phase2_driverpolicereportpic_text = phase2_driverpolicereportpic_text;
    }

    public String getPhase2_driverdrugespic_text() {
        return phase2_driverdrugespic_text;
    }

    public void setPhase2_driverdrugespic_text(String phase2_driverdrugespic_text) {
        this.phase2_driverdrugespic_text = phase2_driverdrugespic_text;
    }

    public String getPhase2_drivercreaditCheackpic_text() {
        return phase2_drivercreaditCheackpic_text;
    }

    public void setPhase2_drivercreaditCheackpic_text(String phase2_drivercreaditCheackpic_text) {
        this.phase2_drivercreaditCheackpic_text = phase2_drivercreaditCheackpic_text;
    }

    /**
     * Phase 2 value accessors, stored without change notification.
     */
    public String getPhase2_dateOfBirth() {
        return phase2_dateOfBirth;
    }

    public void setPhase2_dateOfBirth(String phase2_dateOfBirth) {
        this.phase2_dateOfBirth = phase2_dateOfBirth;
    }

    public String getPhase2_city() {
        return phase2_city;
    }

    public void setPhase2_city(String phase2_city) {
        this.phase2_city = phase2_city;
    }

    public String getPhase2_country() {
        return phase2_country;
    }

    public void setPhase2_country(String phase2_country) {
        this.phase2_country = phase2_country;
    }

    public String getPhase2_nationality() {
        return phase2_nationality;
    }

    public void setPhase2_nationality(String phase2_nationality) {
        this.phase2_nationality = phase2_nationality;
    }

    public String getPhase2_licenseExpirationDate() {
        return phase2_licenseExpirationDate;
    }

    public void setPhase2_licenseExpirationDate(String phase2_licenseExpirationDate) {
        this.phase2_licenseExpirationDate = phase2_licenseExpirationDate;
    }

    public String getPhase2_bankName() {
        return phase2_bankName;
    }

    public void setPhase2_bankName(String phase2_bankName) {
        this.phase2_bankName = phase2_bankName;
    }

    public String getPhase2_accountNo() {
        return phase2_accountNo;
    }

    public void setPhase2_accountNo(String phase2_accountNo) {
        this.phase2_accountNo = phase2_accountNo;
    }

    /**
     * Separate from getPhase2_bankName above; the two names differ only in letter case.
     */
    public String getPhase2_bankname() {
        return phase2_bankname;
    }

    public void setPhase2_bankname(String phase2_bankname) {
        this.phase2_bankname = phase2_bankname;
    }

    public String getPhase2_accountOwner() {
        return phase2_accountOwner;
    }

    public void setPhase2_accountOwner(String phase2_accountOwner) {
        this.phase2_accountOwner = phase2_accountOwner;
    }

    public String getPhase2_otherInfo() {
        return phase2_otherInfo;
    }

    public void setPhase2_otherInfo(String phase2_otherInfo) {
        this.phase2_otherInfo = phase2_otherInfo;
    }

    public String getPhase2_gender() {
        return phase2_gender;
    }

    public void setPhase2_gender(String phase2_gender) {
        this.phase2_gender = phase2_gender;
    }

    /**
     * Accessors for the phase 2 _tex strings, separate from the value accessors with the same
     * stem.
     */
    public String getPhase2_dateOfBirth_tex() {
        return phase2_dateOfBirth_tex;
    }

    public void setPhase2_dateOfBirth_tex(String phase2_dateOfBirth_tex) {
        this.phase2_dateOfBirth_tex = phase2_dateOfBirth_tex;
    }

    public String getPhase2_city_tex() {
        return phase2_city_tex;
    }

    public void setPhase2_city_tex(String phase2_city_tex) {
        this.phase2_city_tex = phase2_city_tex;
    }

    public String getPhase2_country_tex() {
        return phase2_country_tex;
    }

    public void setPhase2_country_tex(String phase2_country_tex) {
        this.phase2_country_tex = phase2_country_tex;
    }

    public String getPhase2_nationality_tex() {
        return phase2_nationality_tex;
    }

    public void setPhase2_nationality_tex(String phase2_nationality_tex) {
        this.phase2_nationality_tex = phase2_nationality_tex;
    }

    public String getPhase2_licenseExpirationDate_tex() {
        return phase2_licenseExpirationDate_tex;
    }

    public void setPhase2_licenseExpirationDate_tex(String phase2_licenseExpirationDate_tex) {
        this.phase2_licenseExpirationDate_tex = phase2_licenseExpirationDate_tex;
    }

    public String getPhase2_bankName_tex() {
        return phase2_bankName_tex;
    }

    public void setPhase2_bankName_tex(String phase2_bankName_tex) {
        this.phase2_bankName_tex = phase2_bankName_tex;
    }

    public String getPhase2_accountNo_tex() {
        return phase2_accountNo_tex;
    }

    public void setPhase2_accountNo_tex(String phase2_accountNo_tex) {
        this.phase2_accountNo_tex = phase2_accountNo_tex;
    }

    public String getPhase2_bankname_tex() {
        return phase2_bankname_tex;
    }

    public void setPhase2_bankname_tex(String phase2_bankname_tex) {
        this.phase2_bankname_tex = phase2_bankname_tex;
    }

    public String getPhase2_accountOwner_tex() {
        return phase2_accountOwner_tex;
    }

    public void setPhase2_accountOwner_tex(String phase2_accountOwner_tex) {
        this.phase2_accountOwner_tex = phase2_accountOwner_tex;
    }

    public String getPhase2_otherInfo_tex() {
        return phase2_otherInfo_tex;
    }

    public void setPhase2_otherInfo_tex(String phase2_otherInfo_tex) {
        this.phase2_otherInfo_tex = phase2_otherInfo_tex;
    }

    public String getPhase2_gender_tex() {
        return phase2_gender_tex;
    }

    public void setPhase2_gender_tex(String phase2_gender_tex) {
        this.phase2_gender_tex = phase2_gender_tex;
    }

    @Bindable
    public String getNextstep() {
        return nextstep;
    }

    /**
     * Notifying after the assignment means listeners read the new caption when they call the
     * getter.
     */
    public void setNextstep(String nextstep) {
        this.nextstep = nextstep;
        // data binding id of the "nextstep" property
        notifyPropertyChanged(52);

    }

    /**
     * Bindable like nextstep; the info fragment sets it from the back label resource.
     */
    @Bindable
    public String getBackwordstep() {
        return backwordstep;
    }

    /**
     * The id is written as a literal, so it must match the id generated for backwordstep whenever
     * the binding ids are regenerated.
     */
    public void setBackwordstep(String backwordstep) {
        this.backwordstep = backwordstep;
        // data binding id of the "backwordstep" property
        notifyPropertyChanged(5);

    }

    /**
     * Driver section labels, plain properties without notification.
     */
    public String getDrivername_text() {
        return drivername_text;
    }

    public void setDrivername_text(String drivername_text) {
        this.drivername_text = drivername_text;
    }

    public String getDriveremail_text() {
        return driveremail_text;
    }

    public void setDriveremail_text(String driveremail_text) {
        this.driveremail_text = driveremail_text;
    }

    public String getDrivermobile_text() {
        return drivermobile_text;
    }

    public void setDrivermobile_text(String drivermobile_text) {
        this.drivermobile_text = drivermobile_text;
    }

    /**
     * Profile picture Uri holder; the info fragment sets it only when the stored Driver_Pic string
     * is not null.
     */
    public ObservableField<Uri> getDriverPic() {
        return driverPic;
    }

    /**
     * Holds 0 when the profile had no ID, because the fragment substitutes 0L for a missing value.
     */
    public long getDriverId() {
        return driverId;
    }

    public void setDriverId(long driverId) {
        this.driverId = driverId;
    }

    /**
     * Profile accessors used by the fragment; with no null checks, a missing database child is
     * stored as null.
     */
    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverEmail() {
        return driverEmail;
    }

    public void setDriverEmail(String driverEmail) {
        this.driverEmail = driverEmail;
    }

    public String getDriverPassword() {
        return driverPassword;
    }

    public void setDriverPassword(String driverPassword) {
        this.driverPassword = driverPassword;
    }

    /**
     * The mobile number is kept as the String read from the database, with no formatting or
     * validation.
     */
    public String getDriverMobile() {
        return driverMobile;
    }

    public void setDriverMobile(String driverMobile) {
        this.driverMobile = driverMobile;
    }
}
