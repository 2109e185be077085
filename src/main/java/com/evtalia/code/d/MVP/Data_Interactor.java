/*
 * Declares what the registration presenters ask of the interactor that checks and saves their
 * forms. Each nested interactor pairs one method taking a whole form with a listener interface.
 * The caller passes the listener in, and the implementation answers through it with an error
 * callback for the first missing field or a success callback carrying what the next step needs.
 * Some listeners' error callbacks take no arguments and leave the wording to the view, while
 * others pass a ready message string.
 */
package com.evtalia.code.d.MVP;

import android.content.Context;

import java.util.ArrayList;

public interface Data_Interactor {

    /**
     * Checks for the first registration step. Data_InteractorHandel.registr only validates and
     * passes values on; it saves nothing.
     */
    interface regInteractor {

        interface setOnRegistrationFinshedLethner {
            /**
             * Gets the id as a decimal String, together with the values that passed the checks.
             */
            void onSuccess(String id,String userName, String email, String mobile, String password);
            void onUserNameError();
            void onEmailError();
            void onMobileError();
            void onPasswordError();
            void onFaliure(String message) ;
            void onConfirmPasswordError();

            /**
             * Called by registr when password and confirmPassword differ, despite its name.
             */
            void onEmailValidation();
        }

        /**
         * The listener sits between confirmPassword and the address fields. Mobile comes after
         * password here, while register_Presentor.cheackValidate takes mobile before password.
         */
        void registr(long id,final Context context, final String userName, final String email, String password, String moblie,String confirmPassword, setOnRegistrationFinshedLethner listener,
                     String city, String country, String address);
    }
    /**
     * Checks for the driver details step. The implementation stops at the first missing value or
     * unchosen picture and saves nothing.
     */
    interface driverInteractor {

        interface setDriverFinshiedLethner {
            /**
             * The six picture arrays come back each under its own name, in the order the
             * presenter hands them to driverView.setSuccess.
             */
            void onSuccess(String id,byte[] driverPic,byte[] driverIdPic,byte[] driverLicensePic,byte[] policePortsPic,byte[] drugTestPic,byte[] creditCheckPic);
            void onGenderError() ;
            void onNationalityError() ;
            void onAccountownerError() ;
            void onBanknameError() ;
            void onAccountnoError() ;
            void onCityNameError() ;
            void onCountryNameError() ;
            void onDriverPicError() ;
            void onDriverLicensePicError() ;
            void onCreditChecksPicError() ;
            void onDrugtestPicError() ;
            void onPolicerePortsPicError()  ;
            void onDriverIDPicError() ;
            void onFaliure(String message) ;
            /**
             * The two date errors get their text from string resources in DiverInfo, through the
             * Context it receives.
             */
            void onDriverLicenseExpirationError(String message);
            void onDateOfBirthError(String message);
        }
        /**
         * The parameters are named after the values Phase2_Fragment passes in these positions.
         * Each picture flag has a matching byte array parameter later in the list. The Context
         * and listener sit between the flags and the arrays.
         */
        void DiverInfo(long driver_id,String reg_name,String reg_email,String reg_password,String reg_mobile,String dateofbirth,String city,String country,String nationality,String driverLicenseExpiration,String bankname,String accountno,String accountowner,String otherinfo,String gender,
                       boolean driverPic,boolean driverIdPic,boolean driverLicensePic,boolean drugtestPic,boolean creditchecksPic,boolean policereportsPic,
                       Context context, setDriverFinshiedLethner listener,
                       byte[] driverPicData,byte[] driverIdPicData,byte[] driverLicensePicData,byte[] policereportsPicData,byte[] drugtestPicData,byte[] creditchecksPicData,
                       boolean drugs,boolean policereport,String country_name,String city_name,String zone_name,ArrayList<byte[]> images,ArrayList<String> names,ArrayList<String> arabic_names);
    }
    /**
     * Checks for the car step, then saving of everything gathered across the steps. Success and
     * failure arrive later, from the picture uploads.
     */
    interface CarInteractor {
        interface setCarInfoFinshedLethner {
            /**
             * In CarInfo's success call, id is driver_id as text and driverid is the key of the
             * pushed database record. Both picture arrays are null.
             */
            void onSucess(String id,String driverid,Context context,String carBrand, String carModel,String carColor,String carPlate,
                          String carYear,String carType,byte[] carPic,byte[] carLicensePic) ;
            /**
             * Gets the upload exception's message. It is called at most once per CarInfo call.
             */
            void onFaluire(String message) ;
            void onCarPictureError() ;
            void onCarLicenseExpirdError() ;
            void onCarYearError() ;
            void onCarTypeError() ;
            void onCarLicenseError() ;
            void onCarPlateError() ;
            void onCarColorError() ;
            void onCarModelError() ;
            void onCarBrandError() ;
            void onCarModerError();
        }
        /**
         * The parameters are named after the values Phase3_Fragment passes in these positions:
         * the car type and mode, then the driver id, unlike DiverInfo which starts with the id.
         * CarPresentor.vaidateCarInfo uses the same order.
         */
        void CarInfo(String cartype,String carmode,long driver_id,String gender,String reg_name,String reg_email,String reg_password,String reg_mobile,String dateofbirth,String city,String country,String nationality,String driverLicenseExpiration,String bankname,String accountno,String accountowner,String otherinfo,Context context,
                     String car_brand,String car_model,String car_year,String car_color,String car_plate,String car_license_expiration,Boolean car_license_pic,Boolean car_pic,
                     setCarInfoFinshedLethner listener,
                     String country_name,String city_name,String zone_name,ArrayList<byte[]> images,ArrayList<String> names,ArrayList<String> arabic_names);
    }
    /**
     * Checks and saves the single-screen sign-up form. In register, every callback carries a
     * message already looked up from string resources.
     */
    interface Register_Interactor {
        interface setOnRegisterFinshed {
            void onUserNameError(String message);
            void onPhoneError(String message);
            void onCountryError(String message);
            void onCityError(String message);
            void onZoneError(String message);
            void onCompany_PersonError(String message);
            /**
             * onSuccess gets the registered message. onError is used when no service box is
             * ticked.
             */
            void onSuccess(String message);
            void onError(String message);
        }

        /**
         * Same parameter order as Data_Presentor.Data_Register.Validate_Register, with the listener
         * last.
         */
        void register(Context context, String userName, String phone, String country, String city, String zone,
                      String company_person, boolean towing, boolean shipping, boolean limousine,
                      boolean getforme, boolean fix, boolean furniture, String address,
                      setOnRegisterFinshed listener);
    }
    /**
     * Contract for a registration form with personal and vehicle details, four single pictures,
     * lists of extra pictures with names and files, and a signature. Each field error takes a
     * message, and showAlert carries general text.
     */
    interface  Shipping_Furniture_Towing_Reg_Inteactore{

        interface setShipping_Furniture_Towing_Reg_Finshed {
            void onSuccess(String id);
            void onNationaltyError(String message);
            void onAddressError(String message);
            void onUserNameError(String message);
            void onPhoneError(String message);
            void onDriverLicenseError(String message);
            void onVehiclePictureError(String message);
            void onPersonalPictureError(String message);
            void onvehiclelicenseError(String message);
            void onPasswordError(String message);
            void onPerssonNameError(String message);
            void onContactNameError(String message);
            void onDriver_IdError(String message);
            void showAlert(String message);

        }
        /**
         * The listener comes after the four single pictures and before the picture lists, city,
         * country and signature.
         */
        void info(String userName, String personName, String email,
                  String password,Context context, String phone, String nationality
                ,String address,String driverId,String contactName
                ,String driverLicense,String carType,String vehicleLicense,
                  byte[] personalPicture,byte[] vehiclePicture,byte[] driverLicensePicture
                ,byte[] driverIdPicture,setShipping_Furniture_Towing_Reg_Finshed listener,
                  ArrayList<byte[]>picturse,
                  ArrayList<String>picutreNames,
                  ArrayList<String>pictureFiles,
                  String city,String country,
                  byte[] signature);
    }
    /**
     * Same shape as the form above, plus an onCarTypeError callback.
     */
    interface  Limozen_Inteactore{

        interface setLimozen_Reg_Finshed {
            void onSuccess(String id);
            void onNationaltyError(String message);
            void onAddressError(String message);
            void onUserNameError(String message);
            void onPhoneError(String message);
            void onDriverLicenseError(String message);
            void onVehiclePictureError(String message);
            void onPersonalPictureError(String message);
            void onvehiclelicenseError(String message);
            void onPasswordError(String message);
            void onPerssonNameError(String message);
            void onContactNameError(String message);
            void onDriver_IdError(String message);
            void onCarTypeError(String message);
            void showAlert(String message);

        }

        /**
         * Same parameters in the same order as info above, with refferalCode appended after
         * signature.
         */
        void info_Limozen(String userName, String personName, String email,
                          String password,Context context, String phone,
                          String nationality,
                          String address,String driverId,
                          String contactName,
                          String driverLicense,String carType,
                          String vehicleLicense,
                          byte[] personalPicture,byte[] vehiclePicture,
                          byte[] driverLicensePicture, byte[] driverIdPicture,
                          setLimozen_Reg_Finshed listener,
                          ArrayList<byte[]> picturse,
                          ArrayList<String> picutreNames,
                          ArrayList<String> pictureFiles,
                          String city,String country,byte[] signature,
                          String refferalCode);
    }

}
