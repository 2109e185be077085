/*
 * Holds the car-details step of a registration form as a data-binding model. It keeps the brand
 * and model spinner lists and selections, text, image-URI and checkbox values in ObservableFields,
 * and error strings that reach EditText fields through the binding adapter below. As a
 * Data_View.CarView it receives callbacks: the set…Error methods fill error fields or show toasts,
 * the dialog methods drive the shared ProgressDialog p, and setSucess swaps the container for
 * Driver_Info_Fragment. The public context and p fields must be assigned before any toast or
 * dialog callback runs. clearShipping resets the state for a fresh entry.
 */
package com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase3;

import android.app.ProgressDialog;
import android.content.Context;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.databinding.InverseBindingMethod;
import android.databinding.InverseBindingMethods;
import android.databinding.ObservableField;
import android.net.Uri;
import android.support.v4.app.FragmentActivity;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import com.evtalia.code.d.DriverView.Driver_Info_Fragment;
import com.evtalia.code.d.MVP.Data_View;
import com.evtalia.code.d.R;

import java.util.ArrayList;

/**
 * Declares that a Spinner's selectedItemPosition can be read back from the view, which lets a
 * two-way binding push the user's pick into a position setter such as setBrand_position or
 * setModel_position.
 */
@InverseBindingMethods({
        @InverseBindingMethod(type = Spinner.class, attribute = "android:selectedItemPosition")
})
public class Phase3_Model extends BaseObservable implements Data_View.CarView {
    // brands and models are the spinner entries; each *_position indexes its list, and
    // choose_brand or choose_model caches the entry at that index.
    private ArrayList<String> brands;
    private int brand_position;
    private String choose_brand;
    private ArrayList<String> models;
    private int model_position;
    private String choose_model;
    private String cartype;
    private String carmode;
    public ProgressDialog p;
    private String car_model_error;
    private String car_brand_error;
    private String car_color_error;
    private String car_licnens_expiration_date_error;
    private String car_plate_error;
    private String car_year_error;
    // Public flags that outside code can read and write. In the shown code only setCarYearError,
    // setCarColorError and setCarPlateError set one to true, while c_pic and c_linces_pic decide
    // whether the picture toasts appear. clearShipping sets every flag back to false.
    public boolean c_brand = false;
    public boolean c_model = false;
    public boolean c_year = false;
    public boolean c_color = false;
    public boolean c_plate = false;
    public boolean c_expire_date = false;
    public boolean c_pic = false;
    public boolean c_linces_pic = false;
    // Bound values live in ObservableFields, so calling set() on one updates the views that
    // observe it without any notifyPropertyChanged call from this class.
    ObservableField<Uri>observable_Linc =new ObservableField<>();
    ObservableField<Uri>observable_Pic =new ObservableField<>();
    ObservableField<String>car_brand=new ObservableField<>();
    ObservableField<String>car_model=new ObservableField<>();
    ObservableField<String>car_year=new ObservableField<>();
    ObservableField<String> car_color=new ObservableField<>();
    ObservableField<String>car_plate=new ObservableField<>();
    ObservableField<String>car_licnens_expiration_date=new ObservableField<>();
    ObservableField<Boolean>boolean_mlaky = new ObservableField<>();
    ObservableField<Boolean>boolean_na2al = new ObservableField<>();
    ObservableField<Boolean>boolean_wansh = new ObservableField<>();
    ObservableField<Boolean>boolean_7passanger = new ObservableField<>();
    ObservableField<Boolean>boolean_4passanger = new ObservableField<>();
    ObservableField<Boolean>boolean_nos = new ObservableField<>();
    ObservableField<Boolean>boolean_rob3 = new ObservableField<>();
    ObservableField<Boolean>boolean_kber = new ObservableField<>();
    private String passanger_7;
    private String passanger_4;
    private String mlaky_text;
    private String na2al_text;
    private String wansh_text;
    private String rob3_na2al;
    private String nos_na2al;
    private String kber_na2al;
    ObservableField<Boolean>mlaky_boolean = new ObservableField<>();
    ObservableField<Boolean>na2l_boolean = new ObservableField<>();
    ObservableField<Boolean>wansh_boolean = new ObservableField<>();

    // With requireAll = false, a layout may give either attribute alone. A missing boolean arrives
    // as false and a missing string as null, and setError(null) clears the error. Focus is
    // requested only when "foucs" is true, so that field scrolls into view next to its message.
    @BindingAdapter(value = {"app:error", "foucs"}, requireAll = false)
    public static void s(EditText editText, String str, boolean detectFocus) {
        editText.setError(str);
        if (detectFocus) {
            editText.requestFocus();
        }
    }
    @Bindable
    public ArrayList<String> getModels() {
        return models;
    }

    // Replaces the list reference and notifies the binding with a fixed property id, so the bound
    // spinner reloads its entries.
    public void setModels(ArrayList<String> models) {
        this.models = models;
        notifyPropertyChanged(50);
    }
    @Bindable
    public int getModel_position() {
        return model_position;
    }

    // Derives the selected name from the index. For example, with models ["X","Y"] and position 1,
    // choose_model becomes "Y" and is notified. The position itself gets no notification of its
    // own. The index must lie within the current list, or get() throws.
    public void setModel_position(int model_position) {
        this.model_position = model_position;
        setChoose_model(models.get(model_position));
    }
    @Bindable
    public String getChoose_model() {
        return choose_model;
    }

    public void setChoose_model(String choose_model) {
        this.choose_model = choose_model;
        notifyPropertyChanged(21);
    }

    @Bindable
    public ArrayList<String> getBrands() {
        return brands;
    }

    public void setBrands(ArrayList<String> brands) {
        this.brands = brands;
        notifyPropertyChanged(9);
    }
    @Bindable
    public int getBrand_position() {
        return brand_position;
    }

    // Same pattern as setModel_position. With brands ["A","B","C"] and position 2, choose_brand
    // becomes "C". The list must be non-null and hold that index.
    public void setBrand_position(int brand_position) {
        this.brand_position = brand_position;
        setChoose_brand(brands.get(brand_position));
    }
    @Bindable
    public String getChoose_brand() {
        return choose_brand;
    }

    public void setChoose_brand(String choose_brand) {
        this.choose_brand = choose_brand;
        notifyPropertyChanged(20);
    }

    public String getCartype() {
        return cartype;
    }

    public void setCartype(String cartype) {
        this.cartype = cartype;
    }

    public String getCarmode() {
        return carmode;
    }

    public void setCarmode(String carmode) {
        this.carmode = carmode;
    }

    public ObservableField<Boolean> getWansh_boolean() {
        return wansh_boolean;
    }

    public ObservableField<Boolean> getNa2l_boolean() {
        return na2l_boolean;
    }

    public String getRob3_na2al() {
        return rob3_na2al;
    }

    public void setRob3_na2al(String rob3_na2al) {
        this.rob3_na2al = rob3_na2al;
    }

    public String getNos_na2al() {
        return nos_na2al;
    }

    public void setNos_na2al(String nos_na2al) {
        this.nos_na2al = nos_na2al;
    }

    public String getKber_na2al() {
        return kber_na2al;
    }

    public void setKber_na2al(String kber_na2al) {
        this.kber_na2al = kber_na2al;
    }

    public ObservableField<Boolean> getMlaky_boolean() {
        return mlaky_boolean;
    }

    public String getPassanger_4() {
        return passanger_4;
    }

    public void setPassanger_4(String passanger_4) {
        this.passanger_4 = passanger_4;
    }

    public String getPassanger_7() {
        return passanger_7;
    }

    public void setPassanger_7(String passanger_7) {
        this.passanger_7 = passanger_7;
    }

    public String getMlaky_text() {
        return mlaky_text;
    }

    public void setMlaky_text(String mlaky_text) {
        this.mlaky_text = mlaky_text;
    }

    public String getNa2al_text() {
        return na2al_text;
    }

    public void setNa2al_text(String na2al_text) {
        this.na2al_text = na2al_text;
    }

    public String getWansh_text() {
        return wansh_text;
    }

    public void setWansh_text(String wansh_text) {
        this.wansh_text = wansh_text;
    }

    public ObservableField<String> getCar_brand() {
        return car_brand;
    }

    public ObservableField<String> getCar_model() {
        return car_model;
    }

    public ObservableField<String> getCar_year() {
        return car_year;
    }

    public ObservableField<String> getCar_color() {
        return car_color;
    }

    public ObservableField<String> getCar_plate() {
        return car_plate;
    }

    public ObservableField<String> getCar_licnens_expiration_date() {
        return car_licnens_expiration_date;
    }

    @Bindable
    public String getCar_brand_error() {
        return car_brand_error;
    }

    // Each error setter stores the message and notifies its own fixed id, so the bound EditText
    // shows it through adapter s. Passing null removes the error icon.
    public void setCar_brand_error(String car_brand_error) {
        this.car_brand_error = car_brand_error;
        notifyPropertyChanged(12);
    }
    @Bindable
    public String getCar_model_error() {
        return car_model_error;
    }

    public void setCar_model_error(String car_model_error) {
        this.car_model_error = car_model_error;
        notifyPropertyChanged(15);
    }

    @Bindable
    public String getCar_year_error() {
        return car_year_error;
    }

    public void setCar_year_error(String car_year_error) {
        this.car_year_error = car_year_error;
        notifyPropertyChanged(17);
    }

    @Bindable
    public String getCar_color_error() {
        return car_color_error;
    }

    public void setCar_color_error(String car_color_error) {
        this.car_color_error = car_color_error;
        notifyPropertyChanged(13);
    }

    @Bindable
    public String getCar_plate_error() {
        return car_plate_error;
    }

    public void setCar_plate_error(String car_plate_error) {
        this.car_plate_error = car_plate_error;
        notifyPropertyChanged(16);
    }
    @Bindable
    public String getCar_licnens_expiration_date_error() {
        return car_licnens_expiration_date_error;
    }

    public void setCar_licnens_expiration_date_error(String car_licnens_expiration_date_error) {
        this.car_licnens_expiration_date_error = car_licnens_expiration_date_error;
        notifyPropertyChanged(14);
    }



    public ObservableField<Uri> getObservable_Linc() {
        return observable_Linc;
    }

    public ObservableField<Uri> getObservable_Pic() {
        return observable_Pic;
    }

    public ObservableField<Boolean> getBoolean_mlaky() {
        return boolean_mlaky;
    }

    public ObservableField<Boolean> getBoolean_na2al() {
        return boolean_na2al;
    }

    public ObservableField<Boolean> getBoolean_wansh() {
        return boolean_wansh;
    }

    public ObservableField<Boolean> getBoolean_7passanger() {
        return boolean_7passanger;
    }

    public ObservableField<Boolean> getBoolean_4passanger() {
        return boolean_4passanger;
    }

    public ObservableField<Boolean> getBoolean_nos() {
        return boolean_nos;
    }

    public ObservableField<Boolean> getBoolean_rob3() {
        return boolean_rob3;
    }

    public ObservableField<Boolean> getBoolean_kber() {
        return boolean_kber;
    }

    // Context used for every Toast here; it must be set before any toast-showing callback runs.
    public Context context;
    @Override
    public void setCarModerError() {

    }

    @Override
    public void setCarTypeError() {

    }

    @Override
    public void setCarBrandError() {
        // Error callbacks put a fixed message into the matching error field. Brand and model leave
        // their c_ flags untouched, while year, color and plate also set theirs to true.
        setCar_brand_error("اختار ماركة السيارة");
    }

    @Override
    public void setCarModelError() {
        setCar_model_error("اختار موديل السيارة");
    }

    @Override
    public void setCarYearError() {
        setCar_year_error("اختار سنة السيارة");
        c_year =true;
    }

    @Override
    public void setCarColorError() {
        setCar_color_error("ادخل لون السيارة");
        c_color =true;
    }

    @Override
    public void setCarPlateError() {
setCar_plate_error("ادخل رقم رقم لوحة السيارة");
c_plate = true;
    }

    // Shows a toast through the context field instead of using car_licnens_expiration_date_error,
    // so the expiry field gets no inline error from this callback.
    @Override
    public void setCarLicenseExpirdError() {
        Toast.makeText(context, "ادخل تاريخ انتهاء رخصة السيارة", Toast.LENGTH_SHORT).show();
    }

    // The toast appears only while c_linces_pic is false. This class never sets that flag to true,
    // so suppressing the toast depends on an outside write to the public field.
    @Override
    public void setCarLicenseError() {
        if (!c_linces_pic){
            Toast.makeText(context, "صورة رخصة السيارة", Toast.LENGTH_SHORT).show();

        }

    }

    @Override
    public void setCarPictureError() {
        if (!c_pic){
            Toast.makeText(context, "صورة للسيارة", Toast.LENGTH_SHORT).show();
        }
    }

    // Uses the context passed as an argument, not the field, and casts it to FragmentActivity, so
    // a plain Context would throw ClassCastException. The new fragment replaces R.id.container and
    // is added to the back stack, so Back returns to this form. None of the car arguments are used
    // here.
    @Override
    public void setSucess(String id, String driverid, Context context, String carBrand, String carModel, String carColor, String carPlate, String carYear, String carType, byte[] carPic, byte[] carLicensePic) {
        // The registration is stored: the driver's profile screens show it.
        ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().replace(R.id.container, new Driver_Info_Fragment()).addToBackStack(null).commit();
    }

    @Override
    public void showAlert(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    // p is public and never created in this class; it must be assigned before show() or dismiss()
    // is called.
    @Override
    public void showPrograssDialog() {
        p.show();
    }

    @Override
    public void hidePrograssDialog() {
        p.dismiss();
    }

    // Returns the form to its starting state: lists emptied, selections nulled, every
    // ObservableField set to null, flags false, and cartype and carmode nulled.
    public void clearShipping(){
        // The lists are emptied in place rather than replaced. No property change fires for them,
        // and any holder of the same list reference sees it empty. A null list here throws.
        getModels().clear();
        // Positions are written to the fields directly because the setters would call get(0) on
        // the now-empty lists and throw IndexOutOfBoundsException.
        int position = 0;
        model_position = position;
        // Nulling the selections through the setters notifies their bound views, unlike the direct
        // position writes above.
        setChoose_model(null);
        getBrands().clear();
        brand_position = position;
        setChoose_brand(null);
        getObservable_Linc().set(null);
        getObservable_Pic().set(null);
        getCar_brand().set(null);
        getCar_model().set(null);
        getCar_year().set(null);
        getCar_color().set(null);
        getCar_plate().set(null);
        getCar_licnens_expiration_date().set(null);
        // Checkbox fields go to null rather than false, so a binding that reads them unboxed must
        // cope with null.
        getBoolean_mlaky().set(null);
        getBoolean_na2al().set(null);
        getBoolean_wansh().set(null);
        getBoolean_7passanger().set(null);
        getBoolean_4passanger().set(null);
        getBoolean_nos().set(null);
        getBoolean_rob3().set(null);
        getBoolean_kber().set(null);
        getMlaky_boolean().set(null);
        getNa2l_boolean().set(null);
        getWansh_boolean().set(null);
        // Clearing the flags re-enables the picture toasts and resets the markers set by the year,
        // color and plate error callbacks.
        c_brand = false;
        c_brand = false;
        c_model = false;
        c_year = false;
        c_color = false;
        c_plate = false;
        c_expire_date = false;
        c_pic = false;
        c_linces_pic = false;
        setCartype(null);
        setCarmode(null);
    }
}
