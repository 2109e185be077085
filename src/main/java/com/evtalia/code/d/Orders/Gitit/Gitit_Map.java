/*
 * Runs the driver's screen for one "getit" order: a map with the client's pickup point, the
 * driver's tracked position and a driving route between them, plus a details dialog whose buttons
 * write order state back to Firebase. On start, two persistent listeners watch the driver's
 * record, one checking availability and one checking the login device. Only an available driver
 * record triggers getClientInformation, which listens to the order and copies its fields and
 * derived button flags into the shared model `data`. showDetails binds that model, so the dialog
 * shows whatever the listeners last wrote. Separately, onMapReady leads to permission checks, the
 * GoogleApiClient connection and a fused-location settings check; onStop removes the stored
 * Firebase listeners.
 */
package com.evtalia.code.d.Orders.Gitit;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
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
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.akexorcist.googledirection.DirectionCallback;
import com.akexorcist.googledirection.GoogleDirection;
import com.akexorcist.googledirection.constant.AvoidType;
import com.akexorcist.googledirection.constant.TransportMode;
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
import com.evtalia.code.d.databinding.GititMapRowBinding;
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
 * Receives map, location-client, marker and camera callbacks. Only the map-ready, marker click and
 * drag-end, connection, location-change and permission/activity-result callbacks carry logic here;
 * the camera callbacks and several others have empty bodies.
 */
public class Gitit_Map extends FragmentActivity implements OnMapReadyCallback,
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener,
        LocationListener,
        GoogleMap.OnMarkerClickListener,
        GoogleMap.OnMarkerDragListener, GoogleMap.OnCameraIdleListener, GoogleMap.OnCameraMoveStartedListener, GoogleMap.OnCameraMoveListener, GoogleMap.OnCameraMoveCanceledListener{
    /**
     * Request code passed by checkPermissions. onRequestPermissionsResult has no case for it, so a
     * result arriving with this code falls through the switch without any action.
     */
    private static final int REQUEST_ID_MULTIPLE_PERMISSIONS = 2;
    private GoogleMap mMap;
    double my_latt,my_lngg;
    /**
     * Most recent fused-provider fix, written by onLocationChanged and by the getLastLocation
     * calls in getMyLocation; it may hold null when the provider has no cached fix yet.
     */
    private Location lastlocation;
    private Marker currentLocationmMarker;
    /**
     * Request code for the prompts raised by checkLocationPermission; onRequestPermissionsResult
     * matches on this value to continue the location setup.
     */
    public static final int REQUEST_LOCATION_CODE = 99;
    /**
     * GoogleApiClient created in buildGoogleApiClient. Its connection drives onConnected, and
     * getMyLocation does nothing while it is null or not yet connected.
     */
    private GoogleApiClient client;
    /**
     * Set in onConnected with balanced-power priority; getMyLocation builds its own high-accuracy
     * request in a local variable of the same name rather than using this field.
     */
    private LocationRequest locationRequest;
    /**
     * Position where a marker was last dropped, written by onMarkerDragEnd.
     */
    double end_latitude,end_longitude;
    /**
     * Local user store, used for the user id written on cancel and for delete_res_id when the
     * driver record is missing or unavailable.
     */
    User_Database database;
    /**
     * Firebase key of the loaded order, assigned inside the order listener. acceptr_price,
     * arrived, start_Ride, cancel_action and the complaint adapter all query by it, so they depend
     * on that listener having fired first; until then it is null.
     */
    String Key;
    Button show_order_details;
    /**
     * Single model shared by every Firebase callback and the details dialog. Listeners write into
     * its fields, and showDetails binds the same instance, so the dialog reflects the latest state
     * without re-reading the database.
     */
    Dialog_Gitit_Model data =new Dialog_Gitit_Model();
    /**
     * Request code for the location-settings resolution dialog raised in getMyLocation;
     * onActivityResult handles its answer.
     */
    private static final int REQUEST_CHECK_SETTINGS_GPS = 1;
    /**
     * Scroll buttons from the details dialog: the first pair moves text1 and the second pair moves
     * text2, 30 pixels per press. They are reassigned each time showDetails inflates a new dialog.
     */
    private Button mBtnUp , mBtnDown,mBtnUp_2 , mBtnDown_2;
    /**
     * Loading dialog for the complaints list, created once in getModelsName and reused.
     * getClientInformation and tracking declare their own local dialogs with the same name instead
     * of this field.
     */
    private ProgressDialog p;
    /**
     * Kept so onStop can detach the matching listeners; each query is assigned together with its
     * listener.
     */
    private Query orderQuery, availabilityQuery, deviceQuery;
    /**
     * Non-null while the listener is registered. Cheack_Avalibality checks orderListener for null
     * to avoid attaching a second order listener. onStop resets all three to null so the next
     * onStart can register them again.
     */
    private ValueEventListener orderListener, availabilityListener, deviceListener;

    /**
     * Sets the layout, starts the asynchronous map load and wires the details button. Order
     * loading does not start here; it begins in onStart through the availability listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gitit__map);
        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        // The map arrives later in onMapReady; mMap stays null until then, so nothing in this
        // method may touch it.
        mapFragment.getMapAsync((OnMapReadyCallback) this);

        database=new User_Database(this);


        show_order_details=(Button) findViewById(R.id.show_order_details);
        // Each press inflates and shows a fresh details dialog bound to the current contents of
        // data.
        show_order_details.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDetails();
            }
        });


    }

    /**
     * Handles the answer to the fine-location prompt. When permission is granted, a client is
     * built only if none exists, so a second GoogleApiClient is not created. An empty grantResults
     * array (an interrupted request) is treated like a denial and shows the toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case REQUEST_LOCATION_CODE:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                        if (client == null) {
                            buildGoogleApiClient();
                        }
                        // mMap is set at this point because the prompt with this code is raised
                        // only from checkLocationPermission, which onMapReady calls after
                        // assigning mMap.
                        mMap.setMyLocationEnabled(false);
                    }
                } else {
                    Toast.makeText(this, "permission denied", Toast.LENGTH_LONG).show();
                }
                return;
        }
    }

    /**
     * Stores the map and starts location setup. On Android M and later, a granted permission
     * builds the client and turns off the my-location layer, indoor maps, traffic, tilt and the
     * map toolbar; otherwise it asks for permission. Below M the permission was granted at install
     * time, so the client is built directly, but only the my-location layer is switched off.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED) {
                buildGoogleApiClient();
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
        // Registered here so drags can be tracked; markers become draggable only after a click, in
        // onMarkerClick.
        mMap.setOnMarkerDragListener(Gitit_Map.this );
        mMap.setOnMarkerClickListener(this);

        // Applies a custom style from a raw JSON resource to the same map instance held in mMap.
        googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.mapstyle));

    }

    /**
     * Receives updates registered by requestLocationUpdates in getMyLocation and keeps the newest
     * fix in lastlocation.
     */
    @Override
    public void onLocationChanged(Location location) {
        lastlocation = location;
        if (currentLocationmMarker != null) {
            currentLocationmMarker.remove();
        }

    }


    /**
     * Called once the GoogleApiClient connects. It prepares a balanced-power request and passes
     * control to checkPermissions, which either prompts with code 2 or continues to getMyLocation.
     */
    @SuppressLint("RestrictedApi")
    @Override
    public void onConnected(@Nullable Bundle bundle) {


        locationRequest = new LocationRequest();
        locationRequest.setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY);

        checkPermissions();



    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onMarkerDragStart(Marker marker) {

    }

    @Override
    public void onMarkerDrag(Marker marker) {

    }



    /**
     * Makes any clicked marker draggable. Returning false lets the map's default click handling
     * run as well, which centres the camera on the marker and opens its info window.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        marker.setDraggable(true);
        return false;
    }

    /**
     * Records where a dragged marker was released, in map coordinates.
     */
    @Override
    public void onMarkerDragEnd(Marker marker) {
        end_latitude = marker.getPosition().latitude;
        end_longitude = marker.getPosition().longitude;
    }

    @Override
    public void onCameraMoveCanceled() {

    }

    @Override
    public void onCameraMove() {

    }
    /**
     * Builds a client for the LocationServices API and starts connecting. The connection is
     * asynchronous: success arrives in onConnected and failure in onConnectionFailed. Each call
     * replaces the previous client.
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
     * Does nothing when fine location is already granted. Otherwise it shows an explanation dialog
     * first when the system reports that a rationale should be shown (the user denied before),
     * then asks. Both paths request with REQUEST_LOCATION_CODE, so the answer lands in
     * onRequestPermissionsResult.
     */
    private void checkLocationPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                new AlertDialog.Builder(this)
                        .setTitle("Location Permission Needed")
                        .setMessage("This app needs the Location permission, please accept to use location functionality")
                        .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                //Prompt the user once explanation has been shown
                                ActivityCompat.requestPermissions(Gitit_Map.this,
                                        new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION_CODE);
                            }
                        })
                        .create()
                        .show();


            } else {
                // No explanation needed, we can request the permission.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION_CODE);
            }
        }
    }

    /**
     * Proceeds only when the client exists, is connected and fine location is granted. It reads
     * the cached last location, subscribes this activity to high-accuracy updates, and then checks
     * whether device settings satisfy that request. The callback re-reads the location on success,
     * opens the system resolution dialog when one can fix the settings, and does nothing when the
     * settings cannot be changed.
     */
    private void getMyLocation() {
        if (client != null) {
            if (client.isConnected()) {
                if (ContextCompat.checkSelfPermission(this,
                        Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    lastlocation = LocationServices.FusedLocationApi.getLastLocation(client);
                    LocationRequest locationRequest = new LocationRequest();
                    locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
                    LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
                    // With setAlwaysShow(true), the resolution dialog is shown without a "never"
                    // choice, so the user can only accept or dismiss it each time.
                    builder.setAlwaysShow(true);
                    // Updates are requested before the settings check result arrives, so they
                    // start flowing as soon as the provider can deliver them, independent of the
                    // dialog outcome.
                    LocationServices.FusedLocationApi.requestLocationUpdates(client, locationRequest, (com.google.android.gms.location.LocationListener) this);
                    PendingResult<LocationSettingsResult> result =
                            LocationServices.SettingsApi.checkLocationSettings(client, builder.build());
                    result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
                        @Override
                        public void onResult(@NonNull LocationSettingsResult result) {
                            final Status status = result.getStatus();
                            switch (status.getStatusCode()) {
                                case LocationSettingsStatusCodes.SUCCESS:
                                    // All location settings are satisfied. The client can initialize location
                                    // requests here.
                                    if (ContextCompat.checkSelfPermission(Gitit_Map.this,
                                            android.Manifest.permission.ACCESS_FINE_LOCATION)
                                            == PackageManager.PERMISSION_GRANTED) {
                                        lastlocation = LocationServices.FusedLocationApi.getLastLocation(client);
                                    }
                                    break;
                                case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                                    // Location settings are not satisfied. But could be fixed by showing the user
                                    // a dialog.
                                    try {
                                        // Show the dialog by calling startResolutionForResult(),
                                        // and check the result in onActivityResult().
                                        status.startResolutionForResult(Gitit_Map .this, REQUEST_CHECK_SETTINGS_GPS);
                                    } catch (IntentSender.SendIntentException e) {
                                        // Ignore the error.
                                    }
                                    break;
                                case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                                    // Location settings are not satisfied. However, we have no way to fix the
                                    // settings so we won't show the dialog.
                                    break;
                            }
                        }
                    });
                }
            }
        }
    }

    /**
     * Finds a drawable by its resource name at runtime and scales it to the given pixel size
     * without filtering. For an unknown name, getIdentifier returns 0, decodeResource gives null
     * and createScaledBitmap throws; the callers in polyLine_shipping catch this and keep the
     * default marker icon.
     */
    public Bitmap resizeBitmap(String drawableName,int width, int height){
        Bitmap imageBitmap= BitmapFactory.decodeResource(getResources(), getResources().getIdentifier(drawableName, "drawable", getPackageName()));
        return Bitmap.createScaledBitmap(imageBitmap, width, height, false);
    }

    /**
     * Collects the missing permissions, here only fine location. If it is missing, the user is
     * prompted under REQUEST_ID_MULTIPLE_PERMISSIONS; if it is granted, getMyLocation runs
     * straight away.
     */
    private void checkPermissions() {

        int permissionLocation = ContextCompat.checkSelfPermission(Gitit_Map .this,
                Manifest.permission.ACCESS_FINE_LOCATION);
        List<String> listPermissionsNeeded = new ArrayList<>();
        if (permissionLocation != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.ACCESS_FINE_LOCATION);
            if (!listPermissionsNeeded.isEmpty()) {
                ActivityCompat.requestPermissions(Gitit_Map .this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), REQUEST_ID_MULTIPLE_PERMISSIONS);
            }
        } else {
            getMyLocation();
        }
    }


    /**
     * Handles only the settings dialog. Accepting calls getMyLocation again, which re-registers
     * updates and re-checks settings. Cancelling shows a toast and, 600 ms later, re-runs
     * checkPermissions; with permission held, that reaches getMyLocation and usually the same
     * dialog, so the prompt keeps returning until the user turns location on.
     */
    @Override
    protected void onActivityResult(int requestCode, final int resultCode, Intent data) {
        switch (requestCode) {
            case REQUEST_CHECK_SETTINGS_GPS:
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        getMyLocation();
                        break;
                    case Activity.RESULT_CANCELED:
                        // The Handler binds to the main thread's looper because onActivityResult
                        // runs there, so checkPermissions later executes on the UI thread.
                        Handler h = new Handler();
                        h.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                checkPermissions();
                            }
                        }, 600);
                        Toast.makeText(this, "لا يمكن البدء بدون تشغيل Gps", Toast.LENGTH_SHORT).show();
                        break;
                }
                break;
        }
    }




    /**
     * Runs one read of the clients node filtered to the given key and copies mobile and name into
     * the shared model for the dialog's call button and name display. When nothing matches, the
     * previous values stay. Read errors are ignored.
     */
    private  void client( String clientHashKey){
        FirebaseDatabase.getInstance().getReference().child("clients").orderByKey().equalTo(clientHashKey).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                // Keys are unique under a node, so this loop sees at most one client.
                for (DataSnapshot data: dataSnapshot.getChildren())
                {
                     String mobile=data.child("mobile").getValue(String.class);
                    String name=data.child("name").getValue(String.class);

                    Gitit_Map.this.data.getPhone().set(mobile);
                    Gitit_Map.this.data.getUsername().set(name);

                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }



    /**
     * Shows a loading dialog and attaches a persistent listener to the order whose key is the
     * intent's "ID" extra. The query and listener are stored so onStop can detach them. Every
     * change to the order re-runs the whole callback: it copies fields into data, recomputes the
     * button flags and calls polyLine_shipping, which redraws the map and dismisses the dialog
     * passed to it.
     */
    private void getClientInformation() {
        ProgressDialog p=new ProgressDialog(this);
        p.setTitle(R.string.Loading);
        p.show();

        String type=getIntent().getStringExtra("type");
      String ID= getIntent().getStringExtra("ID");
        // Filtering by key against a single ID gives either no child or exactly one.
        orderQuery = FirebaseDatabase.getInstance().getReference().child("getit_orders").orderByKey().equalTo(ID);
        orderListener = orderQuery.addValueEventListener(new ValueEventListener() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                // The order exists; each field is read fresh on every change, so edits made from
                // this screen or elsewhere show up here.
                if (dataSnapshot.exists())
                {
                    for (DataSnapshot data:dataSnapshot.getChildren())
                    {
                        String description=data.child("description").getValue(String.class);
                        Double lat=data.child("lat").getValue(Double.class);
                        Double lng=data.child("lng").getValue(Double.class);
                        String address=data.child("address").getValue(String.class);
                        String order_price=data.child("order_price").getValue(String.class);
                        String service_price=data.child("service_price").getValue(String.class);
                        Boolean driver_accept=data.child("driver_accept").getValue(Boolean.class);
                        Boolean client_accept=data.child("client_accept").getValue(Boolean.class);
                        String status=data.child("status").getValue(String.class);
                        String date=data.child("reciving_date").getValue(String.class);
                        String client_hash_key=data.child("client_hash_key").getValue(String.class);
                        // Key is taken from the snapshot and matches the requested ID. It is set
                        // before the dialog actions can reasonably be used, which all depend on
                        // it.
                        Key=data.getKey();
                        // Starts a separate one-shot read; phone and name fill in asynchronously,
                        // possibly after the rest of this callback has finished.
                        client(client_hash_key);


                        String  photo_1="";
                        String photo_2="";
                        String photo_3="";
                        String photo_4="";
                        String photo_5="";
                        photo_1=    data.child("photo_1").getValue(String.class);
                        photo_2=    data.child("photo_2").getValue(String.class);
                        photo_3=   data.child("photo_3").getValue(String.class);
                        photo_4=    data.child("photo_4").getValue(String.class);
                        photo_5=    data.child("photo_5").getValue(String.class);



                        // Absent photos are stored as the literal string "null". If all five are
                        // "null", the photo row is turned off. Otherwise each real value is parsed
                        // to a Uri and its own visibility flag is set, so with two photos only
                        // flags 1 and 2 become true.
                        if (photo_1.equals("null")&&photo_2.equals("null")&&photo_3.equals("null")&&photo_4.equals("null")&&photo_5.equals("null"))
                        {
                            Gitit_Map.this.data.setPhoto_linear(false);
                        }
                        else {
                            Gitit_Map.this.data.setPhoto_linear(true);
                            if (!photo_1.equals("null"))
                            {
                                Gitit_Map.this.data.getPhoto_1().set(Uri.parse(photo_1));
                                Gitit_Map.this.data.setPhoto1(true);
                            }
                            if (!photo_2.equals("null"))
                            {
                                Gitit_Map.this.data.getPhoto_2().set(Uri.parse(photo_2));
                                Gitit_Map.this.data.setPhoto2(true);
                            }
                            if (!photo_3.equals("null"))
                            {
                                Gitit_Map.this.data.getPhoto_3().set(Uri.parse(photo_3));
                                Gitit_Map.this.data.setPhoto3(true);
                            }
                            if (!photo_4.equals("null"))
                            {
                                Gitit_Map.this.data.getPhoto_4().set(Uri.parse(photo_4));
                                Gitit_Map.this.data.setPhoto4(true);
                            }
                            if (!photo_5.equals("null"))
                            {
                                Gitit_Map.this.data.getPhoto_5().set(Uri.parse(photo_5));
                                Gitit_Map.this.data.setPhoto5(true);
                            }
                        }






                        Gitit_Map.this.data.getDate().set(date);
                        Gitit_Map.this.data.getLocation().set(address);
                        Gitit_Map.this.data.getShipping_type().set(description);




        // A "null" service price shows the put_the_price prompt text instead. setprice later
        // treats that same prompt text as no price entered.
        if (service_price.equals("null"))
        {
            Gitit_Map.this.data.getServices_price().set(getString(R.string.put_the_price));
        }
        else {
            Gitit_Map.this.data.getServices_price().set(service_price);
        }

        // Same rule for the order price: the "null" string becomes the prompt, and any other value
        // is shown as stored.
        if (order_price.equals("null"))
                        {
                            Gitit_Map.this.data.getOrder_price().set(getString(R.string.put_the_price));
                        }
                        else
                        {
                            Gitit_Map.this.data.getOrder_price().set(order_price);
                        }








                        // Acceptance state drives the buttons. Worked cases: driver false and
                        // client true sets order_money, clears accept_money and shows
                        // client_accepte. Driver true and client false sets order_money,
                        // accept_money and cancel and shows accept_waiting. Both false sets
                        // order_money and shows accept_waiting plus client_accepte. Both true
                        // enables start_ride and shows accept_the_price.
                        if (driver_accept==false||client_accept==false)
                        {
                            Gitit_Map.this.data.setOrder_money(true);

                        }

                        if (driver_accept==true)
                        {
                            Gitit_Map.this.data.setAccept_money(true);
                            Gitit_Map.this.data.setCancel(true);

                        }
                        if (driver_accept==false&&client_accept==false)
                        {
                            Gitit_Map.this.data.getCheack_accept().set(getString(R.string.accept_waiting)+" "+getString(R.string.client_accepte));
                        }
                        else if (driver_accept==false)
                        {
                            Gitit_Map.this.data.setAccept_money(false);
                            Gitit_Map.this.data.getCheack_accept().set(getString(R.string.client_accepte));

                        }
                        else if (client_accept==false)
                        {
                            Gitit_Map.this.data.getCheack_accept().set(getString(R.string.accept_waiting));
                        }

                        // The both-accepted case clears order_money and put_money and marks the
                        // acceptance as confirmed.
                        if (driver_accept==true&&client_accept==true)
                        {
                            Gitit_Map.this.data.setStart_ride(true);
                            Gitit_Map.this.data.setOrder_money(false);
                            Gitit_Map.this.data.setCheack_accept_boolean(true);
                            Gitit_Map.this.data.setPut_money(false);
                            Gitit_Map.this.data.getCheack_accept().set(getString(R.string.accept_the_price));
                        }


                        // Runs after the acceptance checks and overrides them: once a price is
                        // stored, the edit box is locked, put_money is turned on and start_ride is
                        // turned off again. For example, with both parties accepted and price
                        // "150", start_ride ends false here unless the status block below turns it
                        // back on.
                        if (!order_price.equals("null"))
                        {
                            Gitit_Map.this.data.setEdittex_enable(false);
                            Gitit_Map.this.data.setPut_money(true);

                            Gitit_Map.this.data.setStart_ride(false);
                            Gitit_Map.this.data.getCheack_accept().set(getString(R.string.accept_the_price));
                        }


                        // Status is applied last, so it wins over everything above. "new" and
                        // "cancelled" set the same state, including the cancelled text. "pending"
                        // enables start_ride and complaint and clears arrived. "delivered" matches
                        // "cancelled" but keeps the text chosen earlier. Any other status leaves
                        // the earlier flags as they were.
                        if (status.equals("new"))
                        {
                            Gitit_Map.this.data.getCheack_accept().set(getString(R.string.canceld));
                            Gitit_Map.this.data.setStart_ride(true);
                            Gitit_Map.this.data.setArrived(true);
                            Gitit_Map.this.data.setAccept_money(true);
                            Gitit_Map.this.data.setCancel(true);
                            Gitit_Map.this.data.setComplaint(false);
                        }

                        else if (status.equals("pending"))
                        {
                            Gitit_Map.this.data.setStart_ride(true);
                            Gitit_Map.this.data.setArrived(false);
                            Gitit_Map.this.data.setComplaint(true);
                        }
                        else if (status.equals("delivered"))
                        {
                            Gitit_Map.this.data.setStart_ride(true);
                            Gitit_Map.this.data.setArrived(true);
                            Gitit_Map.this.data.setAccept_money(true);
                            Gitit_Map.this.data.setCancel(true);
                            Gitit_Map.this.data.setComplaint(false);
                        }

                        else if (status.equals("cancelled"))
                        {
                            Gitit_Map.this.data.getCheack_accept().set(getString(R.string.canceld));
                            Gitit_Map.this.data.setStart_ride(true);
                            Gitit_Map.this.data.setArrived(true);
                            Gitit_Map.this.data.setAccept_money(true);
                            Gitit_Map.this.data.setCancel(true);
                            Gitit_Map.this.data.setComplaint(false);
                        }




                        // Passes the client's coordinates and the loading dialog on; the dialog is
                        // dismissed only once the tracking read and route request finish.
                        polyLine_shipping(lat,lng,p);

                    }

                }
                else
                {
                    // No order with that ID: the screen shows the cancelled state and marks the
                    // action flags as for a cancelled order.
                    Gitit_Map.this.data.getCheack_accept().set(getString(R.string.canceld));
                    Gitit_Map.this.data.setStart_ride(true);
                    Gitit_Map.this.data.setArrived(true);
                    Gitit_Map.this.data.setAccept_money(true);
                    Gitit_Map.this.data.setCancel(true);
                }


            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });



    }

    /**
     * Reads the tracking record whose driver_hash_key matches the key saved in the "login"
     * preferences (default "null") once. When found, it clears the map, places a driver marker and
     * a client marker, and asks the directions service for a driving route from driver to client
     * avoiding ferries and highways. Because getClientInformation calls this on every order
     * change, the clear stops markers and polylines from piling up.
     */
    private void polyLine_shipping(double from_lat,double from_lng, ProgressDialog p){
             /////////////////////////////////////////////////////////////// driver curent location
                        SharedPreferences preferences = getSharedPreferences("login", Context.MODE_PRIVATE );
                        String driver_key= preferences.getString("key","null");
                        FirebaseDatabase.getInstance().getReference("tracking").orderByChild("driver_hash_key").equalTo(driver_key).addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                if (dataSnapshot.exists())
                                {
                                    // The map is cleared once before the loop, so if several
                                    // tracking records match, each adds its own markers and route
                                    // request on top of the others.
                                    mMap.clear();
                                    for (DataSnapshot data:dataSnapshot.getChildren())
                                    {
                                        Double lat=data.child("lat").getValue(Double.class);
                                        Double lng=data.child("long").getValue(Double.class);

                                        LatLng player_location_1=new LatLng(lat,lng);
                                        MarkerOptions location2=new MarkerOptions();
                                        location2.position(player_location_1);
                                        location2.title("Driver Posation");
                                        // The _40sdp dimension is converted to pixels and
                                        // truncated to int, and both markers use the same "from"
                                        // drawable at that size.
                                        int iconSize1 = (int) Gitit_Map.this.getResources().getDimension(R.dimen._40sdp);
                                        try {
                                            location2.icon(BitmapDescriptorFactory.fromBitmap(resizeBitmap("from",iconSize1, iconSize1)));
                                        }
                                        catch (Exception e)
                                        {
                                            Log.v("image",e.getMessage());
                                        }

                                        // from_lat and from_lng are captured by the inner
                                        // callbacks; as method parameters that are never
                                        // reassigned, they are effectively final.
                                        LatLng player_location=new LatLng(from_lat,from_lng);
                                        MarkerOptions location1=new MarkerOptions();
                                        location1.position(player_location);
                                        location1.title("Client Location");
                                        int iconSize = (int) Gitit_Map.this.getResources().getDimension(R.dimen._40sdp);
                                        try {
                                            location1.icon(BitmapDescriptorFactory.fromBitmap(resizeBitmap("from",iconSize, iconSize)));
                                        }
                                        catch (Exception e)
                                        {
                                            Log.v("image",e.getMessage());
                                        }

                                        mMap.addMarker(location2);
                                        mMap.addMarker(location1);
                                        /////////////////////////////////////////////////////////////   start direction
                                        GoogleDirection.withServerKey("YOUR_GOOGLE_DIRECTIONS_API_KEY")
                                                .from(new LatLng(lat,lng))
                                                .to(new LatLng(from_lat,from_lng))
                                                .avoid(AvoidType.FERRIES)
                                                .avoid(AvoidType.HIGHWAYS)
                                                .transportMode(TransportMode.DRIVING)
                                                .execute(new DirectionCallback() {
                                                    @Override
                                                    public void onDirectionSuccess(Direction direction, String rawBody) {
                                                        // Only the first route and its first leg are used;
                                                        // their duration and distance texts are the
                                                        // human-readable strings from the response.
                                                        if(direction.isOK()) {
                                                            Route route = direction.getRouteList().get(0);
                                                            Leg leg = route.getLegList().get(0);
                                                            route.getLegList().get(0).getDepartureTime();
                                                            String duration=route.getLegList().get(0).getDuration().getText();
                                                            String distance=route.getLegList().get(0).getDistance().getText();
                                                            ArrayList<LatLng> directionPoint = leg.getDirectionPoint();
                                                            // Turns the leg's points into a red polyline 2 units
                                                            // wide on the same map that holds the two markers.
                                                            PolylineOptions polylineOptions = DirectionConverter.createPolyline(Gitit_Map.this, directionPoint, 2, Color.RED);
                                                            mMap.addPolyline(polylineOptions);

                                                            // The loading dialog passed in from
                                                            // getClientInformation is dismissed here once a
                                                            // route has been drawn, and on the other outcomes.
                                                            p.dismiss();

                                                            ///////////////////////////////////////////////////////////// تظبيط المابا


                                                            LatLng f=new LatLng(from_lat,from_lng);
                                                            // The bounds hold the client and the driver point.
                                                            // onFinish then zooms out one level, so neither sits on the edge.
                                                            LatLngBounds.Builder builder = new LatLngBounds.Builder();
                                                            builder.include(f);

                                                            builder.include(player_location_1);

                                                            // The bounds span exactly the client and driver
                                                            // points, so newLatLngBounds frames both with no
                                                            // extra padding before the zoom-out.
                                                            LatLngBounds bounds = builder.build();

                                                            int padding = 0; // offset from edges of the map in pixels
                                                            CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(bounds, padding);

                                                            mMap.animateCamera(cu, new GoogleMap.CancelableCallback() {
                                                                @Override
                                                                public void onFinish() {
                                                                    // Runs only after the bounds animation completes. If
                                                                    // another camera move interrupts it, onCancel is
                                                                    // called instead and the extra zoom-out is skipped.
                                                                    CameraUpdate zoom = CameraUpdateFactory.zoomBy(-1);
                                                                    mMap.animateCamera(zoom);
                                                                }

                                                                @Override
                                                                public void onCancel() {

                                                                }
                                                            });

                                                            // Shown as "distance / duration", for example "5.2
                                                            // km / 12 mins" when the service returns those
                                                            // texts.
                                                            Gitit_Map.this.data.getCalculate_distance().set(distance+" / "+duration);

                                                        }else {
                                                            Toast.makeText(Gitit_Map.this,"no",Toast.LENGTH_SHORT).show();
                                                            p.dismiss();

                                                        }

                                                    }

                                                    @Override
                                                    public void onDirectionFailure(Throwable t) {
                                                        Toast.makeText(Gitit_Map.this,""+t.getMessage(),Toast.LENGTH_SHORT).show();
                                                        p.dismiss();
                                                    } });

                                        ////////////////////////////////////////////////////////////////////////////////////////////
                                        // End direction

                                    }

                                }
                                else
                                {
                                    // No tracking record for this driver: the dialog closes and
                                    // the map is not cleared, so anything drawn by an earlier call
                                    // stays.
                                    p.dismiss();
                                }


                            }

                            @Override
                            public void onCancelled(@NonNull DatabaseError databaseError) {

                            }
                        });

    }

    /**
     * Opens turn-by-turn directions in the Google Maps app from the driver's coordinates to the
     * order address. The source and destination carry labels inside the URL, and the intent is
     * restricted to that one package.
     */
    private void navigation(double lat,double lng,String address)
    {



        // Uri.encode with " " as the allowed characters escapes everything in the address except
        // spaces, so its words stay readable in the query.
        String uri="http://maps.google.com/maps?saddr="+lat+","+lng+"( من )&daddr="+Uri.encode(address, " ")+" ( الى )";
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri));
                        intent.setPackage("com.google.android.apps.maps");
                        startActivity(intent);


    }

    /**
     * Lets the driver start navigation from the details dialog; the read runs once, so a later
     * movement of the driver does not reopen maps.
     */
    private void tracking(String address){
        ProgressDialog p=new ProgressDialog(this);
        p.show();

        SharedPreferences prefs = getSharedPreferences("login",MODE_PRIVATE);
        String driver_key = prefs.getString("key",  "null");
        String order_key = prefs.getString("order",  "null");
        // Reads the driver's last tracked position once, then hands it to navigation. The loading
        // dialog closes when the read returns, whether or not a matching record is found.
        FirebaseDatabase.getInstance().getReference("tracking").orderByChild("driver_hash_key").equalTo(driver_key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                p.dismiss();
                // Each matching tracking record starts its own navigation intent, so a single
                // record opens Google Maps once.
                for (DataSnapshot data :dataSnapshot.getChildren())
                {
                    double driver_lat=data.child("lat").getValue(double.class);
                    double driver_lng=data.child("long").getValue(double.class);
                    navigation(driver_lat,driver_lng,address);
                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                p.dismiss();
            }
        });

    }



    /**
     * Builds the details dialog from the gitit_map_row binding, shows it, makes the three text
     * fields scrollable and routes each button's action string to a handler. It ends by binding
     * data so all fields and visibility flags come from the shared model. Any exception while
     * building it is swallowed, in which case no dialog appears.
     */
    private void showDetails() {
        try {
            AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
            GititMapRowBinding binding1 = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.gitit_map_row,  null, false);
            builder1.setView(binding1.getRoot());
            final AlertDialog dialog1 = builder1.create();
            // The animation style must be set on the window attributes before show() for the
            // opening transition to use it.
            dialog1.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
            dialog1.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog1.show();

            final TextView text1 = (TextView)binding1.getRoot().findViewById(R.id.text1);
            final TextView text2 = (TextView)binding1.getRoot().findViewById(R.id.text2);
            final EditText text3=(EditText) binding1.getRoot().findViewById(R.id.text3);
            text1.setMovementMethod(new ScrollingMovementMethod());
            text2.setMovementMethod(new ScrollingMovementMethod());
            text3.setMovementMethod(new ScrollingMovementMethod());


            // Dispatches on the action string sent by the layout's buttons; strings that match no
            // branch are ignored.
            binding1.setClick(new OnClick() {
                @Override
                public void onclick(View v, String Action) {

                    if (Action.equals("accept_money"))
                    {
                        acceptr_price();
                    }
                    else if (Action.equals("put_money"))
                    {
                        setprice();
                    }
                     else if (Action.equals("arrived"))
                    {
                        arrived();
                    }
                     else if (Action.equals("start_ride"))
                    {
                        start_Ride();
                    }
                    else if (Action.equals("cancel"))
                    {
                        cancel();
                    }
                    else if (Action.equals("call"))
                    {
                        // The phone number comes from the client() read and may still be null if
                        // that read has not returned; in that case no dialer opens. ACTION_DIAL
                        // only pre-fills the dialer, so no call permission is needed.
                        String phone = data.getPhone().get();
                        if (phone != null) {
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null));
                            startActivity(intent);
                        }
                    }
                    else if (Action.equals("complaint"))
                    {
                        complaint();
                    }
                    else if (Action.equals("map"))
                    {
                        // Passes the order's address from the model; tracking then supplies the
                        // driver's position as the start point.
                        tracking(data.getLocation().get());
                    }
                }

            });




            mBtnUp=(Button) binding1.getRoot().findViewById(R.id.btn_up);
            mBtnDown=(Button)binding1.getRoot().findViewById(R.id.btn_down);
            mBtnUp_2=(Button) binding1.getRoot().findViewById(R.id.btn_up_2);
            mBtnDown_2=(Button)binding1.getRoot().findViewById(R.id.btn_down_2);

            mBtnUp_2.setOnClickListener(new View.OnClickListener() {
                @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
                @Override
                public void onClick(View view) {

                    // maxScroll is the total text height minus the visible height plus 50 pixels
                    // of slack. For 20 lines of 40 px in a 300 px view, that is 800 - 300 + 50 =
                    // 550. Presses scroll by 30 while scrollY is at most 550, and the check only
                    // applies to texts longer than 5 lines.
                    final int maxScroll = text2.getLayout()
                            .getLineTop(text2.getLineCount())
                            - text2.getHeight() + 50;
                    if (text2.getLineCount() > 5)
                        if (text2.getScrollY() <= maxScroll)
                            text2.scrollBy(0, 30);

                }
            });
            mBtnDown_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Scrolls back 30 pixels while the text is scrolled down and has at least 5
                    // lines.
                    if (text2.getScrollY() > 0 && text2.getLineCount() >= 5)
                        text2.scrollTo(0, (text2.getScrollY() - 30));

                }
            });

            mBtnUp.setOnClickListener(new View.OnClickListener() {
                @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
                @Override
                public void onClick(View view) {

                    final int maxScroll = text1.getLayout()
                            .getLineTop(text1.getLineCount())
                            - text1.getHeight() + 50;
                    if (text1.getLineCount() > 5)
                        if (text1.getScrollY() <= maxScroll)
                            text1.scrollBy(0, 30);

                }
            });
            mBtnDown.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (text1.getScrollY() > 0 && text1.getLineCount() >= 5)
                        text1.scrollTo(0, (text1.getScrollY() - 30));

                }
            });

            // Bound last so all the view wiring above is in place when the model's values are
            // applied.
            binding1.setRequest(data);


        }
        catch (Exception e)
        {

        }

    }


    /**
     * Sets driver_accept to true on the order found by Key, then stops after the first match. The
     * persistent order listener sees the change and recomputes the dialog's flags.
     */
    private void acceptr_price() {
        FirebaseDatabase.getInstance().getReference("getit_orders").orderByKey().equalTo(Key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                for (DataSnapshot data :dataSnapshot.getChildren())
                {
                   data.getRef().child("driver_accept").setValue(true);
                   break;
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }
    private void setprice() {
        // The price comes from the shared data model the dialog is bound to. An empty value, or
        // the put_the_price prompt left in place, shows a toast and writes nothing.
        if (TextUtils.isEmpty(data.getOrder_price().get()) || data.getOrder_price().get().equals(getString(R.string.put_the_price)))
        {
            Toast.makeText(this, "ادخل سعر الطلب", Toast.LENGTH_SHORT).show();
        }
        else
        {
            // Uses the intent ID directly, which is the same value as Key once the order has
            // loaded.
            String order_id=getIntent().getStringExtra("ID") ;
            FirebaseDatabase.getInstance().getReference().child("getit_orders").orderByKey().equalTo(order_id).addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                    for (DataSnapshot data : dataSnapshot.getChildren())
                    {

                        // Price and status are written as two separate updates, so the order
                        // listener can fire in between and briefly see the new price with the old
                        // status.
                        data.getRef().child("order_price").setValue(Gitit_Map.this.data.getOrder_price().get());
                        data.getRef().child("status").setValue("pending");
                        break;
                    }
                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                }
            });

        }
    }

    /**
     * Marks the order delivered, then, for each follow-up request tied to that order, marks it
     * delivered too, pushes one notification for the admin and one for the client, and returns to
     * MapsActivity2. Leaving the screen happens inside the inner loop, so without a follow-up
     * request the order is still marked delivered but the driver stays here.
     */
    private void arrived() {
        FirebaseDatabase.getInstance().getReference("getit_orders").orderByKey().equalTo(Key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {


                for (DataSnapshot data :dataSnapshot.getChildren())
                {
                    data.getRef().child("status").setValue("delivered");


                    FirebaseDatabase.getInstance().getReference("follow_up_requests").orderByChild("order_hash_key").equalTo(data.getKey()).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                            for (DataSnapshot data:dataSnapshot.getChildren())
                            {
                                data.getRef().child("status").setValue("delivered");
                                String client_hash_key=data.child("client_hash_key").getValue(String.class);







                                // push() creates a new unique child under notification. Each of
                                // its four fields is written separately, so readers may briefly
                                // see a partly filled entry.
                                DatabaseReference reference_driver = FirebaseDatabase.getInstance().getReference().child("notification").push();
                                reference_driver.child("name").setValue("admin");
                                reference_driver.child("type").setValue("getit");
                                reference_driver.child("message").setValue("تم انهاء الرحله");
                                reference_driver.child("order_hash_key").setValue(Key);


                                DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child("notification").push();
                                reference.child("name").setValue(client_hash_key);
                                reference.child("type").setValue("getit");
                                reference.child("message").setValue("تم انهاء الرحله");
                                reference.child("order_hash_key").setValue(Key);

                                startActivity(new Intent(Gitit_Map.this,MapsActivity2.class));
                                finish();

                            }

                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError databaseError) {

                        }
                    });

                }



            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }


    /**
     * Opens a dialog holding a single-column list and hands its RecyclerView to getModelsName,
     * which fills it from the database.
     */
    private void complaint() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        ComplaintDialogBinding binding1 = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.complaint_dialog,  null, false);
        builder.setView(binding1.getRoot());
        AlertDialog dialog1 = builder.create();
        dialog1.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog1.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog1.show();

        final RecyclerView recyclerView = binding1.recyclerview;
        final GridLayoutManager mLayoutManager = new GridLayoutManager(binding1.getRoot().getContext(), 1);
        recyclerView.setLayoutManager(mLayoutManager);
        getModelsName(recyclerView);

    }


    /**
     * Shows the shared loading dialog, created once with the spinner style and cancelable so the
     * user can back out. It then reads the complaints node and sets a new adapter; the dialog is
     * dismissed after the adapter is in place.
     */
    private void getModelsName( final RecyclerView recyclerView){
        if (p == null) {
            p = new ProgressDialog(this);
            p.setProgressStyle(0);
            p.setCancelable(true);
        }
        p.setMessage(getString(R.string.Loading));

        p.show();
        // Single read: the list under "complaints" is built once and set as a new adapter on
        // this RecyclerView.
        FirebaseDatabase.getInstance().getReference().child("complaints").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                ArrayList<Complaints_Model>my_models=new ArrayList<>();
                for (DataSnapshot data: dataSnapshot.getChildren())
                {
                    try {

                        // Each complaint's description and key fill one list item; a child that
                        // fails to convert is skipped by the surrounding catch instead of aborting
                        // the whole list.
                        String model=data.child("description").getValue(String.class);
                        String id=data.getKey();
                        Complaints_Model complaints_model=new Complaints_Model();
                        complaints_model.model = model;
                        complaints_model.id = id;

                        my_models.add(complaints_model);
                    }
                    catch (Exception e){}
                }

                // The adapter receives the order key and the node names "getit_orders" and "getit"
                // together with the list items.
                complaint_Adapter_Anthers mAdapter = new complaint_Adapter_Anthers(Gitit_Map.this, my_models,Key,"getit_orders","getit" );
                recyclerView.setAdapter(mAdapter);
                p.dismiss();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }

    /**
     * Sets the first follow-up request for this order to pending, then the order itself, then
     * pushes admin and client notifications. Both loops stop after their first match. If no
     * follow-up request exists, nothing is written and the order status is unchanged.
     */
    private void start_Ride() {



                FirebaseDatabase.getInstance().getReference("follow_up_requests").orderByChild("order_hash_key").equalTo(Key).addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                        for (DataSnapshot data   :dataSnapshot.getChildren())
                        {
                           data.getRef().child("status").setValue("pending");

                            FirebaseDatabase.getInstance().getReference("getit_orders").orderByKey().equalTo(Key).addListenerForSingleValueEvent(new ValueEventListener() {
                                @Override
                                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                    for (DataSnapshot data_1 :dataSnapshot.getChildren())
                                    {
                                        data_1.getRef().child("status").setValue("pending");
                                        // Updates the model immediately; the persistent order
                                        // listener will also re-derive every flag from the new
                                        // "pending" status.
                                        Gitit_Map.this.data.setStart_ride(true);



                                        String client_hash_key=data_1.child("client_hash_key").getValue(String.class);



                                        DatabaseReference reference_driver = FirebaseDatabase.getInstance().getReference().child("notification").push();
                                        reference_driver.child("name").setValue("admin");
                                        reference_driver.child("type").setValue("getit");
                                        reference_driver.child("message").setValue("تم بدء الرحلة من جهة iam here");
                                        reference_driver.child("order_hash_key").setValue(Key);


                                        DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child("notification").push();
                                        reference.child("name").setValue(client_hash_key);
                                        reference.child("type").setValue("getit");
                                        reference.child("message").setValue("تم بدء الرحلة من جهة iam here");
                                        reference.child("order_hash_key").setValue(Key);
                                        break;
                                    }
                                }

                                @Override
                                public void onCancelled(@NonNull DatabaseError databaseError) {

                                }
                            });
                            break;
                        }




                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {

                    }
                });


            }





    /**
     * Entry point for the dialog's cancel action; the confirmation and database work live in
     * cancel_action.
     */
    private void cancel() {
        cancel_action();
    }

    /**
     * Asks for confirmation first. On confirm, the dialog is locked and each follow-up request for
     * the order is reset to status new with no driver. Then the order is reset: both acceptances
     * false, service price "null", status new, no driver, and the cancelling user's id recorded.
     * An admin notification is pushed and a success dialog offers a return to MapsActivity2.
     */
    private void cancel_action() {
        new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(getString(R.string.attantion))
                .setContentText(getString(R.string.denaid))
                .setConfirmText(getString(R.string.den))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(final SweetAlertDialog sDialog) {
                        sDialog.setCancelable(false);

                        FirebaseDatabase.getInstance().getReference("follow_up_requests").orderByChild("order_hash_key").equalTo(Key).addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                for (DataSnapshot data :dataSnapshot.getChildren())
                                {
                                    data.getRef().child("status").setValue("new");
                                    data.getRef().child("driver_hash_key").setValue("null");


                                    // The order reset runs once for every follow-up request
                                    // matched above, so two such requests mean the order writes,
                                    // the notification and the success dialog happen twice.
                                    FirebaseDatabase.getInstance().getReference("getit_orders").orderByKey().equalTo(Key).addListenerForSingleValueEvent(new ValueEventListener() {
                                        @Override
                                        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                            for (DataSnapshot data :dataSnapshot.getChildren()) {

                                                data.getRef().child("client_accept").setValue(false);
                                                data.getRef().child("driver_accept").setValue(false);
                                                // Writing the "null" string returns the price to the
                                                // state getClientInformation shows as the
                                                // put_the_price prompt.
                                                data.getRef().child("service_price").setValue("null");
                                                data.getRef().child("driver_canceld_name").setValue(database.getUser_Id());
                                                data.getRef().child("status").setValue("new");
                                                data.getRef().child("driver_hash_key").setValue("null");


                                                DatabaseReference reference2 = FirebaseDatabase.getInstance().getReference().child("notification").push();
                                                reference2.child("name").setValue("admin");
                                                reference2.child("type").setValue("getit");
                                                reference2.child("message").setValue("تم رفض السعر");
                                                reference2.child("order_hash_key").setValue(Key);


                                                // The confirmation dialog is dismissed only after
                                                // the writes are queued, so the user cannot confirm
                                                // again while they run.
                                                sDialog.dismissWithAnimation();
                                                /*success_dialog*/
                                                new SweetAlertDialog(Gitit_Map.this, SweetAlertDialog.SUCCESS_TYPE)
                                                        .setTitleText(getString(R.string.denaid_done))

                                                        .setCancelText(getString(R.string.exite))
                                                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                                            @Override
                                                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                                startActivity(new Intent(Gitit_Map.this,MapsActivity2.class));
                                                                finish();
                                                                sweetAlertDialog.dismissWithAnimation();
                                                            }
                                                        })
                                                        .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                                            @Override
                                                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                                                sweetAlertDialog.dismissWithAnimation();
                                                            }
                                                        })
                                                        .show();

                                            }
                                        }

                                        @Override
                                        public void onCancelled(@NonNull DatabaseError databaseError) {

                                        }
                                    });
                                }
                            }

                            @Override
                            public void onCancelled(@NonNull DatabaseError databaseError) {

                            }
                        });
                    }
                }).setCancelText("لا !")
                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        sweetAlertDialog.dismissWithAnimation();
                    }
                })
                .show();

    }


    /**
     * Registers both driver-record listeners each time the activity becomes visible; onStop
     * removes them, so only one set is attached at a time.
     */
    @Override
    protected void onStart() {
        super.onStart();
        Cheack_Avalibality();
        ceahc_avalible();
    }

    /**
     * Detaches every stored listener and clears its reference. Clearing orderListener is what lets
     * the next availability callback after onStart load the order again.
     */
    @Override
    protected void onStop() {
        super.onStop();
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
    }

    /**
     * Keeps a persistent watch on this driver's entry in limousine_getit_drivers, using the key
     * saved at login. A missing entry, or available set to false, shows a non-cancelable dialog
     * whose only button clears the stored id and returns to First_Activity. An entry with
     * available true loads the order if it is not already being listened to.
     */
    private void Cheack_Avalibality()
    {

        SharedPreferences prefs = getSharedPreferences("login", MODE_PRIVATE);
        String driver_key = prefs.getString("key", "null");
        availabilityQuery = FirebaseDatabase.getInstance().getReference("limousine_getit_drivers").orderByKey().equalTo(driver_key);
        availabilityListener = availabilityQuery.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // No entry for this key: the dialog is shown and the loop below has no children to
                // visit.
                if (!dataSnapshot.exists())
                {
                    SweetAlertDialog sw= new SweetAlertDialog(Gitit_Map.this);
                    sw.setCancelable(false);
                    sw.setTitleText(Gitit_Map.this.getString(R.string.importand));
                    sw.setContentText(Gitit_Map.this.getString(R.string.importand2));
                    sw.setConfirmText(Gitit_Map.this.getString(R.string.exite)).setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.setCancelable(false);
                            database.delete_res_id();
                            finish();
                            startActivity(new Intent(Gitit_Map.this, First_Activity.class));
                        }
                    });
                    sw.show();
                }
                for (DataSnapshot data:dataSnapshot.getChildren())
                {
                    if (!data.exists())
                    {
                        SweetAlertDialog sw= new SweetAlertDialog(Gitit_Map.this);
                        sw.setCancelable(false);
                        sw.setTitleText(Gitit_Map.this.getString(R.string.importand));
                        sw.setContentText(Gitit_Map.this.getString(R.string.importand2));
                        sw.setConfirmText(Gitit_Map.this.getString(R.string.exite)).setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                sweetAlertDialog.setCancelable(false);
                                database.delete_res_id();
                                finish();
                                startActivity(new Intent(Gitit_Map.this, First_Activity.class));
                            }
                        });
                        try {
                            sw.show();
                        }
                       catch (Exception e){}

                    }
                    else
                    {
                        // The available field is read as a Boolean and unboxed, so each matching
                        // entry is expected to carry it.
                        if (!data.child("available").getValue(Boolean.class))
                        {
                            SweetAlertDialog sw= new SweetAlertDialog(Gitit_Map.this);
                            sw.setCancelable(false);
                            sw.setTitleText(Gitit_Map.this.getString(R.string.importand));
                            sw.setContentText(Gitit_Map.this.getString(R.string.importand2));
                            sw.setConfirmText(Gitit_Map.this.getString(R.string.exite)).setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                    sweetAlertDialog.setCancelable(false);
                                    database.delete_res_id();
                                    finish();
                                    startActivity(new Intent(Gitit_Map.this, First_Activity.class));
                                }
                            });
                            try {
                                sw.show();
                            }
                            catch (Exception e){}
                        }
                        else
                        {
                            // The order is loaded only while the driver record exists with
                            // available true. Because this listener is persistent, later
                            // changes to the driver record while available find the order
                            // listener already registered and do not add another.
                            if (orderListener == null) {
                                getClientInformation();
                            }
                        }
                    }
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });

    }

    /**
     * Watches the driver's record under the node named by the stored "type" preference to keep the
     * account on one device. A missing key or the string "null" is claimed by writing this
     * device's token. A different token means another device logged in, so the login preferences
     * are cleared and the user is sent to First_Activity. Writing the token fires this listener
     * again, and that time the keys match, so nothing more happens.
     */
    private void ceahc_avalible(){
        SharedPreferences prefs = getSharedPreferences("login", MODE_PRIVATE);
        String driver_name = prefs.getString("name", "null");
        String driver_key = prefs.getString("key", "null");
        String driver_type = prefs.getString("type", "null");
        String order_key = prefs.getString("order", "null");
        new User_Database(this);


        deviceQuery = FirebaseDatabase.getInstance().getReference(driver_type).orderByKey().equalTo(driver_key);
        deviceListener = deviceQuery.addValueEventListener(new ValueEventListener() {
          @Override
          public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
              if (dataSnapshot.exists())
              {

                  for (DataSnapshot data:dataSnapshot.getChildren())
                  {

                      boolean available=data.child("available").getValue(Boolean.class);
                      if (data.child("login_device_key").exists())
                      {
                        String login_device_key=data.child("login_device_key").getValue(String.class);
                          if (login_device_key.equals("null"))
                          {
                              // Appending "" turns the token into a String before it is stored in
                              // the record.
                              data.getRef().child("login_device_key").setValue(Config.Device_Token(Gitit_Map.this)+"");
                          }
                          else
                          {
                              // Compares the stored key with this device's current token; any
                              // mismatch ends the session here.
                              if (!login_device_key.equals(Config.Device_Token(Gitit_Map.this)))
                              {

                                  // Clearing the whole "login" preference file removes the driver
                                  // key, name, type and order, so the next start has no saved
                                  // session.
                                  SharedPreferences.Editor editor = getSharedPreferences("login", MODE_PRIVATE).edit();
                                  editor.clear();
                                  editor.apply();

                                  Intent intent = new Intent(Gitit_Map.this, First_Activity.class);
                                  startActivity(intent);
                                  finish();
                              }
                          }

                      }
                      else
                      {
                          data.getRef().child("login_device_key").setValue(Config.Device_Token(Gitit_Map.this)+"");
                      }



                  }

                              }
          }

          @Override
          public void onCancelled(@NonNull DatabaseError databaseError) {

          }
      });
    }

    @Override
    public void onCameraIdle() {

    }

    @Override
    public void onCameraMoveStarted(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }
}
