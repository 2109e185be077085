/*
 * Shows a running limousine ride on a map. It marks the ride in shared preferences and starts the
 * Tracking_Calculater service once the ride's start time has been read from the database. Ending
 * the ride runs a chain of one-shot reads: first limousine_tracking_orders for distance and
 * waiting time, then limousine_orders for the price, and only then the bill dialog. From the bill,
 * end() writes the delivered order and sends thank-you notifications, while complaint() hands the
 * same figures to complaint_Adapter. bill_model is the state filled along that chain, and the
 * dialog field must be set by showBill before end() dismisses it.
 */
package com.evtalia.code.d.map;

import android.app.AlertDialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.GridLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evtalia.code.d.Notification.Timer_counter;
import com.evtalia.code.d.Notification.Tracking_Calculater;
import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.Orders.Lemozen.Bill_Model;
import com.evtalia.code.d.Orders.Lemozen.Country_Recycerview.Complaints_Model;
import com.evtalia.code.d.Orders.Lemozen.Country_Recycerview.complaint_Adapter;
import com.evtalia.code.d.Orders.Lemozen.Lemozen_Track_Model;
import com.evtalia.code.d.R;
import com.evtalia.code.d.databinding.ActivityMapTrackingBinding;
import com.evtalia.code.d.databinding.ActivityTrackTheRideMapBinding;
import com.evtalia.code.d.databinding.BilllayoutBinding;
import com.evtalia.code.d.databinding.ComplaintDialogBinding;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

/**
 * The ride-tracking screen of a started limousine ride (status "pending"), opened by Lemozen_Map
 * and MapsActivity2 with the extras to_lat/to_lng (Double, or int 0 when there is no
 * destination), my_lat/my_lng, driver_hash_key and order_hash_key. Tracking_Calculater counts the
 * ride time and distance into Lemozen_Track_Model, which the panel shows; ending the ride shows
 * the bill, from which the driver ends the order or files a complaint.
 */
public class MapTracking extends FragmentActivity implements OnMapReadyCallback {

    /**
     * to_lat stays 0 when the destination extra is the int 0 or is absent. onMapReady and
     * navigation_to_map both test to_lat != 0 to decide whether a drop-off exists.
     */
    double to_lat, to_lng, my_lat, my_lng;
    String driver_hash_key, order_hash_key;
    /**
     * Set only once the map is ready, so it is null until onMapReady has run.
     */
    GoogleMap mMap;
    /**
     * Holds the bill dialog so end() can dismiss it. end() is reachable only from that dialog's
     * buttons, so the field is set by then.
     */
    AlertDialog dialog;
    /**
     * Filled in stages: the time in end_the_ride, distance and waiting time from the tracking
     * entry, and the price from limousine_orders. end() and complaint() then read whatever has
     * been set, and any step whose read failed leaves its value null.
     */
    Bill_Model bill_model = new Bill_Model();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMapTrackingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_map_tracking);
        // The opening intent must carry extras: with none, getExtras returns null and the reads
        // below fail.
        Bundle extras = getIntent().getExtras();
        // number() accepts either extra type, so an int 0 gives 0.0 and a Double keeps its value.
        to_lat = number(extras, "to_lat");
        to_lng = number(extras, "to_lng");
        my_lat = number(extras, "my_lat");
        my_lng = number(extras, "my_lng");
        driver_hash_key = extras.getString("driver_hash_key");
        order_hash_key = extras.getString("order_hash_key");

        // While a ride runs, MapsActivity2 sends the driver back here ("trackingg"), and
        // Tracking_Calculater measures the order kept under "order_hash_key".
        getSharedPreferences("trackingg", MODE_PRIVATE).edit().putBoolean("enable", true).apply();
        getSharedPreferences("order_hash_key", MODE_PRIVATE).edit().putString("key", order_hash_key).apply();

        // The tracking panel is a separate layout added on top of the map's root, spanning the
        // full width and anchored to the bottom. The cast requires the activity layout's root to
        // be a ViewGroup.
        final ActivityTrackTheRideMapBinding track = ActivityTrackTheRideMapBinding.inflate(getLayoutInflater());
        ((ViewGroup) binding.getRoot()).addView(track.getRoot(), new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        // The panel binds to a fresh instance, but the rest of this class reads the model through
        // static getters, so the values involved are shared statics rather than per-instance
        // state.
        track.setModel(new Lemozen_Track_Model());
        track.setClick(new OnClick() {
            @Override
            public void onclick(View view, String type) {
                // The type strings must match those the panel's layout passes, and any other type
                // is ignored.
                if (type.equals("end_the_ride")) {
                    end_the_ride();
                } else if (type.equals("navigation_to_map")) {
                    navigation_to_map();
                }
            }
        });

        // The cast requires R.id.map to be a SupportMapFragment. getMapAsync calls onMapReady
        // later, not during onCreate.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(this);
        // The service is not started here but inside the callbacks of this read.
        getStartTime();
    }

    /** An extra that is a Double, or the int 0 that stands for no destination. */
    private static double number(Bundle extras, String name) {
        // Bundle.get returns null for a missing name, and null is not a Number, so a missing
        // coordinate also becomes 0.
        Object value = extras.get(name);
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        LatLng me = new LatLng(my_lat, my_lng);
        mMap.addMarker(new MarkerOptions().position(me).title("موقعى"));
        // The destination marker is added only when a drop-off was passed; the camera centres on
        // the driver's start either way.
        if (to_lat != 0) {
            mMap.addMarker(new MarkerOptions().position(new LatLng(to_lat, to_lng)).title("المكان الى العميل هيروحو"));
        }
        // Zoom level 15 is street-level detail.
        mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(me, 15));
    }

    /**
     * The ride time counts from the start_time of the ride's limousine_tracking_orders entry;
     * Tracking_Calculater starts once it is read, or without it when the read fails.
     */
    private void getStartTime() {
        // Finds the tracking entries whose order_hash_key child equals this order's key; the
        // listener fires once and then detaches.
        FirebaseDatabase.getInstance().getReference("limousine_tracking_orders").orderByChild("order_hash_key")
                .equalTo(order_hash_key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // With several matches the last one's start_time wins; with none, the shared start
                // time keeps its previous value.
                for (DataSnapshot tracking : snapshot.getChildren()) {
                    Lemozen_Track_Model.getStart_time().set(tracking.child("start_time").getValue(String.class));
                }
                // Both callbacks set the flag and start the service, so measuring begins whether
                // or not the start time could be read.
                Tracking_Calculater.counter = true;
                startService(new Intent(MapTracking.this, Tracking_Calculater.class)
                        .putExtra("driver_hash_key", driver_hash_key));
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                Tracking_Calculater.counter = true;
                startService(new Intent(MapTracking.this, Tracking_Calculater.class)
                        .putExtra("driver_hash_key", driver_hash_key));
            }
        });
    }

    /** Opens Google Maps from the driver's newest position to the drop-off, when there is one. */
    private void navigation_to_map() {
        // The start point prefers the model's position and falls back to the extras: if both model
        // values are null, saddr is my_lat,my_lng.
        Double lat = Lemozen_Track_Model.getTo_lat().get();
        Double lng = Lemozen_Track_Model.getTo_lng().get();
        String uri = "http://maps.google.com/maps?saddr=" + (lat == null ? my_lat : lat) + ","
                + (lng == null ? my_lng : lng) + "( من )";
        // Without a destination only saddr is sent, so the Maps app receives just a start point.
        if (to_lat != 0) {
            uri = uri + "&daddr=" + to_lat + "," + to_lng + " ( الى )";
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Restricts the intent to the Google Maps app. If no activity in that package can handle
        // it, startActivity throws ActivityNotFoundException.
        intent.setPackage("com.google.android.apps.maps");
        startActivity(intent);
    }

    /**
     * Stops the measuring, closes the ride's tracking entry and shows the bill: the measured
     * distance and time, the waiting time and the order's price.
     */
    private void end_the_ride() {
        // Measuring is stopped and its flag cleared before the time is copied into the bill, so
        // the bill gets the time as it stands when the button is pressed.
        stopService(new Intent(this, Tracking_Calculater.class));
        stopService(new Intent(this, Timer_counter.class));
        Tracking_Calculater.counter = false;
        // Clears the flag set in onCreate, so the redirect back to this screen no longer applies.
        getSharedPreferences("trackingg", MODE_PRIVATE).edit().putBoolean("enable", false).apply();
        bill_model.getTime().set(Lemozen_Track_Model.getTime().get());
        FirebaseDatabase.getInstance().getReference("limousine_tracking_orders").orderByChild("order_hash_key")
                .equalTo(order_hash_key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                for (DataSnapshot tracking : snapshot.getChildren()) {
                    // Every matching entry is closed. Distance and waiting time come from the last
                    // match, and stay null when nothing matches.
                    tracking.getRef().child("ride_enable_status").setValue(false);
                    bill_model.getDistance().set(tracking.child("distance_text").getValue(String.class));
                    bill_model.getWating_time().set(tracking.child("wating_time").getValue(String.class));
                }
                // The price read is chained only after this one, so the bill never shows before
                // both reads have finished or failed.
                showBillWithPrice();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // On failure the bill still opens, without distance and waiting time.
                showBillWithPrice();
            }
        });
    }

    /** Reads the order's price into the bill and shows the bill. */
    private void showBillWithPrice() {
        // The price is read as a String from the order's own node, keyed directly by
        // order_hash_key.
        FirebaseDatabase.getInstance().getReference("limousine_orders").child(order_hash_key).child("service_price")
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot price) {
                        // A missing price gives null here; end() writes "0" in that case.
                        bill_model.getBill().set(price.getValue(String.class));
                        showBill();
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        showBill();
                    }
                });
    }

    private void showBill() {
        BilllayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.billlayout, null, false);
        // Not cancellable, so the driver can leave the bill only through the end or complaint
        // buttons.
        dialog = new AlertDialog.Builder(this).setView(binding.getRoot()).setCancelable(false).create();
        binding.setModel(bill_model);
        binding.setClick(new OnClick() {
            @Override
            public void onclick(View view, String type) {
                if (type.equals("end")) {
                    end();
                } else if (type.equals("complaint")) {
                    complaint();
                }
            }
        });
        dialog.show();
    }

    /**
     * Delivers the order with the ride's figures and its bill, as complaint_Adapter does without a
     * complaint, thanks admin and client, and returns to the home map.
     */
    private void end() {
        // Every follow-up request for this order is marked delivered; the client key comes from
        // the last one read.
        FirebaseDatabase.getInstance().getReference("follow_up_requests").orderByChild("order_hash_key")
                .equalTo(order_hash_key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                String client_hash_key = null;
                for (DataSnapshot follow_up : snapshot.getChildren()) {
                    follow_up.getRef().child("status").setValue("delivered");
                    client_hash_key = follow_up.child("client_hash_key").getValue(String.class);
                }
                // Thanks are sent only if at least one follow-up exists. With none, the order is
                // still marked delivered but nobody is notified.
                if (snapshot.exists()) {
                    thank("admin");
                    thank(client_hash_key);
                }
                // These writes run only inside a successful follow-up read; if that read is
                // cancelled, nothing is written and the bill stays open.
                DatabaseReference order = FirebaseDatabase.getInstance().getReference("limousine_orders").child(order_hash_key);
                order.child("status").setValue("delivered");
                order.child("wating_time").setValue(bill_model.getWating_time().get());
                order.child("time_calculate").setValue(bill_model.getTime().get());
                order.child("distance_calculate").setValue(bill_model.getDistance().get());
                // A null price is stored as "0". For example, a failed price read ends with
                // service_price "0".
                order.child("service_price").setValue(bill_model.getBill().get() == null ? "0" : bill_model.getBill().get());
                // The dialog is dismissed before the activity finishes; finish() then removes this
                // screen, so back does not return to the ride.
                dialog.dismiss();
                startActivity(new Intent(MapTracking.this, MapsActivity2.class));
                finish();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
    }

    private void thank(String name) {
        // push() creates a new child with a unique key for each notification. The four fields are
        // written by four separate setValue calls.
        DatabaseReference push = FirebaseDatabase.getInstance().getReference().child("notification").push();
        push.child("name").setValue(name);
        push.child("type").setValue("limousine");
        push.child("message").setValue("شكرا لاستدخدامك" + " " + "كول مى");
        push.child("order_hash_key").setValue(order_hash_key);
    }

    /** Lists the complaints; complaint_Adapter delivers the order with the chosen one. */
    private void complaint() {
        // Opens a second dialog over the bill, which stays open underneath.
        final ComplaintDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.complaint_dialog, null, false);
        new AlertDialog.Builder(this).setView(binding.getRoot()).create().show();
        // A one-column grid lays the complaints out as a vertical list.
        binding.recyclerview.setLayoutManager(new GridLayoutManager(this, 1));
        FirebaseDatabase.getInstance().getReference().child("complaints").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                ArrayList<Complaints_Model> list = new ArrayList<>();
                for (DataSnapshot data : snapshot.getChildren()) {
                    Complaints_Model complaint = new Complaints_Model();
                    // Each complaint is shown by its description and identified by its database
                    // key.
                    complaint.model = data.child("description").getValue(String.class);
                    complaint.id = data.getKey();
                    list.add(complaint);
                }
                // The adapter receives the bill figures as they are now, including any that stayed
                // null.
                binding.recyclerview.setAdapter(new complaint_Adapter(MapTracking.this, list, order_hash_key,
                        bill_model.getWating_time().get(), bill_model.getDistance().get(),
                        bill_model.getTime().get(), bill_model.getBill().get()));
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
            }
        });
    }
}
