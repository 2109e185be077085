/*
 * Holds the details of one towing order as observable fields, so a layout bound to this model
 * refreshes whenever one of them is set. Each getter returns the same field instance every time,
 * and callers write through it with set() rather than through setters; every field starts out
 * holding null until something sets it.
 */
package com.evtalia.code.d.Historys.Towing;

import android.databinding.BaseObservable;
import android.databinding.ObservableField;
import android.net.Uri;

public class T_T_Model extends BaseObservable {
    ObservableField<String> status = new ObservableField<>();
    ObservableField<String> from_location = new ObservableField<>();
    ObservableField<String> to_location = new ObservableField<>();
    ObservableField<String> car_type = new ObservableField<>();
    ObservableField<String> service_Price= new ObservableField<>();
    ObservableField<String> date = new ObservableField<>();
    /**
     * diver_Name first receives the client key and later the client's name from the order screen's
     * client lookup.
     */
    ObservableField<String> diver_Name = new ObservableField<>();
    ObservableField<String> accept_or_not = new ObservableField<>();
    ObservableField<String> comment = new ObservableField<>();
    ObservableField<String> phone = new ObservableField<>();
    /**
     * pic is the only field typed as Uri rather than String.
     */
    ObservableField<Uri> pic = new ObservableField<>();
    ObservableField<String> complaint_text = new ObservableField<>();

    public ObservableField<String> getComment() {
        return comment;
    }

    public ObservableField<String> getComplaint_text() {
        return complaint_text;
    }

    public ObservableField<Uri> getPic() {
        return pic;
    }

    public ObservableField<String> getPhone() {
        return phone;
    }

    public ObservableField<String> getStatus() {
        return status;
    }

    public ObservableField<String> getTo_location() {
        return to_location;
    }

    public ObservableField<String> getFrom_location() {
        return from_location;
    }

    public ObservableField<String> getCar_type() {
        return car_type;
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
