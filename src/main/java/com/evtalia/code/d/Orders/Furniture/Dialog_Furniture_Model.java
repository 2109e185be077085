/*
 * Backs the school transport details dialog. Furniture_Map keeps one instance, rewrites every
 * field and flag on each order snapshot and binds it to each dialog it opens. The five @Bindable
 * flags steer the dialog's action buttons, and each change reaches the views only through its
 * setter's BR notification.
 */
package com.evtalia.code.d.Orders.Furniture;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.ObservableField;

import com.evtalia.code.d.BR;

/**
 * Holds the school transport (furniture) order dialog's state for data binding. The String fields
 * notify bound views themselves on set(). The boolean flags notify only through their setters.
 */
public class Dialog_Furniture_Model extends BaseObservable {

    /**
     * The user name and phone are read from the client's record. The other text fields come from
     * the order itself.
     */
    ObservableField<String> username;
    ObservableField<String> phone;
    /**
     * Filled from the order's from_address and to_address. The "map" action navigates to one of
     * these texts, depending on the status.
     */
    ObservableField<String> location_from;
    ObservableField<String> location_to;
    ObservableField<String> school_name;
    /**
     * Filled from the order's number_of_individuals.
     */
    ObservableField<String> number;
    ObservableField<String> details;
    ObservableField<String> calculate_distance;
    /**
     * The order's price, or the put_the_price string when the order stores "null".
     */
    ObservableField<String> services_price;
    /**
     * Acceptance text picked from the driver and client accept flags. It is replaced by canceld
     * for new and cancelled orders.
     */
    ObservableField<String> cheack_accept;
    /**
     * accept_money and cancel follow driver_accept. start_ride is false only when both sides have
     * accepted and the order is neither pending nor closed.
     */
    private boolean accept_money;
    private boolean arrived;
    private boolean start_ride;
    private boolean cancel;
    private boolean complaint;

    /**
     * As for the shipping dialog, a new order starts with arrived and start_ride true and every
     * other flag false.
     */
    public Dialog_Furniture_Model() {

        username = new ObservableField<>();
        phone = new ObservableField<>();
        location_from = new ObservableField<>();
        location_to = new ObservableField<>();
        school_name = new ObservableField<>();
        number = new ObservableField<>();
        details = new ObservableField<>();
        calculate_distance = new ObservableField<>();
        services_price = new ObservableField<>();
        cheack_accept = new ObservableField<>();
        accept_money = false;
        // These starting values last only until the first snapshot, which sets all five flags.
        arrived = true;
        start_ride = true;
        cancel = false;
        complaint = false;
    }

    public ObservableField<String> getUsername() {
        return username;
    }

    public ObservableField<String> getPhone() {
        return phone;
    }

    public ObservableField<String> getLocation_from() {
        return location_from;
    }

    public ObservableField<String> getLocation_to() {
        return location_to;
    }

    public ObservableField<String> getSchool_name() {
        return school_name;
    }

    public ObservableField<String> getNumber() {
        return number;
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

    public ObservableField<String> getCheack_accept() {
        return cheack_accept;
    }

    @Bindable
    public boolean isAccept_money() {
        return accept_money;
    }

    public void setAccept_money(boolean accept_money) {
        this.accept_money = accept_money;
        notifyPropertyChanged(BR.accept_money);
    }

    @Bindable
    public boolean isArrived() {
        return arrived;
    }

    public void setArrived(boolean arrived) {
        this.arrived = arrived;
        notifyPropertyChanged(BR.arrived);
    }

    @Bindable
    public boolean isStart_ride() {
        return start_ride;
    }

    public void setStart_ride(boolean start_ride) {
        this.start_ride = start_ride;
        notifyPropertyChanged(BR.start_ride);
    }

    @Bindable
    public boolean isCancel() {
        return cancel;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
        notifyPropertyChanged(BR.cancel);
    }

    @Bindable
    public boolean isComplaint() {
        return complaint;
    }

    public void setComplaint(boolean complaint) {
        this.complaint = complaint;
        notifyPropertyChanged(BR.complaint);
    }

}
