/*
 * Stand-in for the googledirection library's Leg model: distance, duration, end address and the
 * points of one leg of a route.
 */
package com.akexorcist.googledirection.model;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

public class Leg {

    private final Info distance;
    private final Info duration;
    private final String endAddress;
    private final ArrayList<LatLng> directionPoint;

    public Leg(Info distance, Info duration, String endAddress, ArrayList<LatLng> directionPoint) {
        this.distance = distance;
        this.duration = duration;
        this.endAddress = endAddress;
        this.directionPoint = directionPoint;
    }

    public Info getDistance() {
        return distance;
    }

    public Info getDuration() {
        return duration;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public ArrayList<LatLng> getDirectionPoint() {
        return directionPoint;
    }

    /** Driving routes carry no departure time, so this is null. */
    public Info getDepartureTime() {
        return null;
    }
}
