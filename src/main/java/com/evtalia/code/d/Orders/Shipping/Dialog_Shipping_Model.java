/*
 * Holds the bindable state for a shipping order dialog. Text values are ObservableFields created
 * empty in the constructor and exposed through getters, so views bound to them update when a value
 * is set. The six boolean flags use @Bindable getters, and each setter calls notifyPropertyChanged
 * with its BR id to refresh the views bound to that flag.
 */
package com.evtalia.code.d.Orders.Shipping;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.ObservableField;

import com.evtalia.code.d.BR;

public class Dialog_Shipping_Model extends BaseObservable {


    /**
     * Getters return these same field objects, so callers set values on them directly rather than
     * replacing them.
     */
    ObservableField<String> username;
    ObservableField<String> phone;
    ObservableField<String> calculate_distance;
    ObservableField<String> shipping_type;
    ObservableField<String> location_from;
    ObservableField<String> location_to;
    ObservableField<String> services_price;
    /**
     * cheack_accept is a text value; cheack_accept_boolean below is a separate flag with its own
     * setter, and neither one updates the other.
     */
    ObservableField<String> cheack_accept;
    ObservableField<String> Date;
    ObservableField<String> status;
    ObservableField<String> shipping_details;
    /**
     * Each flag changes only through its setter, which calls notifyPropertyChanged so bound views
     * refresh.
     */
    private boolean accept_money;
    private boolean cheack_accept_boolean;
    private boolean arrived;
    private boolean start_ride;
    private boolean cancel;
    private boolean complaint;

    public Dialog_Shipping_Model () {

        username = new ObservableField<>();
        phone = new ObservableField<>();
        calculate_distance = new ObservableField<>();
        shipping_type = new ObservableField<>();
        location_from = new ObservableField<>();
        location_to = new ObservableField<>();
        services_price = new ObservableField<>();
        cheack_accept = new ObservableField<>();
        Date = new ObservableField<>();
        status = new ObservableField<>();
        shipping_details = new ObservableField<>();
        accept_money = false;
        cheack_accept_boolean = false;
        // arrived and start_ride start true, while accept_money, cheack_accept_boolean, cancel and
        // complaint start false.
        arrived = true;
        start_ride = true;
        cancel = false;
        complaint = false;
    }

    public ObservableField<String> getShipping_details() {
        return shipping_details;
    }

    public ObservableField<String> getStatus() {
        return status;
    }

    /**
     * The complaint flag has its own BR id, so changing it refreshes only views bound to
     * complaint.
     */
    @Bindable
    public boolean isComplaint() {
        return complaint;
    }

    public void setComplaint(boolean complaint) {
        this.complaint = complaint;
        notifyPropertyChanged(BR.complaint);
    }

    @Bindable
    public boolean isStart_ride() {
        return start_ride;
    }

    public void setStart_ride(boolean start_ride) {
        this.start_ride = start_ride;
        notifyPropertyChanged(BR.start_ride);
    }

    public ObservableField<String> getLocation_from() {
        return location_from;
    }

    public ObservableField<String> getLocation_to() {
        return location_to;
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

    public ObservableField<String> getShipping_type() {
        return shipping_type;
    }


    public ObservableField<String> getServices_price() {
        return services_price;
    }

    public ObservableField<String> getCheack_accept() {
        return cheack_accept;
    }


    /**
     * The getter name maps the capitalised Date field to a property named date for data binding.
     */
    public ObservableField<String> getDate() {
        return Date;
    }

    @Bindable
    public boolean isCheack_accept_boolean() {
        return cheack_accept_boolean;
    }

    public void setCheack_accept_boolean(boolean cheack_accept_boolean) {
        this.cheack_accept_boolean = cheack_accept_boolean;
        notifyPropertyChanged(BR.cheack_accept_boolean);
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

    /**
     * arrived starts true, so calling this with false is what changes views bound to arrived from
     * their starting state.
     */
    public void setArrived(boolean arrived) {
        this.arrived = arrived;
        notifyPropertyChanged(BR.arrived);


    }
    @Bindable
    public boolean isCancel() {
        return cancel;
    }

    /**
     * cancel starts false here, the opposite of Lemozen_model, so views bound to it begin hidden
     * or disabled, depending on their layout.
     */
    public void setCancel(boolean cancel) {
        this.cancel = cancel;
        notifyPropertyChanged(BR.cancel);
    }

}
