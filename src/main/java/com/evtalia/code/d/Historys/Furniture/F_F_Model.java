/*
 * Holds one order's display values as observable fields, so a data-bound layout refreshes whenever
 * a field is set. Each getter returns the field object itself rather than its value. Callers write
 * through it with set(...), and the binding picks up the change. The fragment fills these fields
 * from database callbacks, which can run more than once.
 */
package com.evtalia.code.d.Historys.Furniture;

import android.databinding.BaseObservable;
import android.databinding.ObservableField;
import android.net.Uri;

public class F_F_Model extends BaseObservable {

    ObservableField<String> status = new ObservableField<>();
    ObservableField<String> to = new ObservableField<>();
    ObservableField<String> from = new ObservableField<>();
    ObservableField<String> furniture_details = new ObservableField<>();
    /**
     * Holds display text rather than a number: either a fixed message or the price followed by a
     * currency suffix.
     */
    ObservableField<String> service_Price = new ObservableField<>();
    ObservableField<String> date = new ObservableField<>();
    ObservableField<String> diver_Name = new ObservableField<>();
    ObservableField<String> accept_or_not = new ObservableField<>();
    ObservableField<String> phone = new ObservableField<>();
    ObservableField<String> number = new ObservableField<>();
    ObservableField<String> school_name = new ObservableField<>();
    ObservableField<Uri> pic = new ObservableField<>();
    ObservableField<String> complaint_text = new ObservableField<>();

    /**
     * The rating lookup writes an empty string here when the order has no usable rating comment,
     * so the view shows nothing rather than stale text.
     */
    ObservableField<String> comment = new ObservableField<>();

    public ObservableField<String> getComplaint_text() {
        return complaint_text;
    }

    public ObservableField<Uri> getPic() {
        return pic;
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

    public ObservableField<String> getNumber() {
        return number;
    }

    public ObservableField<String> getSchool_name() {
        return school_name;
    }

    public ObservableField<String> getTo() {
        return to;
    }

    public ObservableField<String> getFrom() {
        return from;
    }

    public ObservableField<String> getFurniture_details() {
        return furniture_details;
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
