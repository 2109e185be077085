package com.evtalia.code.d.MVP;

import android.content.Context;

import java.util.ArrayList;

/**
 * One class implements all five interactor contracts, so a single instance can serve every
 * registration step.
 */
public class Data_InteractorHandel implements Data_Interactor.regInteractor,Data_Interactor.driverInteractor,
                                                Data_Interactor.CarInteractor,Data_Interactor.Shipping_Furniture_Towing_Reg_Inteactore,
                                                Data_Interactor.Limozen_Inteactore{


    @Override
    public void registr(long id, Context context, String userName, String email, String password, String mobile, String confirmPassword, setOnRegistrationFinshedLethner listener, String city, String country, String address) {

    }

    /**
     * The parameter order must stay identical to driverInteractor.DiverInfo. Only types and
     * positions are checked, so swapping two String or byte[] parameters still compiles but shifts
     * every caller's data.
     */
    @Override
    public void DiverInfo(long id, String userName, String password, String personName, String email, String phone, String nationality, String address, String city, String country, String driverLicense, String carType, String accountNo, String bankName, String accountOwner, boolean creditCheck, boolean drugTest, boolean driverPolicRecord, boolean driverPic, boolean idinfo, boolean driverlicensePic, Context context, setDriverFinshiedLethner listener, byte[] driverPicData, byte[] driverlicensePicData, byte[] creditCheckData, byte[] drugTestData, byte[] driverPolicRecordData, byte[] idInfo,boolean isActive,boolean isVerifed,
                          String licence_expiry_date,
                          String note,
                          String driverLicenseExpirtDateString,
                          ArrayList<byte[]>picturse,
                          ArrayList<String>picutreNames,
                          ArrayList<String>pictureFiles) {

    }

    /**
     * CarInteractor names the first two parameters driverid and userName. Java binds arguments by
     * position, so these two receive the driver id and the user name whatever they are called
     * here.
     */
    @Override
    public void CarInfo(String userName, String password, long id, String carBrand, String carModel, String carColor, String carType, String carYear, String carPlate, String carLicense, String carLicenseExpirydate, String address, String city, String country, String mobile, String email, String driverName, Context context, String ownerName, String bankName, String accountNumber, String accountHolder,
                        String nationality,
                        String gender,
                        Boolean isActive,
                        Boolean isVerified,
                        setCarInfoFinshedLethner listener,
                        String dateOfBirthString,
                        String expirationDateString,
                        String note,
                        ArrayList<byte[]> pictures,
                        ArrayList<String> pictureNames,
                        ArrayList<String> pictureFiles ) {

    }

    /**
     * Parameter positions match info_Limozen below up to signature. Only the listener type
     * differs, and info_Limozen adds refferalCode last.
     */
    @Override
    public void info(String userName, String personName, String email, String password, Context context, String phone, String nationality, String address,String driverId,String contactName,String driverLicense,String carType,String vehicleLicense,byte[] personalPicture,byte[] vehiclePicture,byte[] driverLicensePicture ,byte[] driverIdPicture,setShipping_Furniture_Towing_Reg_Finshed listener,
                     ArrayList<byte[]>picturse,  ArrayList<String>picutreNames,
                     ArrayList<String>pictureFiles,
                     String city,String country,byte[] signature) {

    }

    @Override
    public void info_Limozen(String userName, String personName, String email, String password, Context context, String phone, String nationality, String address, String driverId, String contactName, String driverLicense, String carType, String vehicleLicense, byte[] personalPicture, byte[] vehiclePicture, byte[] driverLicensePicture, byte[] driverIdPicture, setLimozen_Reg_Finshed listener, ArrayList<byte[]> picturse, ArrayList<String> picutreNames, ArrayList<String> pictureFiles, String city, String country, byte[]signature, String refferalCode) {

    }
}
