/*
 * Holds ride-tracking values as data-binding observables, nearly all static, so every reader in
 * the process shares one instance of each; Bill_Fragment reads the ride time through getTime().
 * The values are not saved, and each holds null until set.
 */
package com.evtalia.code.d.Orders.Lemozen;

import android.databinding.BaseObservable;
import android.databinding.ObservableField;

public class Lemozen_Track_Model extends BaseObservable {
    static ObservableField<String> time = new ObservableField<>();
    static ObservableField<String> start_time = new ObservableField<>();

    static ObservableField<String> distance = new ObservableField<>();
    static ObservableField<String> distance_nummber = new ObservableField<>();
    static ObservableField<String> distance_address = new ObservableField<>();
    /**
     * The one per-instance field: each model object has its own, unlike the static fields.
     */
    ObservableField<String> calculate_the_distance = new ObservableField<>();
    static ObservableField<Double> to_lat = new ObservableField<>();
    static ObservableField<Double> to_lng = new ObservableField<>();

    public ObservableField<String> getCalculate_the_distance() {
        return calculate_the_distance;
    }

    /**
     * Static, so callers reach the shared field without creating a model.
     */
    public static ObservableField<String> getTime() {
        return time;
    }

    public static ObservableField<String> getDistance() {
        return distance;
    }

    public static ObservableField<String> getStart_time() {
        return start_time;
    }

    public static ObservableField<String> getDistance_address() {
        return distance_address;
    }

    public static ObservableField<Double> getTo_lat() {
        return to_lat;
    }

    public static ObservableField<Double> getTo_lng() {
        return to_lng;
    }

    public static ObservableField<String> getDistance_nummber() {
        return distance_nummber;
    }
}
