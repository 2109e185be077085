/*
 * Runs a driver's home screen: a map centred on the driver's position, a side drawer that swaps
 * fragments or opens other screens, and a switch that adds or removes the driver's entry under the
 * Firebase "tracking" node. The location client connects, checks permission and requests a fix.
 * Each fix re-attaches a listener that marks the switch available and starts the notification
 * services while a tracking entry exists. onResume sends users with no stored name to
 * First_Activity. Otherwise it attaches a listener on the driver's own record that enforces one
 * login device and blocks unavailable accounts, and it may jump to MapTracking for a pending
 * limousine order. The "login" preferences (key, type, order, name) and the fields hash_key,
 * account_type, data_name and mylocation carry state between these paths. ceahc needs a fix and
 * the type that ceahc_avalible reads in onResume.
 */
package com.evtalia.code.d.map;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.evtalia.code.d.Config;
import com.evtalia.code.d.GPSTracker;
import com.evtalia.code.d.Historys.History_Console;
import com.evtalia.code.d.Lanq;
import com.evtalia.code.d.Lanq_Database;
import com.evtalia.code.d.Lanqq_Fragment;
import com.evtalia.code.d.Login.First_Activity;
import com.evtalia.code.d.Login.User_Database;
import com.evtalia.code.d.Notification.Notifications;
import com.evtalia.code.d.Notification.ShippingNotification;
import com.evtalia.code.d.R;
import com.evtalia.code.d.Sqadule_Missions.Main_Order_Fragment;
import com.evtalia.code.d.Track_Model;
import com.evtalia.code.d.driver_profile.Anther_profile.Show_Anther_Profile;
import com.evtalia.code.d.driver_profile.Fixit_profile.Show_Fixit_Profile;
import com.evtalia.code.d.driver_profile.Lemozen_profile.Show_Limuzen_Profile;
import com.evtalia.code.d.reports.Reports_Activity;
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
import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity acts as its own connection callback, location listener and map callback, which is
 * why setUpGClient, getMyLocation and getMapAsync all pass this.
 */
public class MapsActivity2 extends FragmentActivity implements  GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener,
        LocationListener,
        OnMapReadyCallback{

    private static final String TAG = "MapsActivity2";
    int PLACE_AUTOCOMPLETE_REQUEST_CODE = 1;
    private GoogleApiClient googleApiClient;
    private static final int REQUEST_ID_MULTIPLE_PERMISSIONS = 2;
    /**
     * Request code for the system location-settings dialog; onActivityResult matches it to retry
     * getMyLocation or close the screen.
     */
    private static final int REQUEST_CHECK_SETTINGS_GPS = 1;
    ProgressDialog progressDialog;
    ImageView menu_imagview;
    GoogleMap mMap;
    /**
     * Latest fix, written by getMyLocation, its settings callback and onLocationChanged; ceahc
     * reads its coordinates when it writes a tracking entry.
     */
    private Location mylocation;
    LinearLayout logout_lin,home,sqadule_lin,history_lin,hellwan,lanq,profile,reports;
    Runnable runnable;
    boolean cheack_avilabalty;
    /**
     * hash_key and account_type come from the "login" preferences in cheack_type, and hash_key is
     * rewritten on each switch tap; data_name holds the "type" preference once ceahc_avalible has
     * run.
     */
    String key,account_type,data_name,hash_key;
    double end_latitude,end_longitude;
    User_Database database;
    Switch switch1;
    /**
     * Its getToken result picks the drawer side everywhere below: "ar" opens and closes the drawer
     * on the right, any other value on the left.
     */
    final Lanq_Database database_la = new Lanq_Database(this);
    /**
     * The same Track_Model instance is handed to every GPSTracker this activity creates.
     */
    Track_Model model;
    boolean online;
    LatLng first,last;
    /**
     * Each query is stored with its listener so that a new listener can replace the old one and
     * onDestroy can remove both; a query and its listener are always assigned together.
     */
    Query availableQuery,trackingQuery;
    ValueEventListener availableListener,trackingListener;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);

        cheack_avilabalty = true;
        model = new Track_Model();
        online = false;

        // getMapAsync later calls onMapReady, while setUpGClient starts the location client at the
        // same time, so either callback can come first; this is why the location and permission
        // paths check mMap for null.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
        setUpGClient();
        try {
            // Any exception from initialising Firebase is swallowed, so startup continues either
            // way.
            FirebaseApp.initializeApp(MapsActivity2.this);

        }catch (Exception e){

        }
        progressDialog = new ProgressDialog(this);
        database = new User_Database(MapsActivity2.this);
        // Fills hash_key and account_type before any click listener below can read them.
        cheack_type();
        try {
            ((TextView)findViewById(R.id.toolbarText)).setText(R.string.home);
        }catch (Exception e){

        }


        menu_imagview = (ImageView) findViewById(R.id.menu_imagview);

        hellwan =  (LinearLayout) findViewById(R.id.hellwan);
        switch1 = (Switch) findViewById(R.id.switch1);

        logout_lin =( LinearLayout) findViewById(R.id.logout_lin);
        home =( LinearLayout) findViewById(R.id.home);
        sqadule_lin =( LinearLayout) findViewById(R.id.sqadule_lin);
        history_lin =( LinearLayout) findViewById(R.id.history_lin);
        lanq =( LinearLayout) findViewById(R.id.lanq);
        profile =( LinearLayout) findViewById(R.id.profile);
        reports =( LinearLayout) findViewById(R.id.reports);

final  DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle only tracks drawer state; its indicator is turned off, so the drawer is
        // opened from menu_imagview instead.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.setDrawerIndicatorEnabled(false);
        menu_imagview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (database_la.getToken().equals("ar")){
                    drawer.openDrawer(Gravity.RIGHT);

                }else {
                    drawer.openDrawer(Gravity.LEFT);
                }

            }
        });
        toggle.syncState();
        // The Switch has already flipped when this runs, so isChecked gives the new state. The key
        // is reread from preferences on every tap and copied into hash_key.
        switch1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SharedPreferences pref = getSharedPreferences("login", 0); // 0 - for private mode
                final String key = pref.getString("key", "null");
                hash_key = key;
                if (switch1.isChecked()){
                    // Looks for an existing tracking entry for this driver first, so only a driver
                    // with none gets a new one pushed by ceahc; when one exists only the
                    // ShippingNotification service is started.
                    FirebaseDatabase.getInstance().getReference("tracking").orderByChild("driver_hash_key").equalTo(key).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            if (!dataSnapshot.exists()){
                                // ceahc writes mylocation's coordinates and branches on data_name,
                                // so both must already be set.
                                ceahc();
                            }else {

                                startService(new Intent(MapsActivity2.this, ShippingNotification.class));
                                getSharedPreferences("login", 0); // 0 - for private mode
                            }
                        }

                        @Override
                        public void onCancelled(DatabaseError databaseError) {

                        }
                    });

                }else {
                    // disable  order
                    FirebaseDatabase.getInstance().getReference("tracking").orderByChild("driver_hash_key").equalTo(key).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                                snapshot.getRef().setValue(null);

                              }

                        }

                        @Override
                        public void onCancelled(DatabaseError databaseError) {
                        }
                    });
                    // These two steps run at once, without waiting for the deletions above to
                    // finish.
                    cheack_avilabalty = false;
                    switch1.setText(R.string.not_Available);

                }

            }
        });
        logout_lin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Clearing the whole "login" file drops key, type, order and name together before
                // returning to First_Activity.
                SharedPreferences pref = getSharedPreferences("login", 0); // 0 - for private mode
                SharedPreferences.Editor editor = pref.edit();
                editor.clear();
                editor.apply();
                startActivity(new Intent(MapsActivity2.this, First_Activity.class));
                finish();
            }
        });


        home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts this same activity again, with no extras or flags.
                startActivity(new Intent(MapsActivity2.this,MapsActivity2.class));
            }
        });

        sqadule_lin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The order fragment receives the driver key and an online flag that is always
                // true here.
                Bundle bundle = new Bundle();
                bundle.putString("key", hash_key);
                bundle.putBoolean("online",true);

                Main_Order_Fragment orderFragment = new Main_Order_Fragment();
                orderFragment.setArguments(bundle);

                // Each menu entry replaces whatever fragment is in R.id.container, and none of
                // these transactions is added to the back stack.
                getSupportFragmentManager().beginTransaction().replace(R.id.container, orderFragment).commit();
                if (database_la.getToken().equals("ar")){
                    drawer.closeDrawer(Gravity.RIGHT);

                }else {
                    drawer.closeDrawer(Gravity.LEFT);
                }
            }
        });
        profile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Profile fragments get the driver key under "ID", not "key", together with the
                // account type.
                Bundle bundle = new Bundle();
                bundle.putString("ID", hash_key);
                bundle.putString("account_type",account_type);


                // account_type comes from the "type" preference. "limousine_getit_drivers" gets one
                // profile and "fixit_drivers" another. Every other value, including the "null"
                // default, gets the third.
                if (account_type.equals("limousine_getit_drivers")) {

                    Show_Limuzen_Profile Show_Limuzen_Profile = new Show_Limuzen_Profile();
                    Show_Limuzen_Profile.setArguments(bundle);
                    getSupportFragmentManager().beginTransaction().replace(R.id.container, Show_Limuzen_Profile).commit();

                }else if (account_type.equals("fixit_drivers")) {

                Show_Fixit_Profile show_fixit_profile = new Show_Fixit_Profile();
                show_fixit_profile.setArguments(bundle);
                getSupportFragmentManager().beginTransaction().replace(R.id.container, show_fixit_profile).commit();


            }else {
                    Show_Anther_Profile show_anther_profile = new Show_Anther_Profile();
                    show_anther_profile.setArguments(bundle);
                    getSupportFragmentManager().beginTransaction().replace(R.id.container, show_anther_profile).commit();

            }
                if (database_la.getToken().equals("ar")){
                    drawer.closeDrawer(Gravity.RIGHT);

                }else {
                    drawer.closeDrawer(Gravity.LEFT);
                }
            }
        });

        history_lin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getSupportFragmentManager().beginTransaction().replace(R.id.container, new History_Console()).commit();
                if (database_la.getToken().equals("ar")){
                    drawer.closeDrawer(Gravity.RIGHT);

                }else {
                    drawer.closeDrawer(Gravity.LEFT);
                }

            }
        });

        lanq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getSupportFragmentManager().beginTransaction().replace(R.id.container, new Lanqq_Fragment()).commit();
                if (database_la.getToken().equals("ar")){
                    drawer.closeDrawer(Gravity.RIGHT);

                }else {
                    drawer.closeDrawer(Gravity.LEFT);
                }


            }
        });
        reports.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports opens as a separate activity rather than as a fragment in the container,
                // but the drawer is still closed.
                startActivity(new Intent(MapsActivity2.this, Reports_Activity.class));
                if (database_la.getToken().equals("ar")){
                    drawer.closeDrawer(Gravity.RIGHT);

                }else {
                    drawer.closeDrawer(Gravity.LEFT);
                }

            }
        });



    }//onCreat
    /**
     * Called from onCreate and, below API 23, from onMapReady. Each call disconnects any earlier
     * client, then builds and connects a new one and replaces the field. onConnected then leads to
     * checkPermissions.
     */
    protected synchronized void setUpGClient() {
        if (googleApiClient != null) {
            googleApiClient.disconnect();
        }
        googleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();
        googleApiClient.connect();
    }

    /**
     * Each non-null fix calls cheack_online_or_offline, which replaces the persistent tracking
     * listener, and then centres the camera at zoom 15 once the map is ready.
     */
    @Override
    public void onLocationChanged(Location location) {
        mylocation = location;
        if (mylocation != null) {

            cheack_online_or_offline();

            Double latitude = mylocation.getLatitude();
            Double longitude = mylocation.getLongitude();

            LatLng latLng = new LatLng(latitude, longitude);
            if (mMap != null) {
                mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
            }

        }
    }


    @Override
    public void onConnected(Bundle bundle) {
        // Every connection, including the one that follows each setUpGClient call, starts the
        // permission check, which leads to getMyLocation when permission is held.
        checkPermissions();

    }

    @Override
    public void onConnectionSuspended(int i) {
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
    }

    /**
     * Does nothing unless the client exists, is connected and fine location is granted. It then
     * reads the cached last location, asks for one high-accuracy update delivered to
     * onLocationChanged, and checks the device location settings, which may open the system
     * resolution dialog.
     */
    private void getMyLocation() {
        if (googleApiClient != null) {
            if (googleApiClient.isConnected()) {
                int permissionLocation = ContextCompat.checkSelfPermission(MapsActivity2.this,
                        Manifest.permission.ACCESS_FINE_LOCATION);
                if (permissionLocation == PackageManager.PERMISSION_GRANTED) {
                    mylocation = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);
                    LocationRequest locationRequest = new LocationRequest();
                    // setNumUpdates(1) ends this request after the first fix, so each call yields
                    // at most one onLocationChanged from it.
                    locationRequest.setInterval(1000);
                    locationRequest.setFastestInterval(1000);
                    locationRequest.setNumUpdates(1);
                    locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
                    LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                            .addLocationRequest(locationRequest);
                    // setAlwaysShow(true) makes the settings dialog appear without a "never"
                    // choice.
                    builder.setAlwaysShow(true);
                    // Updates are requested before the settings check returns, so both run side by
                    // side.
                    LocationServices.FusedLocationApi.requestLocationUpdates(googleApiClient, locationRequest, this);
                    PendingResult<LocationSettingsResult> result =
                            LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
                    result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
                        @Override
                        public void onResult(LocationSettingsResult result) {
                            final Status status = result.getStatus();
                            switch (status.getStatusCode()) {
                                // With settings satisfied it only refreshes the cached fix; the
                                // update already requested brings the new one.
                                case LocationSettingsStatusCodes.SUCCESS:

                                    if (ContextCompat.checkSelfPermission(MapsActivity2.this,
                                            Manifest.permission.ACCESS_FINE_LOCATION) ==
                                            PackageManager.PERMISSION_GRANTED) {
                                        mylocation = LocationServices.FusedLocationApi.getLastLocation(googleApiClient);

                                    }
                                    break;
                                // The dialog's answer returns to onActivityResult under
                                // REQUEST_CHECK_SETTINGS_GPS; a SendIntentException is ignored.
                                case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                                    try {
                                        status.startResolutionForResult(MapsActivity2.this
                                                , REQUEST_CHECK_SETTINGS_GPS);
                                    } catch (IntentSender.SendIntentException e) {
                                    }
                                    break;
                                // When settings cannot be changed nothing further happens, and the
                                // update already requested still stands.
                                case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                                    break;
                            }
                        }
                    });
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the settings request code is handled: RESULT_OK retries getMyLocation,
        // RESULT_CANCELED closes this screen, and other result codes are ignored.
        switch (requestCode) {
            case REQUEST_CHECK_SETTINGS_GPS:
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        getMyLocation();
                        break;
                    case Activity.RESULT_CANCELED:
                        finish();
                        break;
                }
                break;
        }
    }
    /**
     * Only fine location is checked. When it is missing, a one-entry list is requested and the
     * answer goes to onRequestPermissionsResult. When it is held, a new GPSTracker is built with
     * the shared model and the stored key ("null" if absent), then getMyLocation runs. Called from
     * onConnected and from onMapReady, so each granted call builds another GPSTracker.
     */
    private  void checkPermissions(){
        int permissionLocation = ContextCompat.checkSelfPermission(MapsActivity2.this,
                Manifest.permission.ACCESS_FINE_LOCATION);
        List<String> listPermissionsNeeded = new ArrayList<>();
        if (permissionLocation != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.ACCESS_FINE_LOCATION);
            if (!listPermissionsNeeded.isEmpty()) {
                ActivityCompat.requestPermissions(this,listPermissionsNeeded.toArray
                        (new String[listPermissionsNeeded.size()]),REQUEST_ID_MULTIPLE_PERMISSIONS);
            }
        }else {

            SharedPreferences pref = getSharedPreferences("login", 0); // 0 - for private mode
            String key = pref.getString("key", "null");

            // The GPSTracker is not kept in a field; this activity never refers to it again.
            new GPSTracker(MapsActivity2.this, model, key);

            getMyLocation();
        }
    }
    /**
     * Ignores the request code and grant array and rechecks the permission directly. When granted
     * it starts GPSTracker and, once the map is ready, enables its location layer.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[],
                                           int[] grantResults) {
        if (ContextCompat.checkSelfPermission(MapsActivity2.this,
                Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED) {

            SharedPreferences pref = getSharedPreferences("login", 0); // 0 - for private mode
            new GPSTracker(MapsActivity2.this, model, pref.getString("key", "null"));
            if (mMap != null) {
                mMap.setMyLocationEnabled(true);
            }
            getMyLocation();
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        // Below API 23 location permission needs no runtime request, so the layer is enabled at
        // once. setUpGClient is also called again, which disconnects the client from onCreate and
        // connects a new one.
        if (Build.VERSION.SDK_INT < 23) {

            setUpGClient();
            mMap.setMyLocationEnabled(true);
        } else {

            // From API 23 the layer and map UI settings are applied only when permission is
            // already held. Otherwise checkPermissions asks for it, and onRequestPermissionsResult
            // enables the layer later.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                    == PackageManager.PERMISSION_GRANTED) {
                mMap.setMyLocationEnabled(true);
                mMap.setIndoorEnabled(true);
                mMap.setTrafficEnabled(false);
                mMap.getUiSettings().setTiltGesturesEnabled(true);
                mMap.getUiSettings().setMapToolbarEnabled(true);
            } else {
                checkPermissions();
            }
        }
    }



    /**
     * Called from onResume only when the "trackingg" flag is set. For each limousine order
     * assigned to this driver with status "pending", it reads the driver's tracking entries and
     * starts MapTracking once per entry, carrying the destination, the driver's stored position
     * and both keys.
     */
    private void cheack_Order_Exists() {

        SharedPreferences pref = getSharedPreferences("login", 0); // 0 - for private mode
        final String  key = pref.getString("key", "null");
        FirebaseDatabase.getInstance().getReference().child("limousine_orders").orderByChild("driver_hash_key").equalTo(key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                for (final DataSnapshot snapshot : dataSnapshot.getChildren()){
                    String status = snapshot.child("status").getValue(String.class);
                    final Double to_lat = snapshot.child("to_lat").getValue(double.class);
                    final Double to_lng = snapshot.child("to_lng").getValue(double.class);

                    if (status.equals("pending")){
                        FirebaseDatabase.getInstance().getReference().child("tracking").orderByChild("driver_hash_key").equalTo(key).addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(DataSnapshot dataSnapshot) {
                                for (DataSnapshot snapshot1 : dataSnapshot.getChildren()){

                                    double my_lat = snapshot1.child("lat").getValue(double.class);
                                    double my_lng = snapshot1.child("long").getValue(double.class);

                                    Intent intent = new Intent(MapsActivity2.this, MapTracking.class);
                                    // NEW_TASK with CLEAR_TASK clears the existing task, so
                                    // MapTracking starts as the root of a fresh task.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                                    try {
                                        // A destination latitude of 0 sends int 0 for both
                                        // destination extras instead of the doubles; for example
                                        // to_lat 0.0 with to_lng 31.2 sends to_lng as 0 too.
                                        if (to_lat==0){
                                            intent.putExtra("to_lat",0);
                                            intent.putExtra("to_lng", 0);

                                        }else {
                                            intent.putExtra("to_lat", to_lat);
                                            intent.putExtra("to_lng", to_lng);
                                        }
                                    }catch (Exception e){

                                    }
                                    intent.putExtra("my_lat",my_lat);
                                    intent.putExtra("my_lng", my_lng);
                                    intent.putExtra("driver_hash_key",key);
                                    // The order node's push key becomes order_hash_key.
                                    intent.putExtra("order_hash_key",snapshot.getKey());
                                    startActivity(intent);

                                }

                            }

                            @Override
                            public void onCancelled(DatabaseError databaseError) {

                            }
                        });
                    }

                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


    }

    /**
     * Pushes a new child under "tracking" with the driver key, the current coordinates and, for
     * known account types, the kind of order it serves. Each setValue is a separate write, so a
     * listener on "tracking" can see the entry before all fields are present. It then marks the
     * switch available and starts both notification services.
     */
    private void ceahc() {
        SharedPreferences pref = getSharedPreferences("login", 0); // 0 - for private mode
        final String key = pref.getString("key", "null");
        final String  order_id= pref.getString("order", "null");


        DatabaseReference mDatabase =FirebaseDatabase.getInstance().getReference().child("tracking").push();
        mDatabase.child("driver_hash_key").setValue(key);
        mDatabase.child("lat").setValue(mylocation.getLatitude());
        mDatabase.child("long").setValue(mylocation.getLongitude());

        // For limousine_getit_drivers the "order" preference decides the type, compared ignoring
        // case: "both" stays "both", "getit" becomes "getit_orders", "limousine" becomes
        // "limousine_orders"; any other value, including the "null" default, writes no type. The
        // other four driver types map one to one to their order node names, and an unknown type
        // writes none.
        if (data_name.equals("limousine_getit_drivers")){

            if(order_id.equalsIgnoreCase("both")){
                mDatabase.child("type").setValue("both");

            }else if (order_id.equalsIgnoreCase("getit")) {
                mDatabase.child("type").setValue("getit_orders");

            }else if (order_id.equalsIgnoreCase("limousine")) {
                mDatabase.child("type").setValue("limousine_orders");
            }
        }else if (data_name.equals("towing_drivers")){
            mDatabase.child("type").setValue("towing_orders");
        }else if (data_name.equals("shipping_drivers")){
            mDatabase.child("type").setValue("shipping_orders");
        }else if (data_name.equals("school_transportation_drivers")){
            mDatabase.child("type").setValue("school_transportation_orders");
        }else if (data_name.equals("fixit_drivers")){
            mDatabase.child("type").setValue("fixit_orders");
        }

        switch1.setText(R.string.available);
        switch1.setChecked(true);
        startService(new Intent(MapsActivity2.this, Notifications.class));
        startService(new Intent(MapsActivity2.this, ShippingNotification.class));


    }
    /**
     * Attaches a persistent listener to the driver's own record under the node named by the stored
     * type. On every change it checks the login device and the "available" flag.
     */
    private void ceahc_avalible(){
        SharedPreferences pref = getSharedPreferences("login", 0); // 0 - for private mode
        pref.getString("name", "null");
        final String  key= pref.getString("key", "null");
        final String  type= pref.getString("type", "null");
        pref.getString("order", "null");
        // data_name is set only here, so ceahc depends on onResume having run this.
        data_name = type;
        final User_Database database = new User_Database(MapsActivity2.this);


        // onResume calls this each time, so the previous listener is removed first to keep
        // listeners from stacking.
        if (availableQuery != null) {
            availableQuery.removeEventListener(availableListener);
        }
        // Keys are unique under a node, so orderByKey().equalTo(key) matches at most the one child
        // named by the driver key, and the loop below runs zero or one time.
        availableQuery = FirebaseDatabase.getInstance().getReference(type).orderByKey().equalTo(key);
        availableListener = availableQuery.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                if (dataSnapshot.exists()){
                    for (DataSnapshot snapshot : dataSnapshot.getChildren()){
                        boolean available = snapshot.child("available").getValue(Boolean.class);

                        // cheack device id
                        if(snapshot.child("login_device_key").exists() && !snapshot.child("login_device_key").getValue(String.class).equals("null")){
                            // When the stored token differs from this device's token, this device
                            // clears its login and returns to First_Activity.
                            if (!snapshot.child("login_device_key").getValue(String.class).equals(Config.Device_Token(MapsActivity2.this))){
                                SharedPreferences pref = getSharedPreferences("login", 0); // 0 - for private mode
                                SharedPreferences.Editor editor = pref.edit();
                                editor.clear();
                                editor.apply();
                                startActivity(new Intent(MapsActivity2.this, First_Activity.class));
                                finish();


                            }

                        }else{
                            // With no stored token, or the text "null", this device writes its own
                            // token, and later checks on any device compare against it.
                            snapshot.getRef().child("login_device_key").setValue(String.valueOf(Config.Device_Token(MapsActivity2.this)));
                        }

                        // An account marked unavailable gets a dialog that cannot be cancelled.
                        // Its only button clears the stored id and the login, and leaves for
                        // First_Activity.
                        if (!available){
                            SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(MapsActivity2.this);
                            sweetAlertDialog.setCancelable(false);
                            sweetAlertDialog.setTitleText(getString(R.string.importand));
                            sweetAlertDialog.setContentText(getString(R.string.importand2));
                            sweetAlertDialog.setConfirmText(getString(R.string.exite))
                                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                        @Override
                                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                                            sweetAlertDialog.setCancelable(false);
                                            database.delete_res_id();
                                            getSharedPreferences("login", 0).edit().clear().apply();
                                            finish();
                                            startActivity(new Intent(MapsActivity2.this,First_Activity.class));
                                        }
                                    });
                            sweetAlertDialog.show();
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
     * Copies key and type from the "login" preferences into hash_key and account_type; missing
     * values become the text "null". The progress dialog is shown and dismissed within this same
     * call.
     */
    private void cheack_type() {
        final ProgressDialog progressDialog = new ProgressDialog(MapsActivity2.this);
        progressDialog.show();
        SharedPreferences pref = getSharedPreferences("login", 0); // 0 - for private mode
        final String key = pref.getString("key", "null");
        final String account_type = pref.getString("type", "null");
        this.hash_key=key;
        this.account_type=account_type;
        progressDialog.dismiss();


    }

    /**
     * Replaces the tracking listener with one for the current hash_key, so a hash_key changed by a
     * switch tap takes effect on the next fix. Whenever an entry exists for this driver it sets
     * the switch to available and starts both notification services. With no entry it leaves the
     * switch unchanged, so the offline text comes only from the switch handler.
     */
    private void cheack_online_or_offline() {
     switch1.setEnabled(true);
        if (trackingQuery != null) {
            trackingQuery.removeEventListener(trackingListener);
        }
        trackingQuery = FirebaseDatabase.getInstance().getReference("tracking").orderByChild("driver_hash_key").equalTo(hash_key);
        trackingListener = trackingQuery.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()){
                    switch1.setChecked(true);
                    switch1.setText(R.string.available);

                    startService(new Intent(MapsActivity2.this, Notifications.class));
                    startService(new Intent(MapsActivity2.this, ShippingNotification.class));
                }
                for (DataSnapshot snapshot1 : dataSnapshot.getChildren()) {
                    if (snapshot1.exists()){
                        switch1.setChecked(true);
                        switch1.setText(R.string.available);

                        startService(new Intent(MapsActivity2.this, Notifications.class));
                        startService(new Intent(MapsActivity2.this, ShippingNotification.class));
                    }
                }

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

    }
    @Override
    protected void onResume() {
        super.onResume();
        // check if any active tracking
        SharedPreferences pref = getSharedPreferences("trackingg", 0); // 0 - for private mode
        boolean tracking = pref.getBoolean("enable",false);
        if(tracking){
            cheack_Order_Exists();
        }



        // check order is avilable ?

        SharedPreferences pref_hash = getSharedPreferences("login", 0); // 0 - for private mode
        pref_hash.getString("key", "null");
        Lanq.getlanq(MapsActivity2.this);
        // An intent carrying any "nnnn" extra opens the order fragment, here without arguments.
        if (getIntent().getStringExtra("nnnn")!= null){
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new Main_Order_Fragment()).commit();
        }

        // The != test compares references. When name is missing, getString returns the same "null"
        // literal passed as default, so the test is false and the user is sent to First_Activity.
        // A stored name starts Notifications and the availability listener.
        if (pref_hash.getString("name", "null") != "null") {
            startService(new Intent(MapsActivity2.this, Notifications.class));
            ceahc_avalible();
        }else {
            startActivity(new Intent(MapsActivity2.this,First_Activity.class));
            finish();
        }

    }

    @Override
    protected void onDestroy() {
        // Removes both persistent Firebase listeners and disconnects the location client so none
        // of them call back into this activity after it is destroyed.
        if (availableQuery != null) {
            availableQuery.removeEventListener(availableListener);
        }
        if (trackingQuery != null) {
            trackingQuery.removeEventListener(trackingListener);
        }
        if (googleApiClient != null) {
            googleApiClient.disconnect();
        }
        super.onDestroy();
    }
}
