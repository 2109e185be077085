/*
 * Robolectric tests of MapsActivity2, the home map reached after logIn(). setUp grants fine
 * location and gives GPS a last known fix, so most tests start with a position. The tests then
 * drive the availability switch, move the fix, edit driver records or tap drawer items. They check
 * the tracking node, the activities and services started, the login preferences and the
 * notifications posted. Robolectric does not run the services a screen requests, so
 * startRequestedService builds and starts them, and posted() idles the main looper before it reads
 * the notification manager.
 */
package com.evtalia.code.d.map;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.LocationManager;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.Switch;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.evtalia.code.d.Historys.History_Console;
import com.evtalia.code.d.Lanqq_Fragment;
import com.evtalia.code.d.Login.First_Activity;
import com.evtalia.code.d.Notification.Notifications;
import com.evtalia.code.d.Notification.ShippingNotification;
import com.evtalia.code.d.LoggedIn;
import com.evtalia.code.d.R;
import com.evtalia.code.d.ScreenViews;
import com.evtalia.code.d.Sqadule_Missions.Main_Order_Fragment;
import com.evtalia.code.d.driver_profile.Lemozen_profile.Show_Limuzen_Profile;
import com.evtalia.code.d.reports.Reports_Activity;
import com.google.android.gms.maps.GoogleMap;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static com.evtalia.code.d.LoggedIn.idle;
import static com.evtalia.code.d.LoggedIn.location;
import static com.evtalia.code.d.LoggedIn.logIn;
import static com.evtalia.code.d.LoggedIn.loginPreferences;
import static com.evtalia.code.d.LoggedIn.push;
import static com.evtalia.code.d.LoggedIn.read;
import static com.evtalia.code.d.LoggedIn.record;
import static com.evtalia.code.d.LoggedIn.reset;
import static com.evtalia.code.d.LoggedIn.waitSeconds;
import static com.evtalia.code.d.ScreenViews.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** The home map a logged-in driver lands on; the alerts it starts while he is online. */
@RunWith(RobolectricTestRunner.class)
public class HomeMapTest {
    @Before
    public void setUp() {
        reset();
        Context app = RuntimeEnvironment.getApplication();
        // The location grant and the enabled GPS provider let the screen receive fixes; the last
        // known fix at 30.05, 31.23 is the position that the tracking assertions expect.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location(30.05, 31.23));
    }

    private static DatabaseReference addDriver(String node, boolean available) {
        // Every driver added here has account_type "both"; only available varies, and false leads
        // to the not-available dialog.
        return LoggedIn.addDriver(node, record("available", available, "account_type", "both"));
    }


    @Test
    public void theMapCentresOnTheDriverAndTheSwitchWaitsForTheFirstFix() {
        addDriver("towing_drivers", true);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // With no last known fix the screen has to wait for a live one, which keeps the switch
        // disabled at first.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        MapsActivity2 activity = logIn();
        Switch onOff = activity.findViewById(R.id.switch1);
        assertFalse(onOff.isEnabled());

        // simulateLocation hands the fix to the registered listeners; idle() runs what they post.
        shadowOf(manager).simulateLocation(location(30.05, 31.23));
        idle();

        assertTrue(onOff.isEnabled());

        GoogleMap map = ScreenViews.map(activity);
        assertEquals(30.05, map.getCameraPosition().target.latitude, 1e-9);
        assertEquals(31.23, map.getCameraPosition().target.longitude, 1e-9);
        // The camera must centre on the fix at exactly zoom 15.
        assertEquals(15f, map.getCameraPosition().zoom, 0f);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> node(String path) {
        // Returns the stored value at the path; the switch-off test below expects null once the
        // node is removed.
        return (Map<String, Object>) read(path);
    }

    @Test
    public void theSwitchOnWritesTheTrackingEntryAndOffRemovesIt() {
        DatabaseReference driver = addDriver("towing_drivers", true);
        MapsActivity2 activity = logIn();

        // The switch is found by its off label, not_Available; clicking it puts the driver online.
        ScreenViews.button(activity, R.string.not_Available).performClick();
        idle();

        Map<String, Object> tracking = node("tracking");
        // Exactly one entry: switching on once must not write duplicates.
        assertEquals(1, tracking.size());
        Map<String, Object> entry = (Map<String, Object>) tracking.values().iterator().next();
        assertEquals(driver.getKey(), entry.get("driver_hash_key"));
        assertEquals(30.05, ((Number) entry.get("lat")).doubleValue(), 1e-9);
        assertEquals(31.23, ((Number) entry.get("long")).doubleValue(), 1e-9);
        // The type is the orders node that matches the driver's node: towing_drivers gives
        // towing_orders.
        assertEquals("towing_orders", entry.get("type"));
        Switch onOff = activity.findViewById(R.id.switch1);
        assertTrue(onOff.isChecked());
        assertEquals(activity.getString(R.string.available), onOff.getText().toString());
        List<String> services = new ArrayList<>();
        Intent started;
        // Drains every service the activity asked for; both alert services must be among them, in
        // any order.
        while ((started = shadowOf(activity).getNextStartedService()) != null) {
            services.add(started.getComponent().getClassName());
        }
        assertTrue(services.contains(Notifications.class.getName()));
        assertTrue(services.contains(ShippingNotification.class.getName()));

        onOff.performClick();
        idle();

        // Switching off removes the whole entry, which leaves the tracking node empty.
        assertNull(node("tracking"));
        assertEquals(activity.getString(R.string.not_Available), onOff.getText().toString());

        // Switched on again, a new activity that gets its own fix must come up already checked, so
        // the on state outlives the activity.
        onOff.performClick();
        idle();
        MapsActivity2 again = Robolectric.buildActivity(MapsActivity2.class).setup().get();
        idle();
        LocationManager manager = (LocationManager) again.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).simulateLocation(location(30.05, 31.23));
        idle();
        assertTrue(((Switch) again.findViewById(R.id.switch1)).isChecked());
    }

    @Test
    public void aChangedLocationUpdatesTheTrackingEntry() {
        addDriver("shipping_drivers", true);
        MapsActivity2 activity = logIn();
        ScreenViews.button(activity, R.string.not_Available).performClick();
        idle();

        // The system clock moves 20 s ahead before the new fix; the entry must then hold the new
        // coordinates and not the first ones.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(20));
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).simulateLocation(location(30.10, 31.30));
        idle();

        Map<String, Object> entry = (Map<String, Object>) node("tracking").values().iterator().next();
        assertEquals(30.10, ((Number) entry.get("lat")).doubleValue(), 1e-9);
        assertEquals(31.30, ((Number) entry.get("long")).doubleValue(), 1e-9);
    }

    @Test
    public void aDriverMarkedNotAvailableIsSentToLogin() {
        // With available false, the screen shows a dialog whose way on is the exit button.
        addDriver("fixit_drivers", false);
        MapsActivity2 activity = logIn();

        SweetAlertDialog dialog = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        Button exit = dialog.findViewById(cn.pedant.SweetAlert.R.id.confirm_button);
        assertEquals(activity.getString(R.string.exite), exit.getText().toString());
        // Exit must finish the activity, start login and remove the stored name from the login
        // preferences.
        exit.performClick();

        assertTrue(activity.isFinishing());
        assertEquals(First_Activity.class.getName(), started(activity));
        assertFalse(loginPreferences().contains("name"));
    }

    @Test
    public void withNoLoginTheHomeMapLeavesForLoginAndCloses() {
        // Built without logIn(), so there are no login preferences at all.
        MapsActivity2 activity = Robolectric.buildActivity(MapsActivity2.class).setup().get();

        assertEquals(First_Activity.class.getName(), started(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aLoginOnAnotherDeviceEndsThisOne() {
        DatabaseReference driver = addDriver("towing_drivers", true);
        MapsActivity2 activity = logIn();

        // A different device key written to the driver's record while the screen is open is
        // enough; idle() delivers the change.
        driver.child("login_device_key").setValue("device-2");
        idle();

        assertTrue(activity.isFinishing());
        assertEquals(First_Activity.class.getName(), started(activity));
        // This case checks the stored key rather than the name.
        assertFalse(loginPreferences().contains("key"));
    }

    private static Fragment openFromDrawer(MapsActivity2 activity, int item) {
        activity.findViewById(item).performClick();
        idle();
        // The fragment in R.id.container after the click; null if nothing was put there.
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** The menu icon, then the drawer's slide drawn through to its end. */
    private static DrawerLayout openDrawer(MapsActivity2 activity) {
        activity.findViewById(R.id.menu_imagview).performClick();
        // One second of clock for the drawer's slide to run.
        waitSeconds(1);
        View screen = activity.getWindow().getDecorView();
        // The test run does not draw views by itself; drawing the whole window once onto a bitmap
        // of its size lets the drawer finish settling, so isDrawerOpen reports the end state.
        screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
        idle();
        return activity.findViewById(R.id.drawer_layout);
    }

    @Test
    public void eachDrawerItemOpensItsScreen() {
        addDriver("limousine_getit_drivers", true);
        MapsActivity2 activity = logIn();
        assertTrue(openDrawer(activity).isDrawerOpen(Gravity.LEFT));

        // The four fragment items replace the container's content in turn; for a limousine driver,
        // profile is the limousine profile.
        assertTrue(openFromDrawer(activity, R.id.sqadule_lin) instanceof Main_Order_Fragment);
        assertTrue(openFromDrawer(activity, R.id.history_lin) instanceof History_Console);
        assertTrue(openFromDrawer(activity, R.id.profile) instanceof Show_Limuzen_Profile);
        assertTrue(openFromDrawer(activity, R.id.lanq) instanceof Lanqq_Fragment);
        // Reports, home and logout start activities instead; started(activity) gives the class of
        // the latest one.
        activity.findViewById(R.id.reports).performClick();
        assertEquals(Reports_Activity.class.getName(), started(activity));
        activity.findViewById(R.id.home).performClick();
        assertEquals(MapsActivity2.class.getName(), started(activity));
        activity.findViewById(R.id.logout_lin).performClick();
        assertEquals(First_Activity.class.getName(), started(activity));
        assertTrue(activity.isFinishing());
        // Logout also finishes the screen and clears the stored name.
        assertFalse(loginPreferences().contains("name"));
    }

    @Test
    public void arabicFromTheDrawerReopensHomeWithTheDrawerOnTheRight() {
        addDriver("school_transportation_drivers", true);
        MapsActivity2 activity = logIn();
        openFromDrawer(activity, R.id.lanq);

        // Choosing Arabic finishes this screen and starts a new home map; building it from that
        // Intent gives the screen in the new locale.
        ScreenViews.button(activity, R.string.label_arabic).performClick();

        assertTrue(activity.isFinishing());
        MapsActivity2 arabic = Robolectric.buildActivity(MapsActivity2.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        idle();
        assertEquals("ar", arabic.getResources().getConfiguration().locale.getLanguage());
        // In Arabic the drawer opens from the right edge, which shows that a right-to-left layout
        // took effect.
        assertTrue(openDrawer(arabic).isDrawerOpen(Gravity.RIGHT));
    }

    /** Starts, as Android would, the service of that class that the screen asked for. */
    private static ServiceController<? extends Service> startRequestedService(MapsActivity2 activity, Class<? extends Service> service) {
        Intent started;
        // Started services are consumed in order until the wanted class turns up; the ones before
        // it are dropped.
        while ((started = shadowOf(activity).getNextStartedService()) != null) {
            if (started.getComponent().getClassName().equals(service.getName())) {
                // startCommand(0, 1): flags 0 and start id 1, the first start of this service.
                return Robolectric.buildService(service, started).create().startCommand(0, 1);
            }
        }
        fail("not started: " + service.getName());
        // fail throws, so this return is never reached; it is there only for the compiler.
        return null;
    }

    private static List<Notification> posted() {
        // Listeners and services post work to the main looper; idling first makes the list
        // current.
        idle();
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications();
    }

    private static void addNotification(String name, String message) {
        // push() makes a new key under notification; name holds the key of the driver the entry is
        // for.
        DatabaseReference entry = FirebaseDatabase.getInstance().getReference("notification").push();
        entry.child("name").setValue(name);
        entry.child("type").setValue("towing");
        entry.child("message").setValue(message);
        entry.child("order_hash_key").setValue("order-1");
    }

    @Test
    public void aNotificationForThisDriverIsPostedAndRemovedOneForAnotherIsLeft() {
        DatabaseReference driver = addDriver("towing_drivers", true);
        MapsActivity2 activity = logIn();
        ScreenViews.button(activity, R.string.not_Available).performClick();
        idle();
        // ShippingNotification is the service requested on going online that posts these entries.
        startRequestedService(activity, ShippingNotification.class);

        addNotification(driver.getKey(), "The client accepted your price");
        addNotification("another-driver", "Not yours");

        List<Notification> notifications = posted();
        // One notification only: the entry for the other driver is not posted.
        assertEquals(1, notifications.size());
        assertEquals("The client accepted your price",
                notifications.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        Map<String, Object> left = node("notification");
        // The posted entry is deleted from the node, and the other driver's entry stays.
        assertEquals(1, left.size());
        assertEquals("another-driver", ((Map<String, Object>) left.values().iterator().next()).get("name"));
    }

    private static DatabaseReference addPricingRequest(String driverKey, String sendingPricingDate) {
        // service_price and sending_pricing_date of "null" mark a detail whose price has not been
        // sent yet; the request holds a one-element details list.
        Map<String, Object> detail = record("driver_hash_key", driverKey, "service_price", "null",
                "sending_pricing_date", sendingPricingDate);
        Map<String, Object> request = record("order_type", "towing_orders", "order_hash_key", "order-1",
                "details", Collections.singletonList(detail));
        return push("drivers_pricing", request);
    }

    @Test
    public void aPricingRequestAwaitingThisDriversPriceIsPostedOnce() {
        DatabaseReference driver = addDriver("towing_drivers", true);
        MapsActivity2 activity = logIn();
        startRequestedService(activity, Notifications.class);
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);

        DatabaseReference request = addPricingRequest(driver.getKey(), "null");
        // A request whose detail for this driver has no pricing date gives exactly one
        // notification.
        assertEquals(1, posted().size());
        // The notification's content intent, opened as the home map, must show the orders
        // fragment.
        Intent opens = shadowOf(posted().get(0).contentIntent).getSavedIntent();
        MapsActivity2 orders = Robolectric.buildActivity(MapsActivity2.class, opens).setup().get();
        idle();
        assertTrue(orders.getSupportFragmentManager().findFragmentById(R.id.container) instanceof Main_Order_Fragment);

        // After clearing, three changes must post nothing: a change to the request already posted,
        // a request for another driver, and a detail whose pricing date is set.
        manager.cancelAll();
        request.child("order_delivery_date").setValue("01-01-2027");
        addPricingRequest("another-driver", "null");
        addPricingRequest(driver.getKey(), "01-01-2027.10-00-00");
        assertTrue(posted().isEmpty());
    }

    @Test
    public void aSecondDriverOnThePhoneGetsHisOwnPricingAlerts() {
        DatabaseReference first = addDriver("towing_drivers", true);
        // A second driver on the same node, with his own name and password, used for the second
        // login.
        DatabaseReference second = LoggedIn.addDriver("towing_drivers", record("name", "omar", "password", "pw",
                "account_type", "both"));
        MapsActivity2 activity = logIn();
        ServiceController<? extends Service> alerts = startRequestedService(activity, Notifications.class);
        // Logging out leaves the service built above running.
        activity.findViewById(R.id.logout_lin).performClick();

        First_Activity login = LoggedIn.openLogin();
        LoggedIn.logIn(login, "omar", "pw");
        MapsActivity2 home = Robolectric.buildActivity(MapsActivity2.class, shadowOf(login).getNextStartedActivity())
                .setup().get();
        idle();
        // Android hands the new start to the service already running.
        assertTrue(shadowOf(home).getNextStartedService() != null);
        // startCommand with start id 2 plays the second start delivered to the same service
        // instance.
        alerts.startCommand(0, 2);

        addPricingRequest(first.getKey(), "null");
        // After the switch, the first driver's requests post nothing and the second driver's
        // request posts one.
        assertTrue(posted().isEmpty());
        addPricingRequest(second.getKey(), "null");
        assertEquals(1, posted().size());
    }

    @Test
    public void aRunningRideHandsOverToTrackingWithItsOwnDropOff() {
        DatabaseReference driver = addDriver("limousine_getit_drivers", true);
        // The driver has a tracking entry and two orders: the pending one is the running ride, and
        // the delivered one has a different drop-off that must not be used.
        push("tracking", record("driver_hash_key", driver.getKey(), "lat", 30.05, "long", 31.23));
        DatabaseReference running = push("limousine_orders", record("driver_hash_key", driver.getKey(),
                "status", "pending", "to_lat", 30.2, "to_lng", 31.4));
        push("limousine_orders", record("driver_hash_key", driver.getKey(), "status", "delivered",
                "to_lat", 29.9, "to_lng", 31.9));
        // What MapTracking keeps while a ride runs.
        RuntimeEnvironment.getApplication().getSharedPreferences("trackingg", Context.MODE_PRIVATE).edit()
                .putBoolean("enable", true).commit();

        MapsActivity2 activity = logIn();

        // The first activity started after login is MapTracking, carrying the running order's key
        // and its own to_lat and to_lng.
        Intent tracking = shadowOf(activity).getNextStartedActivity();
        assertEquals(MapTracking.class.getName(), tracking.getComponent().getClassName());
        assertEquals(running.getKey(), tracking.getStringExtra("order_hash_key"));
        assertEquals(30.2, tracking.getDoubleExtra("to_lat", 0), 0);
        assertEquals(31.4, tracking.getDoubleExtra("to_lng", 0), 0);
    }
}
