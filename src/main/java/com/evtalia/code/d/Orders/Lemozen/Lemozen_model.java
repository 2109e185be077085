/*
 * Holds the bindable state for one limousine order screen. Text values sit in ObservableFields,
 * which the getters expose so that bound views update when a field's value is set. The five
 * ride-stage flags are plain booleans behind @Bindable getters. Their setters call
 * notifyPropertyChanged with the matching BR id, so bound views refresh.
 */
package com.evtalia.code.d.Orders.Lemozen;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.ObservableField;

import com.evtalia.code.d.BR;

public class Lemozen_model extends BaseObservable {

    /**
     * Each field is created empty in the constructor, so its getter never returns null, but the
     * value it holds starts as null.
     */
    ObservableField<String> username;
    ObservableField<String> phone;
    ObservableField<String> location_from;
    ObservableField<String> location_to;
    ObservableField<String> calculate_distance;
    ObservableField<String> timer;
    ObservableField<String> status;
    /**
     * Only cancel starts true, so cancelling is the one action on at first, while arrived,
     * start_ride, end_the_ride and on_my_way start false.
     */
    private boolean arrived;
    private boolean start_ride;
    private boolean end_the_ride;
    private boolean cancel;
    private boolean on_my_way;
    public Lemozen_model () {

        username  = new ObservableField<>();
        phone = new ObservableField<>();
        location_from = new ObservableField<>();
        location_to = new ObservableField<>();
        calculate_distance = new ObservableField<>();
        timer = new ObservableField<>();
        status=new ObservableField<>();
        arrived=false;
        start_ride=false;
        end_the_ride=false;
        cancel=true;
        on_my_way=false;
    }

    public ObservableField<String> getStatus() {
        return status;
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

    public ObservableField<String> getCalculate_distance() {
        return calculate_distance;
    }

    public ObservableField<String> getTimer() {
        return timer;
    }

    @Bindable
    public boolean isEnd_the_ride() {
        return end_the_ride;
    }

    public void setEnd_the_ride(boolean end_the_ride) {
        this.end_the_ride = end_the_ride;
        notifyPropertyChanged(BR.end_the_ride);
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
    public boolean isOn_my_way() {
        return on_my_way;
    }

    public void setOn_my_way(boolean on_my_way) {
        this.on_my_way = on_my_way;
        notifyPropertyChanged(BR.on_my_way);


    }
}
