/*
 * Holds the values an order detail screen shows through Android data binding. Text and image Uri
 * values sit in ObservableField holders that notify bound views on set(). Six boolean flags are
 * exposed through @Bindable getters whose setters call notifyPropertyChanged. Sqadule_Gitit_Gitit
 * creates one instance, binds it to its layout, and then fills it from database callbacks. Views
 * therefore update whenever those callbacks set a holder or call a flag setter.
 */
package com.evtalia.code.d.Historys.Gitit;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.ObservableField;
import android.net.Uri;

import com.evtalia.code.d.BR;

public class G_G_Model extends BaseObservable {


    /**
     * Each holder is created once and never replaced. The getters below return that same instance,
     * so a binding expression observes it, and a later set() on it redraws the bound view without
     * any notify call.
     */
    ObservableField<String> status=new ObservableField<>();
    ObservableField<String>location=new ObservableField<>();
    ObservableField<String>details=new ObservableField<>();
    ObservableField<String>order_price=new ObservableField<>();
    ObservableField<String>service_Price=new ObservableField<>();
    ObservableField<String>date=new ObservableField<>();
    ObservableField<String>diver_Name=new ObservableField<>();
    ObservableField<String>accept_or_not=new ObservableField<>();
    ObservableField<String>phone=new ObservableField<>();
    ObservableField<String>client=new ObservableField<>();
    /**
     * photo_1 to photo_5 receive parsed Uri values from the order's photo children. Each one is
     * paired with the flag of the same number below.
     */
    ObservableField<Uri>photo_1=new ObservableField<>();
    ObservableField<Uri>photo_2=new ObservableField<>();
    ObservableField<Uri>photo_3=new ObservableField<>();
    ObservableField<Uri>photo_4=new ObservableField<>();
    ObservableField<Uri>photo_5=new ObservableField<>();
    ObservableField<Uri> pic=new ObservableField<>();
    ObservableField<String> complaint_text =new ObservableField<>();
    boolean photo1=false;   boolean photo2=false; boolean photo3=false;
    boolean photo4=false;   boolean photo5=false;
    /**
     * Set true when at least one of the five photo children holds something other than the text
     * "null". Set false when all five are "null".
     */
    boolean photo_linear=false;

    public ObservableField<String> getComplaint_text() {
        return complaint_text;
    }

    public ObservableField<String> getClient() {
        return client;
    }

    public ObservableField<Uri> getPic() {
        return pic;
    }

    public ObservableField<String> getPhone() {
        return phone;
    }

    /**
     * Filled by the fragment's one-shot rating read. It is set to an empty string when the stored
     * comment is absent or is the text "null".
     */
    ObservableField<String>comment=new ObservableField<>();

    public ObservableField<String> getComment() {
        return comment;
    }
    public ObservableField<String> getStatus() {
        return status;
    }
    public ObservableField<String> getOrder_price() {
        return order_price;
    }
    public ObservableField<String> getLocation() {
        return location;
    }
    public ObservableField<String> getDetails() {
        return details;
    }
    public ObservableField<String> getService_Price() {
        return service_Price;
    }
    public ObservableField<String> getDate() {
        return date;
    }
    public ObservableField<String> getDiver_Name() {
        return diver_Name;
    }
    public ObservableField<String> getAccept_or_not() {
        return accept_or_not;
    }

    @Bindable
    public boolean isPhoto1() {
        return photo1;
    }

    public void setPhoto1(boolean photo1) {
        this.photo1 = photo1;
        notifyPropertyChanged(BR.photo1);
    }

    @Bindable
    public boolean isPhoto2() {
        return photo2;
    }

    public void setPhoto2(boolean photo2) {
        this.photo2 = photo2;
        notifyPropertyChanged(BR.photo2);
    }

    @Bindable
    public boolean isPhoto3() {
        return photo3;
    }

    public void setPhoto3(boolean photo3) {
        this.photo3 = photo3;
        notifyPropertyChanged(BR.photo3);
    }

    @Bindable
    public boolean isPhoto4() {
        return photo4;
    }

    public void setPhoto4(boolean photo4) {
        this.photo4 = photo4;
        notifyPropertyChanged(BR.photo4);
    }

    @Bindable
    public boolean isPhoto5() {
        return photo5;
    }

    public void setPhoto5(boolean photo5) {
        this.photo5 = photo5;
        notifyPropertyChanged(BR.photo5);
    }


    @Bindable
    public boolean isPhoto_linear() {
        return photo_linear;
    }

    public void setPhoto_linear(boolean photo_linear) {
        this.photo_linear = photo_linear;
        notifyPropertyChanged(BR.photo_linear);
    }

    public ObservableField<Uri> getPhoto_1() {
        return photo_1;
    }

    public ObservableField<Uri> getPhoto_2() {
        return photo_2;
    }

    public ObservableField<Uri> getPhoto_3() {
        return photo_3;
    }

    public ObservableField<Uri> getPhoto_4() {
        return photo_4;
    }

    public ObservableField<Uri> getPhoto_5() {
        return photo_5;
    }
}
