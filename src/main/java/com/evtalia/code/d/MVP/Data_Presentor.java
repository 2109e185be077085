package com.evtalia.code.d.MVP;

import android.content.Context;

import java.util.ArrayList;

/**
 * Presenter contracts, one per registration step, each paired with an interactor in
 * Data_Interactor. None of these methods takes a listener, unlike the interactor methods.
 */
public interface Data_Presentor {
    interface register_Presentor {
        void onDestroy();
        /**
         * Takes mobile before password, while regInteractor.registr takes password before moblie.
         * Values must be reordered when forwarded.
         */
        void cheackValidate(long id, Context context, String userName, String email, String mobile, String password, String confirmPassword, String city, String country, String address);
    }
    interface driverPresentor {
        void onDestroy();
        /**
         * Has no Context parameter, unlike driverInteractor.DiverInfo. It receives dateOfBirth and
         * licence_expiry_date as its two date strings.
         */
        void ValidateDriverInfo(long id,String userName,String password,String personName,String email,String phone,String nationality,
                                String address,String city,String country,String driverLicenseNo,String carType,String accountNo,
                                String bankName,String accountOwner,boolean creditCheck,boolean drugTest,boolean driverPolicRecord,boolean driverPic,boolean idinfo,boolean driverlicensePic,byte[] driverPicData, byte[] driverlicensePicData,byte[] creditCheckData
                ,byte[] drugTestData  ,byte[]driverPolicRecordData,byte[] idInfo
                ,
                                boolean isActive,
                                boolean isVerified,
                                String dateOfBirth,
                                String licence_expiry_date ,
                                String note,
                                ArrayList<byte[]>picturse,
                                ArrayList<String>picutreNames,
                                ArrayList<String>pictureFiles
                        );
    }
    interface CarPresentor {
        void onDestroy();
        /**
         * Leading order is driverid, userName, id, as in CarInteractor.CarInfo. carDate,
         * expirationDate and neChar occupy the positions that dateOfBirthString,
         * expirationDateString and note hold there.
         */
        void vaidateCarInfo(String driverid,String userName,long id,String carBrand, String carModel,String carColor,String carType,
                            String carYear,String carPlate,String carLicense ,String carExpirydate ,String address,String city,
                            String country,String phone,String email,String driverName, Context context ,
                            String ownerName,String bankName,String accountNumber,String accountHolder,
                            String nationality,
                            String gender,
                            Boolean isActive,
                            Boolean isVerified,String carDate,
                            String expirationDate,
                            String neChar,
                            ArrayList<byte[]> pictures,
                            ArrayList<String> pictureNames,
                            ArrayList<String> pictureFiles);
    }
    /**
     * Registration_Activity's register button. Spinners with nothing chosen arrive as the text
     * "null"; company_person is "company", "person" or empty.
     */
    interface Data_Register {
        void Validate_Register(Context context, String userName, String phone, String country, String city, String zone,
                               String company_person, boolean towing, boolean shipping, boolean limousine,
                               boolean getforme, boolean fix, boolean furniture, String address);
    }
    interface  Shipping_Furniture_Towing_Reg_Presentor{
        void onDestroy();
        void info(String userName, String personName, String email, String password, Context context, String phone, String nationality, String address, String driverId, String contactName, String driverLicense, String carType, String vehicleLicense, byte[] personalPicture, byte[] vehiclePicture,byte[] driverLicensePicture,byte[]driverIdPicture,
                  ArrayList<byte[]>picturse,
                  ArrayList<String>picutreNames,
                  ArrayList<String>pictureFiles,
                  String city,String country,
                  byte[] sognature);
    }
    interface  Limozen_Presentor{
        void onDestroy();
        /**
         * Same parameters as Shipping_Furniture_Towing_Reg_Presentor.info plus a trailing
         * refferalCode.
         */
        void info(String userName, String personName, String email, String password, Context context, String phone, String nationality, String address, String driverId, String contactName, String driverLicense, String carType, String vehicleLicense, byte[] personalPicture, byte[] vehiclePicture,byte[] driverLicensePicture,byte[]driverIdPicture,
                  ArrayList<byte[]>picturse,
                  ArrayList<String>picutreNames,
                  ArrayList<String>pictureFiles,
                  String city,String country,
                  byte[] sognature,String refferalCode);
    }


}
