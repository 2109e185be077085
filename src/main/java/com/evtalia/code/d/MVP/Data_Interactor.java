package com.evtalia.code.d.MVP;

import android.content.Context;

import java.util.ArrayList;

/**
 * Groups the interactor contract for each registration step. Each step declares a listener that
 * gets one success callback or one callback per rejected field.
 */
public interface Data_Interactor {

    interface regInteractor {

        interface setOnRegistrationFinshedLethner {
            void onSuccess(String id,String userName, String email, String mobile, String password);
            void onUserNameError();
            void onEmailError();
            void onMobileError();
            void onPasswordError();
            void onFaliure(String message) ;
            void onConfirmPasswordError();

            void onEmailValidation();
        }

        /**
         * Argument order is password, then moblie, then confirmPassword.
         * Data_Presentor.register_Presentor.cheackValidate takes mobile before password, so
         * forwarding between them must reorder by position, not by name.
         */
        void registr(long id,final Context context, final String userName, final String email, String password, String moblie,String confirmPassword, setOnRegistrationFinshedLethner listener,
                     String city, String country, String address);
    }
    interface driverInteractor {

        interface setDriverFinshiedLethner {
            /**
             * The six picture arrays come back in the same order as DiverInfo's driverPicData
             * through idInfo parameters, e.g. the fifth is criminal_report_picture for
             * driverPolicRecordData.
             */
            void onSuccess(String id,byte[] driver_picture,byte[]driver_licence_picture,byte[]creditcheck_picture,byte[]drugtest_picture,byte[]criminal_report_picture,byte[]id_card_picture);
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
             * Unlike the other field errors, these two carry a message.
             */
            void onDriverLicenseExpirationError(String message);
            void onDateOfBirthError(String message);
        }
        /**
         * Each boolean flag from creditCheck to driverlicensePic has a matching byte array
         * parameter later in the list. The Context and listener sit between the flags and the
         * arrays.
         */
        void DiverInfo(long id,String userName,String password,String personName,
                       String email,String phone,String nationality,String address,String city,String country,
                       String driverLicense,String carType,String accountNo,String bankName,String accountOwner,
                       boolean creditCheck,boolean drugTest,boolean driverPolicRecord,boolean driverPic,boolean idinfo,boolean driverlicensePic
                ,Context context, setDriverFinshiedLethner listener , byte[] driverPicData, byte[] driverlicensePicData,byte[] creditCheckData
                ,byte[] drugTestData  ,byte[]driverPolicRecordData,byte[] idInfo,
                       boolean isActive,
                       boolean isVerified,
                       String licence_expiry_date,
                       String note,
                       String driverLicenseExpirtDateString,
                       ArrayList<byte[]>picturse,
                       ArrayList<String>picutreNames,
                       ArrayList<String>pictureFiles);
    }
    interface CarInteractor {
        interface setCarInfoFinshedLethner {
            /**
             * Besides the car fields and two pictures, success also hands back a Context.
             */
            void onSucess(String id,String driverid,Context context,String carBrand, String carModel,String carColor,String carPlate,
                          String carYear,String carType,byte[] carPic,byte[] carLicensePic) ;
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
         * Starts with driverid, then userName, then id, unlike DiverInfo which starts with id.
         * CarPresentor.vaidateCarInfo uses the same leading order.
         */
        void CarInfo(String driverid,String userName,long id,String carBrand, String carModel,String carColor,
                     String carType,String carYear,String carPlate,String carLicense
                ,String carLicenseExpirydate,String address,String city,String country,
                     String mobile,String email
                ,String driverName, Context context,
                     String ownerName,String bankName,String accountNumber,String accountHolder,
                     String nationality,String gender,Boolean isActive, Boolean isVerified,
                     setCarInfoFinshedLethner listener ,
                     String dateOfBirthString,
                     String expirationDateString,
                     String note,
                     ArrayList<byte[]> pictures,
                     ArrayList<String> pictureNames,
                     ArrayList<String> pictureFiles
                     );
    }
    interface Register_Interactor {
        interface setOnRegisterFinshed {
            void onUserNameError(String message);
            void onPhoneError(String message);
            void onCountryError(String message);
            void onCityError(String message);
            void onZoneError(String message);
            void onCompany_PersonError(String message);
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
    interface  Shipping_Furniture_Towing_Reg_Inteactore{

        /**
         * Every error callback here carries a message. A general failure arrives through showAlert
         * rather than an onFaliure method.
         */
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
         * Context sits after password rather than near the end, and signature is the final
         * parameter.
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
    interface  Limozen_Inteactore{

        /**
         * Same callbacks as the shipping listener plus onCarTypeError.
         */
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
         * Same parameter order as Shipping_Furniture_Towing_Reg_Inteactore.info except for the
         * listener type and the trailing refferalCode.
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
