/*
 * Holds the display values for one repair order's detail screen, each in its own ObservableField
 * so that calling set on it updates any view bound to it. Sqadule_Fixit_Fixit binds an instance to
 * its layout and fills it from database callbacks through the getters.
 */
package com.evtalia.code.d.Historys.Fixit;

import android.databinding.BaseObservable;
import android.databinding.ObservableField;
import android.net.Uri;

public class  Fi_Fi_Model extends BaseObservable{

    ObservableField<String> status =new ObservableField<>();
    ObservableField<String> location =new ObservableField<>();
    ObservableField<String> details =new ObservableField<>();
    ObservableField<String> order_price =new ObservableField<>();
    ObservableField<String> service_Price =new ObservableField<>();
    ObservableField<String> date =new ObservableField<>();
    ObservableField<String> diver_Name =new ObservableField<>();
    ObservableField<String> accept_or_not =new ObservableField<>();
    ObservableField<String> comment =new ObservableField<>();
    ObservableField<String> phone =new ObservableField<>();
    ObservableField<Uri> pic =new ObservableField<>();
    /**
     * The field name and its getter contain a non-ASCII mark between the s and the p, so code that
     * refers to them must copy the name exactly rather than retype it.
     */
    ObservableField<String> sٍpare_parts =new ObservableField<>();
    ObservableField<String> complaint_text =new ObservableField<>();


    /**
     * Each getter returns the same field object every time, so a caller's set call changes the
     * value the binding sees; no copy is made.
     */
    public ObservableField<String> getComplaint_text() {
        return complaint_text;
    }

    public ObservableField<Uri> getPic() {
        return pic;
    }

    public ObservableField<String> getSٍpare_parts() {
        return sٍpare_parts;
    }

    public ObservableField<String> getPhone() {
        return phone;
    }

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
}
