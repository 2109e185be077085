/*
 * Holds the values shown on the limousine order detail screen as observable fields.
 * Sqadule_Lemozen_Lemozen fills them from asynchronous database callbacks, and the bound layout
 * updates on each set. Each field starts with no value. The getters return the same field instance
 * every time, and there are no setters, so callers write through getX().set(...).
 */
package com.evtalia.code.d.Historys.Lemozen;

import android.databinding.BaseObservable;
import android.databinding.ObservableField;

public class Le_Le_Lemozen extends BaseObservable {

    /**
     * The fields are package-private, so the layout binding reaches them through the public
     * getters.
     */
    ObservableField<String> from_address    = new ObservableField<>();
    ObservableField<String> to_address      = new ObservableField<>();
    ObservableField<String> car_type        = new ObservableField<>();
    ObservableField<String> driver_name     = new ObservableField<>();
    /**
     * Holds display text, not the raw price: the fragment either appends a currency suffix or
     * stores fixed placeholder text.
     */
    ObservableField<String> end_ride_bill   = new ObservableField<>();
    ObservableField<String> end_ride_distance=new ObservableField<>();
    ObservableField<String> end_ride_duration=new ObservableField<>();
    ObservableField<String> status          = new ObservableField<>();
    ObservableField<String> sending_date    = new ObservableField<>();
    ObservableField<String> client_name    = new ObservableField<>();
    ObservableField<String> comment    = new ObservableField<>();
    ObservableField<String> complaint   = new ObservableField<>();

    public ObservableField<String> getComplaint() {
        return complaint;
    }

    public ObservableField<String> getComment() {
        return comment;
    }

    public ObservableField<String> getClient_name() {
        return client_name;
    }

    public ObservableField<String> getSending_date() {
        return sending_date;
    }

    public ObservableField<String> getFrom_address() {
        return from_address;
    }
    public ObservableField<String> getTo_address() {
        return to_address;
    }

    public ObservableField<String> getCar_type() {
        return car_type;
    }

    public ObservableField<String> getDriver_name() {
        return driver_name;
    }

    public ObservableField<String> getEnd_ride_bill() {
        return end_ride_bill;
    }

    public ObservableField<String> getEnd_ride_distance() {
        return end_ride_distance;
    }

    public ObservableField<String> getEnd_ride_duration() {
        return end_ride_duration;
    }

    public ObservableField<String> getStatus() {
        return status;
    }
}
