package com.evtalia.code.d;

import android.databinding.BaseObservable;
import android.databinding.ObservableField;

/**
 * The driver's current position, kept up to date by GPSTracker while the home map is open.
 */
public class Track_Model extends BaseObservable {
    ObservableField<Double> lat = new ObservableField<>();
    ObservableField<Double> lng = new ObservableField<>();

    public ObservableField<Double> getLat() {
        return lat;
    }

    public ObservableField<Double> getLng() {
        return lng;
    }
}
