/*
 * Backs the fixit details dialog. Fixit_Map keeps one instance for the screen's life, refills it
 * on every order snapshot and binds it to each dialog it inflates, so an open dialog follows the
 * order as it changes. The flags are plain fields behind @Bindable getters, so bound views see a
 * change only when it goes through a setter, which raises the matching BR id.
 */
package com.evtalia.code.d.Orders.Fixit;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.ObservableField;

import com.evtalia.code.d.BR;

/**
 * Holds the fixit order dialog's state for data binding. The String fields notify bound views
 * themselves on set(); services_price, spare_parts and spare_parts_price are also written back by
 * their EditTexts. The boolean flags notify only through their setters.
 */
public class Dialog_Fixit_Model extends BaseObservable {

    /**
     * Filled by Fixit_Map: the user name and phone come from the client's record, the location and
     * details from the order's address and description.
     */
    ObservableField<String> username;
    ObservableField<String> phone;
    ObservableField<String> location;
    ObservableField<String> details;
    /**
     * Stays empty until directions succeed, then holds the leg's distance and duration text joined
     * by " / ".
     */
    ObservableField<String> calculate_distance;
    /**
     * Refilled on every snapshot, where a stored "null" arrives as the empty string; arrived()
     * reads these three back to write them to the order.
     */
    ObservableField<String> services_price;
    ObservableField<String> spare_parts;
    ObservableField<String> spare_parts_price;
    /**
     * Only a pending order sets complaint true. A new, delivered or cancelled order sets done true
     * and the three *_boolean flags false, which locks the inputs.
     */
    private boolean complaint;
    private boolean done;
    private boolean services_price_boolean;
    private boolean spare_parts_boolean;
    private boolean spare_parts_price_boolean;

    /**
     * A new order shows the arrived button and no complaint button, and its three price inputs
     * start editable.
     */
    public Dialog_Fixit_Model() {

        username = new ObservableField<>();
        phone = new ObservableField<>();
        location = new ObservableField<>();
        details = new ObservableField<>();
        calculate_distance = new ObservableField<>();
        services_price = new ObservableField<>();
        spare_parts = new ObservableField<>();
        spare_parts_price = new ObservableField<>();
        // These starting values last only until the first order snapshot, which sets all five
        // flags.
        complaint = false;
        done = false;
        services_price_boolean = true;
        spare_parts_boolean = true;
        spare_parts_price_boolean = true;
    }

    public ObservableField<String> getUsername() {
        return username;
    }

    public ObservableField<String> getPhone() {
        return phone;
    }

    public ObservableField<String> getLocation() {
        return location;
    }

    public ObservableField<String> getDetails() {
        return details;
    }

    public ObservableField<String> getCalculate_distance() {
        return calculate_distance;
    }

    public ObservableField<String> getServices_price() {
        return services_price;
    }

    public ObservableField<String> getSpare_parts() {
        return spare_parts;
    }

    public ObservableField<String> getSpare_parts_price() {
        return spare_parts_price;
    }

    @Bindable
    public boolean isComplaint() {
        return complaint;
    }

    public void setComplaint(boolean complaint) {
        this.complaint = complaint;
        notifyPropertyChanged(BR.complaint);
    }

    @Bindable
    public boolean isDone() {
        return done;
    }

    public void setDone(boolean done) {
        this.done = done;
        notifyPropertyChanged(BR.done);
    }

    @Bindable
    public boolean isServices_price_boolean() {
        return services_price_boolean;
    }

    public void setServices_price_boolean(boolean services_price_boolean) {
        this.services_price_boolean = services_price_boolean;
        notifyPropertyChanged(BR.services_price_boolean);
    }

    @Bindable
    public boolean isSpare_parts_boolean() {
        return spare_parts_boolean;
    }

    public void setSpare_parts_boolean(boolean spare_parts_boolean) {
        this.spare_parts_boolean = spare_parts_boolean;
        notifyPropertyChanged(BR.spare_parts_boolean);
    }

    @Bindable
    public boolean isSpare_parts_price_boolean() {
        return spare_parts_price_boolean;
    }

    public void setSpare_parts_price_boolean(boolean spare_parts_price_boolean) {
        this.spare_parts_price_boolean = spare_parts_price_boolean;
        notifyPropertyChanged(BR.spare_parts_price_boolean);
    }

}
