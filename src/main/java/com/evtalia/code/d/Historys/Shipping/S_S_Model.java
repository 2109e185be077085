/*
 * Holds the display values of one shipping order as observable fields, so a data-binding layout
 * refreshes whenever any of them is set. Each getter returns the field object itself, not its
 * current value. Callers therefore write through get...().set(...), and binding sees the change.
 * The text fields hold strings that are already formatted for display, and pic holds a Uri.
 */
package com.evtalia.code.d.Historys.Shipping;

import android.databinding.BaseObservable;
import android.databinding.ObservableField;
import android.net.Uri;

public class S_S_Model extends BaseObservable{

    /**
     * Each field starts with no value until some code calls set on it. The fields are
     * package-private, so code in this package can also reach them without the getters.
     */
    ObservableField<String> status = new ObservableField<>();
    ObservableField<String> to = new ObservableField<>();
    ObservableField<String> from = new ObservableField<>();
    ObservableField<String> shipping_type = new ObservableField<>();
    ObservableField<String> service_Price = new ObservableField<>();
    ObservableField<String> date = new ObservableField<>();
    /**
     * Sqadule_Shipping_Shipping fills this field with the name read from the matching clients
     * record.
     */
    ObservableField<String> diver_Name = new ObservableField<>();
    ObservableField<String> accept_or_not = new ObservableField<>();
    ObservableField<String> comment = new ObservableField<>();
    ObservableField<String> phone = new ObservableField<>();
    ObservableField<Uri> pic = new ObservableField<>();
    ObservableField<String> complaint_text = new ObservableField<>();


    public ObservableField<String> getComment() {
        return comment;
    }
    public  ObservableField<String> getComplaint_text(){return complaint_text;}
    public ObservableField<Uri> getPic() {
        return pic;
    }

    public  ObservableField<String> getPhone(){return phone;}

    public ObservableField<String> getStatus() {
        return status;
    }

    public ObservableField<String> getTo() {
        return to;
    }

    public ObservableField<String> getFrom() {
        return from;
    }

    public ObservableField<String> getShipping_type() {
        return shipping_type;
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
