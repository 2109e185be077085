/*
 * Shows one school transport order to its driver and moves it through acceptance, ride and
 * delivery. As in Fixit_Map, getClientInformation attaches the persistent order listener once the
 * map is ready. Every snapshot refills the shared Dialog_Furniture_Model, records Key,
 * client_hash_key and status, and redraws the pickup to drop-off route. The details dialog's
 * actions write to the order and its "follow_up_requests" entries and push entries under
 * "notification"; followUps carries the status changes and cancel_action the rejection. The static
 * client, scroll and complaint helpers are also used by Fixit_Map.
 */
package com.evtalia.code.d.Orders.Furniture;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.akexorcist.googledirection.DirectionCallback;
import com.akexorcist.googledirection.GoogleDirection;
import com.akexorcist.googledirection.constant.AvoidType;
import com.akexorcist.googledirection.constant.TransportMode;
import com.akexorcist.googledirection.model.Direction;
import com.akexorcist.googledirection.model.Leg;
import com.akexorcist.googledirection.util.DirectionConverter;
import com.evtalia.code.d.Login.User_Database;
import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.Orders.Lemozen.Country_Recycerview.Complaints_Model;
import com.evtalia.code.d.Orders.Towing.complaint_Adapter_Anthers;
import com.evtalia.code.d.R;
import com.evtalia.code.d.databinding.ComplaintDialogBinding;
import com.evtalia.code.d.databinding.FurnitureMapRowBinding;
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

import java.util.ArrayList;

/**
 * The driver's screen for one accepted school transport (furniture) order, opened from the orders
 * console with the order's key in the extra "ID". It draws the route, loads the order from
 * "school_transportation_orders" into the details dialog's model, and runs that dialog's actions
 * the way Towing_Map does: accept the price, start the ride, finish ("arrived"), reject the price,
 * complaint, call and map.
 */
public class Furniture_Map extends FragmentActivity implements OnMapReadyCallback {

    /**
     * The orders root read and written here, also handed to the complaint dialog.
     */
    static final String ORDERS = "school_transportation_orders";
    private GoogleMap mMap;
    /**
     * One model for the activity's life, bound to every dialog, so an open dialog follows the
     * listener's refills.
     */
    Dialog_Furniture_Model data = new Dialog_Furniture_Model();
    /** The order's key, its client's key and its status, set when the order snapshot arrives. */
    String Key, client_hash_key, status;
    /**
     * Kept with its listener so onDestroy can detach it; otherwise order changes would keep
     * driving the model and the map after the screen closes.
     */
    private Query orderQuery;
    private ValueEventListener orderListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares the towing screen's layout for the map fragment and the details button.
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
        // Started only once mMap exists, because polyLine draws on it.
        getClientInformation();
    }

    @Override
    protected void onDestroy() {
        // orderListener stays null if the map never became ready, and then there is nothing to
        // remove.
        if (orderListener != null) {
            orderQuery.removeEventListener(orderListener);
        }
        super.onDestroy();
    }

    /** The client's mobile and name into the dialog's phone and user name (shared with Fixit_Map). */
    public static void client(String key, final ObservableField<String> phone, final ObservableField<String> username) {
        // A single read of clients/<key>, repeated on each call. A missing "mobile" sets null,
        // which the call actions treat as having no number.
        FirebaseDatabase.getInstance().getReference("clients").child(key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                phone.set(snapshot.child("mobile").getValue(String.class));
                username.set(snapshot.child("name").getValue(String.class));
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
    }

    /** A persistent listener on the order: every change refills the model and redraws the route. */
    private void getClientInformation() {
        // Matches at most the one order whose key is the ID extra. An unknown ID yields no
        // children, so nothing is filled.
        orderQuery = FirebaseDatabase.getInstance().getReference(ORDERS).orderByKey().equalTo(getIntent().getStringExtra("ID"));
        orderListener = orderQuery.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                for (DataSnapshot datas : snapshot.getChildren()) {
                    Key = datas.getKey();
                    client_hash_key = datas.child("client_hash_key").getValue(String.class);
                    client(client_hash_key, data.getPhone(), data.getUsername());
                    data.getLocation_from().set(datas.child("from_address").getValue(String.class));
                    data.getLocation_to().set(datas.child("to_address").getValue(String.class));
                    data.getSchool_name().set(datas.child("school_name").getValue(String.class));
                    data.getNumber().set(datas.child("number_of_individuals").getValue(String.class));
                    data.getDetails().set(datas.child("description").getValue(String.class));
                    String service_price = datas.child("service_price").getValue(String.class);
                    // Example: a stored "null" shows the put_the_price string, and "200" shows
                    // "200".
                    data.getServices_price().set(service_price.equals("null") ? getString(R.string.put_the_price) : service_price);
                    // Both acceptance flags are read as primitives from the order on every
                    // snapshot.
                    boolean accept_driver = datas.child("driver_accept").getValue(boolean.class);
                    boolean accept_client = datas.child("client_accept").getValue(boolean.class);
                    status = datas.child("status").getValue(String.class);
                    // As on the towing screen: the acceptance state first, then the status
                    // overrides it. A true flag hides its button.
                    data.setAccept_money(accept_driver);
                    // Example: driver true and client false gives accept_money true, cancel true,
                    // start_ride true and accept_waiting. Both true gives start_ride false and
                    // accept_the_price. Driver false gives accept_money and cancel false,
                    // start_ride true and client_accepte.
                    data.setCancel(accept_driver);
                    data.setStart_ride(!(accept_driver && accept_client));
                    data.setArrived(true);
                    data.setComplaint(false);
                    data.getCheack_accept().set(getString(accept_driver && accept_client ? R.string.accept_the_price
                            : accept_driver ? R.string.accept_waiting : R.string.client_accepte));
                    // A pending ride sets start_ride true, while arrived turns false and complaint
                    // true.
                    if (status.equals("pending")) {
                        data.setStart_ride(true);
                        data.setArrived(false);
                        data.setComplaint(true);
                    } else if (status.equals("new") || status.equals("delivered") || status.equals("cancelled")) {
                        if (!status.equals("delivered")) {
                            data.getCheack_accept().set(getString(R.string.canceld));
                        }
                        data.setStart_ride(true);
                        data.setAccept_money(true);
                        data.setCancel(true);
                    }
                    // Pickup uses from_lat/from_lng and drop-off uses to_lat/to_lng.
                    polyLine(new LatLng(datas.child("from_lat").getValue(double.class), datas.child("from_lng").getValue(double.class)),
                            new LatLng(datas.child("to_lat").getValue(double.class), datas.child("to_lng").getValue(double.class)));
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
    }

    /** Pickup and drop-off markers, and the directions route between them with its distance and time. */
    private void polyLine(LatLng from, LatLng to) {
        // Unlike Fixit_Map, this route needs no tracking read: it runs from pickup to drop-off,
        // and each redraw clears the previous one first.
        mMap.clear();
        mMap.addMarker(new MarkerOptions().position(from).title("from"));
        mMap.addMarker(new MarkerOptions().position(to).title("to"));
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(from, 13));
        // Driving route avoiding ferries and highways; only the first route's first leg is drawn
        // and measured.
        GoogleDirection.withServerKey("YOUR_GOOGLE_DIRECTIONS_API_KEY").from(from).to(to)
                .avoid(AvoidType.FERRIES).avoid(AvoidType.HIGHWAYS).transportMode(TransportMode.DRIVING)
                .execute(new DirectionCallback() {
                    @Override
                    public void onDirectionSuccess(Direction direction, String rawBody) {
                        if (direction.isOK()) {
                            Leg leg = direction.getRouteList().get(0).getLegList().get(0);
                            mMap.addPolyline(DirectionConverter.createPolyline(Furniture_Map.this, leg.getDirectionPoint(), 2, Color.RED));
                            // Set to the distance text, " / ", then the duration text. On failure
                            // the previous value stays.
                            data.getCalculate_distance().set(leg.getDistance().getText() + " / " + leg.getDuration().getText());
                        }
                    }

                    @Override
                    public void onDirectionFailure(Throwable t) {
                    }
                });
    }

    private void showDetails() {
        // A fresh binding and dialog per tap. The view is inflated without a parent for the
        // AlertDialog to host.
        FurnitureMapRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.furniture_map_row, null, false);
        AlertDialog dialog = new AlertDialog.Builder(this).setView(binding.getRoot()).create();
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.show();
        binding.setClick(new OnClick() {
            @Override
            public void onclick(View view, String value) {
                // Writes only driver_accept. The model's buttons change when that write returns
                // through the order listener.
                if (value.equals("accept_money")) {
                    order().child("driver_accept").setValue(true);
                    // The message is the Arabic prefix followed by the literal "iam here".
                    notifyBoth("تم الموافقة من جهة " + "iam here");
                } else if (value.equals("start_ride")) {
                    // Both the start and the finish go through followUps, which updates the
                    // follow-ups before the order's status.
                    followUps("pending", null);
                } else if (value.equals("arrived")) {
                    followUps("delivered", null);
                } else if (value.equals("cancel")) {
                    cancel_action();
                } else if (value.equals("call")) {
                    String phone = data.getPhone().get();
                    if (phone != null) {
                        startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)));
                    }
                } else if (value.equals("complaint")) {
                    complaint(Furniture_Map.this, Key, ORDERS, "school_transportation");
                } else if (value.equals("map")) {
                    // Example: while the order is pending, this navigates to the drop-off text,
                    // otherwise to the pickup text. status is null until the first snapshot.
                    tracking(status.equals("pending") ? data.getLocation_to().get() : data.getLocation_from().get());
                }
            }
        });
        // Wires the up and down buttons of the dialog's three long texts.
        scroll(binding.btnUp, binding.btnDown, binding.text1);
        scroll(binding.btnUp2, binding.btnDown2, binding.text2);
        scroll(binding.btnUp3, binding.btnDown3, binding.text3);
        binding.setRequest(data);
    }

    /** The dialog's scroll buttons move their text 30 px a step, as on the sibling screens. */
    public static void scroll(Button up, Button down, final TextView text) {
        up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: content 400 px tall in a 200 px view gives bottomEdge 250. Steps go 0,
                // 30, … 240, then 270, after which 270 > 250 stops further scrolling.
                int bottomEdge = text.getLayout().getLineTop(text.getLineCount()) - text.getHeight() + 50;
                if (text.getLineCount() > 5 && text.getScrollY() <= bottomEdge) {
                    text.scrollBy(0, 30);
                }
            }
        });
        down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps back 30 px at a time while scrolled. From 270 the text returns through 240
                // … 0.
                if (text.getScrollY() > 0 && text.getLineCount() >= 5) {
                    text.scrollTo(0, text.getScrollY() - 30);
                }
            }
        });
    }

    private DatabaseReference order() {
        // A new reference to ORDERS/Key on each call. Key comes from the listener, so the writes
        // need the first snapshot to have arrived.
        return FirebaseDatabase.getInstance().getReference(ORDERS).child(Key);
    }

    /** One notification to the admin and one to the client, in the shape ShippingNotification reads. */
    private void notifyBoth(String message) {
        // Two notifications per event: one named "admin" and one named with the order's client
        // key.
        notification("admin", message);
        notification(client_hash_key, message);
    }

    private void notification(String name, String message) {
        // push() gives each notification its own child key, under which the four values are
        // written one by one.
        DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child("notification").push();
        reference.child("name").setValue(name);
        reference.child("type").setValue("school_transportation");
        reference.child("message").setValue(message);
        reference.child("order_hash_key").setValue(Key);
    }

    /**
     * Sets the order's follow-up requests and then the order to next: "pending" starts the ride,
     * "delivered" finishes it and goes home, "new" returns a rejected order without driver or price.
     */
    private void followUps(final String next, final SweetAlertDialog rejecting) {
        // One read of the follow-ups linked to this order through order_hash_key.
        FirebaseDatabase.getInstance().getReference("follow_up_requests").orderByChild("order_hash_key").equalTo(Key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                for (DataSnapshot datas : snapshot.getChildren()) {
                    datas.getRef().child("status").setValue(next);
                    // A rejection also clears the driver on every follow-up.
                    if (next.equals("new")) {
                        datas.getRef().child("driver_hash_key").setValue("null");
                    }
                }
                if (next.equals("new")) {
                    // Rejection resets both acceptances and the price, records the user id from
                    // User_Database under driver_canceld_name and clears the order's driver.
                    order().child("client_accept").setValue(false);
                    order().child("driver_accept").setValue(false);
                    order().child("service_price").setValue("null");
                    order().child("driver_canceld_name").setValue(new User_Database(Furniture_Map.this).getUser_Id());
                    order().child("driver_hash_key").setValue("null");
                    notification("admin", "تم رفض السعر");
                    // For "new" the caller must pass its warning dialog, which is closed here.
                    // Other statuses pass null and never reach this line.
                    rejecting.dismissWithAnimation();
                    // After a rejection the driver leaves only when he confirms this dialog.
                    new SweetAlertDialog(Furniture_Map.this, SweetAlertDialog.SUCCESS_TYPE)
                            .setTitleText(getString(R.string.denaid_done))
                            .setConfirmText(getString(R.string.exite))
                            .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog sweetAlertDialog) {
                                    startActivity(new Intent(Furniture_Map.this, MapsActivity2.class));
                                    finish();
                                }
                            }).show();
                } else {
                    // "pending" sends the start message with the "iam here" text, and "delivered"
                    // sends the finish message.
                    notifyBoth(next.equals("pending") ? "تم بدء الرحلة من جهة " + "iam here" : "تم انهاء الرحله");
                }
                // The status is written after the follow-ups and, for "new", after the reset
                // fields.
                order().child("status").setValue(next);
                // Only delivery leaves at once. A started ride stays on this screen, and a
                // rejection waits for its confirm button.
                if (next.equals("delivered")) {
                    startActivity(new Intent(Furniture_Map.this, MapsActivity2.class));
                    finish();
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
    }

    private void cancel_action() {
        // Asks before rejecting; only the confirm button changes data.
        new SweetAlertDialog(this, SweetAlertDialog.WARNING_TYPE)
                .setTitleText(getString(R.string.attantion))
                .setContentText(getString(R.string.denaid))
                .setConfirmText(getString(R.string.den))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        // Keeps the warning from being dismissed while followUps reads the
                        // follow-ups; followUps closes it.
                        sweetAlertDialog.setCancelable(false);
                        followUps("new", sweetAlertDialog);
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

    /**
     * The complaints list; choosing one delivers the order with it (complaint_Adapter_Anthers).
     * Shared with Fixit_Map.
     */
    public static void complaint(final FragmentActivity activity, final String key, final String orders, final String type) {
        // The dialog is shown at once, and its list fills when the read returns. With no
        // complaints it stays empty.
        final ComplaintDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.complaint_dialog, null, false);
        new AlertDialog.Builder(activity).setView(binding.getRoot()).show();
        // A grid with one column, so the complaints are stacked one per row.
        binding.recyclerview.setLayoutManager(new GridLayoutManager(activity, 1));
        FirebaseDatabase.getInstance().getReference("complaints").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                ArrayList<Complaints_Model> posts = new ArrayList<>();
                for (DataSnapshot datas : snapshot.getChildren()) {
                    Complaints_Model complaint = new Complaints_Model();
                    // Each complaint keeps its description as the shown text and its database key
                    // as the id.
                    complaint.model = datas.child("description").getValue(String.class);
                    complaint.id = datas.getKey();
                    posts.add(complaint);
                }
                // The adapter gets the order key, the orders root and the type, so the chosen
                // complaint is recorded against this order.
                binding.recyclerview.setAdapter(new complaint_Adapter_Anthers(activity, posts, key, orders, type));
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
    }

    /** Navigates from the driver's tracked position to the address text. */
    private void tracking(final String address) {
        SharedPreferences shared = getSharedPreferences("login", MODE_PRIVATE);
        // Uses the driver's key saved at login; "null" matches no tracking record, and nothing
        // opens.
        FirebaseDatabase.getInstance().getReference("tracking").orderByChild("driver_hash_key").equalTo(shared.getString("key", "null")).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                for (DataSnapshot datas : snapshot.getChildren()) {
                    // Example: lat 24.7 and long 46.6 give saddr=24.7,46.6 followed by an Arabic
                    // label. Uri.encode keeps the spaces in the address and encodes the rest.
                    String url = "http://maps.google.com/maps?saddr=" + datas.child("lat").getValue(double.class) + ","
                            + datas.child("long").getValue(double.class) + "( من )&daddr=" + Uri.encode(address, " ") + " ( الى )";
                    // Restricted to the Google Maps app package. Each matching tracking record
                    // starts its own navigation intent.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage("com.google.android.apps.maps"));
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
    }
}
