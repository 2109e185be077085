/*
 * Declares what each registration screen calls on its presenter: a validate or info method taking
 * the whole form and, for all but Data_Register, an onDestroy. Most parameter lists follow the
 * matching Data_Interactor method without the listener, so values must be passed in the positions
 * the interactor reads them.
 */
package com.evtalia.code.d.MVP;

import android.content.Context;

import java.util.ArrayList;

public interface Data_Presentor {
    interface register_Presentor {
        void onDestroy();
        /**
         * Takes mobile before password, the reverse of regInteractor.registr, so the two must be
         * swapped when passed on.
         */
        void cheackValidate(long id, Context context, String userName, String email, String mobile, String password, String confirmPassword, String city, String country, String address);
    }
    /**
     * Its picture arrays come in the order police reports, drug test, credit checks. This differs
     * from the flags before them, which end with police reports.
     */
    interface driverPresentor {
        void onDestroy();
        /**
         * Has no Context parameter, unlike driverInteractor.DiverInfo. It receives dateofbirth and
         * driverLicenseExpiration as its two date strings.
         */
        void ValidateDriverInfo(long driver_id,String reg_name,String reg_email,String reg_password,String reg_mobile,String dateofbirth,String city,String country,String nationality,String driverLicenseExpiration,String bankname,String accountno,String accountowner,String otherinfo,String gender,
                                boolean driverPic,boolean driverIdPic,boolean driverLicensePic,boolean drugtestPic,boolean creditchecksPic,boolean policereportsPic,
                                byte[] driverPicData,byte[] driverIdPicData,byte[] driverLicensePicData,byte[] policereportsPicData,byte[] drugtestPicData,byte[] creditchecksPicData,
                                boolean drugs,boolean policereport,String country_name,String city_name,String zone_name,ArrayList<byte[]> images,ArrayList<String> names,ArrayList<String> arabic_names);
    }
    /**
     * Its Boolean picture flags may be null, which CarInfo treats as not chosen.
     */
    interface CarPresentor {
        void onDestroy();
        /**
         * Same parameters and order as CarInteractor.CarInfo, without the listener.
         */
        void vaidateCarInfo(String cartype,String carmode,long driver_id,String gender,String reg_name,String reg_email,String reg_password,String reg_mobile,String dateofbirth,String city,String country,String nationality,String driverLicenseExpiration,String bankname,String accountno,String accountowner,String otherinfo,Context context,
                            String car_brand,String car_model,String car_year,String car_color,String car_plate,String car_license_expiration,Boolean car_license_pic,Boolean car_pic,
                            String country_name,String city_name,String zone_name,ArrayList<byte[]> images,ArrayList<String> names,ArrayList<String> arabic_names);
    }
    /**
     * Registration_Activity's register button. Spinners with nothing chosen arrive as the text
     * "null"; company_person is "company", "person" or empty.
     */
    interface Data_Register {
        /**
         * Data_InteractorHandel.register rejects both empty and "null" values for country, city
         * and zone.
         */
        void Validate_Register(Context context, String userName, String phone, String country, String city, String zone,
                               String company_person, boolean towing, boolean shipping, boolean limousine,
                               boolean getforme, boolean fix, boolean furniture, String address);
    }
    /**
     * Takes the interactor's info parameters in order without the listener, which sits there
     * between driverIdPicture and picturse.
     */
    interface  Shipping_Furniture_Towing_Reg_Presentor{
        void onDestroy();
        void info(String userName, String personName, String email, String password, Context context, String phone, String nationality, String address, String driverId, String contactName, String driverLicense, String carType, String vehicleLicense, byte[] personalPicture, byte[] vehiclePicture,byte[] driverLicensePicture,byte[]driverIdPicture,
                  ArrayList<byte[]>picturse,
                  ArrayList<String>picutreNames,
                  ArrayList<String>pictureFiles,
                  String city,String country,
                  byte[] sognature);
    }
    /**
     * Same as the presenter above, with refferalCode added after the signature, matching
     * info_Limozen.
     */
    interface  Limozen_Presentor{
        void onDestroy();
        void info(String userName, String personName, String email, String password, Context context, String phone, String nationality, String address, String driverId, String contactName, String driverLicense, String carType, String vehicleLicense, byte[] personalPicture, byte[] vehiclePicture,byte[] driverLicensePicture,byte[]driverIdPicture,
                  ArrayList<byte[]>picturse,
                  ArrayList<String>picutreNames,
                  ArrayList<String>pictureFiles,
                  String city,String country,
                  byte[] sognature,String refferalCode);
    }


}
