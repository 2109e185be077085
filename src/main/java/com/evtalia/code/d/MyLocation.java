package com.evtalia.code.d;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

/**
 * One-off position lookup through Android's LocationManager. The result is handed to a
 * LocationResult once, and never as null.
 */
public class MyLocation {
    LocationManager locationManager;
    LocationResult locationResult;
    boolean gps_enabled = false;
    boolean network_enabled = false;
    boolean delivered = false;

    /**
     * The newest cached fix of the GPS and network providers is reported at once. Without one, a
     * single update is asked of every enabled provider and the first fix to arrive is reported.
     * With both providers off, or without location permission, nothing is reported.
     */
    @SuppressLint("MissingPermission")
    public void getLocation(Context context, LocationResult result) {
        locationResult = result;
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return;
        }
        try {
            gps_enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            network_enabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            if (!gps_enabled && !network_enabled) {
                return;
            }

            Location gps_loc = null;
            Location net_loc = null;
            if (gps_enabled) {
                gps_loc = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            }
            if (network_enabled) {
                net_loc = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
            if (gps_loc != null && net_loc != null) {
                deliver(gps_loc.getTime() >= net_loc.getTime() ? gps_loc : net_loc);
                return;
            }
            if (gps_loc != null) {
                deliver(gps_loc);
                return;
            }
            if (net_loc != null) {
                deliver(net_loc);
                return;
            }

            if (gps_enabled) {
                locationManager.requestSingleUpdate(LocationManager.GPS_PROVIDER, locationListener, Looper.getMainLooper());
            }
            if (network_enabled) {
                locationManager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, locationListener, Looper.getMainLooper());
            }
        } catch (SecurityException e) {
            Log.e("Error : Location", "No location permission", e);
        }
    }

    /**
     * Only the first fix is reported; the listener is then removed from every provider.
     */
    private void deliver(Location location) {
        if (delivered || location == null) {
            return;
        }
        delivered = true;
        locationManager.removeUpdates(locationListener);
        locationResult.gotLocation(location);
    }

    LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            deliver(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public static abstract class LocationResult {
        public abstract void gotLocation(Location location);
    }
}
