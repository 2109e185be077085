package com.evtalia.code.d;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Built directly with a Context, and every location call goes through mContext. Each fix updates
 * the model and the matching tracking nodes.
 */
public class GPSTracker extends Service implements LocationListener {

    /**
     * Updates arrive at most every 15000 ms, and only after moving at least 15 m.
     */
    private static final long MIN_DISTANCE_CHANGE_FOR_UPDATES = 15; // 15
    // meter
    private static final long MIN_TIME_BW_UPDATES = 1000 * 15; // 15 seconds
    /**
     * 1000 * 20 is 20000 ms, so isBetterLocation treats any fix more than 20 seconds apart as
     * decisively newer or older.
     */
    private static final int TWO_MINUTES = 1000 * 20; // 20seconds
    // Declaring a Location Manager
    protected LocationManager locationManager;
    // flag for GPS status
    boolean isGPSEnabled = false;
    // flag for network status
    boolean isNetworkEnabled = false;
    // flag for whether a location can be obtained
    boolean canGetLocation = false;
    // Location
    Location location; // location

    double latitude; // latitude
    double longitude; // longitude
    private final Context mContext;
    Track_Model model;
    String driver_hash_key;

    /**
     * Fields are assigned before getLocation() because updates registered there call
     * updateGPSCoordinates, which reads model and driver_hash_key.
     */
    public GPSTracker(Context context,Track_Model b,String driver_hash_key) {
         this.driver_hash_key=driver_hash_key;
        this.mContext = context;
        this.model=b;

        getLocation();
    }

    /**
     * Needs location permission. Without it the request throws SecurityException, which is logged
     * below, and location stays null.
     */
    @SuppressLint("MissingPermission")
    public Location getLocation() {
        try {

            locationManager = (LocationManager) mContext
                    .getSystemService(LOCATION_SERVICE);

            // getting  status
            isGPSEnabled = locationManager
                    .isProviderEnabled(LocationManager.GPS_PROVIDER);

            //  network provider status
            isNetworkEnabled = locationManager
                    .isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            // With both providers off, canGetLocation stays false and the method returns null.
            if (!isGPSEnabled && !isNetworkEnabled) {
                // no network provider is enabled
            } else {
                this.canGetLocation = true;
                // First get location using GPS Services
                if (isGPSEnabled) {

                    // GPS is registered first, and network is added only when GPS has no cached
                    // fix. Both listeners then stay active until canGetLocation() is called.
                    locationManager.requestLocationUpdates(
                            LocationManager.GPS_PROVIDER,
                            MIN_TIME_BW_UPDATES,
                            MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
                    if (locationManager != null) {

                        location = locationManager
                                .getLastKnownLocation(LocationManager.GPS_PROVIDER);


                    }

                }
                // if GPS gave no location, get it from Network Provider
                if (isNetworkEnabled && location == null) {
                    locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, MIN_TIME_BW_UPDATES,
                            MIN_DISTANCE_CHANGE_FOR_UPDATES, this);


                    if (locationManager != null) {
                        location = locationManager
                                .getLastKnownLocation(LocationManager.NETWORK_PROVIDER);



                    }
                }
            }
        } catch (Exception e) {
            Log.e("Error : Location",
                    "Impossible to connect to LocationManager", e);
        }

        // May be null when no provider has a cached fix, so callers must check it.
        return location;
    }

    /**
     * A null fix is ignored. Otherwise the model is updated before the remote write.
     */
    public void updateGPSCoordinates(Location lo) {
if(lo!=null) {
    latitude = lo.getLatitude();
    longitude = lo.getLongitude();

    model.getLat().set(latitude);
    model.getLng().set(longitude);


    try {
        // Writes to every "tracking" child whose driver_hash_key matches. With no match, nothing
        // is created. Failures reach the empty onCancelled and are dropped.
        FirebaseDatabase.getInstance().getReference("tracking").orderByChild("driver_hash_key").equalTo(driver_hash_key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if(dataSnapshot.exists()){
                    for(DataSnapshot dd:dataSnapshot.getChildren()){
                  // Reads the fields when the query returns, so a newer fix that arrived meanwhile
                  // is the one written.
                  dd.getRef().child("lat").setValue(latitude);
                  dd.getRef().child("long").setValue(longitude);
                    }

                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

    } catch (Exception e) {
        return;
    }
}
    }

    /**
     * Stops location updates and returns whether a location could be obtained
     * */
    public boolean canGetLocation() {
        // Calling this also stops all location updates, so it is not a side-effect-free status
        // check.
        locationManager.removeUpdates(this);
        return this.canGetLocation;
    }

    @Override
    public void onLocationChanged(Location location) {

        this.location = location;

        updateGPSCoordinates(location);


    }




    /**
     * A fix 25 s newer wins outright and one 25 s older loses. Within 20 s, an accuracy radius 250
     * m worse than the last fix loses even from the same provider, because 250 > 200.
     */
    protected boolean isBetterLocation(Location location, Location lastlocation) {
        if (lastlocation == null) {
            return (true); // Cannot compare 2 locations.
        }
        long lTimeDiff = location.getTime() - lastlocation.getTime();
        boolean lIsSignificantlyNewer = lTimeDiff > TWO_MINUTES;
        boolean lIsSignificantlyOlder = lTimeDiff < -TWO_MINUTES;
        boolean lIsNewer = (lTimeDiff > 0 ? true : false);

        if (lIsSignificantlyNewer) {
            return (true); // the location is newer
        } else if (lIsSignificantlyOlder) {
            return (false); // the location is older
        }
        /*
         * Check whether the location fix is more or less accurate.
         */
        int lAccuracyDelta = (int) (location.getAccuracy() - lastlocation.getAccuracy());
        boolean lIsLessAccurate = (lAccuracyDelta > 0 ? true : false);
        boolean lIsMoreAccurate = (lAccuracyDelta < 0 ? true : false);
        boolean lIsSignificantlyLessAccurate = (lAccuracyDelta > 200 ? true : false);
        /*
         * Check whether the location fix is from the same provider (such as GPS or Network).
         */
        boolean lIsFromSameProvider = isSameProvider(location.getProvider(), lastlocation.getProvider());
        /*
         * Determine location quality as follows.
         */
        if (lIsMoreAccurate) {
            return (true); // Most accurate location.
        } else if (lIsNewer && (!lIsLessAccurate)) {
            return (true); // The location fix is newer and at least as accurate.
        } else if (lIsNewer && (!lIsSignificantlyLessAccurate) && lIsFromSameProvider) {
            return (true); // The location fix is newer, not significantly less accurate, and from the same provider.
        } else {
            return (false); // Not (yet) a better location fix.
        }
    }

    /**
     * Two null providers count as the same provider.
     */
    private boolean isSameProvider(String lProvider1, String lProvider2) {
        if (lProvider1 == null) {
            return (lProvider2 == null);
        }
        return (lProvider1.equals(lProvider2));
    }


    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public IBinder onBind(Intent arg0) {
        // Nothing can bind to it.
        return null;
    }


}
