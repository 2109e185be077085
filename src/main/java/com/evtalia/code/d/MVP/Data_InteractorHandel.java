/*
 * Validates the registration forms field by field in a fixed order and answers through the
 * listener passed in, stopping at the first failed check. registr and DiverInfo save nothing and
 * only pass the values on. register pushes one record per chosen service to the Realtime Database
 * and reports success at once. CarInfo writes the full driver profile, then uploads each picture
 * to Firebase Storage. It reports success only after every upload has stored its download URL, or
 * failure after the first upload that fails.
 */
package com.evtalia.code.d.MVP;

import android.content.Context;
import android.text.TextUtils;

import com.evtalia.code.d.R;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.UploadTask;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

/**
 * Holds no fields, so one instance can serve every interactor interface it implements.
 */
public class Data_InteractorHandel implements Data_Interactor.regInteractor,Data_Interactor.driverInteractor,
                                                Data_Interactor.CarInteractor,Data_Interactor.Shipping_Furniture_Towing_Reg_Inteactore,
                                                Data_Interactor.Limozen_Inteactore,Data_Interactor.Register_Interactor{


    /**
     * The checks go through TextUtils.isEmpty, so a null field counts as missing instead of
     * throwing.
     */
    @Override
    public void registr(long id, Context context, String userName, String email, String password, String mobile, String confirmPassword, setOnRegistrationFinshedLethner listener, String city, String country, String address) {
        // Only the first failing check is reported. For example, an empty email together with an
        // empty mobile yields onEmailError alone, and mobile is only looked at after the passwords
        // match.
        if (TextUtils.isEmpty(userName)) {
            listener.onUserNameError();
        } else if (TextUtils.isEmpty(email)) {
            listener.onEmailError();
        } else if (TextUtils.isEmpty(password)) {
            listener.onPasswordError();
        } else if (TextUtils.isEmpty(confirmPassword)) {
            listener.onConfirmPasswordError();
        } else if (!password.equals(confirmPassword)) {
            // The view's setEmailValidation marks the confirm-password field as not matching.
            listener.onEmailValidation();
        } else if (TextUtils.isEmpty(mobile)) {
            listener.onMobileError();
        } else {
            // The long id becomes its decimal text; for example, 42 becomes "42".
            listener.onSuccess(String.valueOf(id), userName, email, mobile, password);
        }
    }

    /**
     * The parameters are named after the values Phase2_Fragment passes in these positions. Only
     * types and positions are checked, so swapping two String or byte[] parameters still compiles
     * but shifts every caller's data. city and country are the phase 2 model's, which no view
     * fills; the phase 1 choices arrive as country_name, city_name and zone_name.
     */
    @Override
    public void DiverInfo(long driver_id, String reg_name, String reg_email, String reg_password, String reg_mobile, String dateofbirth, String city, String country, String nationality, String driverLicenseExpiration, String bankname, String accountno, String accountowner, String otherinfo, String gender, boolean driverPic, boolean driverIdPic, boolean driverLicensePic, boolean drugtestPic, boolean creditchecksPic, boolean policereportsPic, Context context, setDriverFinshiedLethner listener, byte[] driverPicData, byte[] driverIdPicData, byte[] driverLicensePicData, byte[] policereportsPicData, byte[] drugtestPicData, byte[] creditchecksPicData, boolean drugs, boolean policereport,
                          String country_name,
                          String city_name,
                          String zone_name,
                          ArrayList<byte[]> images,
                          ArrayList<String> names,
                          ArrayList<String> arabic_names) {
        // Checks run dates first, then nationality and gender, then the six picture flags, then
        // the bank fields. Only the two date errors fetch their text through context, which is
        // used on no other branch.
        if (TextUtils.isEmpty(dateofbirth)) {
            listener.onDateOfBirthError(context.getString(R.string.choose_date_of_birth));
        } else if (TextUtils.isEmpty(nationality)) {
            listener.onNationalityError();
        } else if (TextUtils.isEmpty(driverLicenseExpiration)) {
            listener.onDriverLicenseExpirationError(context.getString(R.string.choose_license_expiration));
        } else if (TextUtils.isEmpty(gender)) {
            listener.onGenderError();
        } else if (!driverPic) {
            listener.onDriverPicError();
        } else if (!driverIdPic) {
            listener.onDriverIDPicError();
        } else if (!driverLicensePic) {
            listener.onDriverLicensePicError();
        } else if (!policereportsPic) {
            listener.onPolicerePortsPicError();
        } else if (!drugtestPic) {
            listener.onDrugtestPicError();
        } else if (!creditchecksPic) {
            listener.onCreditChecksPicError();
        } else if (TextUtils.isEmpty(bankname)) {
            listener.onBanknameError();
        } else if (TextUtils.isEmpty(accountno)) {
            listener.onAccountnoError();
        } else if (TextUtils.isEmpty(accountowner)) {
            listener.onAccountownerError();
        } else {
            // Success carries only the id and the six arrays, with police reports before drug test
            // and credit checks. Every other field stays with the caller.
            listener.onSuccess(String.valueOf(driver_id), driverPicData, driverIdPicData, driverLicensePicData,
                    policereportsPicData, drugtestPicData, creditchecksPicData);
        }
    }

    /**
     * The parameters are named after the values Phase3_Fragment passes in these positions. After
     * the checks, the whole registration becomes one Driver_Profile record; each picture is
     * uploaded and its download URL stored under its name, and success is told once all are in.
     */
    @Override
    public void CarInfo(String cartype, String carmode, long driver_id, String gender, String reg_name, String reg_email, String reg_password, String reg_mobile, String dateofbirth, String city, String country, String nationality, String driverLicenseExpiration, String bankname, String accountno, String accountowner, String otherinfo, final Context context, final String car_brand, final String car_model,
                        final String car_year,
                        final String car_color,
                        final String car_plate,
                        String car_license_expiration,
                        Boolean car_license_pic,
                        Boolean car_pic,
                        final setCarInfoFinshedLethner listener,
                        String country_name,
                        String city_name,
                        String zone_name,
                        final ArrayList<byte[]> images,
                        final ArrayList<String> names,
                        ArrayList<String> arabic_names) {
        // Car fields are checked before the type and mode, and both picture flags come last. A
        // null Boolean flag counts as not chosen.
        if (TextUtils.isEmpty(car_brand)) {
            listener.onCarBrandError();
        } else if (TextUtils.isEmpty(car_model)) {
            listener.onCarModelError();
        } else if (TextUtils.isEmpty(car_year)) {
            listener.onCarYearError();
        } else if (TextUtils.isEmpty(car_color)) {
            listener.onCarColorError();
        } else if (TextUtils.isEmpty(car_plate)) {
            listener.onCarPlateError();
        } else if (TextUtils.isEmpty(car_license_expiration)) {
            listener.onCarLicenseExpirdError();
        } else if (TextUtils.isEmpty(cartype)) {
            listener.onCarTypeError();
        } else if (TextUtils.isEmpty(carmode)) {
            listener.onCarModerError();
        } else if (car_license_pic == null || !car_license_pic) {
            listener.onCarLicenseError();
        } else if (car_pic == null || !car_pic) {
            listener.onCarPictureError();
        } else {
            // Country, City and Zone come from the phase 1 names, not from the city and country
            // parameters. The keys become the record's field names, so renaming one changes what
            // is stored.
            Map<String, Object> driver = new HashMap<>();
            driver.put("ID", driver_id);
            driver.put("DriverName", reg_name);
            driver.put("DriverEmail", reg_email);
            driver.put("DriverPassword", reg_password);
            driver.put("DriverMobile", reg_mobile);
            driver.put("Gender", gender);
            driver.put("DateOfBirth", dateofbirth);
            driver.put("Country", country_name);
            driver.put("City", city_name);
            driver.put("Zone", zone_name);
            driver.put("Nationality", nationality);
            driver.put("License_Expiration", driverLicenseExpiration);
            driver.put("BankName", bankname);
            driver.put("BankNo", accountno);
            driver.put("AccountOwner", accountowner);
            driver.put("OtherInfo", otherinfo);
            driver.put("CarBrand", car_brand);
            driver.put("CarModel", car_model);
            driver.put("CarYear", car_year);
            driver.put("CarColor", car_color);
            driver.put("CarPlate", car_plate);
            driver.put("CarLincensExpi", car_license_expiration);
            driver.put("CarType", cartype);
            driver.put("CarModer", carmode);
            // push() makes a new child with a generated unique key under Driver_Profile, so each
            // call adds a record rather than replacing one.
            final DatabaseReference record = FirebaseDatabase.getInstance().getReference().child("Driver_Profile").push();
            // The record is written before any upload starts. Picture URLs are added under it as
            // they arrive.
            record.setValue(driver);
            final String id = String.valueOf(driver_id);
            // One-element arrays let the anonymous listeners change the count and the flag;
            // otherwise they could only read them as captured final locals.
            final int[] uploaded = {0};
            final boolean[] failed = {false};
            // images and names are read by the same index, so names must hold at least as many
            // entries as images.
            for (int i = 0; i < images.size(); i++) {
                final String name = names.get(i);
                // Each file is named reg_name plus a random number below 1000000000. For example,
                // a name of driver and a draw of 123 gives driver123.
                FirebaseStorage.getInstance().getReference().child("Driver_Profile").child(reg_name + new Random().nextInt(1000000000))
                        .putBytes(images.get(i)).addOnSuccessListener(new OnSuccessListener<UploadTask.TaskSnapshot>() {
                    @Override
                    public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {
                        // After a failure the record is already removed, so later uploads must not
                        // write into it or report again.
                        if (failed[0]) return;
                        // The picture's download URL is stored under the name given for it, as a
                        // child of the pushed record.
                        record.child(name).setValue(taskSnapshot.getDownloadUrl().toString());
                        // Success is told once, by the upload that finishes last. With three
                        // images, the third success raises the count to 3, which matches
                        // images.size().
                        if (++uploaded[0] == images.size()) {
                            // Arguments follow the listener's order, where car_color and car_plate
                            // come before car_year.
                            listener.onSucess(id, record.getKey(), context, car_brand, car_model, car_color, car_plate,
                                    car_year, cartype, null, null);
                        }
                    }
                }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        if (failed[0]) return;
                        // Setting the flag first keeps any later failure or success from acting on
                        // this registration.
                        failed[0] = true;
                        // The partial profile is deleted, so the failed registration leaves no
                        // database record.
                        record.removeValue();
                        listener.onFaluire(e.getMessage());
                    }
                });
            }
        }
    }

    @Override
    public void info(String userName, String personName, String email, String password, Context context, String phone, String nationality, String address,String driverId,String contactName,String driverLicense,String carType,String vehicleLicense,byte[] personalPicture,byte[] vehiclePicture,byte[] driverLicensePicture ,byte[] driverIdPicture,setShipping_Furniture_Towing_Reg_Finshed listener,
                     ArrayList<byte[]>picturse,  ArrayList<String>picutreNames,
                     ArrayList<String>pictureFiles,
                     String city,String country,byte[] signature) {

    }

    @Override
    public void info_Limozen(String userName, String personName, String email, String password, Context context, String phone, String nationality, String address, String driverId, String contactName, String driverLicense, String carType, String vehicleLicense, byte[] personalPicture, byte[] vehiclePicture, byte[] driverLicensePicture, byte[] driverIdPicture, setLimozen_Reg_Finshed listener, ArrayList<byte[]> picturse, ArrayList<String> picutreNames, ArrayList<String> pictureFiles, String city, String country, byte[]signature, String refferalCode) {

    }

    /**
     * Registration_Activity's form. After the checks, a new driver record, as the registration
     * forms write theirs, goes to the node of each chosen service; limousine and get-it-for-me
     * share one record whose account_type tells which. The screen has no password, email or
     * nationality, so those hold "null" like every other absent value.
     */
    @Override
    public void register(Context context, String userName, String phone, String country, String city, String zone,
                         String company_person, boolean towing, boolean shipping, boolean limousine,
                         boolean getforme, boolean fix, boolean furniture, String address,
                         setOnRegisterFinshed listener) {
        // Messages come from string resources through context. Country, city and zone also count
        // as missing when they hold the text "null".
        if (TextUtils.isEmpty(userName)) {
            listener.onUserNameError(context.getString(R.string.put_yourname));
        } else if (TextUtils.isEmpty(phone)) {
            listener.onPhoneError(context.getString(R.string.put_mobile));
        } else if (TextUtils.isEmpty(country) || country.equals("null")) {
            listener.onCountryError(context.getString(R.string.choose_country));
        } else if (TextUtils.isEmpty(city) || city.equals("null")) {
            listener.onCityError(context.getString(R.string.choose_city));
        } else if (TextUtils.isEmpty(zone) || zone.equals("null")) {
            listener.onZoneError(context.getString(R.string.choose_zone));
        } else if (TextUtils.isEmpty(company_person)) {
            listener.onCompany_PersonError(context.getString(R.string.choose_company_person));
        } else if (!(towing || shipping || limousine || getforme || fix || furniture)) {
            listener.onError(context.getString(R.string.choose_service));
        } else {
            // Dates use a two-digit day and month and a four-digit year, separated by dashes.
            // Locale.ENGLISH keeps the digits ASCII whatever the device language.
            String today = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(new Date());
            Map<String, Object> driver = new HashMap<>();
            driver.put("created_at", today);
            driver.put("updated_at", today);
            driver.put("country_hash_key", country);
            driver.put("city_hash_key", city);
            driver.put("zone_hash_key", zone);
            driver.put("contact_name", userName);
            driver.put("name", userName);
            driver.put("mobile", phone);
            driver.put("address", TextUtils.isEmpty(address) ? "null" : address);
            driver.put("password", "null");
            driver.put("email", "null");
            driver.put("company_name", "null");
            driver.put("nationality", "null");
            driver.put("login_device_key", "null");
            driver.put("available", true);
            driver.put("active", false);
            // Each chosen service gets its own pushed record with a new key, so one sign-up can
            // create up to five records.
            FirebaseDatabase database = FirebaseDatabase.getInstance();
            if (towing) database.getReference("towing_drivers").push().setValue(driver);
            if (shipping) database.getReference("shipping_drivers").push().setValue(driver);
            if (fix) database.getReference("fixit_drivers").push().setValue(driver);
            if (furniture) database.getReference("school_transportation_drivers").push().setValue(driver);
            if (limousine || getforme) {
                // account_type is put only here, after the other services' setValue calls. For
                // example, limousine alone gives "limousine", getforme alone gives "getit", and
                // both give "both".
                driver.put("account_type", limousine && getforme ? "both" : limousine ? "limousine" : "getit");
                database.getReference("limousine_getit_drivers").push().setValue(driver);
            }
            // Success is reported straight after the setValue calls, without waiting for their
            // tasks.
            listener.onSuccess(context.getString(R.string.registered));
        }
    }
}
