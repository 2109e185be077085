/*
 * Drives one limousine order from the driver's side. It reads the order named by the "ID" intent
 * extra from the Firebase "limousine_orders" node, draws its pickup, drop-off and driving route on
 * a Google map, and mirrors the order's status into the shared Lemozen_model `data` that the
 * details dialog binds to. Dialog buttons call the status actions (on my way, arrived, start, end,
 * cancel); each writes the new status to the order and its "follow_up_requests" entries and pushes
 * "notification" records, and the live order listener sees the write and refreshes the flags.
 * onStart attaches the availability and device-key listeners, the availability listener attaches
 * the order listener, and onStop detaches all three and saves the five-minute waiting countdown
 * kept in SharedPreferences "prefs". When the status reaches "pending" the activity finishes and
 * hands over to MapTracking.
 */
package com.evtalia.code.d.Orders.Lemozen;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.akexorcist.googledirection.DirectionCallback;
import com.akexorcist.googledirection.model.Direction;
import com.evtalia.code.d.Config;
import com.evtalia.code.d.Login.First_Activity;
import com.evtalia.code.d.Login.User_Database;
import com.evtalia.code.d.Notification.Timer_counter_Ride;
import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;
import com.evtalia.code.d.databinding.LemozenMapRowBinding;
import com.evtalia.code.d.map.MapTracking;
import com.evtalia.code.d.map.MapsActivity2;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class Lemozen_Map extends FragmentActivity implements OnMapReadyCallback, GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, LocationListener, GoogleMap.OnMarkerClickListener, GoogleMap.OnMarkerDragListener
        , GoogleMap.OnCameraIdleListener, GoogleMap.OnCameraMoveStartedListener, GoogleMap.OnCameraMoveListener,
        GoogleMap.OnCameraMoveCanceledListener {

    /**
     * Request code for the fine-location prompt raised by checkLocationPermission;
     * onRequestPermissionsResult matches on it to build the location client once the user grants.
     */
    public static final int REQUEST_LOCATION_CODE = 99;
    /**
     * Set in onMapReady. The order listener and polyLine_shipping draw on it, so they rely on the
     * map having arrived before the first order snapshot.
     */
    private GoogleMap mMap;
    /**
     * Last known device position, written by onLocationChanged and by getMyLocation (before and
     * after the settings check). getLastLocation may hand back null when no fix is known yet.
     */
    private Location lastlocation;
    private Marker currentLocationmMarker;
    /**
     * Built and connected in buildGoogleApiClient. onDestroy removes the location updates
     * registered through it and disconnects it.
     */
    private GoogleApiClient client;
    private LocationRequest locationRequest;
    /**
     * Request code used by checkPermissions when it asks for fine location after the client has
     * connected.
     */
    private final static int REQUEST_ID_MULTIPLE_PERMISSIONS = 2;
    /**
     * Request code for the system "turn on location" dialog started from getMyLocation;
     * onActivityResult switches on it.
     */
    private final static int REQUEST_CHECK_SETTINGS_GPS = 0x1;
    /**
     * Final position of the last marker the user dragged, set by onMarkerDragEnd.
     */
    double end_latitude, end_longitude;
    AlertDialog dialog;
    /**
     * Filled by the order listener from the current order: driver_hash_key is the order's driver,
     * Key is the order's own database key. Every status action (arrived, start, end, cancel, on my
     * way, navigation) queries the order by Key, so they depend on the order listener having
     * delivered at least once.
     */
    String driver_hash_key, Key;
    /**
     * One editor field reused for the "finish", "prefs" and "order_hash_key" preference files;
     * each use reassigns it before putting values, so it never carries edits from one file to
     * another.
     */
    SharedPreferences.Editor editor;
    /**
     * Driver's display name read by the availability listener. It is concatenated into
     * notification messages, so before that listener delivers it is null and the text carries
     * "null".
     */
    String contact_name;
    /**
     * Created and shown by getClientInformation and dismissed when the order has been drawn.
     * on_my_way shows it again, so that action needs getClientInformation to have run first.
     */
    ProgressDialog progressDialog;
    double my_latt, my_lngg;
    /**
     * Driver position read by getLocation_Information from the first matching "tracking" entry.
     */
    Double traking_lat, traking_lng;
    /**
     * Local user store; delete_res_id is called on it before the driver is sent back to
     * First_Activity.
     */
    User_Database database;
    Button show_order_details;

    /**
     * Observable model shared by every listener and bound to the details dialog with setRequest,
     * so writes here update any open dialog. Holds the four button flags, the status, addresses,
     * distance text, client phone and name, the timer text and the cancel flag.
     */
    Lemozen_model data = new Lemozen_model();

    /**
     * Queries and listeners kept so onStop can detach them. A null listener means it is not
     * attached, which getClientInformation uses as its "not yet listening" check.
     */
    private Query orderQuery, availabilityQuery, deviceQuery;
    private ValueEventListener orderListener, availabilityListener, deviceListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The map is requested asynchronously; mMap stays null until onMapReady runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lemozen__map);
        show_order_details = findViewById(R.id.show_order_details);

        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
        database = new User_Database(this);
        // The details dialog is built fresh on every tap of this button.
        show_order_details.setOnClickListener(view -> showDetails());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only REQUEST_LOCATION_CODE is acted on here; any other request code falls through the
        // switch with no effect.
        switch (requestCode) {
            case REQUEST_LOCATION_CODE:
                // Android hands back empty result arrays when the permission request is
                // interrupted, so the length check comes before reading the first entry.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (ContextCompat.checkSelfPermission(this,
                            Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                        // The client is built only when none exists, so a repeated grant does not
                        // create and connect a second client.
                        if (client == null) {
                            buildGoogleApiClient();
                        }
                        // Keeps the map's own my-location layer off; the fine-location permission
                        // is in place at this point, which that call needs.
                        mMap.setMyLocationEnabled(false);
                    }
                } else {
                    Toast.makeText(this, "permission denied", Toast.LENGTH_LONG).show();
                }
                return;
        }
    }


    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;

        // From API 23 location is a runtime permission and must be checked. Below that it is
        // granted at install, so the client is built directly; that branch does not turn off
        // indoor maps, traffic, tilt or the toolbar.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(Lemozen_Map.this,
                    Manifest.permission.ACCESS_FINE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED) {
                buildGoogleApiClient();
                mMap.setMyLocationEnabled(false);
                mMap.setIndoorEnabled(false);
                mMap.setTrafficEnabled(false);
                mMap.getUiSettings().setTiltGesturesEnabled(false);
                mMap.getUiSettings().setMapToolbarEnabled(false);

            } else {
                // Without permission the client is not built here. It is built in
                // onRequestPermissionsResult once the user grants.
                checkLocationPermission();
            }
        } else {
            buildGoogleApiClient();
            mMap.setMyLocationEnabled(false);
        }
        // Marker clicks make markers draggable and drag end records the drop position; both are
        // wired before the style is applied.
        mMap.setOnMarkerDragListener(this);
        mMap.setOnMarkerClickListener(this);
        // Applies the JSON map style stored in the raw "mapstyle" resource.
        googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.mapstyle));

    }


    @Override
    public void onLocationChanged(Location location) {

        // Receives the updates requested in getMyLocation and stores each new fix.
        lastlocation = location;
        if (currentLocationmMarker != null) {
            currentLocationmMarker.remove();
        }
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onConnected(@Nullable Bundle bundle) {

        // Built each time the client connects, with balanced-power priority. getMyLocation builds
        // its own high-accuracy request for the updates it registers, so this field is not the one
        // passed to the fused provider.
        locationRequest = new LocationRequest();
        locationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);
        // Leads to getMyLocation when permission is held; otherwise asks for it.
        checkPermissions();
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }


    @Override
    public boolean onMarkerClick(Marker marker) {

        // Any tapped marker becomes draggable from then on. Returning false lets the map run its
        // default marker-click behaviour of moving the camera to the marker and opening its info
        // window.
        marker.setDraggable(true);

        return false;
    }

    @Override
    public void onMarkerDragStart(Marker marker) {

    }

    @Override
    public void onMarkerDrag(Marker marker) {

    }

    @Override
    public void onMarkerDragEnd(Marker marker) {

        // Only the end of a drag is recorded; start and intermediate drag events are ignored.
        end_latitude = marker.getPosition().latitude;
        end_longitude = marker.getPosition().longitude;
    }

    /**
     * Building the client is asynchronous: connect returns at once and the outcome arrives later
     * in onConnected or onConnectionFailed. A new call replaces the field with a fresh client.
     */
    protected synchronized void buildGoogleApiClient() {

        client = new GoogleApiClient.Builder(this).addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API).build();
        client.connect();
    }


    private void checkLocationPermission() {

        // Nothing happens when permission is already held.
        if (ContextCompat.checkSelfPermission(Lemozen_Map.this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // True when the user has turned the prompt down before without choosing not to be
            // asked again; a short explanation dialog is shown first and its OK button raises the
            // same request.
            if (ActivityCompat.shouldShowRequestPermissionRationale(Lemozen_Map.this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                new AlertDialog.Builder(Lemozen_Map.this)
                        .setTitle("Location Permission Needed")
                        .setMessage("This app needs the Location permission, please accept to use location functionality")
                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {

                                ActivityCompat.requestPermissions(Lemozen_Map.this,
                                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                                        REQUEST_LOCATION_CODE);
                            }
                        })
                        .create()
                        .show();
            } else {
                ActivityCompat.requestPermissions(Lemozen_Map.this,
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        REQUEST_LOCATION_CODE);
            }
        }
    }

    /**
     * Runs only when the client exists, is connected and fine location is granted; otherwise it
     * returns without doing anything.
     */
    private void getMyLocation() {

        if (client != null) {
            if (client.isConnected()) {
                if (ContextCompat.checkSelfPermission(Lemozen_Map.this,
                        Manifest.permission.ACCESS_FINE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED) {
                    lastlocation = LocationServices.FusedLocationApi.getLastLocation(client);

                    // initialize location request object
                    LocationRequest locationRequest = new LocationRequest();
                    // High-accuracy priority, which the settings check below may require GPS to
                    // satisfy.
                    locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

                    // initialize location settings request object
                    LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                            .addLocationRequest(locationRequest);
                    // Marks location as required for this request, which changes how the
                    // resolution dialog is worded.
                    builder.setAlwaysShow(true);

                    // Registers this activity for continuous updates, delivered to
                    // onLocationChanged until onDestroy removes them.
                    LocationServices.FusedLocationApi.requestLocationUpdates(client,
                            locationRequest, this);

                    // trigger location settings request
                    PendingResult<LocationSettingsResult> results =
                            LocationServices.SettingsApi.checkLocationSettings(client, builder.build());
                    // The settings check answers asynchronously; its result decides whether the
                    // user must be asked to turn location on.
                    results.setResultCallback(new ResultCallback<LocationSettingsResult>() {
                        @Override
                        public void onResult(@NonNull LocationSettingsResult result) {
                            final Status status = result.getStatus();
                            // Only SUCCESS and RESOLUTION_REQUIRED are handled; any other status
                            // code leaves things as they are.
                            switch (status.getStatusCode()) {
                                case LocationSettingsStatusCodes.SUCCESS:
                                    if (ContextCompat.checkSelfPermission(Lemozen_Map.this,
                                            Manifest.permission.ACCESS_FINE_LOCATION)
                                            == PackageManager.PERMISSION_GRANTED) {
                                        // With settings satisfied the last known location is read
                                        // again, as it may now be available.
                                        lastlocation = LocationServices.FusedLocationApi.getLastLocation(client);

                                    }
                                    break;
                                case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                                    // show the dialogue to user to turn on location
                                    try {
                                        // Opens the system dialog asking to enable location; the
                                        // user's answer comes back through onActivityResult with
                                        // REQUEST_CHECK_SETTINGS_GPS.
                                        status.startResolutionForResult(Lemozen_Map.this, REQUEST_CHECK_SETTINGS_GPS);
                                    } catch (IntentSender.SendIntentException e) {
                                        // ignore the error
                                    }
                                    break;
                            }
                        }
                    });
                }
            }
        }
    }


    //  Loads a drawable by name and scales it to the given size
    public Bitmap resizeBitmap(String drawableName, int width, int height) {
        // getIdentifier resolves the drawable by its resource name at run time. Callers wrap this
        // method in try/catch and keep the default marker icon if decoding or scaling throws.
        Bitmap imageBitmap = BitmapFactory.decodeResource(
                getResources(), getResources().getIdentifier(drawableName, "drawable", getPackageName()));
        // Filtering is off, so scaling picks nearest pixels. Callers pass their height value
        // first, but both values come from the same 40sdp dimension, so the result is square
        // either way.
        return Bitmap.createScaledBitmap(imageBitmap, width, height, false);
    }


    // Check Permissions now
    private void checkPermissions() {

        // Called from onConnected, so permission is checked again each time the client connects.
        int permissionLocation = ContextCompat.checkSelfPermission(Lemozen_Map.this,
                Manifest.permission.ACCESS_FINE_LOCATION);
        List<String> listPermissionsNeeded = new ArrayList<>();
        if (permissionLocation != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.ACCESS_FINE_LOCATION);
            if (!listPermissionsNeeded.isEmpty()) {
                // The list only ever holds fine location; the request goes out under
                // REQUEST_ID_MULTIPLE_PERMISSIONS.
                ActivityCompat.requestPermissions(Lemozen_Map.this, listPermissionsNeeded.toArray
                        (new String[listPermissionsNeeded.size()]), REQUEST_ID_MULTIPLE_PERMISSIONS);
            }
        } else {
            // Permission already granted: go straight to reading location and checking settings.
            getMyLocation();//get Location now
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the location settings dialog's result is handled here.
        switch (requestCode) {
            case REQUEST_CHECK_SETTINGS_GPS:
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        // The user turned location on, so the location and settings steps run
                        // again and now reach SUCCESS.
                        getMyLocation();
                        break;
                    case Activity.RESULT_CANCELED:

                        // On refusal the check is repeated after 600 ms. checkPermissions leads
                        // back to getMyLocation and the settings dialog, so the user is asked
                        // again until location is enabled. The Handler posts on the looper of the
                        // thread that builds it, here the main thread.
                        new Handler().postDelayed(new Runnable() {

                            public void run() {
                                checkPermissions();
                            }
                        }, 600);
                        // Toast text shown on refusal, left as it stands.
                        Toast.makeText(Lemozen_Map.this, "لا يمكن البدء بدون تشغيل Gps", Toast.LENGTH_SHORT).show();
                        break;

                }
                break;
        }

    }

    /**
     * One-off lookup of the client record under "clients" by key. Its mobile and name go into the
     * model for the dialog's call button and name display. With no match the model keeps whatever
     * values it had.
     */
    private void client(String client_key) {
        FirebaseDatabase.getInstance().getReference().child("clients").orderByKey().equalTo(client_key)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        // A key-equality query matches at most one child, so this loop runs zero
                        // or one time.
                        for (DataSnapshot snapshot : dataSnapshot.getChildren()) {

                            String mobile = snapshot.child("mobile").getValue(String.class);
                            String name = snapshot.child("name").getValue(String.class);
                            data.getPhone().set(mobile);
                            data.getUsername().set(name);

                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {
                    }
                });


    }


    // Get client Information
    private void getClientInformation() {
        // onStart can reach this through every availability update, but the order listener is
        // attached only once. onStop nulls it, so the next onStart attaches a new one.
        if (orderListener != null) {
            return;
        }
        progressDialog = new ProgressDialog(this);
        progressDialog.setTitle(R.string.Loading);
        progressDialog.show();
        // Order key passed by the launching screen as the "ID" extra.
        String order_hash_key = getIntent().getStringExtra("ID");
        try {

            // Filters the orders node down to the single order with that key.
            orderQuery = FirebaseDatabase.getInstance().getReference().child("limousine_orders").orderByKey().equalTo(order_hash_key);
            // A persistent listener: it fires now and again on every change to the order,
            // including the status writes made by this activity's own actions, so the flags follow
            // each transition.
            orderListener = orderQuery
                    .addValueEventListener(new ValueEventListener() {
                        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
                        @Override
                        public void onDataChange(@NonNull DataSnapshot DataSnapshot) {
                            if (DataSnapshot.exists()) {
                                // Clears all markers and the route before redrawing, so repeated
                                // updates do not stack copies. This needs mMap, set in onMapReady.
                                mMap.clear();

                                for (DataSnapshot dataSnapshot : DataSnapshot.getChildren()) {

                                    Double from_lat = dataSnapshot.child("from_lat").getValue(Double.class);
                                    Double from_lng = dataSnapshot.child("from_lng").getValue(Double.class);
                                    String from_address = dataSnapshot.child("from_address").getValue(String.class);
                                    Double to_lat = dataSnapshot.child("to_lat").getValue(Double.class);
                                    Double to_lng = dataSnapshot.child("to_lng").getValue(Double.class);
                                    String to_address = dataSnapshot.child("to_address").getValue(String.class);
                                    String status = dataSnapshot.child("status").getValue(String.class);
                                    String client_hash_key = dataSnapshot.child("client_hash_key").getValue(String.class);
                                    // The order's driver and key are kept in fields for the action
                                    // methods and the tracking lookups.
                                    driver_hash_key = dataSnapshot.child("driver_hash_key").getValue(String.class);
                                    Key = dataSnapshot.getKey();
                                    // Client details are fetched again on each order update.
                                    client(client_hash_key);
                                    data.getLocation_from().set(from_address);
                                    data.getStatus().set(status);
                                    // Flags per status. For new or confirmed only on_my_way is
                                    // false; for on my way only arrived; for arrived only
                                    // start_ride; for pending arrived and end_the_ride; for
                                    // delivered and cancelled none. The false flags follow the
                                    // order new, on my way, arrived, pending, delivered. A status
                                    // outside these leaves the flags as they were.
                                    if (status.equals("new") || status.equals("confirmed")) {
                                        data.setStart_ride(true);
                                        data.setArrived(true);
                                        data.setEnd_the_ride(true);
                                        data.setOn_my_way(false);
                                    } else if (status.equals("on my way")) {
                                        data.setEnd_the_ride(true);
                                        data.setOn_my_way(true);
                                        data.setArrived(false);
                                        data.setStart_ride(true);
                                    } else if (status.equals("pending")) {
                                        data.setStart_ride(true);
                                        data.setArrived(false);
                                        data.setEnd_the_ride(false);
                                        data.setOn_my_way(true);
                                        // A pending order has been started, so control moves to
                                        // MapTracking at once. A missing drop-off latitude is sent
                                        // as 0.0, which navigation_to_map_track turns into integer
                                        // zero extras.
                                        if (to_lat != null) {
                                            navigation_to_map_track(to_lat, to_lng);
                                        } else {
                                            navigation_to_map_track(0.0, 0.0);
                                        }
                                    } else if (status.equals("delivered")) {
                                        data.setStart_ride(true);
                                        data.setArrived(true);
                                        data.setEnd_the_ride(true);
                                        data.setOn_my_way(true);
                                    } else if (status.equals("arrived")) {
                                        data.setStart_ride(false);
                                        data.setArrived(true);
                                        data.setEnd_the_ride(true);
                                        data.setOn_my_way(true);
                                        // Restores the waiting countdown from preferences; without
                                        // stored values it starts from the full 300000 ms, five
                                        // minutes.
                                        SharedPreferences prefs = getSharedPreferences("prefs", MODE_PRIVATE);
                                        mTimeLeftInMillis = prefs.getLong("millisLeft", START_TIME_IN_MILLIS);
                                        mTimerRunning = prefs.getBoolean("timerRunning", false);
                                        // The "finish" flag is set true by arrived, start_Ride and
                                        // the timer's onFinish; while it is false no countdown is
                                        // shown or started.
                                        boolean finished = getSharedPreferences("finish", MODE_PRIVATE).getBoolean("finish", false);
                                        if (finished) {
                                            // Shows the stored remaining time before any
                                            // recalculation, so the text is not empty while the
                                            // timer starts.
                                            updateCountDownText();

                                            if (mTimerRunning) {
                                                mEndTime = prefs.getLong("endTime", 0);
                                                // Remaining time comes from the saved wall-clock
                                                // deadline, so time spent away from the screen still
                                                // counts: a deadline stored 90 s ahead of now gives
                                                // 90000 ms, shown as "01:30".
                                                mTimeLeftInMillis = mEndTime - System.currentTimeMillis();
                                                startTimer();

                                                // A deadline that has already passed gives a
                                                // negative value. It is clamped to zero and the
                                                // running flag is cleared; the timer started above
                                                // finishes at once and offers cancel.
                                                if (mTimeLeftInMillis < 0) {
                                                    mTimeLeftInMillis = 0;
                                                    mTimerRunning = false;
                                                    updateCountDownText();
                                                }
                                            }
                                        }
                                    } else if (status.equals("cancelled")) {
                                        data.setStart_ride(true);
                                        data.setArrived(true);
                                        data.setEnd_the_ride(true);
                                        data.setOn_my_way(true);
                                    }

                                    // A drop-off stored as the string "null" means the client gave
                                    // none; only the pickup is marked and the distance shows as
                                    // unknown.
                                    if (to_address.equals("null")) {
                                        final LatLng from_Ride = new LatLng(from_lat, from_lng);
                                        MarkerOptions markerOptions = new MarkerOptions();

                                        markerOptions.position(from_Ride);
                                        markerOptions.title("المكان الى العميل متواجد فيه");

                                        // Marker icons are scaled to the _40sdp dimension in both
                                        // directions.
                                        int height = (int) getResources().getDimension(R.dimen._40sdp);
                                        int width = (int) getResources().getDimension(R.dimen._40sdp);

                                        try {
                                            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(resizeBitmap("from", height, width)));
                                        } catch (Exception e) {
                                            Log.v("image", e.getMessage());
                                        }

                                        // The marker keeps the default icon when resizeBitmap
                                        // threw above.
                                        mMap.addMarker(markerOptions);
                                        data.getLocation_to().set(getString(R.string.unknown));
                                        data.getCalculate_distance().set(getString(R.string.unknown));
                                        // Zoom level 15 centred on the pickup.
                                        mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(from_Ride, 15));
                                    } else {
                                        // With a drop-off, polyLine_shipping adds both markers and
                                        // requests the route; any exception it throws is swallowed
                                        // so the dialog is still dismissed below.
                                        data.getLocation_to().set(to_address);
                                        try {
                                            polyLine_shipping(from_lat, from_lng, to_lat, to_lng, progressDialog);
                                        } catch (Exception r) {

                                        }
                                    }
                                }
                                // Dismissed once the loop ends; polyLine_shipping dismisses it
                                // again later only if it is still showing.
                                progressDialog.dismiss();
                            } else {
                                // No matching order: the three step flags are set true and the
                                // loading dialog is closed; end_the_ride is left as it was.
                                data.setStart_ride(true);
                                data.setArrived(true);
                                data.setOn_my_way(true);
                                progressDialog.dismiss();

                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError databaseError) {

                        }
                    });
        } catch (Exception e) {
        }
    }

    // Marks the pickup and drop-off points and draws the driving route between them
    private void polyLine_shipping(double from_lat, double from_lng, double to_lat, double to_lng, ProgressDialog
            progressDialog) {

        // mark1 is the drop-off marker and markerOptions the pickup marker; both use the same
        // "from" drawable.
        final LatLng to = new LatLng(to_lat, to_lng);
        MarkerOptions mark1 = new MarkerOptions();

        mark1.position(to);
        mark1.title("المكان الى العميل هيروحو");

        int height = (int) getResources().getDimension(R.dimen._40sdp);
        int width = (int) getResources().getDimension(R.dimen._40sdp);

        try {
            mark1.icon(BitmapDescriptorFactory.fromBitmap(resizeBitmap("from", height, width)));
        } catch (Exception e) {
            Log.v("image", e.getMessage());
        }
        final LatLng from_Ride = new LatLng(from_lat, from_lng);
        MarkerOptions markerOptions = new MarkerOptions();

        markerOptions.position(from_Ride);
        markerOptions.title("المكان الى العميل متواجد فيه");

        int height1 = (int) getResources().getDimension(R.dimen._40sdp);
        int width1 = (int) getResources().getDimension(R.dimen._40sdp);

        try {
            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(resizeBitmap("from", height1, width1)));
        } catch (Exception e) {
            Log.v("image", e.getMessage());
        }
        // Both markers are placed before the route request, so they show even when the directions
        // call fails.
        mMap.addMarker(mark1);
        mMap.addMarker(markerOptions);
        // Asynchronous request to the Google Directions service for a driving route from pickup to
        // drop-off that avoids ferries and highways; the result arrives in the callback below.
        com.akexorcist.googledirection.GoogleDirection.withServerKey("YOUR_GOOGLE_DIRECTIONS_API_KEY")
                .from(new LatLng(from_lat, from_lng))
                .to(new LatLng(to_lat, to_lng))
                .avoid("ferries")
                .avoid("highways")
                .transportMode("driving")
                .execute(new DirectionCallback() {
                    @Override
                    public void onDirectionSuccess(Direction direction, String rawBody) {
                        // When the response is not OK nothing is drawn and the distance text is
                        // left as it was.
                        if (direction.isOK()) {
                            // Only the first route's first leg is used; with one origin, one
                            // destination and no waypoints a route has a single leg.
                            com.akexorcist.googledirection.model.Route route = direction.getRouteList().get(0);
                            com.akexorcist.googledirection.model.Leg leg = route.getLegList().get(0);
                            String time = route.getLegList().get(0).getDuration().getText();

                            String distanse = route.getLegList().get(0).getDistance().getText();

                            ArrayList<LatLng> directionPositionList = leg.getDirectionPoint();
                            com.google.android.gms.maps.model.PolylineOptions polylineOptions = com.akexorcist.googledirection.util.DirectionConverter
                                    .createPolyline(Lemozen_Map.this, directionPositionList, 2, Color.RED);
                            mMap.addPolyline(polylineOptions);

                            // The distance and duration texts come from the service, e.g. "5.2 km"
                            // and "14 mins" give "5.2 km / 14 mins".
                            data.getCalculate_distance().set(distanse + " / " + time);
                            // The camera ends on the drop-off at zoom 15, replacing any earlier
                            // move to the pickup.
                            mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(to, 15));

                            try {
                                // The dialog may already be gone, dismissed by the order listener,
                                // so it is only dismissed while still showing.
                                if (progressDialog != null && progressDialog.isShowing()) {
                                    progressDialog.dismiss();
                                }
                            } catch (Exception e) {

                            }
                        }
                    }

                    @Override
                    public void onDirectionFailure(Throwable t) {
                        // A null failure message still yields a non-null string through the
                        // concatenation with "".
                        Toast.makeText(Lemozen_Map.this, t.getMessage() + "", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    //   Custom Dialog
    private void showDetails() {

        // A new dialog and binding are made on each call; setRequest at the end binds the shared
        // model, so its flags, texts and timer update the dialog while it is open.
        AlertDialog.Builder dialog_builder = new AlertDialog.Builder(this);
        LemozenMapRowBinding dialog_binding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.lemozen_map_row, null, false);
        dialog_builder.setView(dialog_binding.getRoot());
        dialog = dialog_builder.create();
        // Window animation and size are set on the created dialog before show.
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        dialog.show();
        // Holds the dialog's countdown view; the countdown text itself is written into the model's
        // timer field.
        mTextViewCountDown = dialog_binding.getRoot().findViewById(R.id.text_view_countdown);
        dialog_binding.setClick(new OnClick() {
            @Override
            public void onclick(View v, String type) {
                // Button clicks arrive as type strings from the layout and are dispatched to the
                // matching action; an unknown type does nothing.
                if (type.equals("arrived")) {
                    arrived();
                } else if (type.equals("start_ride")) {
                    start_Ride();
                } else if (type.equals("end_the_ride")) {
                    end_the_ride();
                } else if (type.equals("call")) {
                    // ACTION_DIAL only opens the dialer with the number filled in, so no call
                    // permission is needed. Nothing happens until the client lookup has supplied a
                    // phone number.
                    String phone = data.getPhone().get();
                    if (phone != null) {
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null));
                        startActivity(intent);
                    }
                } else if (type.equals("start_ride")) {
                    start_Ride();
                } else if (type.equals("cancel")) {
                    cancel_action();
                } else if (type.equals("navigation_map")) {
                    navigation_to_map();
                } else if (type.equals("on_my_way")) {
                    on_my_way();
                }
            }
        });
        // Up/down button pairs scroll two text views inside the dialog by hand.
        mBtnUp = dialog_binding.getRoot().findViewById(R.id.btn_up);
        mBtnDown = dialog_binding.getRoot().findViewById(R.id.btn_down);
        mBtnUp_2 = dialog_binding.getRoot().findViewById(R.id.btn_up_2);
        mBtnDown_2 = dialog_binding.getRoot().findViewById(R.id.btn_down_2);


        final TextView text2 = dialog_binding.getRoot().findViewById(R.id.text2);
        final TextView text1 = dialog_binding.getRoot().findViewById(R.id.text1);
        mBtnUp_2.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View v) {
                // i is how far the text's bottom lies below the visible height, plus 50 px slack.
                // With content bottom 400 and view height 200, i is 250: clicks scroll 30 px at a
                // time while scrollY is at most 250, so scrolling stops at 270. Only text of more
                // than five lines scrolls.
                int i = ((text2.getLayout().getLineTop(text2.getLineCount())) - text2.getHeight()) + 50;
                if (text2.getLineCount() > 5) {
                    if (text2.getScrollY() <= i) {
                        text2.scrollBy(0, 30);
                    }
                }

            }
        });
        mBtnDown_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scrolls back 30 px per click while the view is scrolled down and the text has at
                // least five lines.
                if (text2.getScrollY() > 0) {
                    if (text2.getLineCount() >= 5) {
                        if (text2.getScrollY() == text2.getLineCount()) {

                        } else {
                            text2.scrollTo(0, text2.getScrollY() - 30);
                        }
                    }


                }
            }
        });
        mBtnUp.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View v) {
                // Same scroll rule as text2's up button, applied to text1.
                int i = ((text1.getLayout().getLineTop(text1.getLineCount())) - text1.getHeight()) + 50;
                if (text1.getLineCount() > 5) {
                    if (text1.getScrollY() <= i) {
                        text1.scrollBy(0, 30);
                    }
                }
            }
        });
        mBtnDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (text1.getScrollY() > 0) {
                    if (text1.getLineCount() >= 5) {
                        if (text1.getScrollY() == text1.getLineCount()) {

                        } else {
                            text1.scrollTo(0, text1.getScrollY() - 30);
                        }
                    }
                }
            }
        });
        // Binding the model last makes the layout read the flags and texts current at that moment
        // and follow later changes.
        dialog_binding.setRequest(data);
    }


    private void navigation_to_map() {
        // Re-reads the order once to pick the navigation target.
        FirebaseDatabase.getInstance().getReference().child("limousine_orders").
                orderByKey().equalTo(Key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    // Unboxing to double means each of these four fields must be present in the
                    // order.
                    double from_lat = dataSnapshot.child("from_lat").getValue(double.class);
                    double from_lng = dataSnapshot.child("from_lng").getValue(double.class);
                    double to_lat = dataSnapshot.child("to_lat").getValue(double.class);
                    double to_lng = dataSnapshot.child("to_lng").getValue(double.class);
                    String driver_key = dataSnapshot.child("driver_hash_key").getValue(String.class);
                    // A started (pending) order navigates to the drop-off when one exists; any
                    // other status, or a missing drop-off stored as 0, navigates to the pickup.
                    // The status comes from the model, which the order listener keeps current.
                    if (data.getStatus().get().equals("pending")) {
                        if (to_lat != 0) {
                            transport(driver_key, to_lat, to_lng);
                        } else {
                            transport(driver_key, from_lat, from_lng);
                        }
                    } else {
                        transport(driver_key, from_lat, from_lng);
                    }
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }


    // Navigation to client
    private void transport(String driver_key, double from_lat, double from_lng) {
        // The driver's current position is read from the "tracking" node by driver key and used as
        // the route start.
        FirebaseDatabase.getInstance().getReference().child("tracking").orderByChild("driver_hash_key").equalTo(driver_key)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        for (DataSnapshot tracking : dataSnapshot.getChildren()) {
                            // The tracking entry stores the longitude under "long".
                            double lat = tracking.child("lat").getValue(double.class);
                            double lng = tracking.child("long").getValue(double.class);
                            // A maps URL with the driver as saddr and the chosen point as daddr;
                            // the labels in brackets are part of the address text.
                            String uri = "http://maps.google.com/maps?saddr=" +
                                    lat + "," + lng + "( من )"
                                    + "&daddr=" + from_lat + "," + from_lng + " ( الى )";
                            Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri));
                            // Pinned to the Google Maps app so the URL opens there rather than in
                            // a browser chooser.
                            intent.setPackage("com.google.android.apps.maps");
                            startActivity(intent);
                            // Only the first tracking entry is used.
                            break;
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {

                    }
                });
    }

    // Order Status === "arrived"
    private void arrived() {
        // Setting "finish" true lets startTimer run the waiting countdown.
        editor = getSharedPreferences("finish", MODE_PRIVATE).edit();
        editor.putBoolean("finish", true);
        editor.apply();
        // The static flag is cleared before Timer_counter_Ride is started.
        Timer_counter_Ride.ends = false;
        startService(new Intent(Lemozen_Map.this, Timer_counter_Ride.class));
        FirebaseDatabase.getInstance().getReference("limousine_orders")
                .orderByKey().equalTo(Key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    // The order's own status is written first; the live order listener sees
                    // "arrived" and sets the flags.
                    dataSnapshot.getRef().child("status").setValue("arrived");

                    // Every follow-up request tied to this order gets the same status and a client
                    // notification.
                    FirebaseDatabase.getInstance().getReference("follow_up_requests").orderByChild("order_hash_key")
                            .equalTo(dataSnapshot.getKey()).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            for (DataSnapshot childsnapshot : snapshot.getChildren()) {
                                childsnapshot.getRef().child("status").setValue("arrived");

                                String client_hash_key = childsnapshot.child("client_hash_key").getValue(String.class);
                                // push creates a new child under a generated key, so each
                                // notification is a separate record.
                                DatabaseReference user_push = FirebaseDatabase.getInstance().getReference().child("notification").push();
                                user_push.child("name").setValue(client_hash_key);
                                user_push.child("type").setValue("limousine");
                                user_push.child("message").setValue(contact_name + " لقد وصل السائق ");
                                user_push.child("order_hash_key").setValue(childsnapshot.getKey());
                                Timer_counter_Ride.ends = false;
                                SharedPreferences prefs = getSharedPreferences("prefs", MODE_PRIVATE);
                                // The countdown is restored from preferences the same way as in
                                // the order listener; with nothing stored it starts from five
                                // minutes.
                                mTimeLeftInMillis = prefs.getLong("millisLeft", START_TIME_IN_MILLIS);
                                mTimerRunning = prefs.getBoolean("timerRunning", false);
                                boolean finished = getSharedPreferences("finish", MODE_PRIVATE).getBoolean("finish", false);
                                if (finished) {

                                    // A running wait resumes from its stored deadline; a new one
                                    // starts from millisLeft, a full five minutes.
                                    if (mTimerRunning) {
                                        mEndTime = prefs.getLong("endTime", 0);
                                        mTimeLeftInMillis = mEndTime - System.currentTimeMillis();
                                    }
                                    // Runs once per matching follow-up request; each call cancels
                                    // the previous timer before starting a new one, so only one
                                    // countdown runs.
                                    startTimer();

                                    // A deadline already passed leaves a negative value, clamped
                                    // to zero and shown as "00:00".
                                    if (mTimeLeftInMillis < 0) {
                                        mTimeLeftInMillis = 0;
                                        mTimerRunning = false;
                                        updateCountDownText();
                                    }
                                }
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    /**
     * Ends the ride: the order and each of its follow-up requests are set to "delivered".
     */
    private void end_the_ride() {
        FirebaseDatabase.getInstance().getReference("limousine_orders")
                .orderByKey().equalTo(Key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    dataSnapshot.getRef().child("status").setValue("delivered");

                    FirebaseDatabase.getInstance().getReference("follow_up_requests").orderByChild("order_hash_key")
                            .equalTo(dataSnapshot.getKey()).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            for (DataSnapshot childSnapshot : snapshot.getChildren()) {
                                String driver_hash_key = childSnapshot.child("driver_hash_key").getValue(String.class);

                                childSnapshot.getRef().child("status").setValue("delivered");

                                String client_hash_key = childSnapshot.child("client_hash_key").getValue(String.class);
                                // Two notification records per follow-up request: one addressed
                                // "admin", one to the client's key, with the same message.
                                DatabaseReference user_push = FirebaseDatabase.getInstance().getReference().child("notification").push();
                                user_push.child("name").setValue("admin");
                                user_push.child("type").setValue("limousine");
                                user_push.child("message").setValue("شكرا لاستدخدامك" + " " + "كول مى");
                                user_push.child("order_hash_key").setValue(childSnapshot.getKey());

                                DatabaseReference driver_push = FirebaseDatabase.getInstance().getReference().child("notification").push();
                                driver_push.child("name").setValue(client_hash_key);
                                driver_push.child("type").setValue("limousine");
                                driver_push.child("message").setValue("شكرا لاستدخدامك" + " " + "كول مى");
                                driver_push.child("order_hash_key").setValue(childSnapshot.getKey());
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });

                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    /**
     * Both listeners are attached on each start and removed in onStop, so they only run while the
     * activity is visible.
     */
    @Override
    protected void onStart() {
        super.onStart();
        Cheack_Avalibality();
        ceahc_avalible();
    }

    //    Checking if user is available or not
    private void Cheack_Avalibality() {
        // The driver's key from the "login" preferences; when missing the literal string "null" is
        // used as the key.
        SharedPreferences prefs = getSharedPreferences("login", MODE_PRIVATE);

        String key = prefs.getString("key", "null");
        // Live listener on this driver's entry in "limousine_getit_drivers".
        availabilityQuery = FirebaseDatabase.getInstance().getReference("limousine_getit_drivers").orderByKey().equalTo(key);
        availabilityListener = availabilityQuery.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // With no entry the driver gets a dialog that cannot be dismissed; its button
                // deletes the stored id, finishes this screen and opens First_Activity.
                if (!snapshot.exists()) {
                    SweetAlertDialog alertDialog = new SweetAlertDialog(Lemozen_Map.this);
                    alertDialog.setCancelable(false);
                    alertDialog.setTitleText(getString(R.string.importand));
                    alertDialog.setContentText(getString(R.string.importand2));
                    alertDialog.setConfirmText(getString(R.string.exite)).setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {

                            sweetAlertDialog.setCancelable(false);
                            database.delete_res_id();
                            finish();
                            startActivity(new Intent(Lemozen_Map.this, First_Activity.class));
                        }
                    });
                    alertDialog.show();
                }
                for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                    if (!snapshot1.exists()) {

                        SweetAlertDialog alertDialog = new SweetAlertDialog(Lemozen_Map.this);
                        alertDialog.setCancelable(false);
                        alertDialog.setTitleText(getString(R.string.importand));
                        alertDialog.setContentText(getString(R.string.importand2));
                        alertDialog.setConfirmText(getString(R.string.exite)).setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {

                                sweetAlertDialog.setCancelable(false);
                                database.delete_res_id();
                                finish();
                                startActivity(new Intent(Lemozen_Map.this, First_Activity.class));
                            }
                        });
                        alertDialog.show();
                    } else {
                        // Unboxing means the entry must hold an "available" value; contact_name is
                        // read here for later notification messages.
                        boolean available = snapshot1.child("available").getValue(boolean.class);
                        contact_name = snapshot1.child("contact_name").getValue(String.class);
                        // An unavailable driver gets the same blocking dialog as a missing one.
                        if (!available) {

                            SweetAlertDialog alertDialog = new SweetAlertDialog(Lemozen_Map.this);
                            alertDialog.setCancelable(false);
                            alertDialog.setTitleText(getString(R.string.importand));
                            alertDialog.setContentText(getString(R.string.importand2));
                            alertDialog.setConfirmText(getString(R.string.exite)).setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog) {

                                    sweetAlertDialog.setCancelable(false);
                                    database.delete_res_id();
                                    finish();
                                    startActivity(new Intent(Lemozen_Map.this, First_Activity.class));

                                }
                            });
                            alertDialog.show();
                        } else {
                            // An available driver starts the order listener; repeated updates
                            // reach the guard there and do not attach again.
                            getClientInformation();
                        }
                    }
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    /**
     * Keeps the account on one device. The user record lives under the node named by the "type"
     * preference, keyed by the login key.
     */
    private void ceahc_avalible() {
        SharedPreferences prefs = getSharedPreferences("login", MODE_PRIVATE);
        String name = prefs.getString("name", "null");
        String key = prefs.getString("key", "null");
        String tybe = prefs.getString("type", "null");
        String order_key = prefs.getString("order", "null");
        deviceQuery = FirebaseDatabase.getInstance().getReference(tybe).orderByKey().equalTo(key);
        deviceListener = deviceQuery.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (snapshot.exists()) {
                    for (DataSnapshot userData : snapshot.getChildren()) {
                        boolean status = userData.child("available").getValue(boolean.class);
                        // With no stored device key, or the string "null", this device claims the
                        // account by writing the value Config.Device_Token returns.
                        if (!userData.child("login_device_key").exists() || userData.child("login_device_key").getValue(String.class).equals("null")) {
                            userData.getRef().child("login_device_key").setValue(Config.Device_Token(Lemozen_Map.this) + "");
                        } else if (!userData.child("login_device_key").getValue(String.class).equals(Config.Device_Token(Lemozen_Map.this))) {

                            SharedPreferences.Editor editor = getSharedPreferences("login", MODE_PRIVATE).edit();
                            editor.clear();
                            editor.apply();
                            startActivity(new Intent(Lemozen_Map.this, First_Activity.class));
                            finish();
                        }
                    }
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });


    }

    /**
     * Live listener on the driver's "tracking" entry; each update copies the first entry's
     * position into traking_lat and traking_lng. The listener is not stored, so onStop does not
     * detach it.
     */
    private void getLocation_Information(double from_lat, double from_lng, double to_lat, double to_lng, ProgressDialog pro) {
        FirebaseDatabase.getInstance().getReference("tracking").orderByChild("driver_hash_key").equalTo(driver_hash_key)
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        if (snapshot.exists()) {
                            for (DataSnapshot tracking : snapshot.getChildren()) {
                                traking_lat = tracking.child("lat").getValue(Double.class);
                                traking_lng = tracking.child("long").getValue(Double.class);
                                break;
                            }
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });

    }

    /**
     * Starts the ride. It sets the follow-up requests and the order to "pending", records the
     * start, resets the waiting countdown and notifies admin and client; the order listener then
     * leaves for MapTracking with the drop-off.
     */
    private void start_Ride() {
        // Set before anything else so the countdown stays enabled.
        editor = getSharedPreferences("finish", MODE_PRIVATE).edit();
        editor.putBoolean("finish", true);
        editor.apply();

        // Shown until the follow-up query answers, on success or failure alike.
        ProgressDialog startDialog = new ProgressDialog(this);
        startDialog.show();
        FirebaseDatabase.getInstance().getReference("follow_up_requests").orderByChild("order_hash_key")
                .equalTo(Key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                startDialog.dismiss();
                for (DataSnapshot status : snapshot.getChildren()) {
                    // Each follow-up request is set to "pending", then the order is re-read and
                    // updated once per follow-up.
                    status.getRef().child("status").setValue("pending");

                    FirebaseDatabase.getInstance().getReference("limousine_orders").orderByKey()
                            .equalTo(Key).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                                Date c = Calendar.getInstance().getTime();
                                // Start time in "dd/MM/yyyy HH:mm:ss" with English digits,
                                // whatever the device locale.
                                SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.ENGLISH);
                                String start_time = dateFormat.format(c);
                                // This write is what the order listener reacts to by handing over
                                // to MapTracking.
                                dataSnapshot.getRef().child("status").setValue("pending");
                                Double from_lat = dataSnapshot.child("from_lat").getValue(Double.class);
                                Double from_lng = dataSnapshot.child("from_lng").getValue(Double.class);
                                getDetails();
                                SharedPreferences prefs = getSharedPreferences("prefs", MODE_PRIVATE);
                                editor = prefs.edit();
                                // The waiting countdown is reset to a full, stopped five minutes,
                                // so a later arrival starts a fresh wait.
                                editor.putLong("millisLeft", START_TIME_IN_MILLIS);
                                editor.putBoolean("timerRunning", false);
                                editor.putLong("endTime", START_TIME_IN_MILLIS);
                                editor.apply();
                                // Cancelling freezes minutes and seconds at the last shown tick;
                                // getTracking's callback reads them to compute the waiting time.
                                if (mCountDownTimer != null) {
                                    mCountDownTimer.cancel();
                                }
                                mTimerRunning = false;
                                String client_hash_key = dataSnapshot.child("client_hash_key").getValue(String.class);
                                // The timer service is stopped and the static flag set, the
                                // reverse of what arrived does.
                                stopService(new Intent(Lemozen_Map.this, Timer_counter_Ride.class));
                                Timer_counter_Ride.ends = true;
                                // Creates the ride tracking record with this start time.
                                getTracking(start_time);
                                // The order key is kept in the "order_hash_key" preferences under
                                // "key".
                                SharedPreferences prefss = getSharedPreferences("order_hash_key", MODE_PRIVATE);
                                editor = prefss.edit();
                                editor.putString("key", Key);
                                editor.apply();
                                // One notification to "admin" and one to the client, both carrying
                                // this order's key.
                                DatabaseReference user_push = FirebaseDatabase.getInstance().getReference().child("notification").push();
                                user_push.child("name").setValue("admin");
                                user_push.child("type").setValue("limousine");
                                user_push.child("message").setValue(contact_name + " تم بدء الرحلة من السائق ");
                                user_push.child("order_hash_key").setValue(Key);

                                DatabaseReference driver_push = FirebaseDatabase.getInstance().getReference().child("notification").push();
                                driver_push.child("name").setValue(client_hash_key);
                                driver_push.child("type").setValue("limousine");
                                driver_push.child("message").setValue(contact_name + " تم بدء الرحلة مع السائق ");
                                driver_push.child("order_hash_key").setValue(Key);
                                // The order listener in getClientInformation sees the "pending"
                                // written above and hands over to MapTracking with the drop-off.
                                break;
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError error) {

                        }
                    });
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                startDialog.dismiss();
            }
        });

    }

    /**
     * Despite the parameter names the values are the drop-off point, or 0.0 when there is none.
     */
    private void navigation_to_map_track(Double from_lat, Double from_lng) {
        FirebaseDatabase.getInstance().getReference().child("tracking").orderByChild("driver_hash_key").equalTo(driver_hash_key).
                addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        try {
                            for (DataSnapshot tracking : snapshot.getChildren()) {

                                // The current countdown text is saved under "time" before leaving.
                                SharedPreferences.Editor pref = getSharedPreferences("time", MODE_PRIVATE).edit();
                                pref.putString("time", data.getTimer().get());
                                pref.apply();
                                double lat = tracking.child("lat").getValue(double.class);
                                double lng = tracking.child("long").getValue(double.class);
                                // finish only schedules the close; the MapTracking intent below is
                                // still started from this instance.
                                Lemozen_Map.this.finish();
                                Intent intent = new Intent(Lemozen_Map.this, MapTracking.class);
                                // A zero latitude sends integer zero extras and a real one sends
                                // Double extras, so the reader of "to_lat" and "to_lng" must
                                // handle both types.
                                if (from_lat.doubleValue() == 0) {
                                    intent.putExtra("to_lat", (int) 0);
                                    intent.putExtra("to_lng", (int) 0);
                                } else {
                                    intent.putExtra("to_lat", from_lat);
                                    intent.putExtra("to_lng", from_lng);
                                }
                                intent.putExtra("my_lat", lat);
                                intent.putExtra("my_lng", lng);
                                // MapTracking gets the driver's current position, the driver key
                                // and the order key.
                                intent.putExtra("driver_hash_key", driver_hash_key);
                                intent.putExtra("order_hash_key", Key);
                                startActivity(intent);
                                // Only the first tracking entry is used; any exception in the loop
                                // is swallowed and the activity stays open.
                                break;
                            }
                        } catch (Exception e) {

                        }

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });
    }


    // Cancels the order after the client missed the waiting time
    private void cancel_action() {

        // Holds the login key, written to the order as the cancelling driver.
        String name = getSharedPreferences("login", MODE_PRIVATE).getString("key", "null");
        User_Database database = new User_Database(this);
        SweetAlertDialog sweetAlertDialog_2 = new SweetAlertDialog(this,
                SweetAlertDialog.WARNING_TYPE);
        // Nothing is written until the driver confirms the warning dialog; its cancel button only
        // closes it.
        sweetAlertDialog_2.setTitleText(getString(R.string.attantion))
                .setContentText(getString(R.string.denaid))
                .setConfirmText(getString(R.string.den))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.setCancelable(false);
                        FirebaseDatabase.getInstance().getReference("follow_up_requests").orderByChild("order_hash_key")
                                .equalTo(Key).addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot snapshot) {
                                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                                    // Each follow-up request is marked cancelled, then the order
                                    // is updated once per follow-up.
                                    dataSnapshot.getRef().child("status").setValue("cancelled");
                                    FirebaseDatabase.getInstance().getReference("limousine_orders").orderByKey().equalTo(Key)
                                            .addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(@NonNull DataSnapshot snapshot) {
                                                    for (DataSnapshot snapshot1 : snapshot.getChildren()) {
                                                        // Both acceptances are cleared along with the
                                                        // status, and a fixed cancel reason and the driver's
                                                        // key are stored.
                                                        snapshot1.getRef().child("client_accept").setValue(false);
                                                        snapshot1.getRef().child("driver_accept").setValue(false);
                                                        snapshot1.getRef().child("driver_canceld_name").setValue(name);
                                                        snapshot1.getRef().child("cancel_reason").setValue("تاخر العميل عن الوقت المحدد للانتظار");
                                                        snapshot1.getRef().child("status").setValue("cancelled");
                                                        DatabaseReference user_push = FirebaseDatabase.getInstance().getReference().child("notification").push();
                                                        user_push.child("name").setValue("admin");
                                                        user_push.child("type").setValue("limousine");
                                                        user_push.child("message").setValue("تم اللغاء الرحله نتيحة لتاخير العميل");

                                                        user_push.child("order_hash_key").setValue(Key);
                                                        // The warning dialog closes and a success dialog
                                                        // replaces it.
                                                        sweetAlertDialog.dismissWithAnimation();
                                                        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(Lemozen_Map.this, SweetAlertDialog.SUCCESS_TYPE);
                                                        sweetAlertDialog.setTitleText(Lemozen_Map.this.getString(R.string.denaid_done))
                                                                .setCancelText(Lemozen_Map.this.getString(R.string.exite))
                                                                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                                                    @Override
                                                                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                                        // Confirming resets the countdown preferences to a
                                                                        // full, stopped wait, cancels the timer and opens
                                                                        // MapsActivity2; this screen stays in the back
                                                                        // stack.
                                                                        SharedPreferences prefs = getSharedPreferences("prefs", MODE_PRIVATE);
                                                                        editor = prefs.edit();
                                                                        editor.putLong("millisLeft", START_TIME_IN_MILLIS);
                                                                        editor.putBoolean("timerRunning", false);
                                                                        editor.putLong("endTime", START_TIME_IN_MILLIS);
                                                                        editor.apply();
                                                                        if (mCountDownTimer != null) {
                                                                            mCountDownTimer.cancel();
                                                                        }
                                                                        mTimerRunning = false;
                                                                        // resetTimer shows "05:00" again when "finish" is
                                                                        // set.
                                                                        resetTimer();
                                                                        startActivity(new Intent(Lemozen_Map.this, MapsActivity2.class));
                                                                        sweetAlertDialog.dismissWithAnimation();
                                                                    }
                                                                })
                                                                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                                                    @Override
                                                                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                                        sweetAlertDialog.dismissWithAnimation();
                                                                    }
                                                                }).show();
                                                    }
                                                }

                                                @Override
                                                public void onCancelled(@NonNull DatabaseError error) {

                                                }
                                            });
                                }
                            }

                            @Override
                            public void onCancelled(@NonNull DatabaseError error) {

                            }
                        });
                    }
                }).setCancelText("لا !")
                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismissWithAnimation();

                    }
                }).show();
    }

    /**
     * Re-reads the order once and sets the on_my_way flag for the matching entry.
     */
    private void getDetails() {
        FirebaseDatabase.getInstance().getReference().child("limousine_orders").orderByKey().equalTo(Key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                    double from_lat = dataSnapshot.child("from_lat").getValue(double.class);
                    double from_lng = dataSnapshot.child("from_lng").getValue(double.class);
                    String driver_key = dataSnapshot.child("driver_hash_key").getValue(String.class);
                    data.setOn_my_way(true);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

    }

    /**
     * Creates a "limousine_tracking_orders" record for the started ride from the logged-in
     * driver's first tracking entry.
     */
    private void getTracking(String start_time) {

        SharedPreferences prefs = getSharedPreferences("login", MODE_PRIVATE);
        String key = prefs.getString("key", "null");
        FirebaseDatabase.getInstance().getReference().child("tracking").orderByChild("driver_hash_key").equalTo(key)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnaphot) {
                        for (DataSnapshot snapshot : dataSnaphot.getChildren()) {
                            double lat = snapshot.child("lat").getValue(double.class);
                            double lng = snapshot.child("long").getValue(double.class);
                            // Start and end positions both begin at the driver's current position,
                            // with distance zero and payment false, as the starting values of a
                            // new ride record.
                            DatabaseReference dr = FirebaseDatabase.getInstance().getReference().child("limousine_tracking_orders").push();
                            dr.child("order_hash_key").setValue(Key);
                            dr.child("start_time").setValue(start_time);
                            dr.child("distance_number").setValue("0");
                            dr.child("distance_text").setValue("0 / m");

                            // The stored waiting time is how much of the five-minute wait had
                            // passed when the countdown stopped. It is built from the minutes and
                            // seconds still left: with 3:20 left, 300 - 200 = 100 s gives
                            // "1 : 40". The parts are not zero-padded. A wait that ran out
                            // (cancel shown) counts whole, though onFinish shows 05:00 again.
                            int tot_min = (5);
                            // taled is the time still left on the countdown in seconds, taken from
                            // the last values updateCountDownText set.
                            int taled = data.isCancel() ? minutes * 60 + seconds : 0;
                            int tot_sec = (60);
                            int res = tot_min * tot_sec - taled;
                            dr.child("wating_time").setValue(res / tot_sec + " : " + res % tot_sec);

                            // The new ride record is flagged enabled and its distance address is
                            // the string "null".
                            dr.child("ride_enable_status").setValue(true);

                            dr.child("start_lat").setValue(lat);
                            dr.child("start_lng").setValue(lng);

                            dr.child("end_lat").setValue(lat);
                            dr.child("end_lng").setValue(lng);

                            dr.child("payed").setValue(false);

                            dr.child("distance_address").setValue("null");
                            break;

                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {

                    }
                });
    }

    /**
     * Length of the waiting countdown: 300000 ms, five minutes.
     */
    private static final long START_TIME_IN_MILLIS = 300000;

    private TextView mTextViewCountDown;
    private Button mBtnUp, mBtnDown, mBtnUp_2, mBtnDown_2;
    /**
     * At most one countdown runs; startTimer cancels any earlier one before creating a new one.
     */
    private CountDownTimer mCountDownTimer;

    /**
     * True between startTimer and the countdown's end or a reset; onStop saves the countdown only
     * while it is true.
     */
    private boolean mTimerRunning;

    private long mTimeLeftInMillis;
    /**
     * Wall-clock deadline of the running countdown in milliseconds, saved by onStop so a later
     * restore can compute the time left.
     */
    private long mEndTime;
    /**
     * Last minutes and seconds shown, kept for getTracking's waiting-time calculation.
     */
    private int minutes, seconds;


    /**
     * Starts a countdown from mTimeLeftInMillis. When "finish" is false no countdown is created
     * and only the cancel flag is set.
     */
    private void startTimer() {
        boolean finished = getSharedPreferences("finish", MODE_PRIVATE).getBoolean("finish", false);
        if (finished) {
            // The deadline is fixed from the current remaining time before the timer starts.
            mEndTime = System.currentTimeMillis() + mTimeLeftInMillis;
            if (mCountDownTimer != null) {
                mCountDownTimer.cancel();
            }
            // mTimerRunning must be true for onStop to save the countdown. Both are set before
            // start: a wait already run out finishes inside start().
            mTimerRunning = true;
            data.setCancel(true);
            // Ticks every 1000 ms on the main thread, each tick storing the remaining time and
            // refreshing the text.
            mCountDownTimer = new CountDownTimer(mTimeLeftInMillis, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    mTimeLeftInMillis = millisUntilFinished;
                    updateCountDownText();
                }

                @Override
                public void onFinish() {
                    // At the end the display returns to the full five minutes, the cancel flag is
                    // cleared and "finish" stays true.
                    mTimeLeftInMillis = START_TIME_IN_MILLIS;
                    updateCountDownText();
                    mTimerRunning = false;
                    data.setCancel(false);
                    SharedPreferences prefs = getSharedPreferences("finish", MODE_PRIVATE);
                    editor = prefs.edit();
                    editor.putBoolean("finish", true);
                    editor.apply();
                }
            }.start();
        } else {
            data.setCancel(true);
        }
    }

    /**
     * Resets only the display to five minutes, and only while "finish" is set; it does not cancel
     * a running timer.
     */
    private void resetTimer() {

        boolean finished = getSharedPreferences("finish", MODE_PRIVATE).getBoolean("finish", false);
        if (finished) {
            mTimeLeftInMillis = START_TIME_IN_MILLIS;
            updateCountDownText();

        }
    }

    private void updateCountDownText() {
        // Whole minutes and leftover seconds of the remaining time: 200000 ms is 200 s, which
        // gives 3 and 20 and shows as "03:20".
        minutes = (int) (mTimeLeftInMillis / 1000) / 60;
        seconds = (int) (mTimeLeftInMillis / 1000) % 60;

        // The default locale also picks the digits used, so in some locales the text shows
        // non-ASCII digits.
        String timeLeftFormatted = String.format(Locale.getDefault(),
                "%02d:%02d", minutes, seconds);
        data.getTimer().set(timeLeftFormatted);
    }

    @Override
    public void onCameraIdle() {

    }

    @Override
    public void onCameraMoveCanceled() {

    }

    @Override
    public void onCameraMoveStarted(int i) {

    }

    @Override
    public void onCameraMove() {

    }

    @Override
    public void onStop() {
        super.onStop();
        // Each Firebase listener is detached and nulled so no callbacks arrive while stopped; a
        // null order listener lets getClientInformation attach a fresh one after the next onStart.
        if (availabilityListener != null) {
            availabilityQuery.removeEventListener(availabilityListener);
            availabilityListener = null;
        }
        if (deviceListener != null) {
            deviceQuery.removeEventListener(deviceListener);
            deviceListener = null;
        }
        if (orderListener != null) {
            orderQuery.removeEventListener(orderListener);
            orderListener = null;
        }
        // A running countdown is saved with its deadline and then cancelled; on return the arrived
        // path rebuilds the time left from that deadline, so the wait keeps counting in real time.
        if (mTimerRunning) {
            editor = getSharedPreferences("prefs", MODE_PRIVATE).edit();
            editor.putLong("millisLeft", mTimeLeftInMillis);
            editor.putBoolean("timerRunning", mTimerRunning);
            editor.putLong("endTime", mEndTime);
            editor.apply();

            if (mCountDownTimer != null) {
                mCountDownTimer.cancel();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The fused provider needs a connected client to remove updates, so removal happens only
        // while connected; the client is then disconnected in every case.
        if (client != null) {
            if (client.isConnected()) {
                LocationServices.FusedLocationApi.removeLocationUpdates(client, this);
            }
            client.disconnect();
        }
    }

    private void on_my_way() {
        // Reuses the dialog created by getClientInformation, which must already have run.
        progressDialog.show();
        FirebaseDatabase.getInstance().getReference("follow_up_requests").orderByChild("order_hash_key").equalTo(Key)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        for (DataSnapshot ds : snapshot.getChildren()) {
                            // Each follow-up request is set to "on my way", then the order itself
                            // is updated.
                            ds.getRef().child("status").setValue("on my way");

                            FirebaseDatabase.getInstance().getReference("limousine_orders").orderByKey().equalTo(Key)
                                    .addListenerForSingleValueEvent(new ValueEventListener() {
                                        @Override
                                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                                            for (DataSnapshot dataSnapshot : snapshot.getChildren()) {
                                                dataSnapshot.getRef().child("status").setValue("on my way");
                                                String client_hash_key = dataSnapshot.child("client_hash_key").getValue(String.class);
                                                // Flags are updated here at once as well; the order
                                                // listener applies the same values when it sees the
                                                // write.
                                                data.setOn_my_way(true);
                                                data.setArrived(false);
                                                DatabaseReference user_push = FirebaseDatabase.getInstance().getReference().child("notification").push();
                                                user_push.child("name").setValue(client_hash_key);
                                                user_push.child("type").setValue("limousine");
                                                user_push.child("message").setValue(" فى طريقة الليك " + contact_name + "السائق ");
                                                user_push.child("order_hash_key").setValue(Key);
                                                // The dialog closes after the first matching order;
                                                // with no match it stays open.
                                                progressDialog.dismiss();
                                                break;

                                            }
                                        }

                                        @Override
                                        public void onCancelled(@NonNull DatabaseError error) {

                                        }
                                    });
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });
    }

}
