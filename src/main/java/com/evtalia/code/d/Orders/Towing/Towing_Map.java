/*
 * Shows one towing order to a driver on a Google map and lets the driver act on it. Each onResume
 * attaches two live Firebase listeners: one on the driver's record under "towing_drivers" and one
 * on the login record in the node named by the "type" preference. Only when the driver record says
 * available does getClientInformation subscribe to the order whose key came in the "ID" extra; it
 * fills the shared `data` model and calls polyLine_shipping to draw pickup and destination markers
 * plus a driving route. showDetails binds `data` into a dialog whose buttons run the actions that
 * write statuses to "towing_orders" and "follow_up_requests" and push notification records. The
 * fused location client is built only after the map is ready and location permission is granted,
 * and onDestroy detaches the three stored query listeners and stops location updates.
 */
package com.evtalia.code.d.Orders.Towing;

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
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.akexorcist.googledirection.DirectionCallback;
import com.akexorcist.googledirection.GoogleDirection;
import com.akexorcist.googledirection.constant.AvoidType;
import com.akexorcist.googledirection.constant.TransportMode;
import com.akexorcist.googledirection.model.Direction;
import com.akexorcist.googledirection.model.Info;
import com.akexorcist.googledirection.model.Leg;
import com.akexorcist.googledirection.model.Route;
import com.akexorcist.googledirection.util.DirectionConverter;
import com.evtalia.code.d.Config;
import com.evtalia.code.d.Login.First_Activity;
import com.evtalia.code.d.Login.User_Database;
import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.Orders.Lemozen.Country_Recycerview.Complaints_Model;
import com.evtalia.code.d.R;
import com.evtalia.code.d.databinding.ComplaintDialogBinding;
import com.evtalia.code.d.databinding.TowingMapRowBinding;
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
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The activity implements the map, Play services connection and fused location callbacks itself,
 * so `this` is handed as the listener to the map, to the GoogleApiClient builder and to
 * requestLocationUpdates.
 */
public class Towing_Map extends FragmentActivity implements OnMapReadyCallback,
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener,
        LocationListener, GoogleMap.OnMarkerClickListener, GoogleMap.OnMarkerDragListener, GoogleMap.OnCameraIdleListener,
        GoogleMap.OnCameraMoveStartedListener,
        GoogleMap.OnCameraMoveListener,
        GoogleMap.OnCameraMoveCanceledListener{

    /**
     * Assigned in onMapReady; the camera moves, the markers and the route polyline all go through
     * it afterwards.
     */
    private GoogleMap mMap;
    /**
     * Created in buildGoogleApiClient and connected at once; onConnected then continues the
     * location setup, and onDestroy stops updates and disconnects it.
     */
    private GoogleApiClient client;
    private LocationRequest locationRequest;
    /**
     * Overwritten both by each onLocationChanged fix and by the getLastLocation calls in
     * getMyLocation.
     */
    private Location lastlocation;
    private Marker currentLocationmMarker;
    /**
     * Of the three request codes, this is the only one onRequestPermissionsResult acts on; 0x1
     * marks the GPS settings resolution handled in onActivityResult, and 0x2 is the code
     * checkPermissions requests with.
     */
    public static final int REQUEST_LOCATION_CODE = 99;
    private static final int REQUEST_CHECK_SETTINGS_GPS = 0x1;
    private static final int REQUEST_ID_MULTIPLE_PERMISSIONS = 0x2;
    /**
     * Scroll buttons of the details dialog; they are looked up again and rebound each time
     * showDetails opens a new dialog.
     */
    private Button mBtnUp,mBtnUp2;
    private Button mBtnDown,mBtnDown2;
    /**
     * Local user store; cancel_action reads the user id from it and the availability dialogs call
     * delete_res_id on it before going back to the first screen.
     */
    User_Database database;
    /**
     * The one model shared by the whole screen: the order listener and client() write into it,
     * showDetails binds it to the dialog, and the action methods change its flags.
     */
    Dialog_Towing_Model data=new Dialog_Towing_Model();
    /**
     * Created lazily by getModelsName and reused on later complaint dialogs; the loading dialogs
     * in getClientInformation and tracking are separate locals.
     */
    ProgressDialog progressDialog;
    /**
     * end_latitude and end_longitude hold the position where the driver last dropped a dragged
     * marker, set in onMarkerDragEnd.
     */
    double end_latitude, end_longitude,my_latt,my_lngg;
    /**
     * Firebase key of the order record, taken from the latest order snapshot; accept, arrive,
     * start, cancel and the complaint adapter all query by it, so it is null until the first
     * snapshot arrives.
     */
    String Key;
    Button show_order_details;
    /**
     * Markers and polyline currently on the map, kept so a redraw can remove them first and leave
     * exactly one pair of markers and one route.
     */
    private Marker from_marker, to_marker;
    private Polyline route_line;
    /**
     * Endpoints of the last route drawn successfully; polyLine_shipping compares against them to
     * skip asking for directions again when the order's coordinates did not change.
     */
    private LatLng route_from, route_to;
    /**
     * Each persistent query is stored with its listener, so a later call can detach the old pair
     * before attaching a new one, and onDestroy can detach all of them.
     */
    private Query order_query, availability_query, device_query;
    private ValueEventListener order_listener, availability_listener, device_listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_towing__map);

        show_order_details=findViewById(R.id.show_order_details);
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // The map arrives asynchronously in onMapReady, and that is where the location setup
        // starts.
        mapFragment.getMapAsync(this);
        database=new User_Database(this);
        // The dialog shows whatever the order listener has written into `data` by the time of the
        // tap.
        show_order_details.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDetails();


            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the code sent by checkLocationPermission is handled; results for any other request
        // code are ignored.
        switch (requestCode) {

            case REQUEST_LOCATION_CODE:
                // An empty grantResults array, which is what an interrupted request returns, falls
                // into the denial branch and shows the toast.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    if (ContextCompat.checkSelfPermission(this,
                            Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

                        // When permission was missing in onMapReady, no client was built there, so
                        // this is where it gets created after the grant.
                        if (client == null) {
                            buildGoogleApiClient();

                        }
                        // mMap is set at this point because checkLocationPermission, the only
                        // sender of this code, is called from onMapReady after the map has been
                        // assigned.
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
        // Location is a runtime permission from Android M onwards; below M it is granted at
        // install, so the else branch builds the client straight away.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.ACCESS_FINE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED) {
                buildGoogleApiClient();
                // The built-in my-location layer stays off; it may only be switched after
                // permission is confirmed, which is why these calls sit inside the granted branch.
                mMap.setMyLocationEnabled(false);
                mMap.setIndoorEnabled(false);
                mMap.setTrafficEnabled(false);
                mMap.getUiSettings().setTiltGesturesEnabled(false);
                mMap.getUiSettings().setMapToolbarEnabled(false);
            } else {
                checkLocationPermission();
            }

        } else {
            buildGoogleApiClient();
            mMap.setMyLocationEnabled(false);
        }
        // A click makes a marker draggable (onMarkerClick), and dropping it records its position
        // (onMarkerDragEnd).
        mMap.setOnMarkerDragListener(this);
        mMap.setOnMarkerClickListener(this);
        // The map look comes from the raw JSON style resource mapstyle.
        googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.mapstyle));


    }

    @Override
    public void onLocationChanged(Location location) {
        // Called for each fix from the high-accuracy updates requested in getMyLocation.
        lastlocation = location;
        if (currentLocationmMarker != null) {
            currentLocationmMarker.remove();
        }
        LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());

        // Each fix re-centres the camera on the device at zoom 15, which can replace the zoom-13
        // view of the pickup set by polyLine_shipping.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));

    }

    @Override
    @SuppressLint("RestrictedApi")
    public void onConnected(@Nullable Bundle bundle) {
        locationRequest = new LocationRequest();
        locationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);
        // Runs once the client has connected, because getMyLocation does nothing on a client that
        // is not connected.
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
        // Any marker, pickup or destination, becomes draggable after its first click.
        marker.setDraggable(true);
        // Returning false keeps the map's default click behaviour of showing the info window and
        // centring on the marker.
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
        // Both markers share these two fields, so they hold only the most recent drop, whichever
        // marker was dragged.
        end_latitude = marker.getPosition().latitude;
        end_longitude = marker.getPosition().longitude;

    }

    /**
     * Each call replaces `client` with a newly connected instance; onConnected, and with it
     * checkPermissions, follows once the connection succeeds.
     */
    protected synchronized void buildGoogleApiClient() {
        client = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
        client.connect();
    }


    private void checkLocationPermission() {
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            // The rationale flag is true after an earlier denial that was not marked "don't ask
            // again"; in that case an explanation dialog runs first and its OK button issues the
            // same request.
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.ACCESS_FINE_LOCATION)) {

                new AlertDialog.Builder(this)
                        .setTitle("Location Permission Needed")
                        .setMessage("This app needs the Location permission, please accept to use location functionality")
                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {

                                ActivityCompat.requestPermissions(Towing_Map.this,
                                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                                        REQUEST_LOCATION_CODE);
                            }
                        })
                        .create()
                        .show();


            } else {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                        REQUEST_LOCATION_CODE);
            }
        }
    }

    private void getMyLocation() {

        // Without a connected client or the fine location permission, the method quietly does
        // nothing.
        if (client != null) {
            if (client.isConnected()) {
                if (ContextCompat.checkSelfPermission(this,
                        Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    // getLastLocation can return null when no fix is cached yet; the settings
                    // callback below reads it again.
                    lastlocation = LocationServices.FusedLocationApi.getLastLocation(client);
                    // One high-accuracy request serves both the location updates and the settings
                    // check, so the check asks for exactly the mode the updates need.
                    final LocationRequest mLocationRequestHighAccuracy = new LocationRequest();
                    mLocationRequestHighAccuracy.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

                    LocationSettingsRequest.Builder builder=new LocationSettingsRequest.Builder().addLocationRequest(mLocationRequestHighAccuracy);
                    // setAlwaysShow makes the settings resolution dialog appear without the
                    // "never" option.
                    builder.setAlwaysShow(true);

                    // Fixes are delivered to onLocationChanged on this activity until onDestroy
                    // removes the updates.
                    LocationServices.FusedLocationApi.requestLocationUpdates(client,mLocationRequestHighAccuracy,this);


                   PendingResult<LocationSettingsResult> result =
                           LocationServices.SettingsApi
                                    .checkLocationSettings(client, builder.build());
                    result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
                        @Override
                        public void onResult(LocationSettingsResult locationSettingsResult) {
                            final Status status = locationSettingsResult.getStatus();

                            // SUCCESS means location settings already satisfy the request;
                            // RESOLUTION_REQUIRED opens the system dialog to turn location on; any
                            // other status code is ignored.
                            switch (status.getStatusCode()) {
                                case LocationSettingsStatusCodes.SUCCESS:
                                    if (ContextCompat.checkSelfPermission(Towing_Map.this,
                                            Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                                        lastlocation = LocationServices.FusedLocationApi.getLastLocation(client);
                                    }

                                    break;
                                case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                                    try {
                                        // The user's answer comes back to onActivityResult with
                                        // REQUEST_CHECK_SETTINGS_GPS; a SendIntentException is
                                        // swallowed, so nothing appears in that case.
                                        status.startResolutionForResult(Towing_Map.this, REQUEST_CHECK_SETTINGS_GPS);

                                    } catch (IntentSender.SendIntentException f) {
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
     * The drawable is looked up by name at runtime; when the name matches no drawable the decode
     * yields no bitmap and createScaledBitmap throws, which polyLine_shipping catches so the
     * marker keeps the default icon.
     */
    public Bitmap resizeBitmap(String drawableName, int width, int height) {
        Bitmap imageBitmap = BitmapFactory.decodeResource(getResources(),
                getResources().getIdentifier(drawableName, "drawable", getPackageName()));
        // The last argument, false, turns off filtering, so the scaling uses nearest-neighbour
        // sampling.
        return Bitmap.createScaledBitmap(imageBitmap, width, height, false);
    }

    /**
     * Shared step for onConnected and for the retry after a cancelled GPS dialog: with permission
     * already granted it goes straight to getMyLocation, otherwise it asks for the permission.
     */
    private void checkPermissions() {
        int permissionLocation = ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_FINE_LOCATION);
        List<String> listPermissionsNeeded = new ArrayList<>();
        if (permissionLocation != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.ACCESS_FINE_LOCATION);
            // The list holds exactly one entry whenever this branch runs, so the request is always
            // made here.
            if (!listPermissionsNeeded.isEmpty()) {
                ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]),
                        REQUEST_ID_MULTIPLE_PERMISSIONS);
            }
        } else {
            getMyLocation();

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the GPS settings resolution started in getMyLocation is handled here.
        if (requestCode == REQUEST_CHECK_SETTINGS_GPS) {
            switch (resultCode) {
                case Activity.RESULT_OK: {
                    // After location is switched on, getMyLocation runs again, re-requesting
                    // updates and re-checking settings, which now pass.
                    getMyLocation();
                    break;
                }
                case Activity.RESULT_CANCELED: {
                    // A cancelled dialog schedules checkPermissions 600 ms later, which runs
                    // getMyLocation again; as long as location stays off the settings check
                    // returns RESOLUTION_REQUIRED and the dialog reappears, so the driver is asked
                    // again each time they cancel.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            checkPermissions();
                        }
                    }, 600);

                    // A fixed toast text explains why the prompt comes back.
                    Toast.makeText(this, "لا يمكن البدء بدون تشغيل Gps", Toast.LENGTH_SHORT).show();

                    break;
                }
                default: {
                    break;
                }
            }
        }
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

    @Override
    public void onCameraIdle() {

    }
    /**
     * Single read of the client record whose key equals the order's client hash key; it copies the
     * mobile number and name into the shared model, and if nothing matches the previous values
     * stay in place.
     */
    private void client(String getclient_id) {
        final DatabaseReference reference;
        FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
        reference = firebaseDatabase.getReference().child("clients");

        reference.orderByKey().equalTo(getclient_id).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Ordering by key with equalTo returns zero or one child, so the loop sets the
                // phone and name at most once per read.
                for (DataSnapshot datas : snapshot.getChildren()) {

                    String phone = datas.child("mobile").getValue(String.class);
                    String name = datas.child("name").getValue(String.class);

                    data.getPhone().set(phone);
                    data.getUsername().set(name);


                }

            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

    }
    /**
     * The loading dialog is shown before the query and closed later, either by polyLine_shipping
     * or by the missing-order branch below.
     */
    private void getClientInformation() {
        final DatabaseReference reference;
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setTitle(R.string.Loading);
        progressDialog.show();

        getIntent().getStringExtra("type");
        // The order key comes from the "ID" extra of the launching intent.
        String ID = getIntent().getStringExtra("ID");
        Toast.makeText(this, ""+ID, Toast.LENGTH_SHORT).show();
        FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();

        reference = firebaseDatabase.getReference().child("towing_orders");

        // The availability listener can call this method several times, so the previous order
        // listener is detached first; otherwise every order change would be handled once per
        // attached listener.
        if (order_query != null) {
            order_query.removeEventListener(order_listener);
        }
        // Ordering by key with equalTo(ID) matches at most one order.
        order_query = reference.orderByKey().equalTo(ID);
        order_listener = order_query.addValueEventListener(new ValueEventListener() {
            @Override
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            public void onDataChange(DataSnapshot snapshot) {

                if (snapshot.exists()) {
                    for (DataSnapshot datas : snapshot.getChildren()) {

                        String client_hashkey = datas.child("client_hash_key").getValue(String.class);
                        double from_lat = datas.child("from_lat").getValue(double.class);
                        double from_lng= datas.child("from_lng").getValue(double.class);
                        double to_lat = datas.child("to_lat").getValue(double.class);
                        double to_lng = datas.child("to_lng").getValue(double.class);
                        String from_address = datas.child("from_address").getValue(String.class);
                        String to_address = datas.child("to_address").getValue(String.class);
                        String car_typpe = datas.child("car_type").getValue(String.class);
                        String service_price = datas.child("service_price").getValue(String.class);
                        String status = datas.child("status").getValue(String.class);
                        String Sending_data = datas.child("sending_date").getValue(String.class);
                        boolean accept_driver = datas.child("driver_accept").getValue(boolean.class);
                        boolean cound_got_money = datas.child("client_accept").getValue(boolean.class);
                        // The literal string "null" marks an order with no price yet, and the
                        // placeholder prompt is shown; cancel_action writes that same string back
                        // when the driver rejects.
                        if (service_price.equals("null")){
                            data.getServices_price().set(getString(R.string.put_the_price));

                        }else {
                            data.getServices_price().set(service_price);

                        }

                        // The client's phone and name are fetched again on each order update, in a
                        // separate single read.
                        client(client_hashkey);
                        Key=datas.getKey();
                        data.getFrom_address().set(from_address);
                        data.getTo_address().set(to_address);
                        data.getCar_type().set(car_typpe);
                        data.getCurrent_Date().set(Sending_data);

                        // Once the driver has accepted, the accept-money and cancel flags are
                        // raised before the combinations below adjust them further.
                        if (accept_driver){
                            data.setAccept_money(true);
                            data.setCancel(true);
                        }

                        // Text selection: for driver=true and client=false the text is
                        // accept_waiting; for driver=false it is client_accepte whatever the
                        // client flag is, and accept-money is lowered; for both true the combined
                        // text is set here and then overwritten just below.
                        if (accept_driver&&cound_got_money){
                            data.getCheack_accept().set(getString(R.string.accept_waiting)+" "+(getString(R.string.client_accepte)));
                        }else if (!accept_driver){
                            data.setAccept_money(false);
                            data.getCheack_accept().set(getString(R.string.client_accepte));
                        }else if (!cound_got_money){
                            data.getCheack_accept().set(getString(R.string.accept_waiting));

                        }
                        // When both sides have accepted, the final text is accept_the_price and
                        // start-ride is lowered, which leaves that action open.
                        if (accept_driver&&cound_got_money){
                            data.getCheack_accept().set(getString(R.string.accept_the_price));
                            data.setStart_ride(false);


                        }

                        // The status branches run last, so they override the accept-based text and
                        // flags: "new" and "cancelled" set the canceld text and raise start-ride,
                        // arrived, accept-money and cancel while lowering complaint; "delivered"
                        // raises the same flags but keeps the text; "pending" raises start-ride
                        // and complaint and lowers arrived; any other status keeps the
                        // accept-based values.
                        data.getStatus().set(status);
                        if (status.equals("new")){
                            data.getCheack_accept().set(getString(R.string.canceld));
                            data.setStart_ride(true);
                            data.setArrived(true);
                            data.setAccept_money(true);
                            data.setCancel(true);
                            data.setComplaint(false);

                        }else if (status.equals("pending")){
                            data.setStart_ride(true);
                            data.setArrived(false);
                            data.setComplaint(true);

                        }else if (status.equals("delivered")){
                            data.setStart_ride(true);
                            data.setArrived(true);
                            data.setAccept_money(true);
                            data.setCancel(true);
                            data.setComplaint(false);
                        }else if (status.equals("cancelled")){
                            data.getCheack_accept().set(getString(R.string.canceld));

                            data.setStart_ride(true);
                            data.setArrived(true);
                            data.setAccept_money(true);
                            data.setCancel(true);
                            data.setComplaint(false);
                        }

                        // Called on every update; when the coordinates have not changed it only
                        // closes the dialog and returns, without asking for directions again.
                        polyLine_shipping(from_lat,from_lng,to_lat,to_lng,progressDialog);
                    }


                } else {
                    // No order matches the key, for example after it was deleted: the dialog
                    // closes, a fixed message replaces the status text, and the action flags are
                    // raised.
                    progressDialog.dismiss();
                    data.setCancel(true);
                    data.getCheack_accept().set("تم الغاء الطلب");
                    data.setStart_ride(true);
                    data.setArrived(true);
                    data.setAccept_money(true);
                    data.setAccept_money(true);

                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

    }
    /**
     * For example, a status change from "new" to "pending" fires the order listener again with the
     * same coordinates, so the first check matches the cached route and returns without another
     * directions request.
     */
    private void polyLine_shipping(double from_lat,double from_lng,double to_lat,double to_lng,ProgressDialog progressDialog){
        LatLng shipping_location = new LatLng(from_lat,from_lng);
        // LatLng equality compares exact latitude and longitude values; the cache is set only
        // after a successful response, so a failed request is tried again on the next update.
        if (shipping_location.equals(route_from) && new LatLng(to_lat,to_lng).equals(route_to)) {
            progressDialog.dismiss();
            return;
        }
        MarkerOptions mark_shiiping = new MarkerOptions();
        mark_shiiping.position(shipping_location);
        mark_shiiping.title("from");
        // The 40sdp dimension is converted to pixels and cut to an int, giving a square icon.
        int height = (int) getResources().getDimension(R.dimen._40sdp);
        int width = (int) getResources().getDimension(R.dimen._40sdp);
        try {
            // Both markers use the drawable named "from" at the same size.
            mark_shiiping.icon(BitmapDescriptorFactory.fromBitmap(resizeBitmap("from", width, height)));
        } catch (Exception e) {
            Log.v("image", e.getMessage());
        }
        LatLng Destination_location = new LatLng(to_lat,to_lng);
        MarkerOptions mark_Distination = new MarkerOptions();
        mark_Distination.position(Destination_location);
        mark_Distination.title("to");
        int height2 = (int) getResources().getDimension(R.dimen._40sdp);
        int width2 = (int) getResources().getDimension(R.dimen._40sdp);
        try {
            mark_Distination.icon(BitmapDescriptorFactory.fromBitmap(resizeBitmap("from", width2, height2)));
        } catch (Exception e) {
            Log.v("image", e.getMessage());
        }
        // The camera jumps to the pickup point at zoom 13 before the route arrives.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(shipping_location, 13));
        // Previous markers are removed first so only the current order's pair stays on the map.
        if (from_marker != null) from_marker.remove();
        if (to_marker != null) to_marker.remove();
        from_marker = mMap.addMarker(mark_shiiping);
        to_marker = mMap.addMarker(mark_Distination);

            // The route is requested from the pickup point to the destination. Ferries and
            // highways are avoided.
            GoogleDirection.withServerKey("YOUR_GOOGLE_DIRECTIONS_API_KEY")
                    .from(new LatLng(from_lat,from_lng))
                    .to(new LatLng(to_lat,to_lng))
                    .avoid(AvoidType.FERRIES)
                    .avoid(AvoidType.HIGHWAYS)
                    .transportMode(TransportMode.DRIVING)
                    .execute(new DirectionCallback() {
                        @Override
                        public void onDirectionSuccess(Direction direction, String rawBody) {

                            if (direction.isOK()) {
                                // Only the first route and its first leg are used; a request with
                                // just an origin and a destination and no waypoints produces one
                                // leg.
                                Route route = direction.getRouteList().get(0);
                                Leg leg = route.getLegList().get(0);
                                Leg arriverTime = route.getLegList().get(0);
                                arriverTime.getDepartureTime();
                                Info duration = route.getLegList().get(0).getDuration();
                                Info distanceInfo = route.getLegList().get(0).getDistance();

                                String durationText = duration.getText();
                                String distance_data = distanceInfo.getText();
                                ArrayList<LatLng> directionPositionList = leg.getDirectionPoint();
                                // The decoded leg points become a red polyline 2 units wide.
                                PolylineOptions polylineOptions = DirectionConverter.createPolyline(Towing_Map.this, directionPositionList, 2, Color.RED);
                                // The old route is removed before the new one is added, so a
                                // changed order never shows two routes.
                                if (route_line != null) route_line.remove();
                                route_line = mMap.addPolyline(polylineOptions);
                                route_from = new LatLng(from_lat,from_lng);
                                route_to = new LatLng(to_lat,to_lng);
                                // The loading dialog from getClientInformation closes here, on a
                                // failed or non-OK direction response, when the same route is
                                // already drawn, or when the order is missing.
                                progressDialog.dismiss();
                                LatLng current = new LatLng(from_lat,from_lng);

                                // The distance and duration text from the response are joined with
                                // " / ", for example "12 km / 20 mins".
                                data.getCalculate_distance().set(distance_data+" / "+durationText);

                            } else {
                                // A response whose status is not OK, such as no route found,
                                // closes the dialog and shows a toast; the route cache stays as it
                                // was.
                                progressDialog.dismiss();
                                Toast.makeText(Towing_Map.this, "no", Toast.LENGTH_SHORT).show();


                            }
                        }

                        @Override
                        public void onDirectionFailure(Throwable t) {
                            // A network or parsing failure closes the dialog and toasts the
                            // exception message.
                            progressDialog.dismiss();
                            Toast.makeText(Towing_Map.this, ""+t.getMessage(), Toast.LENGTH_SHORT).show();

                        }
                    });

    }
    /**
     * Opens turn-by-turn directions from the given coordinates to an address, which showDetails
     * picks through tracking by order status.
     */
    private void navigation(double my_latt,double my_lngg,String to) {

        // The start is sent as raw coordinates followed by a label in parentheses; the destination
        // address is URL-encoded except for spaces, which stay as they are.
        String url = "http://maps.google.com/maps?saddr=" + my_latt + "," + my_lngg + "( من )&daddr=" + Uri.encode(to, " ") + " ( الى )";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Targeting the Google Maps package makes the intent resolve only where that app is
        // installed, instead of offering a chooser.
        intent.setPackage("com.google.android.apps.maps");
        startActivity(intent);

    }
    /**
     * This finds the tracking record whose driver_hash_key equals the stored login key and uses
     * its lat and long as the start. If no record matches, the progress dialog just closes.
     */
    private void tracking(String address) {

        final DatabaseReference reference;
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.show();
        // The "key" preference is the logged-in driver's record key, and the query matches
        // tracking records by it; the default "null" string is used as-is when no key is stored.
        SharedPreferences shared = getSharedPreferences("login", MODE_PRIVATE);
        final String driver_key = shared.getString("key", "null");
        String username2 = shared.getString("order", "null");
        FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
        reference = firebaseDatabase.getReference("tracking");
        reference.orderByChild("driver_hash_key").equalTo(driver_key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // The dialog is closed before the results are looped over, so it disappears even
                // when a matching record starts navigation.
                progressDialog.dismiss();
                // Every matching tracking record launches a navigation intent, so several matches
                // open several of them.
                for (DataSnapshot datas : snapshot.getChildren()) {

                    double lat = datas.child("lat").getValue(double.class);
                    double lng = datas.child("long").getValue(double.class);
                    navigation(lat,lng,address);



                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                progressDialog.dismiss();
            }
        });

    }
    /**
     * Each tap builds a new dialog and binding; the scroll button fields are repointed at its
     * views.
     */
    private void showDetails() {
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
       final TowingMapRowBinding binding= DataBindingUtil.inflate(LayoutInflater.from(this),R.layout.towing_map_row,null,false);
        alertDialogBuilder.setView(binding.getRoot());
        final AlertDialog alertDialog = alertDialogBuilder.create();
        // The animation style is set on the window attributes before show so that it applies to
        // this dialog.
        alertDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        alertDialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);

        alertDialog.show();
        final TextView text1 = (TextView) binding.getRoot().findViewById(R.id.text1);
        final TextView text2 = (TextView) binding.getRoot().findViewById(R.id.text2);
        final TextView text3 = (TextView) binding.getRoot().findViewById(R.id.text3);

        // A scrolling movement method lets the three text views scroll by touch; text1 and text3
        // can also be scrolled with the button pairs below.
        text1.setMovementMethod(new ScrollingMovementMethod());
        text2.setMovementMethod(new ScrollingMovementMethod());

        text3.setMovementMethod(new ScrollingMovementMethod());
        // Layout click handlers pass a string value, and each value is routed to one action;
        // unknown values do nothing.
        binding.setClick(new OnClick() {
            @Override
            public void onclick(View view, String value) {
                if (value.equals("accept_money")) {
                    acceptr_price();
                } else if (value.equals("arrived")) {
                    arrived();
                } else if (value.equals("start_ride")) {
                    start_Ride();
                } else if (value.equals("cancel")) {
                    cancel();
                }else if (value.equals("call")){
                   // The phone is null until client() has finished its read, in which case the
                   // call button does nothing; otherwise ACTION_DIAL only opens the dialer
                   // prefilled, so no call permission is needed.
                   String phone = data.getPhone().get();
                   if (phone != null) {
                       Intent intent=new Intent("android.intent.action.DIAL", Uri.fromParts("tel", phone, null));
                       Towing_Map.this.startActivity(intent);
                   }

               }else if (value.equals("complaint")){
                    complaint();
                }else if (value.equals("map")){
                   // start_Ride writes "pending", so after the ride starts navigation goes to the
                   // destination address; in every other status it goes to the pickup address.
                   if (data.getStatus().get().equals("pending")){
                       tracking(data.getTo_address().get());
                   }else {
                       tracking(data.getFrom_address().get());
                   }

               }

            }
        });

        mBtnUp = (Button) binding.getRoot().findViewById(R.id.btn_up);
        mBtnDown = (Button) binding.getRoot().findViewById(R.id.btn_down);
        mBtnUp2 = (Button)binding.getRoot().findViewById(R.id.btn_up_2);
        mBtnDown2 = (Button)binding.getRoot().findViewById(R.id.btn_down_2);


        mBtnUp.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View v) {
                // bottomEdge is the full text height minus the visible height plus 50 px of slack;
                // for 20 lines ending at 600 px in a 300 px view it is 350, so each tap scrolls 30
                // px while scrollY is at most 350, and the last step can reach 380.
                int bottomEdge = (text1.getLayout().getLineTop(text1.getLineCount()) - text1.getHeight()) + 50;

                if (text1.getLineCount() > 5 && text1.getScrollY() <= bottomEdge)
                    text1.scrollBy(0, 30);

            }
        });

        mBtnDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves back 30 px towards the top while the view is scrolled and the text is at
                // least five lines long.
                if (text1.getScrollY() > 0 && text1.getLineCount() >= 5) {
                    text1.scrollTo(0, text1.getScrollY() - 30);
                }

            }
        });
        mBtnUp2.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View v) {
                // The same bound as for text1, computed from text3's layout and height.
                int bottomEdge = (text3.getLayout().getLineTop(text3.getLineCount()) - text3.getHeight()) + 50;

                if (text3.getLineCount() > 5 && text3.getScrollY() <= bottomEdge)
                    text3.scrollBy(0, 30);

            }
        });

        mBtnDown2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (text3.getScrollY() > 0 && text3.getLineCount() >= 5) {
                    text3.scrollTo(0, text3.getScrollY() - 30);
                }

            }
        });
        // The shared model is bound last, so the dialog shows whatever the order listener and
        // client() have written into it.
        binding.setRequest(data);
    }
    /**
     * Shows a one-column list of complaint reasons; getModelsName fills it after its read
     * completes.
     */
    private void complaint() {
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        final ComplaintDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.complaint_dialog, null, false);
        alertDialogBuilder.setView(binding.getRoot());
        final AlertDialog alertDialog = alertDialogBuilder.create();

        alertDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        alertDialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);

        alertDialog.show();
        RecyclerView recyclerView = binding.recyclerview;
        // A grid with one span lays the rows out like a vertical list.
        recyclerView.setLayoutManager(new GridLayoutManager(binding.getRoot().getContext(), 1));


        getModelsName(recyclerView);
    }
    private void getModelsName(final RecyclerView recyclerView) {
        // The spinner dialog is created once and reused, and it can be cancelled with back.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.setCancelable(true);
        }
        progressDialog.setMessage(getString(R.string.Loading));
        progressDialog.show();
        DatabaseReference reference;
        FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
        reference = firebaseDatabase.getReference().child("complaints");
        // This is a single read, so the list reflects "complaints" as the dialog opens.
        reference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                final ArrayList<Complaints_Model> posts = new ArrayList<>();
                for (DataSnapshot datas : snapshot.getChildren()) {
                    // A child that fails to convert is skipped by the empty catch, so one
                    // malformed record does not drop the rest of the list.
                    try {

                        String response = datas.child("description").getValue(String.class);
                        String id = datas.getKey();
                        Complaints_Model complaint = new Complaints_Model();

                        complaint.model = response;
                        complaint.id = id;
                        posts.add(complaint);

                    } catch (Exception e) {
                    }

                }
                // The adapter receives the current order key along with the node name
                // "towing_orders" and the type "towing".
                complaint_Adapter_Anthers adapter = new complaint_Adapter_Anthers(Towing_Map.this,posts,Key,"towing_orders","towing");
                recyclerView.setAdapter(adapter);
                progressDialog.dismiss();


            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

    /**
     * Marks the driver's acceptance on the order and notifies both the admin and the client.
     */
    private void acceptr_price() {
        final DatabaseReference reference;
        FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
        reference = firebaseDatabase.getReference("towing_orders");

        reference.orderByKey().equalTo(Key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                Iterator<DataSnapshot> iterator = snapshot.getChildren().iterator();
                // Only the first match is used; ordering by key makes it the single order with key
                // Key, and with no match nothing is written.
                if (iterator.hasNext()) {
                    DataSnapshot datas = iterator.next();

                    // This write fires the persistent order listener, which recomputes the
                    // acceptance text and flags.
                    datas.getRef().child("driver_accept").setValue(true);
                    String client_hashkey = datas.child("client_hash_key").getValue(String.class);
                    // push() creates a new child with a generated key under "notification"; each
                    // of the four fields is a separate write, so a reader can briefly see the
                    // record half filled.
                    DatabaseReference reference=FirebaseDatabase.getInstance().getReference().child("notification").push();
                    reference.child("name").setValue("admin");
                    reference.child("type").setValue("towing");
                    reference.child("message").setValue("تم الموافقة من جهة "+"iam here");
                    reference.child("order_hash_key").setValue(Key);

                    // A second notification is addressed to the client by their hash key instead
                    // of "admin".
                    DatabaseReference reference1=FirebaseDatabase.getInstance().getReference().child("notification").push();
                    reference1.child("name").setValue(client_hashkey);
                    reference1.child("type").setValue("towing");
                    reference1.child("message").setValue("تم الموافقة من جهة "+"iam here");
                    reference1.child("order_hash_key").setValue(Key);
                    data.setCancel(true);

                }


            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

    }

    /**
     * Marks the order delivered, then marks its follow-up request delivered, sends notifications
     * and leaves the screen.
     */
    private void arrived() {

        final DatabaseReference reference;
        FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
        reference = firebaseDatabase.getReference("towing_orders");

        reference.orderByKey().equalTo(Key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                for (DataSnapshot datas : snapshot.getChildren()) {

                    // The order is set to delivered before the follow-up lookup, so it stays
                    // delivered even when no follow-up request matches.
                    datas.getRef().child("status").setValue("delivered");
                    String client_hashkey = datas.child("client_hash_key").getValue(String.class);

                    final DatabaseReference reference ;
                    final FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
                    reference = firebaseDatabase.getReference("follow_up_requests");

                    // Follow-up requests are linked to the order through their order_hash_key
                    // field.
                    reference.orderByChild("order_hash_key").equalTo(datas.getKey()).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            // Each matching follow-up request gets its own pair of notifications
                            // and its own startActivity; when none matches, no notification is
                            // sent and the screen stays open.
                            for (DataSnapshot datas : snapshot.getChildren()) {

                                datas.getRef().child("status").setValue("delivered");
                                DatabaseReference reference=FirebaseDatabase.getInstance().getReference().child("notification").push();
                                reference.child("name").setValue("admin");
                                reference.child("type").setValue("towing");
                                reference.child("message").setValue("تم انهاء الرحله");
                                reference.child("order_hash_key").setValue(Key);

                                DatabaseReference reference1=FirebaseDatabase.getInstance().getReference().child("notification").push();
                                reference1.child("name").setValue(client_hashkey);
                                reference1.child("type").setValue("towing");
                                reference1.child("message").setValue("تم انهاء الرحله");
                                reference1.child("order_hash_key").setValue(Key);

                                // Finishing after starting MapsActivity2 takes this screen off the
                                // back stack.
                                startActivity(new Intent(Towing_Map.this, MapsActivity2.class));
                                finish();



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
     * Starts the ride: the first follow-up request for the order becomes "pending", and only then
     * are the order and notifications updated.
     */
    private void start_Ride(){
        final DatabaseReference reference ;
        final FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
        reference = firebaseDatabase.getReference("follow_up_requests");

        reference.orderByChild("order_hash_key").equalTo(Key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                Iterator<DataSnapshot> iterator = snapshot.getChildren().iterator();
                // Without a matching follow-up request nothing at all is written, including the
                // order status.
                if (iterator.hasNext()) {
                    DataSnapshot datas = iterator.next();

                    datas.getRef().child("status").setValue("pending");


                    final DatabaseReference reference ;
                    final FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
                    reference = firebaseDatabase.getReference("towing_orders");

                    reference.orderByKey().equalTo(Key).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                            Iterator<DataSnapshot> iterator = snapshot.getChildren().iterator();
                            if (iterator.hasNext()) {
                                DataSnapshot datas = iterator.next();

                                // The "pending" status also redirects the map button in
                                // showDetails towards the destination.
                                datas.getRef().child("status").setValue("pending");
                                data.setStart_ride(true);
                                String client_hashkey = datas.child("client_hash_key").getValue(String.class);

                                DatabaseReference reference=FirebaseDatabase.getInstance().getReference().child("notification").push();
                                reference.child("name").setValue("admin");
                                reference.child("type").setValue("towing");
                                reference.child("message").setValue("تم بدء الرحلة من جهة "+"iam here");
                                reference.child("order_hash_key").setValue(Key);

                                DatabaseReference reference1=FirebaseDatabase.getInstance().getReference().child("notification").push();
                                reference1.child("name").setValue(client_hashkey);
                                reference1.child("type").setValue("towing");
                                reference1.child("message").setValue("تم بدء الرحلة من جهة "+"iam here");
                                reference1.child("order_hash_key").setValue(Key);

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
     * The details dialog's cancel action goes through the confirmation dialog in cancel_action.
     */
    private void cancel() {
        cancel_action();
    }
    private void cancel_action() {

        new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(getString(R.string.attantion))
                .setContentText(getString(R.string.denaid))
                .setConfirmText(getString(R.string.den))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(final SweetAlertDialog sweetAlertDialog) {
                        // Once confirmed, the warning dialog can no longer be dismissed with back
                        // or an outside tap while the writes run.
                        sweetAlertDialog.setCancelable(false);

                        final DatabaseReference reference;

                        final FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
                        reference = firebaseDatabase.getReference("follow_up_requests");

                        reference.orderByChild("order_hash_key").equalTo(Key).addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot snapshot) {
                                // Each matching follow-up request goes back to "new" with its
                                // driver key set to the string "null", which releases it from this
                                // driver.
                                for (DataSnapshot datas : snapshot.getChildren()) {

                                    datas.getRef().child("status").setValue("new");
                                    datas.getRef().child("driver_hash_key").setValue("null");

                                    final DatabaseReference reference;
                                    FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
                                    reference = firebaseDatabase.getReference("towing_orders");

                                    reference.orderByKey().equalTo(Key).addListenerForSingleValueEvent(new ValueEventListener() {
                                        @Override
                                        public void onDataChange(@NonNull DataSnapshot snapshot) {
                                            // Resets the order for re-offering: both acceptances
                                            // go false, the price returns to the "null" marker,
                                            // the cancelling driver's user id is recorded, and the
                                            // status and driver key are reset like the follow-up
                                            // request.
                                            for (DataSnapshot datas : snapshot.getChildren()) {

                                                datas.getRef().child("client_accept").setValue(false);
                                                datas.getRef().child("driver_accept").setValue(false);
                                                datas.getRef().child("service_price").setValue("null");
                                                datas.getRef().child("driver_canceld_name").setValue(database.getUser_Id());
                                                datas.getRef().child("status").setValue("new");
                                                datas.getRef().child("driver_hash_key").setValue("null");

                                                // Only the admin is notified of the rejection; no
                                                // notification is pushed to the client here.
                                                DatabaseReference reference=FirebaseDatabase.getInstance().getReference().child("notification").push();
                                                reference.child("name").setValue("admin");
                                                reference.child("type").setValue("towing");
                                                reference.child("message").setValue("تم رفض السعر");
                                                reference.child("order_hash_key").setValue(Key);

                                                data.setCancel(true);

                                                sweetAlertDialog.dismissWithAnimation();

                                                // A success dialog replaces the warning, and its
                                                // button leaves for MapsActivity2; when several
                                                // follow-up requests match, this whole block runs
                                                // once for each.
                                                new SweetAlertDialog(Towing_Map.this, SweetAlertDialog.SUCCESS_TYPE)
                                                        .setTitleText(getString(R.string.denaid_done))
                                                        .setConfirmText(getString(R.string.exite))
                                                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                                            @Override
                                                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                                startActivity(new Intent(Towing_Map.this,MapsActivity2.class));
                                                                finish();
                                                                sweetAlertDialog.dismissWithAnimation();
                                                            }
                                                        })
                                                        .show();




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
                })
                .setCancelText("لا !")
                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismissWithAnimation();

                    }
                }).show();

    }


    @Override
    protected void onResume() {
        // Both persistent listeners are re-attached on every resume; each method first detaches
        // its previous listener, so they do not pile up, and the order itself is loaded only once
        // the availability check passes.
        super.onResume();
        Cheack_Avalibality();
        ceahc_avalible();
    }

    @Override
    protected void onDestroy() {
        // Removing location updates requires a connected client, so this is skipped otherwise; the
        // Firebase listeners are detached as well, so their callbacks stop after the activity is
        // gone.
        if (client != null && client.isConnected()) {
            LocationServices.FusedLocationApi.removeLocationUpdates(client, this);
        }
        if (client != null) {
            client.disconnect();
        }
        if (order_query != null) order_query.removeEventListener(order_listener);
        if (availability_query != null) availability_query.removeEventListener(availability_listener);
        if (device_query != null) device_query.removeEventListener(device_listener);
        super.onDestroy();
    }
    /**
     * Ties the login to one device: the driver's record is looked up in the node named by the
     * "type" preference under the key from "key".
     */
    private void ceahc_avalible() {
        SharedPreferences shared = getSharedPreferences("login", MODE_PRIVATE);
        String username = shared.getString("name", "null");
        final String id = shared.getString("key", "null");
        String drive_key = shared.getString("type", "null");
        String order = shared.getString("order", "null");
        final User_Database database=new User_Database(this);

        final DatabaseReference reference;
        FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
        reference = firebaseDatabase.getReference(drive_key);

        if (device_query != null) {
            device_query.removeEventListener(device_listener);
        }
        device_query = reference.orderByKey().equalTo(id);
        device_listener = device_query.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                if (snapshot.exists()) {
                    for (DataSnapshot datas : snapshot.getChildren()) {

                        boolean state = datas.child("available").getValue(boolean.class);
                        // An absent or "null" login_device_key is claimed by writing this device's
                        // token; a different stored token ends the session here by clearing the
                        // login preferences and returning to First_Activity.
                        if (datas.child("login_device_key").exists()) {

                            if (datas.child("login_device_key").getValue(String.class).equals("null")) {

                                datas.getRef().child("login_device_key").setValue(String.valueOf(Config.Device_Token(Towing_Map.this)));
                            }
                            else if (!datas.child("login_device_key").getValue(String.class).equals(Config.Device_Token(Towing_Map.this))) {

                                // clear() wipes every key in the "login" preferences, including
                                // the "key" and "type" the listeners query by.
                                SharedPreferences.Editor preferences=getSharedPreferences("login", MODE_PRIVATE).edit();
                                preferences.clear();
                                preferences.apply();

                                startActivity(new Intent(Towing_Map.this, First_Activity.class));
                                finish();
                            }

                        } else {
                            datas.getRef().child("login_device_key").setValue(String.valueOf(Config.Device_Token(Towing_Map.this)));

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
     * Live gate on the driver record in "towing_drivers": a missing record or available=false
     * shows a blocking dialog, and available=true loads the order.
     */
    private void Cheack_Avalibality() {

        SharedPreferences shared = getSharedPreferences("login", MODE_PRIVATE);
        String driver_key = shared.getString("key", "null");
        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference("towing_drivers");
        if (availability_query != null) {
            availability_query.removeEventListener(availability_listener);
        }
        availability_query = databaseReference.orderByKey().equalTo(driver_key);
        availability_listener = availability_query.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // No record for the stored key means the driver is no longer registered; the
                // dialog cannot be dismissed, and its button clears the local id and returns to
                // First_Activity.
                if (!snapshot.exists()) {
                    SweetAlertDialog alertDialog = new SweetAlertDialog(Towing_Map.this);
                    alertDialog.setCancelable(false);
                    alertDialog.setTitleText(getString(R.string.importand));
                    alertDialog.setContentText(getString(R.string.importand2));
                    alertDialog.setConfirmText(getString(R.string.exite)).setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.setCancelable(false);
                            database.delete_res_id();
                            finish();
                            Intent intent = new Intent(Towing_Map.this, First_Activity.class);
                            startActivity(intent);
                        }
                    });
                    alertDialog.show();
                }
                for (DataSnapshot datas : snapshot.getChildren()) {
                    if (!datas.exists()) {
                        SweetAlertDialog alertDialog = new SweetAlertDialog(Towing_Map.this);
                        alertDialog.setCancelable(false);
                        alertDialog.setTitleText(getString(R.string.importand));
                        alertDialog.setContentText(getString(R.string.importand2));
                        alertDialog.setConfirmText(getString(R.string.exite)).setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.setCancelable(false);
                                database.delete_res_id();
                                finish();
                                Intent intent = new Intent(Towing_Map.this, First_Activity.class);
                                startActivity(intent);
                            }
                        });
                        alertDialog.show();
                    } else {

                        // Being a live listener, this branch runs again whenever the driver record
                        // changes, so each later update while available calls getClientInformation
                        // again, showing a new loading dialog and re-attaching the order listener.
                        boolean ava = datas.child("available").getValue(boolean.class);
                        if (!ava) {
                            SweetAlertDialog alertDialog = new SweetAlertDialog(Towing_Map.this);
                            alertDialog.setCancelable(false);
                            alertDialog.setTitleText(getString(R.string.importand));
                            alertDialog.setContentText(getString(R.string.importand2));
                            alertDialog.setConfirmText(getString(R.string.exite)).setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                    sweetAlertDialog.setCancelable(false);
                                    database.delete_res_id();
                                    finish();
                                    Intent intent = new Intent(Towing_Map.this, First_Activity.class);
                                    startActivity(intent);
                                }
                            });
                            alertDialog.show();
                        }else {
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
}
