/*
 * Presenters for several registration forms, each pairing a view interface from Data_View with an
 * interactor obtained from a new Data_InteractorHandel. A submission arrives as one call carrying
 * every field of the form. If the view is still attached, the presenter shows the progress dialog
 * and passes the fields to the interactor, together with itself as the completion listener. The
 * interactor answers through one callback per outcome, and each callback hides the dialog before
 * handing the error or result to the view. The only state a presenter shares with its callbacks is
 * the view reference, which onDestroy clears so that later callbacks do nothing.
 */
package com.evtalia.code.d.MVP;

import android.content.Context;

import java.util.ArrayList;

/**
 * Holds no state of its own and only groups the presenters as static nested classes, so each can
 * be created without an enclosing instance.
 */
public class Data_PresentorHandel {

    /**
     * Presenter for the account form with name, email, mobile and password fields. It also
     * implements the interactor's listener, so the results of its own requests come back to it.
     */
    public static class regPresentorHandel implements Data_Presentor.register_Presentor , Data_Interactor.regInteractor.setOnRegistrationFinshedLethner{
        /**
         * Set by the constructor and cleared by onDestroy. Every method checks it before use, so
         * once it is null each call becomes a no-op.
         */
        Data_View.register_View mRegView;
        /**
         * Created once per presenter and never replaced. onDestroy leaves it in place, so a result
         * that arrives later still reaches the callbacks, which then find the view null and
         * return.
         */
        Data_Interactor.regInteractor mRegInteractor;

        /**
         * The view is stored as given. A null view leaves the presenter inert, because every
         * method checks it before doing anything.
         */
        public regPresentorHandel(Data_View.register_View mRegView) {
            this.mRegView = mRegView;
            // The same Data_InteractorHandel class is assigned here to each presenter's interactor
            // type, so that one class implements every interactor interface these presenters use.
            this.mRegInteractor = new Data_InteractorHandel();
        }

        /**
         * Performs no field checks of its own. The values go to the interactor, and what it
         * accepts or rejects comes back through the callbacks below.
         */
        @Override
        public void cheackValidate(long id, Context context, String userName, String email, String mobile, String password, String confirmPassword, String city, String country ,String address) {

            // When the view is already detached nothing happens: no dialog is shown and no request
            // is made, so a submit after onDestroy is dropped without notice.
            if (mRegView!= null){
                // The dialog is shown before the request so that it stays visible until one of the
                // callbacks below hides it again.
                mRegView.showPrograssDialog();
                // The arguments are positional and mostly Strings, so a reordered argument still
                // compiles. registr takes password before mobile, and the listener before city.
                mRegInteractor.registr(id,context, userName,
                        email,
                         password,
                        mobile,
                        confirmPassword,
                        this,city,country,address);
            }

        }

        /**
         * Detaches the view so that results arriving after the screen is gone are ignored. The
         * dialog is not hidden here.
         */
        @Override
        public void onDestroy() {
            if (mRegView != null){
                mRegView = null;
            }
        }

        /**
         * Each error callback hides the dialog before flagging the field, so the form can be
         * edited again. The field errors in this view carry no message text.
         */
        @Override
        public void onUserNameError() {
            if (mRegView != null){
                mRegView.hidePrograssDialog();
                mRegView.setUserNameError();
            }
        }

        @Override
        public void onEmailError() {
            if (mRegView != null){
                mRegView.hidePrograssDialog();
                mRegView.setEmailError();
            }
        }

        @Override
        public void onPasswordError() {
            if (mRegView != null){
                mRegView.hidePrograssDialog();
                mRegView.setPasswordError();
            }
        }

        @Override
        public void onConfirmPasswordError() {
            if (mRegView != null){
                mRegView.hidePrograssDialog();
                mRegView.setConfirmPasswordError();
            }
        }

        @Override
        public void onMobileError() {
            if (mRegView != null){
                mRegView.hidePrograssDialog();
                mRegView.setMobileError();
            }
        }

        /**
         * Reported separately from onEmailError but handled the same way: the dialog is hidden and
         * the view's matching setter is called.
         */
        @Override
        public void onEmailValidation() {
            if (mRegView != null){
                mRegView.hidePrograssDialog();
                mRegView.setEmailValidation();
            }
        }

        /**
         * The id, name, email, mobile and password go to the view unchanged; this presenter keeps
         * none of them.
         */
        @Override
        public void onSuccess(String id, String userName, String email, String mobile, String password) {
            if (mRegView != null){
                mRegView.hidePrograssDialog();
                mRegView.setSucess(id, userName, email, mobile, password);
            }
        }

        /**
         * The interactor's failure text is shown to the user as an alert, unchanged.
         */
        @Override
        public void onFaliure(String message) {
            if (mRegView != null){
                mRegView.hidePrograssDialog();
                mRegView.showAlert(message);
            }
        }
    }

    /**
     * Presenter for the driver details form with its document pictures. Unlike the other
     * presenters here, which receive a Context with each call, it keeps one from construction.
     */
    public static  class driverPresentorHandel implements Data_Presentor.driverPresentor , Data_Interactor.driverInteractor.setDriverFinshiedLethner{
        Data_View.driverView mDriverView;
        Data_Interactor.driverInteractor mDriverInteractor;
        /**
         * Supplied once at construction and handed to the interactor on every submission.
         * onDestroy clears only the view, not this field.
         */
        Context context;

        public driverPresentorHandel(Data_View.driverView mDriverView, Context context) {
            this.context = context;
            this.mDriverView = mDriverView;
            this.mDriverInteractor = new Data_InteractorHandel();
        }

        /**
         * The picture flags and the picture byte arrays are listed in different orders. The flags
         * run drug test, credit checks, police report, while the data runs police report, drug
         * test, credit checks, so match them by name and not by position.
         */
        @Override
        public void ValidateDriverInfo(long driver_id,String reg_name,String reg_email,String reg_password,String reg_mobile,String dateofbirth,String city,String country,String nationality,String driverLicenseExpiration,String bankname,String accountno,String accountowner,String otherinfo,String gender,
                                       boolean driverPic,boolean driverIdPic,boolean driverLicensePic,boolean drugtestPic,boolean creditchecksPic,boolean policereportsPic,
                                       byte[] driverPicData,byte[] driverIdPicData,byte[] driverLicensePicData,byte[] policereportsPicData,byte[] drugtestPicData,byte[] creditchecksPicData,
                                       boolean drugs,boolean policereport,String country_name,String city_name,String zone_name,ArrayList<byte[]> images,ArrayList<String> names,ArrayList<String> arabic_names) {


            // If no view is attached, nothing is shown and the interactor is not called.
            if (mDriverView != null) {
            mDriverView.showPrograssDialog();
            // In the interactor call, the stored Context and this listener sit between the picture
            // flags and the picture data. The data keeps the order in which it arrived, and the
            // three lists are passed through unchanged.
            mDriverInteractor.DiverInfo(driver_id, reg_name, reg_email, reg_password, reg_mobile,
                    dateofbirth, city, country, nationality, driverLicenseExpiration, bankname, accountno,
                    accountowner, otherinfo, gender, driverPic, driverIdPic, driverLicensePic, drugtestPic,
                    creditchecksPic, policereportsPic, context, this, driverPicData, driverIdPicData,
                    driverLicensePicData, policereportsPicData, drugtestPicData, creditchecksPicData, drugs,
                    policereport, country_name, city_name, zone_name, images, names, arabic_names);

            }

        }

        /**
         * Detaches the view so that callbacks arriving afterwards return without touching it. The
         * interactor and the Context stay referenced.
         */
        @Override
        public void onDestroy() {
            if (mDriverView != null) {
                mDriverView = null;
            }
        }

        /**
         * The date-of-birth and license-expiration errors carry a message from the interactor. The
         * other field errors of this view take none.
         */
        @Override
        public void onDateOfBirthError(String message) {
            if (mDriverView != null){
                mDriverView.hidePrograssDialog();
                mDriverView.setDateOfBirthError(message);
            }
        }
        @Override
        public void onCityNameError() {
            if (mDriverView != null){
                mDriverView.hidePrograssDialog();
                mDriverView.setCityNameError();
            }
        }
        @Override
        public void onCountryNameError() {
            if (mDriverView != null){
                mDriverView.hidePrograssDialog();
                mDriverView.setCountryNameError();
            }
        }
        @Override
        public void onNationalityError() {
            if (mDriverView != null){
                mDriverView.hidePrograssDialog();
                mDriverView.setNationalityError();
            }
        }
        @Override
        public void onDriverLicenseExpirationError(String message) {
            if (mDriverView != null){
                mDriverView.hidePrograssDialog();
                mDriverView.setDriverLicenseExpirationError(message);
            }
        }
        @Override
        public void onGenderError() {
            if (mDriverView != null){
                mDriverView.hidePrograssDialog();
                mDriverView.setGenderError();
            }
        }
        /**
         * The picture errors are relayed one per document, so the view can point at the exact
         * picture that is missing or rejected.
         */
        @Override
        public void onDriverPicError() {
            if (mDriverView != null){
                mDriverView.hidePrograssDialog();
                mDriverView.setDriverPicError();
            }
        }
        @Override
        public void onDriverIDPicError() {
            if (mDriverView != null){
                mDriverView.hidePrograssDialog();
                mDriverView.setDriverIDPicError();
            }
        }
        @Override
        public void onDriverLicensePicError() {
            if (mDriverView != null){
                mDriverView.hidePrograssDialog();
                mDriverView.setDriverLicensePicError();
            }
        }
        @Override
        public void onPolicerePortsPicError() {
            if (mDriverView != null){
                mDriverView.hidePrograssDialog();
                mDriverView.setPolicerePortsPicError();
            }
        }
        @Override
        public void onDrugtestPicError() {
            if (mDriverView != null){
                mDriverView.hidePrograssDialog();
                mDriverView.setDrugtestPicError();
            }
        }
        @Override
        public void onCreditChecksPicError() {
            if (mDriverView != null){
                mDriverView.hidePrograssDialog();
                mDriverView.setCreditChecksPicError();
            }
        }
        /**
         * The bank name, account number and account owner errors each go to their own setter after
         * the dialog is hidden.
         */
        @Override
        public void onBanknameError() {
            if (mDriverView != null){
                mDriverView.hidePrograssDialog();
                mDriverView.setBanknameError();
            }
        }
        @Override
        public void onAccountnoError() {
            if (mDriverView != null){
                mDriverView.hidePrograssDialog();
                mDriverView.setAccountnoError();
            }
        }
        @Override
        public void onAccountownerError() {
            if (mDriverView != null){
                mDriverView.hidePrograssDialog();
                mDriverView.setAccountownerError();
            }
        }
        /**
         * The id and the six picture arrays go to the view in the same order in which the listener
         * received them.
         */
        @Override
        public void onSuccess(String id, byte[] driverPic, byte[] driverIdPic, byte[] driverLicensePic
        , byte[] policePortsPic, byte[] drugTestPic, byte[] creditCheckPic) {
            if (mDriverView != null){
                mDriverView.hidePrograssDialog();
                mDriverView.setSuccess(id,driverPic,driverIdPic,driverLicensePic,policePortsPic,drugTestPic,
                        creditCheckPic);
               // Navigation is requested only after setSuccess, so the view receives the result
               // before it is asked to move on. The failure path below does not navigate.
               mDriverView.navigationTo();

            }
        }
        /**
         * Failures go to setFaluire, since this view interface has no showAlert method.
         */
        @Override
        public void onFaliure(String message) {
            if (mDriverView != null){
                mDriverView.hidePrograssDialog();
                mDriverView.setFaluire(message);
            }
        }
    }

    /**
     * Presenter for the car details form. Each submission also carries the driver fields gathered
     * before it, and the Context arrives with each call instead of being kept.
     */
    public static  class CarPresentorHandel implements Data_Presentor.CarPresentor ,Data_Interactor.CarInteractor.setCarInfoFinshedLethner{
        Data_View.CarView mCarView ;
        Data_Interactor.CarInteractor mCarInteractor;

        public CarPresentorHandel(Data_View.CarView mCarView) {
            this.mCarView = mCarView;
            this.mCarInteractor = new Data_InteractorHandel();
        }

        /**
         * Hands the car form, with what the earlier phases gathered, to the interactor.
         */
        @Override
        public void vaidateCarInfo(String cartype,String carmode,long driver_id,String gender,String reg_name,String reg_email,String reg_password,String reg_mobile,String dateofbirth,String city,String country,String nationality,String driverLicenseExpiration,String bankname,String accountno,String accountowner,String otherinfo,Context context,
                                   String car_brand,String car_model,String car_year,String car_color,String car_plate,String car_license_expiration,Boolean car_license_pic,Boolean car_pic,
                                   String country_name,String city_name,String zone_name,ArrayList<byte[]> images,ArrayList<String> names,ArrayList<String> arabic_names) {
            // With no view attached the call does nothing, and the interactor is not reached.
            if (mCarView != null) {

                mCarView.showPrograssDialog();
                // The listener is passed after car_pic and before country_name. car_license_pic and
                // car_pic are boxed, may be null, and are passed on unchanged.
                mCarInteractor.CarInfo(cartype, carmode, driver_id, gender, reg_name, reg_email, reg_password,
                        reg_mobile, dateofbirth, city, country, nationality, driverLicenseExpiration, bankname,
                        accountno, accountowner, otherinfo, context, car_brand, car_model, car_year, car_color,
                        car_plate, car_license_expiration, car_license_pic, car_pic, this, country_name, city_name,
                        zone_name, images, names, arabic_names);
            }
        }

        /**
         * Clears the view so that later interactor results are dropped. The interactor itself is
         * kept.
         */
        @Override
        public void onDestroy() {
            if (mCarView != null) {
                mCarView = null;
            }
        }

        /**
         * Each car field error hides the dialog first and then flags the matching field on the
         * view, with no message attached.
         */
        @Override
        public void onCarBrandError() {
            if (mCarView != null) {
                mCarView.hidePrograssDialog();
                mCarView.setCarBrandError();
            }
        }

        @Override
        public void onCarModelError() {
            if (mCarView != null) {
                mCarView.hidePrograssDialog();
                mCarView.setCarModelError();
            }
        }

        @Override
        public void onCarYearError() {
            if (mCarView != null) {
                mCarView.hidePrograssDialog();
                mCarView.setCarYearError();
            }
        }

        @Override
        public void onCarColorError() {
            if (mCarView != null) {
                mCarView.hidePrograssDialog();
                mCarView.setCarColorError();
            }
        }

        @Override
        public void onCarPlateError() {
            if (mCarView != null) {
                mCarView.hidePrograssDialog();
                mCarView.setCarPlateError();
            }
        }

        @Override
        public void onCarLicenseExpirdError() {
            if (mCarView != null) {
                mCarView.hidePrograssDialog();
                mCarView.setCarLicenseExpirdError();
            }
        }

        @Override
        public void onCarTypeError() {
            if (mCarView != null) {
                mCarView.hidePrograssDialog();
                mCarView.setCarTypeError();
            }
        }

        /**
         * A separate outcome from onCarModelError, with its own view setter.
         */
        @Override
        public void onCarModerError() {
            if (mCarView != null) {
                mCarView.hidePrograssDialog();
                mCarView.setCarModerError();
            }
        }

        /**
         * The license and picture errors concern the two car pictures, reported separately so the
         * view can flag each one.
         */
        @Override
        public void onCarLicenseError() {
            if (mCarView != null){
                mCarView.hidePrograssDialog();
                mCarView.setCarLicenseError();
            }
        }

        @Override
        public void onCarPictureError() {
            if (mCarView != null){
                mCarView.hidePrograssDialog();
                mCarView.setCarPictureError();
            }
        }

        /**
         * Relays the saved car back to the view in this order: both ids, the Context the
         * interactor returned, the car fields and the two pictures.
         */
        @Override
        public void onSucess(String id, String driverid, Context context, String carBrand, String carModel, String carColor, String carPlate, String carYear, String carType, byte[] carPic, byte[] carLicensePic) {
            if (mCarView != null){
                mCarView.hidePrograssDialog();
                mCarView.setSucess(id, driverid, context, carBrand, carModel, carColor, carPlate, carYear, carType,
                        carPic, carLicensePic);
            }
        }

        /**
         * The interactor's failure text is shown as an alert after the dialog is hidden.
         */
        @Override
        public void onFaluire(String registerFileds) {
            if (mCarView != null){
                mCarView.hidePrograssDialog();
                mCarView.showAlert(registerFileds);
            }
        }
    }
    /**
     * Presenter for the limousine registration form. Its fields are named mCarView and
     * mCarInteractor but hold the limousine view and interactor.
     */
    public static  class LimozenHandel implements Data_Presentor.Limozen_Presentor,Data_Interactor.Limozen_Inteactore.setLimozen_Reg_Finshed{

        Data_View.Limozen_View mCarView;
        Data_Interactor.Limozen_Inteactore mCarInteractor;

        public LimozenHandel(Data_View.Limozen_View mCarView) {
            this.mCarView = mCarView;
            this.mCarInteractor = new Data_InteractorHandel();
        }
        /**
         * Forwards the form to info_Limozen with this listener placed after the four single
         * pictures and before the picture lists. The location strings, the signature and the token
         * go last.
         */
        @Override
        public void info(String nationality, String mobile, String phone, String address, Context context,
                         String userName, String password, String limozenName
            , String limozenType, String limozenNo, String licenseNo, String modelName, String contactName, byte[] limozenPic, byte[] licensePic, byte[] personalIdPic,
                         byte[] psychologicalPic, ArrayList<byte[]> carPictures, ArrayList<String> labels, ArrayList<String> tags, String latitude, String longitude, byte[] signature, String token) {
            // A detached view stops the request before the dialog or the interactor is touched.
            if (mCarView != null){
                mCarView.showPrograssDialog();
                mCarInteractor.info_Limozen(nationality, mobile, phone, address, context,
                        userName, password, limozenName, limozenType, limozenNo, licenseNo, modelName, contactName,
                        limozenPic,licensePic,
                        personalIdPic,psychologicalPic,
                        this, carPictures, labels, tags, latitude, longitude, signature,token);
            }
        }
        /**
         * After this call, every callback below finds the view null and returns without effect.
         */
        @Override
        public void onDestroy() {
            if (mCarView != null){
                mCarView = null;
            }
        }
        /**
         * Every error in this presenter carries the interactor's message, which is passed to the
         * view unchanged for that field.
         */
        @Override
        public void onNationaltyError(String message) {
            if (mCarView != null){
                mCarView.hidePrograssDialog();
                mCarView.setNationaltyError(message);
            }
        }
        @Override
        public void onContactNameError(String message) {
            if (mCarView != null){
                mCarView.hidePrograssDialog();
                mCarView.setContactNameError(message);
            }
        }
        /**
         * The phone error is routed to the view's satPhoneError.
         */
        @Override
        public void onPhoneError(String message) {
            if (mCarView != null){
                mCarView.hidePrograssDialog();
                mCarView.satPhoneError(message);
            }
        }
        /**
         * Only this presenter relays a car type error; RegHandel defines no counterpart.
         */
        @Override
        public void onCarTypeError(String message) {
            if (mCarView != null){
                mCarView.hidePrograssDialog();
                mCarView.setCarTypeError(message);
            }
        }
        @Override
        public void onAddressError(String message) {
            if (mCarView != null){
                mCarView.hidePrograssDialog();
                mCarView.setAddressError(message);
            }
        }
        @Override
        public void onUserNameError(String message) {
            if (mCarView != null){
                mCarView.hidePrograssDialog();
                mCarView.setUserNameError(message);
            }
        }
        @Override
        public void onPasswordError(String message) {
            if (mCarView != null){
                mCarView.hidePrograssDialog();
                mCarView.setPasswordError(message);
            }
        }
        @Override
        public void onPerssonNameError(String message) {
            if (mCarView != null){
                mCarView.hidePrograssDialog();
                mCarView.setPerssonNameError(message);
            }
        }
        @Override
        public void onPersonalPictureError(String message) {
            if (mCarView != null){
                mCarView.hidePrograssDialog();
                mCarView.setPersonalPictureError(message);
            }
        }
        @Override
        public void onVehiclePictureError(String message) {
            if (mCarView != null){
                mCarView.hidePrograssDialog();
                mCarView.setVehiclePictureError(message);
            }
        }
        @Override
        public void onvehiclelicenseError(String message) {
            if (mCarView != null){
                mCarView.hidePrograssDialog();
                mCarView.setvehiclelicenseError(message);
            }
        }
        @Override
        public void onDriverLicenseError(String message) {
            if (mCarView != null){
                mCarView.hidePrograssDialog();
                mCarView.setDriverLicenseError(message);
            }
        }
        @Override
        public void onDriver_IdError(String message) {
            if (mCarView != null){
                mCarView.hidePrograssDialog();
                mCarView.setDriver_IdError(message);
            }
        }
        /**
         * Success carries only a message. Unlike the car and driver presenters, no id or data is
         * passed back.
         */
        @Override
        public void onSuccess(String message) {
            if (mCarView != null){
                mCarView.hidePrograssDialog();
                mCarView.setSuccess(message);
            }
        }
        /**
         * Failures that are not tied to a field arrive here and are shown as an alert once the
         * dialog is hidden.
         */
        @Override
        public void showAlert(String message) {
            if (mCarView != null){
                mCarView.hidePrograssDialog();
                mCarView.showAlert(message);
            }
        }
    }
    /**
     * Presenter for the shipping, furniture and towing form. It follows LimozenHandel field for
     * field, but it sends no token, calls the interactor's info method and has no car type error.
     */
    public static class RegHandel implements Data_Presentor.Shipping_Furniture_Towing_Reg_Presentor
            ,Data_Interactor.Shipping_Furniture_Towing_Reg_Inteactore.setShipping_Furniture_Towing_Reg_Finshed {

        Data_View.Shipping_Furniture_Towing_Reg mCarView;
        Data_Interactor.Shipping_Furniture_Towing_Reg_Inteactore  mCarInteractor;

        public RegHandel(Data_View.Shipping_Furniture_Towing_Reg mCarView) {
            this.mCarView = mCarView;
            this.mCarInteractor = new Data_InteractorHandel();
        }
        /**
         * Takes the same parameters as LimozenHandel.info except the trailing token.
         */
        @Override
        public void info(String nationality, String mobile, String phone, String address, Context context,
        String userName, String password, String limozenName, String limozenType, String limozenNo, String licenseNo, String modelName, String contactName,
        byte[] limozenPic, byte[] licensePic, byte[] personalIdPic, byte[] psychologicalPic, ArrayList<byte[]> carPictures,
        ArrayList<String> labels, ArrayList<String> tags, String latitude, String longitude, byte[] signature) {
            if (mCarView != null){
                mCarView.showPrograssDialog();
                // The argument order matches info_Limozen up to the signature: four pictures, then
                // this listener, then the picture lists, the location strings and the signature.
                mCarInteractor.info(nationality, mobile,
                        phone,
                        address,
                        context,
                        userName,
                        password,
                        limozenName,
                        limozenType,
                        limozenNo,
                        licenseNo,
                        modelName,
                        contactName,
                        limozenPic, licensePic, personalIdPic,psychologicalPic, this, carPictures, labels, tags, latitude, longitude, signature);
            }
        }
        /**
         * Clears the view so that later callbacks do nothing. Work already handed to the
         * interactor still calls back into this object.
         */
        @Override
        public void onDestroy() {
            if (mCarView != null){
                mCarView = null;
            }
        }

        /**
         * Each error hides the dialog and hands the interactor's message to the view's setter for
         * that field.
         */
        @Override
        public void onNationaltyError(String message) {
            if (mCarView != null){
                mCarView.hidePrograssDialog();
                mCarView.setNationaltyError(message);
            }
        }

        @Override
        public void onContactNameError(String message) {
            if (mCarView != null){
                mCarView.hidePrograssDialog();
                mCarView.setContactNameError(message);
            }
        }

        @Override
        public void onPhoneError(String message) {
            if (mCarView != null){
                mCarView.hidePrograssDialog();
                mCarView.satPhoneError(message);
            }
        }

        @Override
        public void onAddressError(String message) {
            if (mCarView != null){
                mCarView.hidePrograssDialog();
                mCarView.setAddressError(message);
            }
        }

        @Override
        public void onUserNameError(String message) {
            if (mCarView != null){
                mCarView.hidePrograssDialog();
                mCarView.setUserNameError(message);
            }
        }

        @Override
        public void onPasswordError(String message) {
            if (mCarView != null){
                mCarView.hidePrograssDialog();
                mCarView.setPasswordError(message);
            }
        }

        @Override
        public void onPerssonNameError(String message) {
            if (mCarView != null){
                mCarView.hidePrograssDialog();
                mCarView.setPerssonNameError(message);
            }
        }

        @Override
        public void onPersonalPictureError(String message) {
            if (mCarView != null){
                mCarView.hidePrograssDialog();
                mCarView.setPersonalPictureError(message);
            }
        }

        @Override
        public void onVehiclePictureError(String message) {
            if (mCarView != null){
                mCarView.hidePrograssDialog();
                mCarView.setVehiclePictureError(message);
            }
        }

        @Override
        public void onvehiclelicenseError(String message) {
            if (mCarView != null){
                mCarView.hidePrograssDialog();
                mCarView.setvehiclelicenseError(message);
            }
        }

        @Override
        public void onDriverLicenseError(String message) {
            if (mCarView != null){
                mCarView.hidePrograssDialog();
                mCarView.setDriverLicenseError(message);
            }
        }

        @Override
        public void onDriver_IdError(String message) {
            if (mCarView != null){
                mCarView.hidePrograssDialog();
                mCarView.setDriver_IdError(message);
            }
        }

        /**
         * The completion message reaches the view unchanged.
         */
        @Override
        public void onSuccess(String registerCompleted) {

            if (mCarView != null){
                mCarView.hidePrograssDialog();
                mCarView.setSuccess(registerCompleted);
            }
        }

        /**
         * General failures become an alert after the dialog is hidden.
         */
        @Override
        public void showAlert(String mess) {

            if (mCarView != null){
                mCarView.hidePrograssDialog();
                mCarView.showAlert(mess);
            }
        }

    }

    /**
     * Presenter for the driver registration screen (Registration_Activity), built like the others:
     * it shows the dialog, hands the form to the interactor and relays each callback.
     */
    public static class Data_PresentorHandel_Register implements Data_Presentor.Data_Register,
            Data_Interactor.Register_Interactor.setOnRegisterFinshed {
        /**
         * Cleared by nothing in this class, since it declares no onDestroy. Each method still
         * checks the view for null before use.
         */
        Data_View.register mRegisterView;
        Data_Interactor.Register_Interactor mRegisterInteractor;

        public Data_PresentorHandel_Register(Data_View.register mRegisterView) {
            this.mRegisterView = mRegisterView;
            this.mRegisterInteractor = new Data_InteractorHandel();
        }

        /**
         * The six booleans select the services offered. They go to the interactor in the order
         * towing, shipping, limousine, getforme, fix, furniture, with this listener last after the
         * address.
         */
        @Override
        public void Validate_Register(Context context, String userName, String phone, String country, String city, String zone,
                                      String company_person, boolean towing, boolean shipping, boolean limousine,
                                      boolean getforme, boolean fix, boolean furniture, String address) {
            // Without a view, the submission is dropped before the dialog is shown.
            if (mRegisterView != null) {
                mRegisterView.showPrograssDialog();
                mRegisterInteractor.register(context, userName, phone, country, city, zone, company_person,
                        towing, shipping, limousine, getforme, fix, furniture, address, this);
            }
        }

        /**
         * Each field error hides the dialog and passes the interactor's message to the view's
         * setter for that field.
         */
        @Override
        public void onUserNameError(String message) {
            if (mRegisterView != null) {
                mRegisterView.hidePrograssDialog();
                mRegisterView.setUserNameError(message);
            }
        }

        @Override
        public void onPhoneError(String message) {
            if (mRegisterView != null) {
                mRegisterView.hidePrograssDialog();
                mRegisterView.setPhoneError(message);
            }
        }

        @Override
        public void onCountryError(String message) {
            if (mRegisterView != null) {
                mRegisterView.hidePrograssDialog();
                mRegisterView.setCountryError(message);
            }
        }

        @Override
        public void onCityError(String message) {
            if (mRegisterView != null) {
                mRegisterView.hidePrograssDialog();
                mRegisterView.setCityError(message);
            }
        }

        @Override
        public void onZoneError(String message) {
            if (mRegisterView != null) {
                mRegisterView.hidePrograssDialog();
                mRegisterView.setZoneError(message);
            }
        }

        @Override
        public void onCompany_PersonError(String message) {
            if (mRegisterView != null) {
                mRegisterView.hidePrograssDialog();
                mRegisterView.setCompany_PersonError(message);
            }
        }

        /**
         * Success goes to sucsess and failure to error; both hide the dialog first.
         */
        @Override
        public void onSuccess(String message) {
            if (mRegisterView != null) {
                mRegisterView.hidePrograssDialog();
                mRegisterView.sucsess(message);
            }
        }

        @Override
        public void onError(String message) {
            if (mRegisterView != null) {
                mRegisterView.hidePrograssDialog();
                mRegisterView.error(message);
            }
        }
    }
}
