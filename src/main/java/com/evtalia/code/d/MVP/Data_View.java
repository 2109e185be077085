/*
 * View contracts the presenters call back into, one interface per registration form. The presenter
 * calls showPrograssDialog when a form is submitted and hidePrograssDialog before each field error
 * or outcome method, so an implementation can rely on the dialog already being down whenever those
 * run. The interfaces differ in whether field errors carry a message and in what a success
 * delivers: plain text, or ids with the submitted data and pictures.
 */
package com.evtalia.code.d.MVP;

import android.content.Context;

/**
 * Declares no methods itself and only groups the nested view interfaces.
 */
public interface Data_View {
    /**
     * setSucess gets the driver id, name, email, mobile and password exactly as the interactor
     * reported them.
     */
    interface register_View {

        /**
         * These field errors take no message, so the view chooses the text for each one.
         */
        void setUserNameError();
        void setEmailError();
        void setPasswordError();
        void setConfirmPasswordError();
        void setMobileError();
        void setEmailValidation();
        void setSucess(String id,String userName,String email,String mobile,String password);
        void  showPrograssDialog();
        void hidePrograssDialog();
        void showAlert(String message);
    }

    /**
     * After a success the presenter calls setSuccess and then navigationTo, while failures arrive
     * through setFaluire.
     */
    interface driverView{
        void setDateOfBirthError(String message);
        void setCityNameError();
        void setCountryNameError();
        void setNationalityError();
        void setDriverLicenseExpirationError(String message);
        void setGenderError();
        void setDriverPicError();
        void setDriverIDPicError();
        void setDriverLicensePicError();
        void setPolicerePortsPicError();
        void setDrugtestPicError();
        void setCreditChecksPicError();
        void setBanknameError();
        void setAccountnoError();
        void setAccountownerError();
        void setSuccess(String id, byte[] driverPic, byte[] driverIdPic, byte[] driverLicensePic
                , byte[] policePortsPic, byte[] drugTestPic, byte[] creditCheckPic);
        void registraionData(String message, String token,
                             String userId, String email, String phoneNumer);
        void navigationTo();

        void setFaluire(String message);
        void  showPrograssDialog();
        void hidePrograssDialog();
    }

    /**
     * setSucess gets the driver id, the stored record's key and the car as the interactor
     * reported them.
     */
    interface CarView {
        void setCarBrandError();
        void setCarModelError();
        void setCarYearError();
        void setCarColorError();
        void setCarPlateError();
        void setCarLicenseExpirdError();
        void setCarTypeError();
        /**
         * Called by its own presenter callback, apart from setCarModelError.
         */
        void setCarModerError();
        void setCarLicenseError();
        void setCarPictureError();
        void setSucess(String id, String driverid, Context context, String carBrand, String carModel, String carColor, String carPlate, String carYear, String carType, byte[] carPic, byte[] carLicensePic);

        void showAlert(String registerFileds);

        void  showPrograssDialog();
        void hidePrograssDialog();
    }

    /**
     * Every field error carries a message. Success and general failures arrive through setSuccess
     * and showAlert.
     */
    interface Limozen_View {
        void setNationaltyError(String message);
        void setContactNameError(String message);
        void satPhoneError(String message);
        void setCarTypeError(String message);
        void setAddressError(String message);
        void setUserNameError(String message);
        void setPasswordError(String message);
        void setPerssonNameError(String message);
        void setPersonalPictureError(String message);
        void setVehiclePictureError(String message);
        void setvehiclelicenseError(String message);
        void setDriverLicenseError(String message);
        void setDriver_IdError(String message);
        void setSuccess(String message);
        void showAlert(String message);

        void  showPrograssDialog();
        void hidePrograssDialog();
    }

    /**
     * The driver registration screen (Registration_Deriver.Registration_Activity): every error and
     * outcome carries the message to show.
     */
    interface register {
        /**
         * The presenter shows this dialog on submit and hides it before any of the setters below.
         */
        void showPrograssDialog();
        void hidePrograssDialog();
        void setUserNameError(String message);
        void setPhoneError(String message);
        void setCountryError(String message);
        void setCityError(String message);
        void setZoneError(String message);
        void setCompany_PersonError(String message);
        void sucsess(String message);
        void error(String message);
    }

    /**
     * Has the same methods as Limozen_View except setCarTypeError.
     */
    interface Shipping_Furniture_Towing_Reg{
        void setNationaltyError(String message);
        void setContactNameError(String message);
        void satPhoneError(String message);
        void setAddressError(String message);
        void setUserNameError(String message);
        void setPasswordError(String message);
        void setPerssonNameError(String message);
        void setPersonalPictureError(String message);
        void setVehiclePictureError(String message);
        void setvehiclelicenseError(String message);
        void setDriverLicenseError(String message);
        void setDriver_IdError(String message);
        void setSuccess(String message);
        void showAlert(String message);

        void  showPrograssDialog();
        void hidePrograssDialog();
    }
}
