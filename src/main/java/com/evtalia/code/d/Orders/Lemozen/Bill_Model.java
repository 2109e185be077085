/*
 * Groups the bill screen's values as data-binding observables. Each getter returns the field
 * object itself, so a bound view refreshes whenever set() is called on it, while the plain boolean
 * bill_agreed_bolean depends on its setter's explicit notification.
 */
package com.evtalia.code.d.Orders.Lemozen;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.ObservableField;

public class Bill_Model extends BaseObservable {
    ObservableField<String> distance = new ObservableField<>();
    ObservableField<Float> distance_number = new ObservableField<>();

    ObservableField<String> time = new ObservableField<>();
    ObservableField<String> bill = new ObservableField<>();
    ObservableField<String> wating_time = new ObservableField<>();
    ObservableField<String> bill_agreed = new ObservableField<>();
    ObservableField<String> sheek = new ObservableField<>();
    ObservableField<String> distance_address = new ObservableField<>();
    private boolean bill_agreed_bolean = false;

    public ObservableField<String> getSheek() {
        return sheek;
    }

    public ObservableField<String> getBill_agreed() {
        return bill_agreed;
    }

    public ObservableField<String> getDistance() {
        return distance;
    }

    public ObservableField<String> getTime() {
        return time;
    }

    public ObservableField<String> getBill() {
        return bill;
    }

    public ObservableField<String> getWating_time() {
        return wating_time;
    }

    @Bindable
    public boolean isBill_agreed_bolean() {
        return bill_agreed_bolean;
    }

    /**
     * Assigning alone would not refresh bound views; the notifyPropertyChanged call that follows
     * does, even when the value is unchanged.
     */
    public void setBill_agreed_bolean(boolean bill_agreed_bolean) {
        this.bill_agreed_bolean = bill_agreed_bolean;
        // generated binding id of bill_agreed_bolean
        notifyPropertyChanged(7);

    }

    public ObservableField<String> getDistance_address() {
        return distance_address;
    }

    public ObservableField<Float> getDistance_number() {
        return distance_number;
    }
}
