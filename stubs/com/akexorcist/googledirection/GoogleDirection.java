/*
 * Stand-in for the googledirection library's GoogleDirection (1.1 API), a client of the Google
 * Directions web service, which can't be had here. It works out one route along the straight line
 * from origin to destination: one leg, its distance by the haversine formula, its duration at
 * ROAD_SPEED_KMH, the destination's coordinates as its end address, the two points as its
 * direction points. The server key is not checked; avoid, transport mode and language change
 * nothing. The callback is posted to the main looper, with the route as JSON for the raw body.
 */
package com.akexorcist.googledirection;

import android.os.Handler;
import android.os.Looper;

import com.akexorcist.googledirection.model.Direction;
import com.akexorcist.googledirection.model.Info;
import com.akexorcist.googledirection.model.Leg;
import com.akexorcist.googledirection.model.Route;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

public class GoogleDirection {

    /** The road speed the duration is worked out with. */
    public static final double ROAD_SPEED_KMH = 40.0;

    private static final double EARTH_RADIUS_M = 6371000.0;

    private LatLng origin;
    private LatLng destination;

    private GoogleDirection() {
    }

    public static GoogleDirection withServerKey(String serverKey) {
        return new GoogleDirection();
    }

    public GoogleDirection from(LatLng origin) {
        this.origin = origin;
        return this;
    }

    public GoogleDirection to(LatLng destination) {
        this.destination = destination;
        return this;
    }

    public GoogleDirection avoid(String avoid) {
        return this;
    }

    public GoogleDirection transportMode(String transportMode) {
        return this;
    }

    public GoogleDirection language(String language) {
        return this;
    }

    public void execute(final DirectionCallback callback) {
        final LatLng from = origin;
        final LatLng to = destination;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (from == null || to == null) {
                    callback.onDirectionFailure(new IllegalStateException("origin and destination are needed"));
                    return;
                }
                Direction direction = straightRoute(from, to);
                callback.onDirectionSuccess(direction, new Gson().toJson(direction));
            }
        });
    }

    private static Direction straightRoute(LatLng from, LatLng to) {
        long metres = Math.round(haversine(from, to));
        long seconds = Math.round(metres / (ROAD_SPEED_KMH * 1000.0 / 3600.0));
        ArrayList<LatLng> points = new ArrayList<>();
        points.add(from);
        points.add(to);
        String endAddress = String.format(Locale.US, "%.6f,%.6f", to.latitude, to.longitude);
        Leg leg = new Leg(new Info(distanceText(metres), String.valueOf(metres)),
                new Info(durationText(seconds), String.valueOf(seconds)), endAddress, points);
        return new Direction("OK", Collections.singletonList(new Route(Collections.singletonList(leg))));
    }

    private static double haversine(LatLng a, LatLng b) {
        double lat1 = Math.toRadians(a.latitude);
        double lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }

    /** "850 m" under a kilometre, else kilometres with one decimal: "12.3 km". */
    private static String distanceText(long metres) {
        if (metres < 1000) {
            return metres + " m";
        }
        return String.format(Locale.US, "%.1f km", metres / 1000.0);
    }

    /** "1 min", "18 mins", "1 hour 5 mins", "2 hours 1 min"; at least one minute. */
    private static String durationText(long seconds) {
        long minutes = Math.max(1, Math.round(seconds / 60.0));
        long hours = minutes / 60;
        minutes %= 60;
        String text = minutes + (minutes == 1 ? " min" : " mins");
        if (hours == 0) {
            return text;
        }
        String hoursText = hours + (hours == 1 ? " hour" : " hours");
        return minutes == 0 ? hoursText : hoursText + " " + text;
    }
}
