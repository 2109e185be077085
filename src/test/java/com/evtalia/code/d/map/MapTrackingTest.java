/*
 * Robolectric tests of MapTracking, the ride screen of a started limousine ride. setUp writes a
 * driver, his tracking position, a pending priced order, its follow-up request and a running ride
 * record. launch reaches the screen the way the app does, through Lemozen_Map, and open also runs
 * the Tracking_Calculater service that the screen starts. The tests then move the tracking
 * position or end the ride, and read the order and ride records back.
 */
package com.evtalia.code.d.map;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evtalia.code.d.Notification.Tracking_Calculater;
import com.evtalia.code.d.Orders.Lemozen.Lemozen_Map;
import com.evtalia.code.d.Orders.Lemozen.Lemozen_Track_Model;
import com.evtalia.code.d.R;
import com.evtalia.code.d.ScreenViews;
import com.evtalia.code.d.Sqadule_Missions.OrdersScreen;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import static com.evtalia.code.d.LoggedIn.idle;
import static com.evtalia.code.d.LoggedIn.addDriver;
import static com.evtalia.code.d.LoggedIn.push;
import static com.evtalia.code.d.LoggedIn.read;
import static com.evtalia.code.d.LoggedIn.record;
import static com.evtalia.code.d.LoggedIn.reset;
import static com.evtalia.code.d.LoggedIn.waitSeconds;
import static com.evtalia.code.d.ScreenViews.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The ride-tracking screen of a started limousine ride, against the database stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MapTrackingTest {
    /**
     * The logged-in driver's key; the three references below are the records setUp creates, kept
     * so a test can move the position and read the results.
     */
    private String driver;
    private DatabaseReference order;
    private DatabaseReference position;
    private DatabaseReference ride;

    @Before
    public void setUp() {
        reset();
        driver = addDriver("limousine_getit_drivers", record("account_type", "both")).getKey();
        position = push("tracking", record("driver_hash_key", driver, "lat", 30.0, "long", 31.0));
        // service_price "50" is what the bill must show, and to_address "null" gives a ride
        // without a destination.
        order = push("limousine_orders", record("status", "pending", "client_hash_key", "c1", "driver_hash_key", driver,
                "service_price", "50", "from_lat", 30.0, "from_lng", 31.0, "to_address", "null"));
        push("follow_up_requests", record("order_hash_key", order.getKey(), "order_type", "limousine_orders",
                "driver_hash_key", driver, "client_hash_key", "c1", "status", "pending"));
        // The ride started 1 h 2 min 5 s ago, after a wait of 1 min 40 s.
        ride = push("limousine_tracking_orders", record("order_hash_key", order.getKey(),
                "start_time", new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.ENGLISH)
                        .format(new Date(System.currentTimeMillis() - 3725000)),
                "distance_number", "0", "distance_text", "0 / m", "wating_time", "1 : 40", "ride_enable_status", true,
                "start_lat", 30.0, "start_lng", 31.0));
    }

    /**
     * Logs the driver in, opens the order's row in the orders console, and opens the screen from
     * the Intent that Lemozen_Map's hand-over of the started ride, one without a destination, started.
     */
    private MapTracking launch() {
        // OrdersScreen.startedByFirstRow() gives the Intent for the orders console's first row,
        // the only order here.
        Lemozen_Map ride = Robolectric.buildActivity(Lemozen_Map.class, OrdersScreen.startedByFirstRow()).setup().get();
        idle();
        // Only the services that this screen starts are looked at.
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        // MapTracking is built from the Intent that Lemozen_Map started, so it gets the extras
        // that screen passes on.
        MapTracking screen = Robolectric.buildActivity(MapTracking.class, shadowOf(ride).getNextStartedActivity()).setup().get();
        idle();
        return screen;
    }

    /** Opens the screen for the running ride and runs the service it starts. */
    private MapTracking open() {
        MapTracking screen = launch();
        // Android, the host, runs the service the screen starts.
        Intent service = shadowOf(screen).getNextStartedService();
        // The first service the screen requests must be Tracking_Calculater.
        assertEquals(Tracking_Calculater.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(Tracking_Calculater.class, service).create().startCommand(0, 1);
        // Two seconds of clock let the screen and the service do their first updates.
        waitSeconds(2);
        return screen;
    }

    private static boolean shows(View view, String text) {
        return ScreenViews.texts(view).contains(text);
    }

    /** Ends the ride from the panel and returns the bill dialog it shows. */
    private static Dialog endTheRide(MapTracking screen) {
        ScreenViews.button(screen, R.string.label_end_the_ride).performClick();
        idle();
        Dialog bill = ShadowDialog.getLatestDialog();
        // The bill must show the order's price of 50.
        assertTrue(shows(bill.getWindow().getDecorView(), "50"));
        return bill;
    }

    @Test
    public void theScreenCountsRideTimeAndAddsDistanceWhenTheDriverMoves() {
        MapTracking screen = open();
        String time = Lemozen_Track_Model.getTime().get();
        // The ride started 3725000 ms ago, which is 3725 s, or 1 h 2 min 5 s, so hours and minutes
        // read "1 : 2 : " while the seconds keep running.
        assertTrue(time, time.startsWith("1 : 2 : "));
        assertTrue(shows(screen.getWindow().getDecorView(), time));

        // A step of 0.01 degree north; the asserted 1112 m matches that arc on a sphere of radius
        // 6371 km (0.01 × π/180 × 6371000 ≈ 1111.95, rounded).
        position.child("lat").setValue(30.01);
        waitSeconds(1);

        assertEquals("1112", read(ride.child("distance_number")));
        // The 1112 m is written to the ride as "1.112 / km" and shown on screen the same way.
        assertEquals("1.112 / km", read(ride.child("distance_text")));
        assertTrue(shows(screen.getWindow().getDecorView(), "1.112 / km"));

        position.child("lat").setValue(30.02);
        waitSeconds(1);
        // The second step adds another 1112 m to the running total: 2224.
        assertEquals("2224", read(ride.child("distance_number")));
    }

    @Test
    public void endingTheRideWritesTheBillAndReturnsHome() {
        MapTracking screen = open();
        // The trackingg enable flag is set while the ride runs; ending the ride must clear it.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("trackingg", Context.MODE_PRIVATE)
                .getBoolean("enable", false));
        Dialog bill = endTheRide(screen);

        ScreenViews.button(bill, R.string.label_end).performClick();
        idle();

        assertEquals("delivered", read(order.child("status")));
        assertEquals("50", read(order.child("service_price")));
        // The position never moves in this test, so the distance stays "0 / m", and the waiting
        // time is copied from the ride.
        assertEquals("0 / m", read(order.child("distance_calculate")));
        assertEquals("1 : 40", read(order.child("wating_time")));
        assertNotNull(read(order.child("time_calculate")));
        assertEquals(false, read(ride.child("ride_enable_status")));
        // Ending the ride leaves two entries under notification.
        assertEquals(2, ((Map<?, ?>) read(FirebaseDatabase.getInstance().getReference("notification"))).size());
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("trackingg", Context.MODE_PRIVATE)
                .getBoolean("enable", true));
        assertEquals(MapsActivity2.class.getName(), started(screen));
    }

    @Test
    public void aComplaintDeliversTheOrderWithTheChosenComplaint() {
        // One complaint, k1, so the complaint list has exactly one row to pick.
        FirebaseDatabase.getInstance().getReference("complaints").child("k1")
                .setValue(record("description", "Late client"));
        MapTracking screen = open();
        Dialog bill = endTheRide(screen);

        ScreenViews.button(bill, R.string.label_complaint).performClick();
        idle();
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerview);
        // Measuring and laying out the list makes it create its row views; without this,
        // getChildAt(0) is null.
        list.measure(0, 0);
        list.layout(0, 0, 400, 800);
        list.getChildAt(0).performClick();
        idle();

        assertEquals("delivered", read(order.child("status")));
        // The picked complaint's key goes on the order, which is still delivered at its price of
        // 50.
        assertEquals("k1", read(order.child("complaint_hash_key")));
        assertEquals("50", read(order.child("service_price")));
        assertEquals(MapsActivity2.class.getName(), started(screen));
    }
}
