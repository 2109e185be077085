/*
 * Holds the state a towing-order dialog binds to. Text values such as name, phone, addresses,
 * distance, price, date and status are ObservableFields. Six boolean flags are exposed as
 * @Bindable getters. Bound views refresh on their own when set is called on a text field. The
 * flags notify bound views only through their setters, each of which calls notifyPropertyChanged
 * with its own fixed integer id. Writing a flag field directly, bypassing its setter, leaves bound
 * views showing the old value.
 */
package com.evtalia.code.d.Orders.Towing;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.ObservableField;

public class Dialog_Towing_Model extends BaseObservable{
    /**
     * The ObservableFields are package-private and start empty, so get returns null until set is
     * called. The getters hand out the same instance each time, so callers set values on it rather
     * than replace it.
     */
    ObservableField<String> username = new ObservableField<>();
    ObservableField<String> phone = new ObservableField<>();
    ObservableField<String> calculate_distance = new ObservableField<>();
    ObservableField<String> car_type = new ObservableField<>();
    ObservableField<String> from_address = new ObservableField<>();
    ObservableField<String> to_address = new ObservableField<>();
    ObservableField<String> services_price = new ObservableField<>();
    ObservableField<String> cheack_accept = new ObservableField<>();
    ObservableField<String> Current_Date = new ObservableField<>();
    /**
     * arrived and start_ride start as true and the other four flags start as false, so bound views
     * show that state before any setter runs.
     */
    private boolean accept_money = false;
    private boolean cheack_accept_boolean = false;
    private boolean arrived = true;
    private boolean start_ride = true;
    private boolean cancel = false;
    private boolean complaint = false;
    ObservableField<String> status = new ObservableField<>();

    public ObservableField<String> getStatus() {
        return status;
    }

    @Bindable
    public boolean isComplaint() {
        return complaint;
    }

    public void setComplaint(boolean complaint) {
        this.complaint = complaint;
        // Bound views refresh for this flag only when this id matches the id their binding listens
        // on; changing the number alone stops the refresh.
        notifyPropertyChanged(25);
    }

    public ObservableField<String> getFrom_address() {
        return from_address;
    }

    public ObservableField<String> getTo_address() {
        return to_address;
    }

    public ObservableField<String> getCurrent_Date() {
        return Current_Date;
    }

    public ObservableField<String> getUsername() {
        return username;
    }

    public ObservableField<String> getPhone() {
        return phone;
    }

    public ObservableField<String> getCalculate_distance() {
        return calculate_distance;
    }

    public ObservableField<String> getCar_type() {
        return car_type;
    }

    public ObservableField<String> getServices_price() {
        return services_price;
    }

    public ObservableField<String> getCheack_accept() {
        return cheack_accept;
    }

    @Bindable
    public boolean isCheack_accept_boolean() {
        return cheack_accept_boolean;
    }

    public void setCheack_accept_boolean(boolean cheack_accept_boolean) {
        this.cheack_accept_boolean = cheack_accept_boolean;
        notifyPropertyChanged(19);
    }

    @Bindable
    public boolean isAccept_money() {
        return accept_money;
    }

    public void setAccept_money(boolean accept_money) {
        this.accept_money = accept_money;
        notifyPropertyChanged(1);
    }

    @Bindable
    public boolean isArrived() {
        return arrived;
    }

    public void setArrived(boolean arrived) {
        this.arrived = arrived;
        notifyPropertyChanged(4);
    }

    @Bindable
    public boolean isStart_ride() {
        return start_ride;
    }

    public void setStart_ride(boolean start_ride) {
        this.start_ride = start_ride;
        notifyPropertyChanged(75);
    }

    @Bindable
    public boolean isCancel() {
        return cancel;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
        notifyPropertyChanged(10);
    }
}
