/*
 * Works a limousine order through Lemozen_Map. setUp writes a driver, the driver's tracking
 * position, a client, an order and the order's follow_up_requests entry. Each test opens the
 * screen with the Intent that OrdersScreen.startedByFirstRow returns, taps buttons in the details
 * dialog, then reads back the database nodes, the notifications and the activities started. After
 * arrival the dialog's text_view_countdown counts down a five-minute wait. Tests advance the clock
 * with waitSeconds or the main looper, or stop and restart the activity, and check the countdown
 * text and whether cancel is visible.
 */
package com.evtalia.code.d.Orders.Lemozen;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.evtalia.code.d.Login.First_Activity;
import com.evtalia.code.d.R;
import com.evtalia.code.d.ScreenViews;
import com.evtalia.code.d.Sqadule_Missions.OrdersScreen;
import com.evtalia.code.d.map.MapTracking;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static com.evtalia.code.d.LoggedIn.addDriver;
import static com.evtalia.code.d.LoggedIn.idle;
import static com.evtalia.code.d.LoggedIn.push;
import static com.evtalia.code.d.LoggedIn.read;
import static com.evtalia.code.d.LoggedIn.record;
import static com.evtalia.code.d.LoggedIn.reset;
import static com.evtalia.code.d.LoggedIn.waitSeconds;
import static com.evtalia.code.d.ScreenViews.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A limousine order worked through its steps on Lemozen_Map, against the database stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LemozenMapTest {
    private DatabaseReference driver;
    private DatabaseReference order;

    @Before
    public void setUp() {
        reset();
        // Location permission is granted up front so the map screen runs as it would once the user
        // has allowed location.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The driver's key links the tracking entry, the order and the follow-up request written
        // below.
        driver = addDriver("limousine_getit_drivers", record("contact_name", "sami", "account_type", "both"));
        // The tracking entry is matched to the driver through driver_hash_key and places the
        // driver at 30.0, 31.0.
        push("tracking", record("driver_hash_key", driver.getKey(), "lat", 30.0, "long", 31.0));
        FirebaseDatabase.getInstance().getReference("clients").child("c1")
                .setValue(record("name", "mona", "mobile", "0100"));
        // The order starts as new, which makes the screen offer on my way. Its to_lat of 30.05 is
        // the value later expected in the tracking Intent.
        order = push("limousine_orders", record("from_lat", 30.01, "from_lng", 31.01, "from_address", "Tahrir",
                "to_lat", 30.05, "to_lng", 31.05, "to_address", "Zamalek", "status", "new", "client_hash_key", "c1",
                "driver_hash_key", driver.getKey()));
        // The follow-up request carries the same status as the order, and tests check that the two
        // change together.
        push("follow_up_requests", record("order_hash_key", order.getKey(), "order_type", "limousine_orders",
                "client_hash_key", "c1", "driver_hash_key", driver.getKey(), "status", "new"));
    }

    /** Logs the driver in and opens the screen from the Intent that the order's row in the orders console started. */
    private Lemozen_Map open() {
        // setup runs create, start and resume. idle then lets posted work and database callbacks
        // finish before the screen is inspected.
        Lemozen_Map screen = Robolectric.buildActivity(Lemozen_Map.class, OrdersScreen.startedByFirstRow()).setup().get();
        idle();
        return screen;
    }

    /** Opens the details dialog and taps the button with the given text in it. */
    private static void tap(Lemozen_Map screen, int text) {
        // The details dialog opens as the newest dialog. The second button is then found inside it
        // by its string id.
        ScreenViews.button(screen, R.string.order_details).performClick();
        idle();
        Dialog details = ShadowDialog.getLatestDialog();
        ScreenViews.button(details, text).performClick();
        idle();
    }

    /** Opens the screen of the order on its way and taps arrived, which starts the wait in the details dialog. */
    private ActivityController<Lemozen_Map> arrived() {
        // The status is written before the activity is built, so the screen loads in the on-my-way
        // state that offers arrived.
        order.child("status").setValue("on my way");
        ActivityController<Lemozen_Map> controller = Robolectric.buildActivity(Lemozen_Map.class,
                OrdersScreen.startedByFirstRow()).setup();
        idle();
        tap(controller.get(), R.string.label_arrived);
        return controller;
    }

    private static List<Map<String, Object>> notifications() {
        return children("notification");
    }

    /**
     * Returns the child maps of node sorted by key, with index 0 being the first one written. An
     * absent node gives an empty list, not null.
     */
    private static List<Map<String, Object>> children(String node) {
        List<Map<String, Object>> list = new ArrayList<>();
        Object all = read(FirebaseDatabase.getInstance().getReference(node));
        if (all != null) {
            // push keys sort by time
            for (Object entry : new TreeMap<>((Map<String, ?>) all).values()) {
                list.add((Map<String, Object>) entry);
            }
        }
        return list;
    }

    private static String countdown(Dialog details) {
        return ((TextView) details.findViewById(R.id.text_view_countdown)).getText().toString();
    }

    @Test
    public void arrivedWritesTheStatusStartsTheWaitAndNotifiesTheClient() {
        // Starting from on my way makes the dialog offer arrived rather than on my way.
        order.child("status").setValue("on my way");
        Lemozen_Map screen = open();

        tap(screen, R.string.label_arrived);

        // Arrived must update the order, its follow-up request and a notification addressed to the
        // client c1.
        assertEquals("arrived", read(order.child("status")));
        assertEquals("arrived", children("follow_up_requests").get(0).get("status"));
        assertEquals("c1", notifications().get(0).get("name"));
        // Ninety seconds into the five-minute wait leave 3:30, so the countdown must start with
        // "03:". The message adds the number of shown dialogs to help read a failure.
        waitSeconds(90);
        Dialog details = ShadowDialog.getLatestDialog();
        assertTrue(countdown(details) + " / " + ShadowDialog.getShownDialogs().size(), countdown(details).startsWith("03:"));
        // Cancel stays hidden while the wait is still running.
        assertEquals(View.GONE, details.findViewById(R.id.cancel).getVisibility());
    }

    @Test
    public void startRideStoresTheWaitAndOpensTheTrackingScreenWithTheDropOff() {
        Lemozen_Map screen = arrived().get();
        waitSeconds(100);
        String[] left = countdown(ShadowDialog.getLatestDialog()).split(":");
        // The time waited is worked out from what remains. For example, "03:20" left gives 300 -
        // 180 - 20 = 100 seconds.
        int waited = 300 - Integer.parseInt(left[0]) * 60 - Integer.parseInt(left[1]);

        ScreenViews.button(ShadowDialog.getLatestDialog(), R.string.label_start_ride).performClick();
        idle();

        assertEquals("pending", read(order.child("status")));
        Map<String, Object> ride = children("limousine_tracking_orders").get(0);
        assertEquals(order.getKey(), ride.get("order_hash_key"));
        // The wait is stored as minutes " : " seconds, so 100 seconds is stored as "1 : 40".
        assertEquals(waited / 60 + " : " + waited % 60, ride.get("wating_time"));
        // Index 0 is the client notification sent on arrival. Starting the ride adds one for admin
        // and then one for the client.
        assertEquals("admin", notifications().get(1).get("name"));
        assertEquals("c1", notifications().get(2).get("name"));
        Intent tracking = shadowOf(screen).getNextStartedActivity();
        assertEquals(MapTracking.class.getName(), tracking.getComponent().getClassName());
        assertEquals(30.05, tracking.getDoubleExtra("to_lat", 0), 0);
        assertEquals(order.getKey(), tracking.getStringExtra("order_hash_key"));
        // Exactly one activity is started, and the map screen finishes after handing over.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void cancelAfterTheWaitRanOutCancelsTheOrder() {
        arrived();
        // Idling the main looper for five minutes runs the whole countdown, after which cancel
        // must show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        Dialog details = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, details.findViewById(R.id.cancel).getVisibility());

        details.findViewById(R.id.cancel).performClick();
        idle();
        // Cancel asks for confirmation first, and the R.string.den button confirms it.
        ScreenViews.button(ShadowDialog.getLatestDialog(), R.string.den).performClick();
        idle();

        // Cancelling updates the order and its follow-up request, and it notifies admin after the
        // client's arrival notification.
        assertEquals("cancelled", read(order.child("status")));
        assertEquals("cancelled", children("follow_up_requests").get(0).get("status"));
        assertEquals("admin", notifications().get(1).get("name"));
    }

    @Test
    public void aStartedRideWithoutDestinationHandsOverWithNoDropOff() {
        // With no destination coordinates, a to_address of "null" and status pending, opening the
        // screen must go straight to MapTracking.
        order.child("to_lat").removeValue();
        order.child("to_lng").removeValue();
        order.child("to_address").setValue("null");
        order.child("status").setValue("pending");

        Lemozen_Map screen = open();

        Intent tracking = shadowOf(screen).getNextStartedActivity();
        assertEquals(MapTracking.class.getName(), tracking.getComponent().getClassName());
        // Reading 0 rather than the -1 default means the extra is present as an int zero.
        assertEquals(0, tracking.getIntExtra("to_lat", -1));
    }

    @Test
    public void anUnavailableDriverIsSentBackToLogin() {
        // An unavailable driver gets a dialog on open. Its exite button goes to First_Activity and
        // leaves the order's status unchanged.
        driver.child("available").setValue(false);
        Lemozen_Map screen = open();

        ScreenViews.button(ShadowDialog.getLatestDialog(), R.string.exite).performClick();

        assertEquals(First_Activity.class.getName(), started(screen));
        assertEquals("new", read(order.child("status")));
    }

    @Test
    public void callingBeforeTheClientIsKnownDialsNothing() {
        // With the client node gone, the screen never gets a phone number. The phone view is found
        // by its label_phone hint, and clicking it must start nothing.
        FirebaseDatabase.getInstance().getReference("clients").child("c1").removeValue();
        Lemozen_Map screen = open();
        ScreenViews.button(screen, R.string.order_details).performClick();
        idle();

        View details = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        for (TextView phone : ScreenViews.views(details, TextView.class)) {
            if (screen.getString(R.string.label_phone).equals(String.valueOf(phone.getHint()))) {
                phone.performClick();
            }
        }
        idle();

        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void theWaitKeepsCountingAfterTheDriverLeavesAndComesBack() {
        ActivityController<Lemozen_Map> controller = arrived();
        Dialog details = ShadowDialog.getLatestDialog();

        // The countdown text is sampled while the activity is stopped. After 60 s away and 30 s
        // more after resuming, it must read differently.
        controller.pause().stop();
        String stopped = countdown(details);
        waitSeconds(60);
        controller.restart().start().resume();
        waitSeconds(30);

        assertNotEquals(stopped, countdown(details));
    }

    /** The screen's wall clock, which its deadline is kept in, follows the test's clock here. */
    @Test
    @Config(instrumentedPackages = "com.evtalia.code.d.Orders.Lemozen")
    public void cancelShowsWhenTheDriverComesBackAfterTheWaitRanOut() {
        // The package is instrumented so the screen's wall clock follows waitSeconds.
        ActivityController<Lemozen_Map> controller = arrived();
        Dialog details = ShadowDialog.getLatestDialog();

        controller.pause().stop();
        // 360 s while stopped is more than the five-minute wait. On resume the screen must work
        // out from its stored deadline that the wait ran out and show cancel.
        waitSeconds(360);
        controller.restart().start().resume();
        idle();

        assertEquals(View.VISIBLE, details.findViewById(R.id.cancel).getVisibility());
    }

    @Test
    public void onMyWayWritesTheStatusAndNotifiesTheClient() {
        // A new order offers on my way. Tapping it sends exactly one notification, and that one
        // goes to the client.
        Lemozen_Map screen = open();

        tap(screen, R.string.on_my_way);

        assertEquals("on my way", read(order.child("status")));
        List<Map<String, Object>> sent = notifications();
        assertEquals(1, sent.size());
        assertEquals("c1", sent.get(0).get("name"));
    }
}
