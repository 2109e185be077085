/*
 * Shows one shipping order to a signed-in driver on a map and lets the driver act on it from a
 * details dialog. onStart attaches two persistent Firebase listeners. The first checks the driver
 * record's availability and, the first time it is available, loads the order named by the "ID"
 * extra, which sets Key, fills the shared observable model data and draws markers plus a driving
 * route; the second ties the driver record to one device token. The details dialog binds to data
 * and routes its action IDs to methods that query by Key and write status, acceptance and
 * notification records, after which the order listener re-derives the dialog's flags. Separately,
 * a ready map leads to a permission check, a GoogleApiClient connection, location updates and a
 * location-settings prompt that repeats until accepted, and onStop and onDestroy detach the
 * listeners and the client.
 */
package com.evtalia.code.d.Orders.Shipping;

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
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.akexorcist.googledirection.DirectionCallback;
import com.akexorcist.googledirection.GoogleDirection;
import com.akexorcist.googledirection.model.Direction;
import com.akexorcist.googledirection.model.Leg;
import com.akexorcist.googledirection.model.Route;
import com.akexorcist.googledirection.util.DirectionConverter;
import com.evtalia.code.d.Config;
import com.evtalia.code.d.Login.First_Activity;
import com.evtalia.code.d.Login.User_Database;
import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.Orders.Lemozen.Country_Recycerview.Complaints_Model;
import com.evtalia.code.d.Orders.Towing.complaint_Adapter_Anthers;
import com.evtalia.code.d.R;
import com.evtalia.code.d.databinding.ComplaintDialogBinding;
import com.evtalia.code.d.databinding.ShippingMapRowBinding;
import com.evtalia.code.d.map.MapsActivity2;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is itself the map-ready, Play Services connection, fused-location and marker
 * listener, so it passes this in onMapReady, buildGoogleApiClient and getMyLocation; the camera
 * callbacks below have empty bodies.
 */
public class Shipping_Map extends FragmentActivity implements OnMapReadyCallback
        , GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener

        , com.google.android.gms.location.LocationListener, GoogleMap.OnMarkerClickListener, GoogleMap.OnMarkerDragListener
        , GoogleMap.OnCameraIdleListener, GoogleMap.OnCameraMoveStartedListener, GoogleMap.OnCameraMoveListener, GoogleMap.OnCameraMoveCanceledListener {
    /**
     * Request code for the fine-location prompt raised by checkLocationPermission;
     * onRequestPermissionsResult acts only on this code.
     */
    public static final int REQUEST_LOCATION_CODE = 99;

    /**
     * Assigned in onMapReady once the fragment's asynchronous load completes and null before that,
     * so onRequestPermissionsResult and polyLine_shipping both expect the map to be ready.
     */
    private GoogleMap mMap;
    /**
     * Created and connected in buildGoogleApiClient; onDestroy removes its location updates and
     * disconnects it.
     */
    private GoogleApiClient client;
    private LocationRequest locationRequest;
    /**
     * Latest known device position, written by getMyLocation, its settings callback and
     * onLocationChanged.
     */
    private Location lastlocation;
    /**
     * onLocationChanged removes this marker whenever one is set.
     */
    private Marker currentLocationmMarker;
    /**
     * Request code that checkPermissions passes when asking for fine location, either from
     * onConnected or from the settings retry.
     */
    private static final int REQUEST_ID_MULTIPLE_PERMISSIONS = 2;
    /**
     * Request code for the system location-settings dialog; onActivityResult matches it to either
     * continue or ask again.
     */
    private final static int REQUEST_CHECK_SETTINGS_GPS = 1;

    /**
     * Created on the first complaint list load in getModelsName and reused afterwards;
     * getClientInformation and tracking use their own local dialogs instead.
     */
    private ProgressDialog progressDialog;
    /**
     * Position where the user last dropped a dragged marker, set in onMarkerDragEnd.
     */
    double end_latitude, end_longitude;
    double my_latt, my_lngg;
    Button show_order_details;
    /**
     * Local user store opened in onCreate; the availability dialogs call delete_res_id on it and
     * cancel_action reads getUser_Id from it.
     */
    User_Database database;
    /**
     * Scroll buttons of the most recently opened details dialog; showDetails reassigns all six
     * each time it builds one.
     */
    private Button mBtnUp, mBtnUp_2, mBtnUp_3;
    private Button mBtnDown, mBtnDown_2, mBtnDown_3;
    /**
     * Firebase key of the loaded shipping order, set inside getClientInformation's listener;
     * acceptr_price, arrived, start_Ride, cancel_action and the complaint adapter all query by it,
     * so they need the order to have loaded first.
     */
    String Key;
    /**
     * One observable model shared by every details dialog and every Firebase callback; because it
     * is created once, a dialog opened before the data arrives still updates when the callbacks
     * set its fields.
     */
    Dialog_Shipping_Model data;
    /**
     * Kept so onStop can detach the two persistent listeners added in onStart; each query is
     * assigned before its listener.
     */
    private Query availabilityQuery, deviceQuery;
    private ValueEventListener availabilityListener, deviceListener;
    /**
     * Set once the order listener is attached, so repeated availability updates and later onStart
     * calls never attach a second listener to the order.
     */
    private boolean orderLoaded;

    /**
     * Sets up the layout, starts the asynchronous map load and wires the details button; Firebase
     * reads start only in onStart.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shipping__map);
        // Must exist before onStart attaches the listeners whose callbacks write into it.
        data = new Dialog_Shipping_Model();

        show_order_details=(Button)findViewById(R.id.show_order_details);
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // Returns immediately; onMapReady runs later with the map instance.
        mapFragment.getMapAsync(this);
        database=new User_Database(this);
        show_order_details.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog can be opened before the order has loaded; it then shows whatever
                // data holds and fills in as fields arrive.
                showDetails();
            }
        });

    }

    /**
     * Handles the answer to checkLocationPermission's prompt: on a grant it builds the Play
     * Services client if none exists yet, which leads on to onConnected and location updates; on a
     * denial it only shows a toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        switch (requestCode) {
            case REQUEST_LOCATION_CODE:
                // An interrupted request delivers an empty result array, which lands in the denial
                // branch.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                        // On API 23+ without permission onMapReady skipped buildGoogleApiClient,
                        // so the client is normally null here; the check avoids a second client
                        // when one already exists.
                        if (client == null) {
                            buildGoogleApiClient();

                        }
                        // The built-in my-location layer stays off, leaving only the order's own
                        // markers on the map.
                        mMap.setMyLocationEnabled(false);
                    }
                } else {
                    Toast.makeText(this, "permission denied", Toast.LENGTH_LONG).show();
                }
                break;
        }
    }

    /**
     * Keeps the map, builds the Play Services client when fine location is already granted and
     * otherwise asks for it, then registers the marker listeners and applies the raw JSON style.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        // Runtime permissions exist only from API 23; on older releases the permission is granted
        // at install, so the client is built straight away.
        if (Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                buildGoogleApiClient();
                mMap.setMyLocationEnabled(false);
                // Indoor maps, traffic, tilt gestures and the marker toolbar are switched off only
                // when permission was already granted on API 23 or later.
                mMap.setIndoorEnabled(false);
                mMap.setTrafficEnabled(false);
                mMap.getUiSettings().setTiltGesturesEnabled(false);
                mMap.getUiSettings().setMapToolbarEnabled(false);
            } else {
                // The client is then built from onRequestPermissionsResult once the user grants
                // the permission.
                checkLocationPermission();
            }
        } else {
            buildGoogleApiClient();
            mMap.setMyLocationEnabled(false);

        }
        mMap.setOnMarkerDragListener(this);
        mMap.setOnMarkerClickListener(this);

        // setMapStyle returns whether the JSON style could be parsed; on failure the map keeps its
        // default style.
        boolean success = googleMap.setMapStyle(
                MapStyleOptions.loadRawResourceStyle(this,R.raw.mapstyle));


    }

    /**
     * Receives updates from the high-accuracy request started in getMyLocation until onDestroy
     * removes them.
     */
    @Override
    public void onLocationChanged(Location location) {
        lastlocation = location;
        if (currentLocationmMarker != null) {
            currentLocationmMarker.remove();
        }
    }

    /**
     * Runs once client.connect() succeeds; checkPermissions then either asks for the permission or
     * goes on to getMyLocation.
     */
    @SuppressLint("RestrictedApi")
    @Override
    public void onConnected(@Nullable Bundle bundle) {
        // This field request uses balanced power; getMyLocation builds its own high-accuracy
        // request, and that one is what drives the updates.
        locationRequest = new LocationRequest();
        locationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);

        checkPermissions();
    }


    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }


    @Override
    public void onMarkerDragStart(Marker marker) {

    }

    /**
     * Makes a marker draggable on its first tap so a later press-and-hold can move it; returning
     * false keeps the map's default behavior of centering on the marker and showing its info
     * window.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        marker.setDraggable(true);
        return false;
    }

    @Override
    public void onMarkerDragEnd(Marker marker) {
        // Stores the dropped marker's coordinates; both markers from polyLine_shipping can be
        // dragged this way, and whichever was dropped last wins.
        end_latitude = marker.getPosition().latitude;
        end_longitude = marker.getPosition().longitude;


    }


    @Override
    public void onMarkerDrag(Marker marker) {

    }

    /**
     * Registers this activity for connection callbacks and the LocationServices API, then connects
     * asynchronously; success arrives in onConnected and failure in onConnectionFailed.
     */
    protected synchronized void buildGoogleApiClient() {

        client = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();

        client.connect();
    }

    /**
     * Does nothing when fine location is already granted. Otherwise it first explains when the
     * system says a rationale is due, which is after an earlier denial, and asks directly in every
     * other case; both paths use REQUEST_LOCATION_CODE.
     */
    private void checkLocationPermission() {
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION)

                != PackageManager.PERMISSION_GRANTED) {//Can add more as per requirement

            // Should we show an explanation?
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.ACCESS_FINE_LOCATION)) {
                // The request is made only from the OK button, so closing this dialog any other
                // way asks for nothing.
                new AlertDialog.Builder(this)
                        .setTitle("Location Permission Needed")
                        .setMessage("This app needs the Location permission, please accept to use location functionality")
                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                //Prompt the user once explanation has been shown
                                ActivityCompat.requestPermissions(Shipping_Map.this,
                                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                                        REQUEST_LOCATION_CODE);
                            }
                        })
                        .create()
                        .show();


            } else {
                // No explanation needed, we can request the permission.
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        REQUEST_LOCATION_CODE);
            }
        }
    }

    /**
     * Works only with a connected client and a granted permission, otherwise it returns silently.
     * It reads the cached fix, starts high-accuracy updates to this activity and asks whether the
     * device's location settings satisfy that request; the callback below reacts to the answer.
     */
    private void getMyLocation() {

        if (client != null) {

            if (client.isConnected()) {

                if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED) {
                    // The fused provider returns null when no fix is cached yet, so lastlocation
                    // can stay null here.
                    lastlocation = LocationServices.FusedLocationApi.getLastLocation(client);


                    LocationRequest locationRequest = new LocationRequest();
                    locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

                    LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                            .addLocationRequest(locationRequest);
                    // Asks Play Services to offer the settings dialog whenever a change is needed.
                    builder.setAlwaysShow(true);

                    // Updates are requested before the settings answer comes back; they flow to
                    // onLocationChanged once location is enabled.
                    LocationServices.FusedLocationApi.requestLocationUpdates(client, locationRequest, this);


                    PendingResult<LocationSettingsResult> result =
                            LocationServices.SettingsApi.checkLocationSettings(client, builder.build());
                    result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
                        @Override
                        public void onResult(LocationSettingsResult result) {
                            final Status status = result.getStatus();
                            // SUCCESS re-reads the cached fix, SETTINGS_CHANGE_UNAVAILABLE does
                            // nothing because no dialog can fix it, and RESOLUTION_REQUIRED opens
                            // the system dialog.
                            switch (status.getStatusCode()) {
                                case LocationSettingsStatusCodes.SUCCESS:
                                    // The permission is checked again because this callback runs
                                    // later and the fused call requires it.
                                    if (ContextCompat.checkSelfPermission(Shipping_Map.this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                                        lastlocation = LocationServices.FusedLocationApi.getLastLocation(client);


                                    }
                                    break;
                                case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                                    break;
                                // The dialog result comes back to onActivityResult under REQUEST_CHECK_SETTINGS_GPS.
                                case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                                    // If the resolution intent cannot be sent, the exception is
                                    // dropped and no dialog appears.
                                    try {
                                        // Show the dialog by calling startResolutionForResult(), and check the result
                                        // in onActivityResult().
                                        status.startResolutionForResult(Shipping_Map.this, REQUEST_CHECK_SETTINGS_GPS);
                                    } catch (IntentSender.SendIntentException e) {
                                    }
                                    break;
                            }
                        }
                    });


                }
            }

        }

    }

    /**
     * Looks up a drawable by resource name and scales it to width by height without filtering;
     * polyLine_shipping wraps each call in a catch, so a failure here leaves that marker with the
     * default icon.
     */
    public Bitmap resizeBitmap(String drawableName, int width, int height) {
        Bitmap imageBitmap = BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(drawableName, "drawable", getPackageName()));
        return Bitmap.createScaledBitmap(imageBitmap, width, height, false);
    }


    @Override
    public void onCameraIdle() {

    }

    @Override
    public void onCameraMoveStarted(int i) {

    }

    @Override
    public void onCameraMove() {

    }

    @Override
    public void onCameraMoveCanceled() {

    }

    /**
     * Collects missing permissions, which here can only be fine location, and requests them with
     * REQUEST_ID_MULTIPLE_PERMISSIONS; when everything is granted it goes straight to
     * getMyLocation.
     */
    private void checkPermissions() {
        int permissionLocation = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);
        List<String> listPermissionsNeeded = new ArrayList<>();
        if (permissionLocation != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.ACCESS_FINE_LOCATION);
            // Always true at this point, because the permission was added just above.
            if (!listPermissionsNeeded.isEmpty()) {
                ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), REQUEST_ID_MULTIPLE_PERMISSIONS);
            }
        } else {

            getMyLocation();
        }
    }

    /**
     * Only the location-settings dialog result is handled. RESULT_OK runs getMyLocation again,
     * which restarts updates and re-checks settings; RESULT_CANCELED schedules checkPermissions
     * after 600 ms, which reaches getMyLocation and shows the dialog again, so the prompt repeats
     * until the user enables location.
     */
    @Override
    protected void onActivityResult(final int requestCode, int resultCode, final Intent data) {
        switch (requestCode) {
            case REQUEST_CHECK_SETTINGS_GPS:
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        getMyLocation();
                        break;
                    case Activity.RESULT_CANCELED: {
                        // GPS was not turned on: ask again after a short delay
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                checkPermissions();
                            }
                        }, 600);
                        // The toast appears at once, while the retry waits for the posted delay.
                        Toast.makeText(this, "لا يمكن البدء بدون تشغيل Gps", Toast.LENGTH_SHORT).show();

                    }
                    break;

                }
                break;
        }


    } private void client(String uid) {

        // One-shot read of the clients node filtered by key uid, so at most one child matches; its
        // mobile and name go into data, which updates any open details dialog. With no match, data
        // keeps its previous values.
        FirebaseDatabase.getInstance().getReference().child("clients")
                .orderByKey()
                .equalTo(uid)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        for (DataSnapshot postSnapshot : dataSnapshot.getChildren()) {
                            String mobile = postSnapshot.child("mobile").getValue(String.class);
                            String name = postSnapshot.child("name").getValue(String.class);

                            data.getPhone().set(mobile);
                            data.getUsername().set(name);
                        }

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {
                    }
                });

    }
    private void shipping_typs(String uid) {

        // Same pattern as client: a one-shot key lookup in shipping_types whose name becomes
        // data's shipping type; no match leaves the old value.
        FirebaseDatabase.getInstance().getReference().child("shipping_types")
                .orderByKey()
                .equalTo(uid)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        for (DataSnapshot postSnapshot : dataSnapshot.getChildren()) {
                            String name = postSnapshot.child("name").getValue(String.class);

                            data.getShipping_type().set(name);
                        }

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {
                    }
                });

    }
    /**
     * Shows a local progress dialog and attaches a persistent listener to the shipping order whose
     * key is the "ID" extra. Each change rebuilds the texts and flags in data, looks up the client
     * and shipping type again and redraws the route, which dismisses the dialog; a missing order
     * dismisses it directly. Cheack_Avalibality calls this only once per activity because of
     * orderLoaded.
     */
    private void getClientInformation() {

        ProgressDialog progressDialog = new ProgressDialog(Shipping_Map.this);
        progressDialog.setTitle(R.string.Loading);
        progressDialog.show();
        String type = getIntent().getStringExtra("type");
        String id = getIntent().getStringExtra("ID");

        // The try covers only attaching the listener; code inside onDataChange runs later, outside
        // it.
        try {
            FirebaseDatabase.getInstance().getReference().child("shipping_orders")
                    .orderByKey()
                    .equalTo(id)
                    .addValueEventListener(new ValueEventListener() {
                        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
                        @Override
                        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                            // False when no order has that key, for example after deletion; the
                            // else branch then shows the same locked-down state used for a
                            // cancelled order.
                            if (dataSnapshot.exists()) {
                                for (DataSnapshot postSnapshot : dataSnapshot.getChildren()) {


                                    // Boxed values from the snapshot are unboxed when passed to
                                    // polyLine_shipping's double parameters.
                                    final Double lat = postSnapshot.child("from_lat").getValue(Double.class);
                                    final Double lng = postSnapshot.child("from_lng").getValue(Double.class);
                                    final String from_aderess = postSnapshot.child("from_address").getValue(String.class);
                                    final Double to_lat = postSnapshot.child("to_lat").getValue(Double.class);
                                    final Double to_lng = postSnapshot.child("to_lng").getValue(Double.class);
                                    final String to_aderess = postSnapshot.child("to_address").getValue(String.class);
                                    String status = postSnapshot.child("status").getValue(String.class);
                                    String service_price = postSnapshot.child("service_price").getValue(String.class);
             // shipping_details is optional; without it the dialog shows the localized unknown
             // text.
             if(postSnapshot.child("shipping_details").exists()){
                 String shipping_details = postSnapshot.child("shipping_details").getValue(String.class);
                 data.getShipping_details().set(shipping_details);
             }else {
                 data.getShipping_details().set(getString(R.string.unknown));

             }



                                    // The type and client are stored as keys and resolved with
                                    // separate one-shot reads, repeated each time the order
                                    // changes.
                                    String shipping_type = postSnapshot.child("shipping_type_hash_key").getValue(String.class);
                                    shipping_typs(shipping_type);

                                    boolean driver_accept = postSnapshot.child("driver_accept").getValue(boolean.class);
                                    boolean client_accept = postSnapshot.child("client_accept").getValue(boolean.class);
                                    String date = postSnapshot.child("reciving_date").getValue(String.class);
                                    // From here on the action methods can address this order.
                                    Key = postSnapshot.getKey();
                                    String client_ID = postSnapshot.child("client_hash_key").getValue(String.class);
                                    client(client_ID);
                                    data.getLocation_from().set(from_aderess);
                                    data.getLocation_to().set(to_aderess);
                                    // The literal text "null" is how an unset price is stored
                                    // (cancel_action writes it), and the dialog then shows the
                                    // prompt to enter a price.
                                    if(service_price.equals("null")){
                                        data.getServices_price().set(getString(R.string.put_the_price));
                                    }else {
                                        data.getServices_price().set(service_price);

                                    }

                                    data.getDate().set(date);

                                    // The flags are set in stages and later stages overwrite
                                    // earlier ones: acceptance first, then the both-accepted case,
                                    // then the status. Example: driver_accept true, client_accept
                                    // false and status "pending" give accept_money and cancel true
                                    // and the accept_waiting text, after which "pending" sets
                                    // start_ride true, arrived false and complaint true while the
                                    // text stays.
                                    if (driver_accept == true) {
                                        data.setAccept_money(true);
                                        data.setCancel(true);
                                    }
                                    // When neither side has accepted, cancel is not touched and
                                    // keeps whatever an earlier update or action set.
                                    if (!driver_accept && !client_accept) {

                                        data.getCheack_accept().set(getString(R.string.accept_waiting)+" "+getString(R.string.client_accepte));
                                        data.setAccept_money(false);

                                    } else if (!driver_accept ) {
                                        data.setAccept_money(false);
                                        data.setCancel(false);
                                        data.getCheack_accept().set(getString(R.string.client_accepte));

                                    } else if (!client_accept ) {

                                        data.setAccept_money(true);
                                        data.setCancel(true);

                                        data.getCheack_accept().set(getString(R.string.accept_waiting));

                                    }
                                    // Both accepted: start_ride becomes false and the accepted
                                    // text replaces the waiting one unless the status block below
                                    // changes it again.
                                    if (driver_accept == true && client_accept == true ) {
                                        data.setStart_ride(false);
                                        data.getCheack_accept().set(getString(R.string.accept_the_price));



                                    }
                                    // Kept raw so showDetails' map action can compare it with
                                    // "pending".
                                    data.getStatus().set(status);

                                    // "new" and "cancelled" set identical flags and the cancelled
                                    // text; "delivered" sets the same flags but keeps the
                                    // acceptance text; any other status leaves the flags from the
                                    // acceptance stages. Example: both false with status "new"
                                    // first gets the waiting text, then "new" replaces it with the
                                    // cancelled text, sets four flags true and complaint false.
                                    if (status.equals("new")) {
                                        data.getCheack_accept().set(getString(R.string.canceld));
                                        data.setStart_ride(true);
                                        data.setArrived(true);
                                        data.setAccept_money(true);
                                        data.setCancel(true);
                                        data.setComplaint(false);

                                    } else if (status.equals("pending")) {
                                        data.setStart_ride(true);
                                        data.setArrived(false);
                                        data.setComplaint(true);

                                    } else if (status.equals("delivered")) {
                                        data.setStart_ride(true);
                                        data.setArrived(true);
                                        data.setAccept_money(true);
                                        data.setCancel(true);
                                        data.setComplaint(false);
                                    } else if (status.equals("cancelled")) {
                                        data.getCheack_accept().set(getString(R.string.canceld));
                                        data.setStart_ride(true);
                                        data.setArrived(true);
                                        data.setAccept_money(true);
                                        data.setCancel(true);
                                        data.setComplaint(false);
                                    }

                                    // The route is redrawn on every order update;
                                    // polyLine_shipping clears the map first so markers and lines
                                    // do not pile up, and it dismisses this progress dialog when
                                    // directions return.
                                    polyLine_shipping(lat,lng,to_lat,to_lng,progressDialog);
                                }


                            }
                            else {
                                progressDialog.dismiss();
                                data.getCheack_accept().set(getString(R.string.canceld));
                                data.setStart_ride(true);
                                data.setArrived(true);
                                data.setAccept_money(true);
                                data.setCancel(true);

                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError databaseError) {

                        }

                    });
        } catch (Exception e) {

        }
    }
    /**
     * Clears the map, places the pickup and drop-off markers and asks the directions library for a
     * driving route that avoids ferries and highways. On success it draws the first leg in red,
     * fits the camera to both endpoints, zooms out one level and writes "distance / duration" into
     * data; a non-OK response or a failure dismisses the dialog and shows a toast.
     */
    private void polyLine_shipping(double lat,double lng ,double to_lat ,double to_lng ,ProgressDialog progressDialog){
        mMap.clear();
        LatLng latLng = new LatLng(lat, lng);
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(latLng);
        markerOptions.title("from");

        // getDimension returns pixels as a float, truncated here, and width equals height so the
        // icon is square; a dimension of 105.5 px gives a 105 by 105 icon.
        int height = (int) getResources().getDimension(R.dimen._40sdp);
        int width = height;
        try {
            markerOptions.icon(BitmapDescriptorFactory.fromBitmap(resizeBitmap("from", width, height)));
        } catch (Exception e) {
            Log.v("image", e.getMessage());
        }
        LatLng latLng2 = new LatLng(to_lat, to_lng);
        MarkerOptions markerOptions2 = new MarkerOptions();
        markerOptions2.position(latLng2);
        markerOptions2.title("to");


        int height2 = (int) getResources().getDimension(R.dimen._40sdp);
        int width2 = height2;
        try {
            markerOptions2.icon(BitmapDescriptorFactory.fromBitmap(resizeBitmap("from", width2, height2)));
        } catch (Exception e) {
            Log.v("image", e.getMessage());

        }
        mMap.addMarker(markerOptions);
        mMap.addMarker(markerOptions2);
        GoogleDirection.withServerKey("YOUR_GOOGLE_DIRECTIONS_API_KEY")
                .from(new LatLng(lat, lng))
                .to(new LatLng(to_lat, to_lng))
                .avoid("ferries")
                .avoid("highways")
                .transportMode("driving")
                .execute(new DirectionCallback() {
                    @Override
                    public void onDirectionSuccess(Direction direction, String rawBody) {
                        // isOK checks the response status; only the first route and its first leg
                        // are read, and for a request without waypoints that leg covers the whole
                        // trip.
                        if (direction.isOK()) {
                            Route route = direction.getRouteList().get(0);
                            Leg leg = route.getLegList().get(0);
                            route.getLegList().get(0).getDepartureTime();
                            String duration = route.getLegList().get(0).getDuration().getText();
                            String distance = route.getLegList().get(0).getDistance().getText();
                            // The leg's step points become a red polyline two units wide.
                            ArrayList<LatLng> directionPositionList = leg.getDirectionPoint();
                            PolylineOptions polylineOptions = DirectionConverter.createPolyline(Shipping_Map.this, directionPositionList, 2, Color.RED);
                            mMap.addPolyline(polylineOptions);

                            mMap.addPolyline(polylineOptions);
                            progressDialog.dismiss();


                            // The bounds cover only the two endpoints with zero padding; the
                            // zoom-out after the animation supplies the margin, so bounds that fit
                            // at zoom 12 leave the camera at 11.
                            LatLng NEWARK = new LatLng(lat, lng);
                            LatLngBounds.Builder builder = new LatLngBounds.Builder();
                            //the include method will calculate the min and max bound.
                            builder.include(NEWARK);
                            builder.include(new LatLng(to_lat, to_lng));
                            LatLngBounds bounds = builder.build();

                            int padding = 0; // offset from edges of the map

                            CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(bounds, padding);
                            mMap.animateCamera(cu, new GoogleMap.CancelableCallback()

                            {
                                @Override
                                public void onFinish() {
                                    // Runs once the bounds animation finishes and zooms out one
                                    // level, so neither point sits on the edge. If the animation
                                    // is cancelled, this zoom is skipped.
                                    CameraUpdate zout = CameraUpdateFactory.zoomBy(-1);
                                    mMap.animateCamera(zout);
                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                            // Both texts come from the directions response, so "12.3 km" and "18
                            // mins" give "12.3 km / 18 mins".
                            data.getCalculate_distance().set(distance+" / "+duration);



                        } else {
                            progressDialog.dismiss();
                            Toast.makeText(Shipping_Map.this, "no", Toast.LENGTH_SHORT).show();

                        }
                    }

                    @Override
                    public void onDirectionFailure(Throwable t) {
                        progressDialog.dismiss();
                        Toast.makeText(Shipping_Map.this, "" + t.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Opens a navigation view from the given coordinates to a textual address. Uri.encode keeps
     * spaces because " " is passed as an allowed character, so "12 Main St, Apt 4" becomes "12
     * Main St%2C Apt 4". Setting the package limits the intent to the Google Maps app; without it
     * installed, startActivity throws ActivityNotFoundException.
     */
    private void navigation(double lat, double lng,String address) {

        String format = "http://maps.google.com/maps?saddr=" + lat + "," + lng + "( من )"
                + "&daddr=" + Uri.encode(address, " ")+ " ( الى )";

        Intent navigation = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(format));
        navigation.setPackage("com.google.android.apps.maps");
        startActivity(navigation);
    }
    /**
     * Finds this driver's live position by the "key" stored in the login preferences and opens
     * navigation from it to the given address. Every matching tracking record opens one navigation
     * intent; with none, only the progress dialog closes.
     */
    private void tracking(String address){

        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.show();

        SharedPreferences sharedPreferences = getSharedPreferences("login", MODE_PRIVATE);
        String driver_key = sharedPreferences.getString("key", "null");
        String type = sharedPreferences.getString("order", "null");


        FirebaseDatabase.getInstance().getReference("tracking")
                .orderByChild("driver_hash_key")
                .equalTo(driver_key)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        progressDialog.dismiss();
                        for (DataSnapshot postSnapshot : dataSnapshot.getChildren()) {
                            double lat = postSnapshot.child("lat").getValue(double.class);
                            double longg = postSnapshot.child("long").getValue(double.class);
                            navigation(lat,longg,address);
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {
                        progressDialog.dismiss();
                    }
                });

    }


    /**
     * Builds a fresh dialog on each call, binds it to the shared data and dispatches its action
     * IDs; it also wires three pairs of buttons that scroll text1, text2 and text3 in 30-pixel
     * steps.
     */
    private void showDetails(){
        AlertDialog.Builder i = new AlertDialog.Builder(Shipping_Map.this);
        ShippingMapRowBinding shippingRowBinding=  DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.shipping_map_row, null, false);
        i.setView((shippingRowBinding.getRoot()));
        AlertDialog d = i.create();
        // Window attributes are set before show so the custom animation and wrap-content size
        // apply to this dialog.
        d.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;


        d.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        d.show();
        shippingRowBinding.setClick(new OnClick() {
            @Override
            public void onclick(View view, String actionID) {
                // Action IDs come from the row layout's click bindings; an ID that matches none of
                // these branches is ignored.
                if (actionID.equals("accept_money")) {
                    acceptr_price();

                } else if (actionID.equals("arrived")) {
                    arrived();

                } else if (actionID.equals("start_ride")) {
                    start_Ride();

                } else if (actionID.equals("cancel")) {
                    cancel();

                } else if (actionID.equals("call")) {
                    // The phone stays null until client() returns, so a tap before then does
                    // nothing; ACTION_DIAL only prefills the dialer.
                    String phone = data.getPhone().get();
                    if (phone != null) {
                        startActivity(new Intent(android.content.Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)));
                    }

                } else if (actionID.equals("complaint")) {
complaint();

                } else if (actionID.equals("map")) {

                            // While the order is "pending" the driver is routed to the drop-off
                            // address, otherwise to the pickup address.
                            if(data.getStatus().get().equals("pending")) {
                                tracking(data.getLocation_to().get());
                            }
                            else {
                                tracking(data.getLocation_from().get());

                            }





                }

            }
        });

        mBtnUp = (Button)shippingRowBinding.getRoot(). findViewById(R.id.btn_up);
        mBtnDown = (Button)shippingRowBinding.getRoot().findViewById(R.id.btn_down);
        mBtnUp_2 = (Button)shippingRowBinding.getRoot(). findViewById(R.id.btn_up_2);
        mBtnDown_2 = (Button)shippingRowBinding.getRoot().findViewById(R.id.btn_down_2);
        mBtnUp_3 = (Button)shippingRowBinding.getRoot(). findViewById(R.id.btn_up_3);
        mBtnDown_3 = (Button)shippingRowBinding.getRoot().findViewById(R.id.btn_down_3);
        TextView text2= (TextView)  shippingRowBinding.getRoot().                findViewById(R.id.text2);
        TextView text3= (TextView)  shippingRowBinding.getRoot().                findViewById(R.id.text3);
        TextView text1= (TextView)  shippingRowBinding.getRoot().                findViewById(R.id.text1);
        mBtnUp_2.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View v) {
                int maxScroll = text2.getLayout().getLineTop(text2.getLineCount()) - text2.getHeight()+50;

                if (text2.getLineCount() > 5 && text2.getScrollY() <= maxScroll) {
                    text2.scrollBy(0, 30);
                }
            }
        });
        mBtnDown_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps back 30 px while above zero; because both directions move by 30, a text
                // scrolled to 270 returns exactly to 0.
                if (text2.getScrollY() > 0 && text2.getLineCount() >= 5) {
                    text2.scrollTo(0, text2.getScrollY() - 30);
                }
            }
        });

        mBtnUp_3.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View v) {
                // Same limits and step size as the text2 buttons, applied to text3.
                int maxScroll = text3.getLayout().getLineTop(text3.getLineCount()) - text3.getHeight()+50;

                if (text3.getLineCount() > 5 && text3.getScrollY() <= maxScroll) {
                    text3.scrollBy(0, 30);
                }
            }
        });
        mBtnDown_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (text3.getScrollY() > 0 && text3.getLineCount() >= 5) {
                    text3.scrollTo(0, text3.getScrollY() - 30);
                }
            }
        });

        // Same limits and step size again, applied to text1.
        mBtnUp.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View v) {
                int maxScroll = text1.getLayout().getLineTop(text1.getLineCount()) - text1.getHeight()+50;

                if (text1.getLineCount() > 5 && text1.getScrollY() <= maxScroll) {
                    text1.scrollBy(0, 30);
                }
            }
        });
        mBtnDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (text1.getScrollY() > 0 && text1.getLineCount() >= 5) {
                    text1.scrollTo(0, text1.getScrollY() - 30);
                }
            }
        });
// Binding the model last fills the dialog's fields, and later updates to data keep showing in it
// while it is open.
shippingRowBinding.setRequest(data);    }
    /**
     * Opens a dialog with a one-column list and fills it with complaint descriptions through
     * getModelsName.
     */
    private void complaint(){
        AlertDialog.Builder builder = new AlertDialog.Builder(Shipping_Map.this);
        ComplaintDialogBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.complaint_dialog, null, false);
        builder.setView(inflate.getRoot());

        AlertDialog d = builder.create();
        d.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;


        d.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        d.show();
        RecyclerView recyclerview = inflate.recyclerview;
        // A span count of 1 makes the grid a single vertical column.
        recyclerview.setLayoutManager(new GridLayoutManager(inflate.getRoot().getContext(), 1));

        getModelsName(recyclerview);
    }
    /**
     * Reuses one progress dialog across calls. The complaints are read once per call and fill
     * this recycler view with a new adapter. The adapter gets the
     * current Key with "shipping_orders" and "shipping", so Key must already be loaded by
     * getClientInformation.
     */
    private void getModelsName(RecyclerView recyclerView) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(Shipping_Map.this);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.setCancelable(true);
        }
        progressDialog.setMessage(getString(R.string.Loading));
        progressDialog.show();
        // One-shot read of all complaints; each child's description and key become one model, and
        // a child that throws while being read is skipped.
        FirebaseDatabase.getInstance().getReference().child("complaints").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                ArrayList<Complaints_Model> temp = new ArrayList<>();

                for (DataSnapshot item : dataSnapshot.getChildren()) {
                    try {
                        String name = item.child("description").getValue(String.class);
                        String key = item.getKey();

                        Complaints_Model model = new Complaints_Model();
                        model.model = name;
                        model.id =key;


                        temp.add(model);
                    } catch (Exception e) {

                    }

                }
                recyclerView.setAdapter(new complaint_Adapter_Anthers(Shipping_Map.this,temp,Key,"shipping_orders","shipping"));
                // Dismissed once the adapter is set; setCancelable(true) above also lets the user
                // close it by hand.
                progressDialog.dismiss();

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }
    /**
     * One-shot lookup of the order by Key that marks driver_accept true on the first match and
     * sets the local cancel flag at once; the persistent order listener then sees the write and
     * re-derives every flag.
     */
    private void acceptr_price() {
        FirebaseDatabase.getInstance().getReference("shipping_orders").orderByKey().equalTo(Key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                for (DataSnapshot postSnapshot : dataSnapshot.getChildren()) {

                    postSnapshot.getRef().child("driver_accept").setValue(true);
                    data.setCancel(true);
                    break;


                }}

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

    }

    /**
     * Marks the order delivered, then marks each follow-up request for that order delivered,
     * pushes one notification to the admin and one to the order's client, and moves to
     * MapsActivity2. With no matching follow-up request the order is still delivered but no
     * notification is sent and the screen stays open; with two, the notifications and the activity
     * start happen twice.
     */
    private void arrived() {
        FirebaseDatabase.getInstance().getReference("shipping_orders").orderByKey().equalTo(Key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                for (DataSnapshot postSnapshot : dataSnapshot.getChildren()) {


                    postSnapshot.getRef().child("status").setValue("delivered");
                    FirebaseDatabase.getInstance().getReference("follow_up_requests").orderByChild("order_hash_key").equalTo(postSnapshot.getKey()).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {

                            for (DataSnapshot postSnapshot : dataSnapshot.getChildren()) {
                                postSnapshot.getRef().child("status").setValue("delivered");
                                String client_key = postSnapshot.child("client_hash_key").getValue(String.class);
                                // push() creates a new child with a unique time-ordered key; each
                                // field is then a separate write rather than one atomic update.
                                DatabaseReference push = FirebaseDatabase.getInstance().getReference().child("notification").push();

                                push.child("name").setValue("admin");
                                push.child("type").setValue("shipping");
                                push.child("message").setValue("تم انهاء الرحله");
                                push.child("order_hash_key").setValue(Key);
                                DatabaseReference push2 = FirebaseDatabase.getInstance().getReference().child("notification").push();

                                push2.child("name").setValue(client_key);
                                push2.child("type").setValue("shipping");
                                push2.child("message").setValue("تم انهاء الرحله");
                                push2.child("order_hash_key").setValue(Key);
                     startActivity(new  Intent(Shipping_Map.this,MapsActivity2.class));
                     finish();


                            }}
                        @Override
                        public void onCancelled(DatabaseError databaseError) {

                        }
                    });


                }}

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

    }
    /**
     * Works in the opposite order to arrived: the first follow-up request for Key is set to
     * "pending", then the order itself is set to "pending" and admin and client are notified. Both
     * loops stop after their first match, and if no follow-up request exists the order is not
     * touched.
     */
    private void start_Ride() {
        FirebaseDatabase.getInstance().getReference("follow_up_requests").orderByChild("order_hash_key").equalTo(Key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                for (DataSnapshot postSnapshot : dataSnapshot.getChildren()) {
                    postSnapshot.getRef().child("status").setValue("pending");
                    FirebaseDatabase.getInstance().getReference("shipping_orders").orderByKey().equalTo(Key).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {

                            for (DataSnapshot postSnapshot : dataSnapshot.getChildren()) {

                                postSnapshot.getRef().child("status").setValue("pending");
                                // Sets the flag locally right away; the order listener's "pending"
                                // branch sets the same value when the write comes back.
                                data.setStart_ride(true);
                                String client_key = postSnapshot.child("client_hash_key").getValue(String.class);
                                DatabaseReference push = FirebaseDatabase.getInstance().getReference().child("notification").push();

                                push.child("name").setValue("admin");
                                push.child("type").setValue("shipping");
                                push.child("message").setValue("تم بدء الرحلة من جهة iam here");
                                push.child("order_hash_key").setValue(Key);
                                DatabaseReference push2 = FirebaseDatabase.getInstance().getReference().child("notification").push();

                                push2.child("name").setValue(client_key);
                                push2.child("type").setValue("shipping");
                                push2.child("message").setValue("تم بدء الرحلة من جهة iam here");
                                push2.child("order_hash_key").setValue(Key);




                                break;
                            }
                        }

                        @Override
                        public void onCancelled(DatabaseError databaseError) {

                        }
                    });

                                break;
                }}
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }
    /**
     * Delegates to cancel_action, which asks for confirmation before any write.
     */
    private void cancel() {
        cancel_action();
    }
    /**
     * After confirmation, resets each follow-up request for Key to "new" with no driver, then
     * resets the order: both acceptances false, price "null", status "new", no driver, and this
     * user's id in driver_canceld_name. It then notifies the admin and shows a success dialog
     * whose confirm button goes to MapsActivity2 and whose cancel button only closes it.
     */
    private void cancel_action() {
        new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(getString(R.string.attantion))
                .setContentText(getString(R.string.denaid))
                .setConfirmText(getString(R.string.den))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        // Once confirmed, the warning can no longer be dismissed while the writes
                        // run.
                        sDialog.setCancelable(false);

                        FirebaseDatabase.getInstance().getReference("follow_up_requests").orderByChild("order_hash_key").equalTo(Key).addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(DataSnapshot dataSnapshot) {

                                for (DataSnapshot postSnapshot : dataSnapshot.getChildren()) {
                                    postSnapshot.getRef().child("status").setValue("new");
                                    postSnapshot.getRef().child("driver_hash_key").setValue("null");

                                    FirebaseDatabase.getInstance().getReference("shipping_orders").orderByKey().equalTo(Key).addListenerForSingleValueEvent(new ValueEventListener() {
                                        @Override
                                        public void onDataChange(DataSnapshot dataSnapshot) {

                                                for (DataSnapshot postSnapshot : dataSnapshot.getChildren()) {
                                                    postSnapshot.getRef().child("client_accept").setValue(false);
                                                    postSnapshot.getRef().child("driver_accept").setValue(false);
                                                    // Writing the text "null" makes getClientInformation
                                                    // show the enter-price prompt again.
                                                    postSnapshot.getRef().child("service_price").setValue("null");
                                                    postSnapshot.getRef().child("driver_canceld_name").setValue(database.getUser_Id());
                                                    postSnapshot.getRef().child("status").setValue("new");
                                                    postSnapshot.getRef().child("driver_hash_key").setValue("null");

                                                    DatabaseReference push = FirebaseDatabase.getInstance().getReference().child("notification").push();

                                                    push.child("name").setValue("admin");
                                                    push.child("type").setValue("shipping");
                                                    push.child("message").setValue("تم رفض السعر");
                                                    push.child("order_hash_key").setValue(Key);


                                                    // The warning closes before the success dialog,
                                                    // which appears once per matching order record.
                                                    sDialog.dismissWithAnimation();



                                                        new SweetAlertDialog(Shipping_Map.this, SweetAlertDialog.SUCCESS_TYPE)
                                                                .setTitleText(getString(R.string.denaid_done))
                                                                .setCancelText(getString(R.string.exite))
                                                                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                                                    @Override
                                                                    public void onClick(SweetAlertDialog sDialog) {
                                                                        startActivity(new Intent(Shipping_Map.this,MapsActivity2.class));
                                                                        finish();
                                                                        sDialog.dismissWithAnimation();
                                                                    }
                                                                }).setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                                            @Override
                                                            public void onClick(SweetAlertDialog sDialog) {
                                                                sDialog.dismissWithAnimation();
                                                            }
                                                        }).show();




                                                }}

                                        @Override
                                        public void onCancelled(DatabaseError databaseError) {

                                        }
                                    });

                                }}
                            @Override
                            public void onCancelled(DatabaseError databaseError) {

                            }
                        });

                    }
                }).setCancelText("لا !").setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {
                sDialog.dismissWithAnimation();
            }
        }).show();
    }


    /**
     * Both checks attach persistent listeners, which onStop removes again.
     */
    @Override
    protected void onStart() {
        super.onStart();

        // Runs on every start; orderLoaded keeps the order from loading more than once even though
        // this listener is attached again each time.
        Cheack_Avalibality();

        // Attached alongside the availability check and detached with it in onStop.
        ceahc_avalible();

    }

    @Override
    protected void onStop() {
        super.onStop();
        // A non-null listener means its query was assigned too, and both stay null until the first
        // onStart.
        if (availabilityListener != null) {
            availabilityQuery.removeEventListener(availabilityListener);
        }
        if (deviceListener != null) {
            deviceQuery.removeEventListener(deviceListener);
        }
    }

    @Override
    protected void onDestroy() {
        // Location updates can only be removed through a connected client, so a client that is not
        // connected is just disconnected.
        if (client != null) {
            if (client.isConnected()) {
                LocationServices.FusedLocationApi.removeLocationUpdates(client, this);
            }
            client.disconnect();
        }
        super.onDestroy();
    }

    /**
     * Watches this driver's record under shipping_drivers, keyed by the "key" saved in the login
     * preferences, while the activity is started. A missing record or available == false shows
     * a non-cancelable dialog. Its only button deletes the local record id and returns to
     * First_Activity. Only the first available == true loads the order through
     * getClientInformation; later calls do not attach another order listener.
     */
    private void    Cheack_Avalibality() {
        SharedPreferences share = getSharedPreferences("login", MODE_PRIVATE);
        final String key = share.getString("key", "null");
        FirebaseDatabase databss = FirebaseDatabase.getInstance();
        Query refss = databss.getReference("shipping_drivers").
                orderByKey().
                equalTo(key);
        availabilityQuery = refss;
        refss.addValueEventListener(availabilityListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // No record for this key, including when the preferences hold no key and the
                // "null" default is used, shows the blocking dialog; the loop below then finds no
                // children.
                if (!dataSnapshot.exists())
                {
                    SweetAlertDialog s = new SweetAlertDialog(Shipping_Map.this);
                    s.setCancelable(false);
                    s.setTitleText(getString(R.string.importand));
                    s.setContentText(getString(R.string.importand2));
                    s.setConfirmText(getString(R.string.exite)).setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.setCancelable(false);
                            // The stored record id is deleted before this activity finishes and
                            // First_Activity opens.
                            database.delete_res_id();
                            finish();
                            startActivity(new Intent(Shipping_Map.this, First_Activity.class));

                        }
                    });
                    s.show();                        }
                for (DataSnapshot postSnapshot : dataSnapshot.getChildren()) {
                    if (!postSnapshot.exists())
                    {
                        SweetAlertDialog s = new SweetAlertDialog(Shipping_Map.this);
                        s.setCancelable(false);
                        s.setTitleText(getString(R.string.importand));
                        s.setContentText(getString(R.string.importand2));
                        s.setConfirmText(getString(R.string.exite)).setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.setCancelable(false);
                                database.delete_res_id();
                                finish();
                                startActivity(new Intent(Shipping_Map.this, First_Activity.class));

                            }
                        });
                        s.show();                        }


                    else {
                        // available is read as a primitive boolean; false shows the same blocking
                        // dialog as a missing record.
                        boolean avliable = postSnapshot.child("available").getValue(boolean.class);


                        if (!avliable) {
                            SweetAlertDialog s = new SweetAlertDialog(Shipping_Map.this);
                            s.setCancelable(false);
                            s.setTitleText(getString(R.string.importand));
                            s.setContentText(getString(R.string.importand2));
                            s.setConfirmText(getString(R.string.exite)).setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                    sweetAlertDialog.setCancelable(false);
                                    database.delete_res_id();
                                    finish();
                                    startActivity(new Intent(Shipping_Map.this, First_Activity.class));

                                }
                            });
                            s.show();
                        } else if (!orderLoaded) {
                            orderLoaded = true;
                            getClientInformation();

                        }
                    }

                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * Watches this driver's record in the node named by the stored "type" and binds it to one
     * device. If login_device_key is missing or the text "null", this device writes its token into
     * it; if it holds another token, this device clears its login preferences and returns to
     * First_Activity. The first device to claim the record keeps it, while any other device that
     * opens this screen is sent back.
     */
    private void ceahc_avalible() {
        SharedPreferences share = getSharedPreferences("login", MODE_PRIVATE);
        final String user_name = share.getString("name", "null");
        final String key = share.getString("key", "null");
        final String type = share.getString("type", "null");
        final String order = share.getString("order", "null");
        final User_Database database = new User_Database(this);
        FirebaseDatabase db = FirebaseDatabase.getInstance();
        // type from the login preferences names the top-level node; with no saved value it is the
        // text "null".
        DatabaseReference ref = db.getReference(type);

        deviceQuery = ref.orderByKey().equalTo(key);
        deviceQuery.addValueEventListener(deviceListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()) {
                    for (DataSnapshot postSnapshot : dataSnapshot.getChildren()) {

                        boolean avliable = postSnapshot.child("available").getValue(boolean.class);

                        // A missing field or the stored text "null" both count as unclaimed.
                        if (!postSnapshot.child("login_device_key").exists() || postSnapshot.child("login_device_key").getValue(String.class).equals("null")) {
                            postSnapshot.getRef().child("login_device_key").setValue(String.valueOf(Config.Device_Token(Shipping_Map.this)));
                        } else {
                            if (!postSnapshot.child("login_device_key").getValue(String.class).equals(Config.Device_Token(Shipping_Map.this))) {
                                SharedPreferences share = getSharedPreferences("login", MODE_PRIVATE);
                                SharedPreferences.Editor edit = share.edit();

                                // clear() removes every saved login value, not just the key,
                                // before First_Activity opens.
                                edit.clear();
                                edit.apply();

                                startActivity(new Intent(Shipping_Map.this, First_Activity.class));
                                finish();
                            }
                        }
                    }
                }

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

    }
}
