/*
 * Stand-in for Google Play services' Marker: a marker on the stand-in GoogleMap. remove() takes it
 * off the map's list of markers.
 */
package com.google.android.gms.maps.model;

import java.util.List;

public final class Marker {

    private final List<Marker> map;
    private final LatLng position;
    private final String title;
    private final BitmapDescriptor icon;
    private boolean draggable;

    /** For the stand-in GoogleMap: a marker made from options, kept in the map's list. */
    public Marker(MarkerOptions options, List<Marker> map) {
        this.map = map;
        this.position = options.position;
        this.title = options.title;
        this.icon = options.icon;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
    }

    public void remove() {
        map.remove(this);
    }
}
