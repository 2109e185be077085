/*
 * Tracks a ride's distance and elapsed time and publishes both to Lemozen_Track_Model and the
 * database. A listener on the tracking node keeps the driver's latest position in end_lat and
 * end_lng. Half a second after each change it requests a driving route from the order's stored
 * start point to that position, adds the leg's meters to the order's running distance_number and
 * saves the position as the next start point. Separately, cheack reposts itself every second to
 * publish the time since the model's start time. All delayed work runs on one Handler, so a single
 * call can clear it.
 */
package com.evtalia.code.d.Notification;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.IBinder;

import com.akexorcist.googledirection.DirectionCallback;
import com.akexorcist.googledirection.GoogleDirection;
import com.akexorcist.googledirection.constant.AvoidType;
import com.akexorcist.googledirection.constant.TransportMode;
import com.akexorcist.googledirection.model.Direction;
import com.akexorcist.googledirection.model.Route;
import com.evtalia.code.d.Orders.Lemozen.Lemozen_Track_Model;
import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class Tracking_Calculater extends Service {

    public static String driver_hash_key;
    public static String calculate_distance;
    Context mContext = this;

    public double last_lat;
    public double last_lng;
    public double first_lat;
    public double first_lng;

    /**
     * Latest driver position from the tracking listener. Boxed so null can mean no position yet.
     * They are read when the delayed runnable runs, not when it was posted, so it uses the newest
     * values.
     */
    private Double end_lat;
    private Double end_lng;
    public static String show;
    /**
     * Gates the cheack chain. Each tick checks it before reposting, so setting it false ends the
     * chain after the current tick.
     */
    public static boolean counter = true ;

    private Runnable runnable;
    private Query trackingQuery;
    private ValueEventListener trackingListener;
    /**
     * Created with the service, on the thread that creates it. Ticks and route runnables share it,
     * so one removeCallbacksAndMessages(null) cancels both.
     */
    final Handler handlers = new Handler();
    public static boolean end = false;
    public static String decimalPattern = "([0-9]*)\\.([0-9]*)";

    public static boolean start = true;

    double old_number;


        /**
         * Shortens a number to at most about four characters with a magnitude suffix. The int cast
         * applies to log10 before the division by 3, which picks the suffix index. Example: 12345
         * gives log10 about 4.09, cast to 4, then 4 / 3 = 1. The value is divided by 1000 and
         * formatted as "12.3k". That is longer than 4 characters, so the decimal part is cut,
         * giving "12k". For 1500 the result "1.5k" is exactly 4 characters and is kept.
         */
        public static String formatValue(double value) {


        DecimalFormat nf = new DecimalFormat("#,###.#");
        char[] s = {' ', 'k', 'm', 'b', 't'};
        int idx = (int) StrictMath.log10(value) / 3;

        String str = nf.format(value / Math.pow(10, idx * 3)) + s[idx];

        if (str.length() > 4) {
            // Removes the point and every digit after it, leaving the whole part and the suffix.
            return str.replaceAll("\\.[0-9]+", "");
        } else {
            return nf.format(value / Math.pow(10, idx * 3)) + s[idx];
        }
    }

    @Override

    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);

        if (intent != null) {

            // On a sticky restart the intent is null, so this block is skipped and the static
            // value and stored preference stay as they were.
            driver_hash_key = intent.getStringExtra("driver_hash_key");

            // Saved under the preference file and key "driver_hash_key". updating reads its key
            // from the "login" file instead.
            SharedPreferences.Editor editor = getSharedPreferences("driver_hash_key", MODE_PRIVATE).edit();
            editor.putString("driver_hash_key", driver_hash_key);
            editor.apply();

        }



        // Each start command replaces the listener and the once-a-second cheack chain.
        handlers.removeCallbacksAndMessages(null);
        updating();
        cheack();
        trackingFocus();
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {

        // Binding throws, so the service can only be started.
        throw null;

    }

    @Override
    public void onDestroy() {
        // Stops both the tick chain and any pending route update before the listener is detached.
        // A route request already sent can still complete after this.
        handlers.removeCallbacksAndMessages(null);
        if (trackingQuery != null) {
            trackingQuery.removeEventListener(trackingListener);
        }
        super.onDestroy();
    }


    /**
     * Each tick first reposts itself, then computes the time. A failed parse therefore skips only
     * that tick's update, not the chain.
     */
    private  void cheack(){
        if(counter){

            handlers.postDelayed(new Runnable() {
                @Override
                public void run() {

                    cheack();
                    Date dt = Calendar.getInstance().getTime();
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.ENGLISH);
                    String string = simpleDateFormat.format(dt);
                    String start_time = Lemozen_Track_Model.getStart_time().get();


                    // Both sides go through the same pattern, which drops milliseconds, so the
                    // difference is in whole seconds.
                    SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.ENGLISH);
                    try {
                        // start_time must match "dd/MM/yyyy HH:mm:ss", as Lemozen_Map writes it.
                        // Otherwise parse throws and this tick publishes nothing.
                        Date oldDate = format.parse(start_time);

                        Date currentDate = format.parse(string);
                        long diff = currentDate.getTime() - oldDate.getTime();
                        long seconds = diff / 1000 % 60;
                        long minutes = diff / (60 * 1000) % 60;
                        // Hours are taken modulo 24 and days are only printed, so the published
                        // text restarts at 0 hours after a full day. Example: a start of 10:00:00
                        // and a current time of 11:02:05 give a difference of 3725000 ms and
                        // publish "1 : 2 : 5".
                        long hours = diff / (60 * 60 * 1000) % 24;
                        long days = diff / (24 * 60 * 60 * 1000);
                        System.out.print(days + " days, ");
                        System.out.print(hours + " hours, ");
                        System.out.print(minutes + " minutes, ");
                        System.out.print(seconds + " seconds.");
                        Lemozen_Track_Model.getTime().set(hours + " : " + minutes+ " : " +seconds);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }, 1000);

        }
    }





    private void updating() {
        // A missing login key falls back to the literal text "null", which is matched like any
        // other value.
        final String driver_key = getSharedPreferences("login", MODE_PRIVATE).getString("key", "null");



        DatabaseReference trackingRef = FirebaseDatabase.getInstance().getReference().child("tracking");
        // The previous listener is removed before a new one is added, so there is only one
        // tracking listener per instance.
        if (trackingQuery != null) {
            trackingQuery.removeEventListener(trackingListener);
        }
        trackingQuery = trackingRef.orderByChild("driver_hash_key").equalTo(driver_key);
        trackingListener = trackingQuery.addValueEventListener(new ValueEventListener() {


            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // With several matching children the last one read wins. With none, the fields
                // keep their previous values.
                for (final DataSnapshot snapshot : dataSnapshot.getChildren()) {
                    end_lat = snapshot.child("lat").getValue(double.class);
                    end_lng = snapshot.child("long").getValue(double.class);
                }

                // Each data change posts another runnable half a second later. The field keeps
                // only the newest one, but all of them stay queued until they run or the handler
                // is cleared.
                runnable = new Runnable() {
                    @Override
                    public void run() {
                        // No position known yet
                        if (end_lat == null || end_lng == null) {
                            return;
                        }
                        updateRouteDistance(end_lat, end_lng);
                    }
                } ;

                handlers.postDelayed(runnable,500);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }



    /**
     * Makes one read of the current order, found by the order_hash_key preference, and extends its
     * distance by one route leg. The stored start point is the previous counted position, so each
     * call adds just the newest leg before moving the start forward.
     */
    private void updateRouteDistance(final double end_lat, final double end_lng) {

        final String order_hash_key = getSharedPreferences("order_hash_key", MODE_PRIVATE).getString("key", "null");

        DatabaseReference limousineTrackingOrders = FirebaseDatabase.getInstance().getReference().child("limousine_tracking_orders");
        // Keeps this node synced in the local cache, so the single-value reads here can be served
        // from it.
        limousineTrackingOrders.keepSynced(true);
        limousineTrackingOrders.orderByChild("order_hash_key").equalTo(order_hash_key).addListenerForSingleValueEvent(new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()) {
                    for (final DataSnapshot snapshot : dataSnapshot.getChildren()) {

                        try {
                            // A missing flag unboxes null and throws into the catch below, which
                            // skips that order. Orders with the flag false are skipped without a
                            // request.
                            boolean order_start = snapshot.child("ride_enable_status").getValue(boolean.class);

                            if (order_start) {

                                String server_key = "YOUR_GOOGLE_MAPS_API_KEY";
                                double start_lat = snapshot.child("start_lat").getValue(double.class);
                                double start_lng = snapshot.child("start_lng").getValue(double.class);
                                // A driving route that avoids ferries and highways is requested.
                                // Its first leg gives the distance in meters, the distance text
                                // and the end address.
                                GoogleDirection.withServerKey(server_key)
                                        .from(new LatLng(start_lat, start_lng))
                                        .to(new LatLng(end_lat, end_lng))
                                        .avoid(AvoidType.FERRIES)
                                        .avoid(AvoidType.HIGHWAYS)
                                        .transportMode(TransportMode.DRIVING)
                                        .execute(new DirectionCallback() {
                                            @Override
                                            public void onDirectionSuccess(Direction direction, String rawBody) {
                                                if (!direction.isOK()) {
                                                    return;
                                                }

                                                String distance_out = snapshot.child("distance_number").getValue(String.class);
                                                List<Route> routes = direction.getRouteList();
                                                // Only the first leg of the first route is used.
                                                String distance_meter = routes.get(0).getLegList().get(0).getDistance().getValue();
                                                String distance_km = routes.get(0).getLegList().get(0).getDistance().getText();
                                                String distance_address = routes.get(0).getLegList().get(0).getEndAddress();



                                                SharedPreferences prefs = getSharedPreferences("old", MODE_PRIVATE);
                                                // Stores the latitude last counted as text in the
                                                // "old" preference file. The change test below
                                                // compares only this latitude string.
                                                String lastCountedLat = prefs.getString("old", "0");

                                                String slat = String.valueOf(end_lat);
                                                // Only accumulate when the position has changed
                                                if (!slat.equals(lastCountedLat)) {

                                                    SharedPreferences.Editor editor = getSharedPreferences("old", MODE_PRIVATE).edit();
                                                    editor.putString("old", String.valueOf(end_lat));
                                                    editor.apply();


                                                    // Adds the new leg to the running total stored on
                                                    // the order. Example: a stored "1200" plus a 345 m
                                                    // leg gives 1545.
                                                    long number1 = Long.parseLong(distance_out);
                                                    long number2 = Long.parseLong(distance_meter);
                                                    long sum = number1 + number2;

                                                    String distance = String.valueOf(sum);

                                                    // Totals of 4 to 14 digits get a point three digits
                                                    // from the end: 12345 gives "12.345 / km". Under
                                                    // 1000 the result reads "345 / m".
                                                    if (distance.length() > 3) {

                                                        // Totals longer than 14 digits keep the leg's own
                                                        // distance text from the directions response.
                                                        if (distance.length() == 4) {

                                                            distance_km = distance.substring(0, 1) + "." + distance.substring(1, 4) + " / km";

                                                        } else if (distance.length() == 5) {

                                                            distance_km = distance.substring(0, 2) + "." + distance.substring(2, 5) + " / km";

                                                        } else if (distance.length() == 6) {

                                                            distance_km = distance.substring(0, 3) + "." + distance.substring(3, 6) + " / km";

                                                        } else if (distance.length() == 7) {

                                                            distance_km = distance.substring(0, 4) + "." + distance.substring(4, 7) + " / km";

                                                        } else if (distance.length() == 8) {

                                                            distance_km = distance.substring(0, 5) + "." + distance.substring(5, 8) + " / km";

                                                        } else if (distance.length() == 9) {

                                                            distance_km = distance.substring(0, 6) + "." + distance.substring(6, 9) + " / km";

                                                        } else if (distance.length() == 10) {

                                                            distance_km = distance.substring(0, 7) + "." + distance.substring(7, 10) + " / km";

                                                        } else if (distance.length() == 11) {

                                                            distance_km = distance.substring(0, 8) + "." + distance.substring(8, 11) + " / km";

                                                        } else if (distance.length() == 12) {

                                                            distance_km = distance.substring(0, 9) + "." + distance.substring(9, 12) + " / km";

                                                        } else if (distance.length() == 13) {

                                                            distance_km = distance.substring(0, 10) + "." + distance.substring(10, 13) + " / km";

                                                        } else if (distance.length() == 14) {

                                                            distance_km = distance.substring(0, 11) + "." + distance.substring(11, 14) + " / km";

                                                        }

                                                    } else {

                                                        // Example: a total of 345 gives "345 / m".
                                                        distance_km = distance + " / m";

                                                    }

                                                    // The current position becomes the order's new start
                                                    // point, so the next request measures only the
                                                    // distance travelled after this one.
                                                    snapshot.getRef().child("start_lat").setValue(end_lat);
                                                    snapshot.getRef().child("start_lng").setValue(end_lng);
                                                    snapshot.getRef().child("distance_number").setValue(distance);
                                                    snapshot.getRef().child("distance_text").setValue(distance_km);
                                                    snapshot.getRef().child("distance_address").setValue(distance_address);

                                                    // The same values go to the shared model for
                                                    // display, along with the formatted total.
                                                    Lemozen_Track_Model.getDistance_address().set(distance_address);
                                                    Lemozen_Track_Model.getTo_lat().set(end_lat);
                                                    Lemozen_Track_Model.getTo_lng().set(end_lng);
                                                    Lemozen_Track_Model.getDistance().set(distance_km);



                                                }

                                            }

                                            @Override
                                            public void onDirectionFailure(Throwable t) {

                                            }
                                        });
                            }
                        }catch (Exception e){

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
     * Great-circle distance by the spherical law of cosines on a sphere of radius 6366000 m.
     * Degrees are turned into radians by dividing by pk, which is 180 / π, with float precision.
     * t1 + t2 reduces to cos(lat_a)·cos(lat_b)·cos(lng_a − lng_b), so tt is the central angle in
     * radians. Example: from (0, 0) to (0, 1) tt is about 0.01745, giving roughly 111 km.
     */
    private   double meterDistanceBetweenPoints(double lat_a, double lng_a, double lat_b, double lng_b) {
        float pk = (float) (180.f/Math.PI);

        double a1 = (float) (lat_a / pk);
        double a2 = (float) (lng_a / pk);
        double b1 = (float) (lat_b / pk);
        double b2 = (float) (lng_b / pk);

        double t1 = Math.cos(a1) * Math.cos(a2) * Math.cos(b1) * Math.cos(b2);
        double t2 = Math.cos(a1) * Math.sin(a2) * Math.cos(b1) * Math.sin(b2);
        double t3 = Math.sin(a1) * Math.sin(b1);
        double tt = Math.acos(t1 + t2 + t3);

        return 6366000 * tt;
    }

    private void trackingFocus() {

    }


}
