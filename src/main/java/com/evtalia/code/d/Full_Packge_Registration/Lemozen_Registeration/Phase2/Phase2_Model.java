/*
 * Holds the state of one registration form step and answers the validation callbacks of the
 * driverView contract. Picture URIs and text inputs sit in ObservableFields that the layout binds
 * to directly. Error strings live in plain fields whose setters push change notifications, so
 * bound EditTexts show them through setErrorAndFocus. A failed check either sets an error string
 * and raises a matching public boolean flag, or shows a toast through the shared context. Once
 * validation passes, navigationTo swaps in the next step with the stored phase3_arguments; context
 * and the progress dialog must be assigned before any callback that uses them.
 */
package com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase2;

import android.app.ProgressDialog;
import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.ObservableField;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.EditText;
import android.widget.Toast;

import com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase3.Phase3_Fragment;
import com.evtalia.code.d.MVP.Data_View;
import com.evtalia.code.d.R;

public class Phase2_Model extends BaseObservable implements Data_View.driverView {

    /**
     * The six picture fields start empty, so get() returns null until something sets them. The
     * picture error callbacks test the paired boolean_ flags, not these fields.
     */
    ObservableField<Uri> driverPic = new ObservableField<>();
    ObservableField<Uri> driverIdPic = new ObservableField<>();
    ObservableField<Uri> driverLicensePic = new ObservableField<>();
    ObservableField<Uri> policereportsPic = new ObservableField<>();
    ObservableField<Uri> drugtestPic = new ObservableField<>();
    ObservableField<Uri> creditchecksPic = new ObservableField<>();

    ObservableField<String> Dateofbirth = new ObservableField<>();
    ObservableField<String> City = new ObservableField<>();
    ObservableField<String> Country = new ObservableField<>();
    ObservableField<String> Nationality = new ObservableField<>();

    ObservableField<String> DriverLicenseExpiration = new ObservableField<>();
    ObservableField<String> Bankname = new ObservableField<>();
    ObservableField<String> Accountno = new ObservableField<>();
    ObservableField<String> Accountowner = new ObservableField<>();

    private String Bankname_error;
    private String Accountno_error;
    private String Accountowner_error;

    ObservableField<String> otherinfootherinfo = new ObservableField<>();

    private String Dateofbirth_hint;

    private String City_hint;
    private String Country_hint;
    private String Nationality_hint;
    private String DriverLicenseExpiration_hint;

    private String DriverPic_hint;
    private String DriverIDPic_hint;
    private String DriverLicensePic_hint;

    private String PolicereportsPic_hint;
    private String DrugtestPic_hint;
    private String CreditchecksPic_hint;
    private String Accountno_hint;
    private String Accountowner_hint;
    private String Bankname_hint;
    private String otherinfo_hint;
    private String Dateofbirth_error;

    private String City_error;
    private String Country_error;
    private String Nationality_error;
    private String DriverLicenseExpiration_error;
    private String otherinfootherinfo_error;

    private String reg_email;
    private String reg_mobile;
    private String reg_name;
    private String reg_password;

    /**
     * Flags raised by the error callbacks. Nothing in this class sets them back to false, so a
     * flag stays true until other code resets it.
     */
    public boolean boolean_Dateofbirth = false;

    public boolean boolean_City = false;
    public boolean boolean_Country = false;
    public boolean boolean_Nationality = false;
    public boolean boolean_DriverLicenseExpiration = false;

    /**
     * setGenderError tests male and female together and shows a toast only when both are still
     * false.
     */
    public boolean male = false;
    public boolean female = false;
    public boolean boolean_driverPic = false;
    public boolean boolean_driverIdPic = false;
    public boolean boolean_driverLicensePic = false;
    public boolean boolean_policereportsPic = false;
    public boolean boolean_drugtestPic = false;
    public boolean boolean_creditchecksPic = false;

    public boolean boolean_Bankname = false;
    public boolean boolean_Accountno = false;
    public boolean boolean_Accountowner = false;
    public boolean boolean_otherinfo = false;

    /**
     * m and f are a separate pair from male and female. They are bindable and their setters notify
     * observers, while male and female are plain fields with no notification.
     */
    public boolean m = false;

    @Bindable
    public boolean isM() {
        return m;
    }

    public void setM(boolean m) {
        this.m = m;
        // Notifies with a fixed numeric property id. If it differs from the id the layout binding
        // registered for isM, the bound view does not refresh.
        notifyPropertyChanged(46);
    }

    public boolean f = false;

    @Bindable
    public boolean isF() {
        return f;
    }

    public void setF(boolean f) {
        this.f = f;
        notifyPropertyChanged(39);
    }

    @Bindable
    public String getBankname_error() {
        return Bankname_error;
    }

    /**
     * Passing null clears the message, because setErrorAndFocus forwards the value to
     * EditText.setError, which removes the error when given null.
     */
    public void setBankname_error(String bankname_error) {
        Bankname_error = bankname_error;
        notifyPropertyChanged(6);
    }

    @Bindable
    public String getAccountno_error() {
        return Accountno_error;
    }

    public void setAccountno_error(String accountno_error) {
        Accountno_error = accountno_error;
        notifyPropertyChanged(2);
    }

    @Bindable
    public String getAccountowner_error() {
        return Accountowner_error;
    }

    public void setAccountowner_error(String accountowner_error) {
        Accountowner_error = accountowner_error;
        notifyPropertyChanged(3);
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

    public ObservableField<String> getOtherinfootherinfo() {
        return otherinfootherinfo;
    }

    @Bindable
    public String getDateofbirth_error() {
        return Dateofbirth_error;
    }

    public void setDateofbirth_error(String dateofbirth_error) {
        Dateofbirth_error = dateofbirth_error;
        notifyPropertyChanged(28);
    }

    @Bindable
    public String getCity_error() {
        return City_error;
    }

    public void setCity_error(String city_error) {
        City_error = city_error;
        notifyPropertyChanged(22);
    }

    @Bindable
    public String getCountry_error() {
        return Country_error;
    }

    public void setCountry_error(String country_error) {
        Country_error = country_error;
        notifyPropertyChanged(27);
    }

    @Bindable
    public String getNationality_error() {
        return Nationality_error;
    }

    public void setNationality_error(String nationality_error) {
        Nationality_error = nationality_error;
        notifyPropertyChanged(51);
    }

    @Bindable
    public String getDriverLicenseExpiration_error() {
        return DriverLicenseExpiration_error;
    }

    public void setDriverLicenseExpiration_error(String driverLicenseExpiration_error) {
        DriverLicenseExpiration_error = driverLicenseExpiration_error;
        notifyPropertyChanged(32);
    }

    /**
     * Gender is public and is never written by this class. Male and Female hold strings that are
     * set from outside through their setters.
     */
    public String Gender;
    private String Male;

    public String getMale() {
        return Male;
    }

    public void setMale(String male) {
        Male = male;
    }

    private String Female;

    public String getFemale() {
        return Female;
    }

    public void setFemale(String female) {
        Female = female;
    }

    /**
     * context must be a FragmentActivity for navigationTo and a valid Context for the toasts. p
     * must hold a created ProgressDialog before showPrograssDialog or hidePrograssDialog runs, or
     * those calls throw NullPointerException.
     */
    Context context;
    ProgressDialog p;

    public ObservableField<Uri> getDriverPic() {
        return driverPic;
    }

    public ObservableField<Uri> getDriverIdPic() {
        return driverIdPic;
    }

    public ObservableField<Uri> getDriverLicensePic() {
        return driverLicensePic;
    }

    public ObservableField<Uri> getPolicereportsPic() {
        return policereportsPic;
    }

    public ObservableField<Uri> getDrugtestPic() {
        return drugtestPic;
    }

    public ObservableField<Uri> getCreditchecksPic() {
        return creditchecksPic;
    }

    public ObservableField<String> getDateofbirth() {
        return Dateofbirth;
    }

    public ObservableField<String> getCity() {
        return City;
    }

    public ObservableField<String> getCountry() {
        return Country;
    }

    public ObservableField<String> getNationality() {
        return Nationality;
    }

    public ObservableField<String> getDriverLicenseExpiration() {
        return DriverLicenseExpiration;
    }


    /**
     * Static binding adapter for EditText. Because requireAll is false, a layout may set only one
     * of the two attributes. An absent error arrives as null and clears any shown error; an absent
     * foucs arrives as false, so focus is not requested.
     */
    @BindingAdapter(value = {"app:error", "foucs"}, requireAll = false)
    public static void setErrorAndFocus(EditText editText, String error, boolean focus) {

        editText.setError(error);
        // Requesting focus moves the cursor to the field, so the user sees which input failed.
        if (focus)
            editText.requestFocus();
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
    public void setDateOfBirthError(String message) {
        Toast.makeText(context, "" + message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setCityNameError() {

        // Sets the visible error on the bound city field and raises boolean_City. The country and
        // nationality callbacks below follow the same two steps, each with its own fixed message.
        setCity_error("اختار المدينة");
        boolean_City = true;

    }

    @Override
    public void setCountryNameError() {
        setCountry_error("اختار البلد");
        boolean_Country = true;


    }

    @Override
    public void setNationalityError() {
        setNationality_error("اختار الجنسية");
        boolean_Nationality = true;

    }

    @Override
    public void setDriverLicenseExpirationError(String message) {
        Toast.makeText(context, "" + message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setGenderError() {
        // Warns only when neither gender flag is set. If either male or female is true, the call
        // does nothing.
        if (!male && !female)
            Toast.makeText(context, "اختار النوع (>كر / انتى)", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setDriverPicError() {
        // Each picture check tests its boolean_ flag rather than the URI field. For example, a URI
        // stored in driverPic while boolean_driverPic stays false still triggers this toast.
        if (!boolean_driverPic)
            Toast.makeText(context, "ارفع صورة للسائق", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setDriverIDPicError() {
        if (!boolean_driverIdPic)
            Toast.makeText(context, "صورة لبطاقة الهوية", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setDriverLicensePicError() {
        if (!boolean_driverLicensePic)
            Toast.makeText(context, "صورة رخصة القيادة", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setPolicerePortsPicError() {
        if (!boolean_policereportsPic)
            ;
    }

    @Override
    public void setDrugtestPicError() {
        if (!boolean_drugtestPic)
            ;
    }

    @Override
    public void setCreditChecksPicError() {
        if (!boolean_creditchecksPic)
            ;
    }

    @Override
    public void setBanknameError() {
        // Unlike the city callback, the three bank callbacks only raise their flags and leave the
        // matching _error text unchanged.
        boolean_Bankname = true;
    }

    @Override
    public void setAccountnoError() {
        boolean_Accountno = true;
    }

    @Override
    public void setAccountownerError() {
        boolean_Accountowner = true;
    }

    @Override
    public void setFaluire(String message) {
        // Here message goes to the toast as is, without the "" prefix used by the date callbacks.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void setSuccess(String id, byte[] driverPhoto, byte[] driverIdPhoto, byte[] driverLicensePhoto, byte[] policeReportsPhoto, byte[] drugTestPhoto, byte[] creditChecksPhoto) {

    }

    /**
     * The arguments phase 3 reads, set by Phase2_Fragment before the form is sent.
     */
    public Bundle phase3_arguments;

    @Override
    public void navigationTo() {
        // Builds a new fragment on every call, and setArguments accepts a null phase3_arguments.
        // The transaction replaces whatever is in R.id.container, and addToBackStack(null) lets
        // Back return to this step. commit schedules the change rather than running it at once.
        Phase3_Fragment phase3 = new Phase3_Fragment();
        phase3.setArguments(phase3_arguments);
        ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().replace(R.id.container, phase3).addToBackStack(null).commit();
    }

    @Override
    public void registraionData(String name, String email, String mobile, String password, String photo) {

    }

}
