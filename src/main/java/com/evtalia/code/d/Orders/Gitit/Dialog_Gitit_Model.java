/*
 * Carries one get-it order's dialog values as fourteen ObservableField holders (nine String, five
 * Uri) returned by plain getters, and fifteen flags read by @Bindable is-getters. Each flag's
 * setter writes the field and then calls notifyPropertyChanged with the matching BR id. Related
 * values are stored apart, and the caller updates each side itself: the cheack_accept text and the
 * cheack_accept_boolean flag, the order_price text and edittex_enable, and each photo Uri and its
 * photo flag.
 */
package com.evtalia.code.d.Orders.Gitit;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.ObservableField;
import android.net.Uri;

import com.evtalia.code.d.BR;

/**
 * Holds the get-it order dialog's state for data binding. The String and Uri fields notify bound
 * views themselves on set(). The boolean flags notify only through their setters.
 */
public class Dialog_Gitit_Model extends BaseObservable {

    /**
     * These holders are package-private, so code in this package can read them directly. Each is
     * created once in the constructor and no method here replaces it, so a layout bound to a
     * holder keeps receiving its updates.
     */
    ObservableField<String> username;
    ObservableField<String> phone;
    ObservableField<String> calculate_distance;
    ObservableField<String> location;
    ObservableField<String> shipping_type;
    ObservableField<String> services_price;
    ObservableField<String> order_price;
    ObservableField<String> cheack_accept;
    /**
     * The field keeps its capital D, but its getter is getDate(), so a binding expression reaches
     * it by the property name date.
     */
    ObservableField<String> Date;
    ObservableField<Uri> photo_1;
    ObservableField<Uri> photo_2;
    ObservableField<Uri> photo_3;
    ObservableField<Uri> photo_4;
    ObservableField<Uri> photo_5;
    /**
     * These flags raise no change event on their own, so every change has to go through the
     * setters below to reach bound views.
     */
    private boolean accept_money;
    private boolean cheack_accept_boolean;
    private boolean arrived;
    private boolean start_ride;
    private boolean cancel;
    private boolean complaint;
    private boolean order_money;
    private boolean put_money;
    private boolean edittex_enable;
    private boolean photo1;
    private boolean photo2;
    private boolean photo3;
    private boolean photo4;
    private boolean photo5;
    private boolean photo_linear;

    /**
     * As for the shipping dialog, a new order starts with arrived and start_ride true. put_money
     * also starts true (its button hidden) until both sides accepted, and the order price input
     * starts editable. No photo is shown until one is set.
     */
    public Dialog_Gitit_Model() {

        // Every holder starts empty, so get() returns null for each text and photo until the
        // caller sets it.
        username = new ObservableField<>();
        phone = new ObservableField<>();
        calculate_distance = new ObservableField<>();
        location = new ObservableField<>();
        shipping_type = new ObservableField<>();
        services_price = new ObservableField<>();
        order_price = new ObservableField<>();
        cheack_accept = new ObservableField<>();
        Date = new ObservableField<>();
        photo_1 = new ObservableField<>();
        photo_2 = new ObservableField<>();
        photo_3 = new ObservableField<>();
        photo_4 = new ObservableField<>();
        photo_5 = new ObservableField<>();
        accept_money = false;
        cheack_accept_boolean = false;
        arrived = true;
        start_ride = true;
        cancel = false;
        complaint = false;
        order_money = false;
        put_money = true;
        edittex_enable = true;
        photo1 = false;
        photo2 = false;
        photo3 = false;
        photo4 = false;
        photo5 = false;
        photo_linear = false;
    }

    /**
     * Returns the shared holder itself, and set() on it updates views bound to username with no
     * notifyPropertyChanged call. Each holder getter below behaves the same way.
     */
    public ObservableField<String> getUsername() {
        return username;
    }

    public ObservableField<String> getPhone() {
        return phone;
    }

    public ObservableField<String> getCalculate_distance() {
        return calculate_distance;
    }

    public ObservableField<String> getLocation() {
        return location;
    }

    public ObservableField<String> getShipping_type() {
        return shipping_type;
    }

    public ObservableField<String> getServices_price() {
        return services_price;
    }

    public ObservableField<String> getOrder_price() {
        return order_price;
    }

    public ObservableField<String> getCheack_accept() {
        return cheack_accept;
    }

    public ObservableField<String> getDate() {
        return Date;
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

    /**
     * BR.accept_money in the setter must be the id data binding gives this getter's property. Any
     * other id would refresh another property's views and leave these stale.
     */
    @Bindable
    public boolean isAccept_money() {
        return accept_money;
    }

    public void setAccept_money(boolean accept_money) {
        // Assigning before notifying matters, because the notify makes bound views call
        // isAccept_money, which must already return the new value. Unchanged values are not
        // filtered, so repeating a call still raises an event.
        this.accept_money = accept_money;
        notifyPropertyChanged(BR.accept_money);
    }

    @Bindable
    public boolean isCheack_accept_boolean() {
        return cheack_accept_boolean;
    }

    /**
     * Changing this flag does not touch the cheack_accept text, and setting the text does not
     * change the flag.
     */
    public void setCheack_accept_boolean(boolean cheack_accept_boolean) {
        this.cheack_accept_boolean = cheack_accept_boolean;
        notifyPropertyChanged(BR.cheack_accept_boolean);
    }

    @Bindable
    public boolean isArrived() {
        return arrived;
    }

    /**
     * Example: the constructor leaves arrived and start_ride true. setArrived(false) stores false
     * and raises BR.arrived, while start_ride stays true until setStart_ride is called.
     */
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

    @Bindable
    public boolean isOrder_money() {
        return order_money;
    }

    public void setOrder_money(boolean order_money) {
        this.order_money = order_money;
        notifyPropertyChanged(BR.order_money);
    }

    @Bindable
    public boolean isPut_money() {
        return put_money;
    }

    public void setPut_money(boolean put_money) {
        this.put_money = put_money;
        notifyPropertyChanged(BR.put_money);
    }

    @Bindable
    public boolean isEdittex_enable() {
        return edittex_enable;
    }

    /**
     * Turning this flag false leaves any text already in order_price as it was.
     */
    public void setEdittex_enable(boolean edittex_enable) {
        this.edittex_enable = edittex_enable;
        notifyPropertyChanged(BR.edittex_enable);
    }

    @Bindable
    public boolean isPhoto1() {
        return photo1;
    }

    /**
     * photo_1.set(uri) alone leaves photo1 false from the constructor, so views bound to isPhoto1
     * read false until setPhoto1(true).
     */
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

    /**
     * photo_linear is not derived from photo1 to photo5, and like the other setters this one
     * notifies even when the value is unchanged.
     */
    public void setPhoto_linear(boolean photo_linear) {
        this.photo_linear = photo_linear;
        notifyPropertyChanged(BR.photo_linear);
    }

}
