/*
 * Stand-in for Google Play services' Polyline: a line on the stand-in GoogleMap. remove() takes it
 * off the map's list of polylines.
 */
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {

    private final List<Polyline> map;
    private final List<LatLng> points;
    private final float width;
    private final int color;

    /** For the stand-in GoogleMap: a line made from options, kept in the map's list. */
    public Polyline(PolylineOptions options, List<Polyline> map) {
        this.map = map;
        this.points = new ArrayList<>(options.points);
        this.width = options.width;
        this.color = options.color;
    }

    public void remove() {
        map.remove(this);
    }
}
