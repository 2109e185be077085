/*
 * Fetches the driver's pending limousine order and shows its ride time, route distance and bill.
 * When the collected button is tapped, it stores those values on the order and removes the order's
 * tracking entries. onCreateView wires the views and starts getDetails, which finds the order and
 * keeps its key and price in order_hash_key and total. Through a tracking lookup, getDetails hands
 * coordinates to calculate, which fills distance and the km and bill views. collected_money reads
 * these same fields, so it writes whatever the asynchronous reads have stored when tapped, and it
 * returns without writing while no pending order has been found.
 */
package com.evtalia.code.d.Orders.Lemozen;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.akexorcist.googledirection.DirectionCallback;
import com.akexorcist.googledirection.GoogleDirection;
import com.akexorcist.googledirection.model.Direction;
import com.akexorcist.googledirection.model.Leg;
import com.akexorcist.googledirection.model.Route;
import com.evtalia.code.d.R;
import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.math.BigDecimal;

/**
 * Shows the time, distance and bill at the end of a ride and writes them to the driver's running
 * order when the money is marked collected.
 */
public class Bill_Fragment extends Fragment {
    TextView time, km, bill;
    Button collected;
    /**
     * Distance text of the first leg from the latest successful Directions reply; null until one
     * arrives.
     */
    String distance;
    /**
     * Key of the pending order found by getDetails; null until then, which collected_money treats
     * as nothing to write.
     */
    String order_hash_key;
    /**
     * service_price of that order parsed to a double; 0.0 until getDetails sets it.
     */
    double total;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bill_, container, false);
        time = (TextView) view.findViewById(R.id.time);
        km = (TextView) view.findViewById(R.id.km);
        bill = (TextView) view.findViewById(R.id.bill);
        collected = (Button) view.findViewById(R.id.collected);
        // The lookups are started before the click handler exists; the view is returned at once
        // and the texts fill in as replies come back.
        getDetails();

        collected.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collected_money();
            }
        });
        return view;
    }

    private void calculate(double lat, double lng, double latu, double longe) {

        // Asks for a driving route that avoids ferries and highways, with Arabic text; only the
        // success callback updates distance and the km and bill views.
        GoogleDirection.withServerKey("YOUR_DIRECTIONS_API_KEY")
                .from(new LatLng(lat, lng))
                .to(new LatLng(latu, longe))
                .avoid("ferries")
                .avoid("highways")
                .language("ar")
                .transportMode("driving")
                .execute(new DirectionCallback() {
                    @Override
                    public void onDirectionSuccess(Direction direction, String rawBody) {

                        // Takes the first leg of the first route; duration and distance are the
                        // reply's readable text, not numbers.
                        if (direction.isOK()) {
                            Route route = direction.getRouteList().get(0);
                            Leg leg = route.getLegList().get(0);
                            String time = leg.getDuration().getText();
                            distance = leg.getDistance().getText();
                            leg.getDistance().getValue();
                            km.setText(distance);
                            // Cuts the text of total to four characters without rounding, e.g.
                            // 12.345 shows "12.3", but never drops whole digits. Values of four
                            // characters or fewer, like 9.5, are shown whole.
                            if (String.valueOf(total).length() > 4) {
                                bill.setText(billText());
                            } else {
                                bill.setText(String.valueOf(total));

                            }


                        } else {
                            // A reply whose status is not OK leaves km, bill and distance as they
                            // were and only shows a short toast.
                            Toast.makeText(getActivity(), "no", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onDirectionFailure(Throwable t) {
                        // Network or parse failures arrive here; a null message becomes the text
                        // "null" through the string concatenation.
                        Toast.makeText(getActivity(), "" + t.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                });

    }

    private void collected_money() {
        final String driver_hash_key = getArguments().getString("driver_hash_key");
        // No pending order has been found yet, or there is none, so there is nothing to write.
        if (order_hash_key == null) {
            return;
        }
        // Only the order getDetails billed, once.
        FirebaseDatabase.getInstance().getReference().child("limousine_orders")
                .orderByKey().equalTo(order_hash_key)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // Matching by key yields at most one child, so the values are written and
                        // tracking removed once.
                        for (DataSnapshot d : dataSnapshot.getChildren()) {
                            // time here is the TextView field, so the stored duration is exactly
                            // the text on screen.
                            d.getRef().child("end_ride_duration").setValue(String.valueOf(time.getText().toString()));
                            d.getRef().child("end_ride_distance").setValue(distance);
                            // Same four-character rule as the on-screen bill; for example, 1234.5
                            // is stored as "1234".
                            if (String.valueOf(total).length() > 4) {

                                d.getRef().child("end_ride_bill").setValue(billText());
                            } else {
                                bill.setText(String.valueOf(total));
                                d.getRef().child("end_ride_bill").setValue(String.valueOf(total));

                            }
                            // Removal is issued right after the three writes; neither the writes
                            // nor the removal are waited for.
                            deleteLemozenTracking(driver_hash_key);


                        }

                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });

    }

    /**
     * Trims the plain decimal text of total to max(4, whole-digit count) characters. For 1234.5
     * the dot is at 4, so end is 4 and the result is "1234". For 123456.7 the dot is at 6, so the
     * result is "123456". BigDecimal.valueOf with toPlainString avoids the exponent form
     * String.valueOf gives for large values, such as 1.0E7 becoming "10000000".
     */
    private String billText() {
        String text = BigDecimal.valueOf(total).toPlainString();
        int dot = text.indexOf('.');
        int end = Math.max(4, dot < 0 ? text.length() : dot);
        return text.length() > end ? text.substring(0, end) : text;
    }

    /**
     * Removes the tracking entry of the billed ride from limousine_tracking_orders.
     */
    private void deleteLemozenTracking(final String driver_hash_key) {
        // Finds tracking entries by order_hash_key, not by driver, and deletes every match.
        FirebaseDatabase.getInstance().getReference().child("limousine_tracking_orders")
                .orderByChild("order_hash_key").equalTo(order_hash_key)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        for (DataSnapshot d : dataSnapshot.getChildren()) {
                            d.getRef().removeValue();
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
    }


    /**
     * The time is the ride time last published to Lemozen_Track_Model. The driver's running
     * ("pending") order gives the total, its service price, and the pickup; the route from the
     * pickup to the last point its ride's tracking entry counted gives the distance.
     */
    private void getDetails() {
        // get() returns null until something sets the shared time, and the view then shows empty
        // text.
        time.setText(Lemozen_Track_Model.getTime().get());
        // Reads every order of this driver once; only those whose status is "pending" are used.
        FirebaseDatabase.getInstance().getReference().child("limousine_orders")
                .orderByChild("driver_hash_key").equalTo(getArguments().getString("driver_hash_key"))
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        for (final DataSnapshot order : dataSnapshot.getChildren()) {
                            // Putting the constant first keeps a missing status from throwing.
                            if ("pending".equals(order.child("status").getValue(String.class))) {
                                // If several orders are pending, each overwrites order_hash_key
                                // and total, so collected_money writes to the last one iterated.
                                order_hash_key = order.getKey();
                                // parseDouble throws NumberFormatException if service_price is not
                                // numeric text, and NullPointerException if it is missing.
                                total = Double.parseDouble(order.child("service_price").getValue(String.class));
                                FirebaseDatabase.getInstance().getReference().child("limousine_tracking_orders")
                                        .orderByChild("order_hash_key").equalTo(order_hash_key)
                                        .addListenerForSingleValueEvent(new ValueEventListener() {
                                            @Override
                                            public void onDataChange(DataSnapshot tracking) {
                                                // Each tracking entry of the order starts its own
                                                // Directions request, from the order's pickup to
                                                // that entry's start point; the last reply to arrive
                                                // sets the shown distance.
                                                for (DataSnapshot ride : tracking.getChildren()) {
                                                    calculate(order.child("from_lat").getValue(double.class),
                                                            order.child("from_lng").getValue(double.class),
                                                            ride.child("start_lat").getValue(double.class),
                                                            ride.child("start_lng").getValue(double.class));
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
}
