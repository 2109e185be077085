/*
 * Shows one fixit order to its driver and lets him close it. onCreate only asks for the map, and
 * getClientInformation attaches the order listener once the map is ready, so the model, markers
 * and route stay empty until then. Each snapshot refills the shared Dialog_Fixit_Model, fetches
 * the client's contact again through Furniture_Map.client and redraws the route from the driver's
 * tracking record. The details button inflates a fresh dialog bound to that same model, and its
 * "arrived" action writes the entered values, delivers the order and its follow-ups, sends
 * notifications and returns to MapsActivity2. Furniture_Map also supplies the scroll buttons and
 * the complaint list.
 */
package com.evtalia.code.d.Orders.Fixit;

import android.app.AlertDialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.akexorcist.googledirection.DirectionCallback;
import com.akexorcist.googledirection.GoogleDirection;
import com.akexorcist.googledirection.constant.AvoidType;
import com.akexorcist.googledirection.constant.TransportMode;
import com.akexorcist.googledirection.model.Direction;
import com.akexorcist.googledirection.model.Leg;
import com.akexorcist.googledirection.util.DirectionConverter;
import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.Orders.Furniture.Furniture_Map;
import com.evtalia.code.d.R;
import com.evtalia.code.d.databinding.FixitMapRowBinding;
import com.evtalia.code.d.map.MapsActivity2;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

/**
 * The driver's screen for one accepted fixit order, opened from the orders console with the
 * order's key in the extra "ID". It draws the route from the driver to the client, loads the order
 * from "fixit_orders" into the details dialog's model, and runs that dialog's actions the way the
 * get-it screen does: call, complaint, and finish ("arrived") with the service price and the spare
 * parts the driver entered.
 */
public class Fixit_Map extends FragmentActivity implements OnMapReadyCallback {

    /**
     * The orders root this screen reads and writes. It is also passed to the shared complaint
     * dialog, so a complaint acts on the same order.
     */
    static final String ORDERS = "fixit_orders";
    private GoogleMap mMap;
    /**
     * One model for the activity's life. Every dialog binds this instance, so values the listener
     * refills reach a dialog that is already open.
     */
    Dialog_Fixit_Model data = new Dialog_Fixit_Model();
    /** The order's key and its client's key, set when the order snapshot arrives. */
    String Key, client_hash_key;
    /**
     * Kept so onDestroy can detach the persistent listener. Without that, order changes would keep
     * rewriting the model and calling polyLine after the screen is gone.
     */
    private Query orderQuery;
    private ValueEventListener orderListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the towing screen's layout, which provides the map fragment and the
        // show_order_details button.
        setContentView(R.layout.activity_towing__map);
        ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMapAsync(this);
        findViewById(R.id.show_order_details).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDetails();
            }
        });
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        mMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(this, R.raw.mapstyle));
        // Loading starts here rather than in onCreate because polyLine draws on mMap, which exists
        // only from this point.
        getClientInformation();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // orderQuery is still null if the map never became ready, because the listener is attached
        // only in onMapReady.
        if (orderQuery != null) {
            orderQuery.removeEventListener(orderListener);
        }
    }

    /** A missing value or the order's "null" marks a value not entered yet; the input then shows its hint. */
    private static String entered(DataSnapshot datas, String name) {
        String value = datas.child(name).getValue(String.class);
        // Example: a stored "null" and an absent child both give "", and "150" stays "150". An
        // empty price then makes arrived() refuse to write.
        return value == null || value.equals("null") ? "" : value;
    }

    /** A persistent listener on the order: every change refills the model and redraws the route. */
    private void getClientInformation() {
        // orderByKey().equalTo(ID) matches at most the one order with that key. An unknown ID
        // gives an empty snapshot, so the loop body never runs and nothing changes.
        orderQuery = FirebaseDatabase.getInstance().getReference(ORDERS).orderByKey().equalTo(getIntent().getStringExtra("ID"));
        orderQuery.addValueEventListener(orderListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                for (DataSnapshot datas : snapshot.getChildren()) {
                    // Key is set only when a snapshot arrives. The dialog's complaint and arrived
                    // actions use it to address the order.
                    Key = datas.getKey();
                    client_hash_key = datas.child("client_hash_key").getValue(String.class);
                    // The client's phone and name are fetched again with a single read on every
                    // order change.
                    Furniture_Map.client(client_hash_key, data.getPhone(), data.getUsername());
                    data.getLocation().set(datas.child("address").getValue(String.class));
                    data.getDetails().set(datas.child("description").getValue(String.class));
                    data.getServices_price().set(entered(datas, "service_price"));
                    data.getSpare_parts().set(entered(datas, "spare_parts"));
                    data.getSpare_parts_price().set(entered(datas, "spare_parts_price"));
                    // As on the sibling screens: a pending order offers the complaint, and a new,
                    // delivered or cancelled one no action; its inputs are then locked.
                    String status = datas.child("status").getValue(String.class);
                    // Example: "pending" gives complaint true, done false and editable inputs,
                    // while "delivered" gives complaint false, done true and all three inputs
                    // locked.
                    boolean closed = status.equals("new") || status.equals("delivered") || status.equals("cancelled");
                    data.setComplaint(status.equals("pending"));
                    data.setDone(closed);
                    data.setServices_price_boolean(!closed);
                    data.setSpare_parts_boolean(!closed);
                    data.setSpare_parts_price_boolean(!closed);
                    // The order keeps the client's position under "lat" and "lng". The route is
                    // redrawn on every change.
                    polyLine(new LatLng(datas.child("lat").getValue(double.class), datas.child("lng").getValue(double.class)));
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
    }

    /** The route from the driver's tracked position to the client, with its distance and time. */
    private void polyLine(final LatLng client) {
        // The driver's key saved at login, or "null" when none is saved. "null" matches no
        // tracking record, so nothing is drawn.
        String driver_key = getSharedPreferences("login", MODE_PRIVATE).getString("key", "null");
        FirebaseDatabase.getInstance().getReference("tracking").orderByChild("driver_hash_key").equalTo(driver_key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Clearing at this point, after the tracking read, removes the previous markers
                // and route before this pass draws them again.
                mMap.clear();
                for (DataSnapshot datas : snapshot.getChildren()) {
                    // The tracking record keeps the longitude under "long", not under the order's
                    // "lng".
                    LatLng driver = new LatLng(datas.child("lat").getValue(double.class), datas.child("long").getValue(double.class));
                    mMap.addMarker(new MarkerOptions().position(driver).title("Driver Posation"));
                    mMap.addMarker(new MarkerOptions().position(client).title("Client Location"));
                    mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(client, 13));
                    // Asks for a driving route that avoids ferries and highways. Only the first
                    // route's first leg is used.
                    GoogleDirection.withServerKey("YOUR_GOOGLE_DIRECTIONS_API_KEY").from(driver).to(client)
                            .avoid(AvoidType.FERRIES).avoid(AvoidType.HIGHWAYS).transportMode(TransportMode.DRIVING)
                            .execute(new DirectionCallback() {
                                @Override
                                public void onDirectionSuccess(Direction direction, String rawBody) {
                                    if (direction.isOK()) {
                                        Leg leg = direction.getRouteList().get(0).getLegList().get(0);
                                        mMap.addPolyline(DirectionConverter.createPolyline(Fixit_Map.this, leg.getDirectionPoint(), 2, Color.RED));
                                        // Shown as the leg's distance text, a slash and its
                                        // duration text. A failed request leaves the previous text
                                        // and route in place.
                                        data.getCalculate_distance().set(leg.getDistance().getText() + " / " + leg.getDuration().getText());
                                    }
                                }

                                @Override
                                public void onDirectionFailure(Throwable t) {
                                }
                            });
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
    }

    private void showDetails() {
        // Each tap builds a new binding and dialog. The root is inflated without a parent because
        // the AlertDialog hosts it.
        FixitMapRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.fixit_map_row, null, false);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(binding.getRoot()).create();
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.show();
        // The action names come from the layout's click bindings. A name not matched here does
        // nothing.
        binding.setClick(new OnClick() {
            @Override
            public void onclick(View view, String value) {
                if (value.equals("arrived")) {
                    arrived();
                } else if (value.equals("call")) {
                    String phone = data.getPhone().get();
                    // The phone arrives asynchronously from the client record, so until then the
                    // call action does nothing. ACTION_DIAL only opens the dialer with the number
                    // filled in.
                    if (phone != null) {
                        startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)));
                    }
                } else if (value.equals("complaint")) {
                    Furniture_Map.complaint(Fixit_Map.this, Key, ORDERS, "fixit");
                }
            }
        });
        Furniture_Map.scroll(binding.btnUp, binding.btnDown, binding.text1);
        Furniture_Map.scroll(binding.btnUp2, binding.btnDown2, binding.text2);
        Furniture_Map.scroll(binding.btnUp3, binding.btnDown3, binding.text3);
        // Binding the model last fills the dialog with the current values and keeps it updated
        // while it stays open.
        binding.setRequest(data);
    }

    /**
     * Finishes the job: the entered prices and spare parts are stored on the order, the order and
     * its follow-up requests are delivered, admin and client are told, and the driver goes home. As
     * with the get-it price, nothing is written without a service price.
     */
    private void arrived() {
        // Rejects both an untouched input and one that entered() turned into "".
        if (TextUtils.isEmpty(data.getServices_price().get())) {
            Toast.makeText(this, "ادخل سعر الطلب", Toast.LENGTH_SHORT).show();
            return;
        }
        // These writes come back through the persistent listener, which then marks the model done
        // and locks the inputs.
        DatabaseReference order = FirebaseDatabase.getInstance().getReference(ORDERS).child(Key);
        order.child("service_price").setValue(data.getServices_price().get());
        order.child("spare_parts").setValue(data.getSpare_parts().get());
        order.child("spare_parts_price").setValue(data.getSpare_parts_price().get());
        order.child("status").setValue("delivered");
        // Navigation waits for this one read of the follow-ups. If the read is cancelled, the
        // order is already delivered but the screen stays.
        FirebaseDatabase.getInstance().getReference("follow_up_requests").orderByChild("order_hash_key").equalTo(Key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                for (DataSnapshot datas : snapshot.getChildren()) {
                    datas.getRef().child("status").setValue("delivered");
                }
                // Two notifications: one named "admin" and one named with the order's client key,
                // both of type "fixit".
                for (String name : new String[]{"admin", client_hash_key}) {
                    DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child("notification").push();
                    reference.child("name").setValue(name);
                    reference.child("type").setValue("fixit");
                    reference.child("message").setValue("تم انهاء الرحله");
                    reference.child("order_hash_key").setValue(Key);
                }
                startActivity(new Intent(Fixit_Map.this, MapsActivity2.class));
                finish();
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
    }
}
