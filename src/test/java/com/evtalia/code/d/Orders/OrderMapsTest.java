/*
 * Checks five order map screens with one table of Screen rows, each naming the activity, its
 * driver and order nodes, the type its notifications carry and a text its dialog shows. putOrder
 * writes the driver, the client, a shipping type, a tracking position and one order whose record
 * holds the fields every screen reads, along with a follow-up request; it also stores the driver's
 * key in the static driver field. open launches the screen through OrdersScreen.startedByFirstRow
 * and opens the details dialog. inDialogs and press then find and tap views in the shown dialogs
 * by their text, and the assertions read the database back. Tests that loop call setUp for each
 * screen so every screen starts from reset state, and putOrder must run before launch.
 */
package com.evtalia.code.d.Orders;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.evtalia.code.d.Login.First_Activity;
import com.evtalia.code.d.Orders.Fixit.Fixit_Map;
import com.evtalia.code.d.Orders.Furniture.Furniture_Map;
import com.evtalia.code.d.Orders.Gitit.Gitit_Map;
import com.evtalia.code.d.Orders.Shipping.Shipping_Map;
import com.evtalia.code.d.Orders.Towing.Towing_Map;
import com.evtalia.code.d.R;
import com.evtalia.code.d.ScreenViews;
import com.evtalia.code.d.Sqadule_Missions.OrdersScreen;
import com.evtalia.code.d.map.MapsActivity2;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

import static com.evtalia.code.d.LoggedIn.addDriver;
import static com.evtalia.code.d.LoggedIn.idle;
import static com.evtalia.code.d.LoggedIn.loginPreferences;
import static com.evtalia.code.d.LoggedIn.push;
import static com.evtalia.code.d.LoggedIn.read;
import static com.evtalia.code.d.LoggedIn.record;
import static com.evtalia.code.d.LoggedIn.reset;
import static com.evtalia.code.d.ScreenViews.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Towing, shipping, get-it, school transport and fixit orders worked on their map
 * screens, opened as the orders console opens them.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderMapsTest {
    /** The key of the driver that logs in. */
    static String driver;
    /**
     * The client key is used both as the child of clients and as the name on the client's
     * notifications that assertNotified looks for.
     */
    static final String CLIENT = "client-1";

    /**
     * One order screen: its class, the driver node it checks, the order node it works on, the type
     * its notifications carry and a text of the order that its dialog shows.
     */
    static final class Screen {
        final Class<? extends Activity> type;
        final String drivers;
        /**
         * The orders node is written as order_type in the follow-up request, and order joins it
         * with an id to read the order back.
         */
        final String orders;
        final String notification;
        final String shows;

        Screen(Class<? extends Activity> type, String drivers, String orders, String notification, String shows) {
            this.type = type;
            this.drivers = drivers;
            this.orders = orders;
            this.notification = notification;
            this.shows = shows;
        }
    }

    /**
     * Each shows value comes from putOrder's record: car_type for towing, the box shipping type's
     * name, description, school_name and, for fixit, address.
     */
    static final Screen TOWING = new Screen(Towing_Map.class, "towing_drivers", "towing_orders", "towing", "Sedan");
    static final Screen SHIPPING = new Screen(Shipping_Map.class, "shipping_drivers", "shipping_orders", "shipping", "Boxes");
    static final Screen GITIT = new Screen(Gitit_Map.class, "limousine_getit_drivers", "getit_orders", "getit", "Bread and milk");
    static final Screen FURNITURE = new Screen(Furniture_Map.class, "school_transportation_drivers",
            "school_transportation_orders", "school_transportation", "Nile School");
    static final Screen FIXIT = new Screen(Fixit_Map.class, "fixit_drivers", "fixit_orders", "fixit", "Client street");
    /** The screens whose dialog prices the order: accept, start and reject. */
    static final Screen[] PRICED = {TOWING, SHIPPING, GITIT, FURNITURE};
    /**
     * FIXIT is in SCREENS but not in PRICED. Its first dialog button is arrived instead of accept
     * money.
     */
    static final Screen[] SCREENS = {TOWING, SHIPPING, GITIT, FURNITURE, FIXIT};

    @Before
    public void setUp() {
        reset();
    }

    static DatabaseReference db(String path) {
        return FirebaseDatabase.getInstance().getReference(path);
    }

    /** The logged-in driver, the client, the driver's position, and an order with its follow-up request. */
    static String putOrder(Screen screen, String status, boolean driverAccept, Map<String, Object> extra) {
        // The driver field is overwritten on every call, so it always refers to the driver of the
        // latest putOrder.
        driver = addDriver(screen.drivers, record("account_type", "both")).getKey();
        db("clients").child(CLIENT).setValue(record("name", "Mona", "mobile", "0100"));
        // The order refers to its shipping type by the key box, and this entry gives it the name
        // Boxes that the shipping dialog shows.
        db("shipping_types").child("box").child("name").setValue("Boxes");
        push("tracking", record("driver_hash_key", driver, "lat", 30.10, "long", 31.30));
        // One record serves every screen, so each screen finds the fields it reads. order_price
        // starts as the string "null", which the gitit test expects to stay until a price is
        // entered.
        Map<String, Object> order = record("client_hash_key", CLIENT, "driver_hash_key", driver, "status", status,
                "service_price", "150", "driver_accept", driverAccept, "client_accept", true, "from_lat", 30.00,
                "from_lng", 31.20, "to_lat", 30.05, "to_lng", 31.25, "from_address", "Pickup street",
                "to_address", "Drop street", "car_type", "Sedan", "sending_date", "01/02/2026",
                "reciving_date", "01/02/2026", "shipping_type_hash_key", "box", "description", "Bread and milk",
                "lat", 30.00, "lng", 31.20, "address", "Client street", "order_price", "null",
                "school_name", "Nile School", "number_of_individuals", "12");
        // All five photo fields are "null", so only photos supplied in extra are shown.
        for (int i = 1; i <= 5; i++) {
            order.put("photo_" + i, "null");
        }
        // extra is applied last so it overrides the defaults. For example, record("service_price",
        // "null") removes fixit's price of 150.
        order.putAll(extra);
        DatabaseReference ref = push(screen.orders, order);
        // The follow-up request starts with the order's status, and followUpStatus reads it back.
        push("follow_up_requests", record("order_hash_key", ref.getKey(), "order_type", screen.orders,
                "driver_hash_key", driver, "client_hash_key", CLIENT, "status", status));
        return ref.getKey();
    }

    /** Logs the driver in, clicks the order's row in the orders console and opens the screen that the row starts. */
    static Activity launch(Screen screen) {
        // setup runs the activity up to resumed, and idle lets the database reads it started
        // deliver their data.
        Activity activity = Robolectric.buildActivity(screen.type, OrdersScreen.startedByFirstRow()).setup().get();
        idle();
        return activity;
    }

    /** Opens the screen from the console (see launch) and its details dialog. */
    static Activity open(Screen screen, String id) {
        Activity activity = launch(screen);
        // The ID extra must be the order just written, which proves the console row that was
        // opened belongs to this order.
        assertEquals(id, activity.getIntent().getStringExtra("ID"));
        ScreenViews.button(activity, R.string.order_details).performClick();
        idle();
        return activity;
    }

    /** The text view showing text, or with it as its hint, in the newest showing dialog that has one. */
    static View inDialogs(String text) {
        return inDialogs(text, TextView.class);
    }

    /** Of kind Button: the button whose whole text is text. */
    static View inDialogs(String text, Class<? extends TextView> kind) {
        // Dialogs are searched from newest to oldest and dismissed ones are skipped, so the top
        // showing dialog wins. If none matches, an AssertionError names the text.
        for (int i = ShadowDialog.getShownDialogs().size() - 1; i >= 0; i--) {
            Dialog dialog = ShadowDialog.getShownDialogs().get(i);
            if (dialog.isShowing()) {
                View found = find(dialog.getWindow().getDecorView(), text, kind);
                if (found != null) {
                    return found;
                }
            }
        }
        throw new AssertionError("no dialog shows " + text);
    }

    private static View find(View view, String text, Class<? extends TextView> kind) {
        for (TextView found : ScreenViews.views(view, kind)) {
            // Buttons must match their whole text, so one label cannot match a longer label that
            // contains it. Other views match on part of their text or on the exact hint, which is
            // how empty input fields are found.
            if (kind == Button.class ? text.contentEquals(found.getText())
                    : found.getText().toString().contains(text) || text.equals(String.valueOf(found.getHint()))) {
                return found;
            }
        }
        return null;
    }

    /**
     * isShown also needs every ancestor to be visible, so images inside hidden containers are not
     * counted.
     */
    static int shownImages(View view) {
        int count = 0;
        for (ImageView image : ScreenViews.views(view, ImageView.class)) {
            count += image.isShown() ? 1 : 0;
        }
        return count;
    }

    static void press(Activity activity, int textId) {
        // Only a Button whose whole text equals the label is pressed, never a text view that
        // merely contains the label.
        inDialogs(activity.getString(textId), Button.class).performClick();
        idle();
    }

    static Map<?, ?> order(Screen screen, String id) {
        return (Map<?, ?>) read(screen.orders + "/" + id);
    }

    static String followUpStatus() {
        Map<?, ?> all = (Map<?, ?>) read("follow_up_requests");
        // Takes the first follow-up request in the node. That is only meaningful when there is one
        // request, and String.valueOf turns a missing status into "null".
        return String.valueOf(((Map<?, ?>) all.values().iterator().next()).get("status"));
    }

    /** Every notification is in the shape ShippingNotification reads, and one went to each side. */
    static void assertNotified(String type, String message) {
        // Every notification must carry the given type and message, and at least one must go to
        // admin and one to the client.
        Map<?, ?> all = (Map<?, ?>) read("notification");
        boolean admin = false;
        boolean client = false;
        for (Object entry : all.values()) {
            Map<?, ?> notification = (Map<?, ?>) entry;
            assertEquals(type, notification.get("type"));
            assertEquals(message, notification.get("message"));
            admin |= "admin".equals(notification.get("name"));
            client |= CLIENT.equals(notification.get("name"));
        }
        assertTrue(admin && client);
    }

    @Test
    public void eachScreenShowsItsOrderWithTheClientAndTheRoute() {
        for (Screen screen : SCREENS) {
            setUp();
            // A confirmed order the driver has not yet accepted puts the price step in the dialog.
            Activity activity = open(screen, putOrder(screen, "confirmed", false, new HashMap<String, Object>()));

            inDialogs("Mona");
            inDialogs(screen.shows);
            // The " km / " text comes from the route distance line, which must be visible.
            assertTrue(inDialogs(" km / ").isShown());
            // Fixit opens with arrived as its first action, while the other screens open with
            // accept money.
            assertTrue(inDialogs(activity.getString(screen == FIXIT ? R.string.label_arrived : R.string.label_accept_money)).isShown());
        }
    }

    @Test
    public void theRouteFromTheDriverStaysInView() {
        for (Screen screen : new Screen[]{SHIPPING, GITIT}) {
            setUp();
            Activity activity = open(screen, putOrder(screen, "confirmed", false, new HashMap<String, Object>()));

            // Each route spans at most 0.1 degrees, which shows whole from zoom 9 on.
            float zoom = ScreenViews.map((FragmentActivity) activity).getCameraPosition().zoom;
            // The class name and the zoom go into the message so a failure shows which screen
            // zoomed out too far.
            assertTrue(screen.type.getSimpleName() + " " + zoom, zoom >= 9);
        }
    }

    @Test
    public void acceptingThePriceSetsDriverAccept() {
        for (Screen screen : PRICED) {
            setUp();
            String id = putOrder(screen, "confirmed", false, new HashMap<String, Object>());
            Activity activity = open(screen, id);

            press(activity, R.string.label_accept_money);

            // The orders node is the assertion message, so a failure names the screen.
            assertEquals(screen.orders, true, order(screen, id).get("driver_accept"));
            // Notifications on accepting the price are checked only for towing and school
            // transport.
            if (screen == TOWING || screen == FURNITURE) {
                assertNotified(screen.notification, "تم الموافقة من جهة iam here");
            }
        }
    }

    @Test
    public void startingTheRideMakesTheOrderPendingAndTellsAdminAndClient() {
        for (Screen screen : PRICED) {
            setUp();
            // With driver_accept already true, the dialog offers start ride instead of accept.
            String id = putOrder(screen, "confirmed", true, new HashMap<String, Object>());
            Activity activity = open(screen, id);

            press(activity, R.string.label_start_ride);

            assertEquals("pending", order(screen, id).get("status"));
            assertEquals("pending", followUpStatus());
            assertNotified(screen.notification, "تم بدء الرحلة من جهة iam here");
        }
    }

    @Test
    public void finishingDeliversTheOrderAndGoesHome() {
        for (Screen screen : SCREENS) {
            setUp();
            // A pending order the driver has accepted offers arrived, which finishes the order.
            String id = putOrder(screen, "pending", true, new HashMap<String, Object>());
            Activity activity = open(screen, id);

            press(activity, R.string.label_arrived);

            assertEquals("delivered", order(screen, id).get("status"));
            assertEquals("delivered", followUpStatus());
            assertNotified(screen.notification, "تم انهاء الرحله");
            // Finishing goes to MapsActivity2 and closes the map screen.
            assertEquals(MapsActivity2.class.getName(), started(activity));
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void rejectingThePriceReturnsTheOrderToNewWithoutDriverOrPrice() {
        for (Screen screen : PRICED) {
            setUp();
            String id = putOrder(screen, "confirmed", false, new HashMap<String, Object>());
            Activity activity = open(screen, id);

            // Cancel opens a confirmation, and the R.string.den button confirms the rejection.
            press(activity, R.string.label_cancel);
            press(activity, R.string.den);

            Map<?, ?> order = order(screen, id);
            assertEquals("new", order.get("status"));
            // Rejecting clears the price and the driver to the string "null", resets driver_accept
            // and keeps the rejecting driver's key in driver_canceld_name.
            assertEquals("null", order.get("service_price"));
            assertEquals("null", order.get("driver_hash_key"));
            assertEquals(false, order.get("driver_accept"));
            assertEquals(driver, order.get("driver_canceld_name"));
            assertEquals("new", followUpStatus());
        }
    }

    @Test
    public void aChosenComplaintDeliversAndMarksTheOrder() {
        for (Screen screen : SCREENS) {
            setUp();
            // One complaint, keyed rude, is offered. Its row is chosen by clicking the parent of
            // the text view that shows its description.
            db("complaints").child("rude").setValue(record("description", "Client was rude"));
            String id = putOrder(screen, "pending", true, new HashMap<String, Object>());
            Activity activity = open(screen, id);

            // Filing a complaint delivers the order and stores the chosen complaint's key on it.
            press(activity, R.string.label_complaint);
            ((View) inDialogs("Client was rude").getParent()).performClick();
            idle();

            Map<?, ?> order = order(screen, id);
            assertEquals("delivered", order.get("status"));
            assertEquals("rude", order.get("complaint_hash_key"));
            assertEquals(MapsActivity2.class.getName(), started(activity));
        }
    }

    @Test
    public void aComplaintOnAnOrderWithTwoFollowUpRequestsIsFiledOnce() {
        db("complaints").child("rude").setValue(record("description", "Client was rude"));
        String id = putOrder(TOWING, "pending", true, new HashMap<String, Object>());
        // A second follow-up request for the same order checks that the complaint still leads to
        // only one trip home.
        push("follow_up_requests", record("order_hash_key", id, "order_type", TOWING.orders,
                "driver_hash_key", driver, "client_hash_key", CLIENT, "status", "pending"));
        Activity activity = open(TOWING, id);

        press(activity, R.string.label_complaint);
        ((View) inDialogs("Client was rude").getParent()).performClick();
        idle();

        int homes = 0;
        // Drains every started Intent and counts only those aimed at MapsActivity2, which must be
        // exactly one.
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            homes += next.getComponent() != null && MapsActivity2.class.getName().equals(next.getComponent().getClassName()) ? 1 : 0;
        }
        assertEquals(1, homes);
    }

    @Test
    public void shippingNavigatesToThePickupBeforeTheRideAndToTheDropOffDuringIt() {
        // Before the ride starts, navigation targets the pickup address. After setUp resets
        // everything, a pending order must target the drop-off, both read from the daddr
        // parameter.
        Activity activity = open(SHIPPING, putOrder(SHIPPING, "confirmed", true, new HashMap<String, Object>()));
        press(activity, R.string.label_map);
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().contains("daddr=Pickup street"));

        setUp();
        activity = open(SHIPPING, putOrder(SHIPPING, "pending", true, new HashMap<String, Object>()));
        press(activity, R.string.label_map);
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().contains("daddr=Drop street"));
    }

    @Test
    public void gititShowsThePhotosAndWritesThePriceOnlyWhenEntered() {
        // Only photo_2 is set, so exactly one image must show in the dialog that holds the put
        // money button.
        String id = putOrder(GITIT, "confirmed", true, record("photo_2", "file:///photo.png"));
        Activity activity = open(GITIT, id);
        assertEquals(1, shownImages(inDialogs(activity.getString(R.string.label_put_money)).getRootView()));

        // Pressing with the price field empty must leave order_price at "null".
        press(activity, R.string.label_put_money);
        assertEquals("null", order(GITIT, id).get("order_price"));

        // The price field is found by its put_the_price hint. Entering 75 stores "75" and makes
        // the order pending.
        EditText field = (EditText) inDialogs(activity.getString(R.string.put_the_price));
        field.setText("75");
        press(activity, R.string.label_put_money);
        assertEquals("75", order(GITIT, id).get("order_price"));
        assertEquals("pending", order(GITIT, id).get("status"));
    }

    @Test
    public void anUnavailableDriverIsSentBackToLogin() {
        String id = putOrder(TOWING, "confirmed", false, new HashMap<String, Object>());
        // The driver is marked unavailable after putOrder and before launch, so the screen sees it
        // when it opens.
        db("towing_drivers").child(driver).child("available").setValue(false);
        Activity activity = launch(TOWING);

        press(activity, R.string.exite);

        assertTrue(activity.isFinishing());
        assertEquals(First_Activity.class.getName(), started(activity));
        // Leaving through exite must not delete the order.
        assertNotNull(order(TOWING, id));
    }

    @Test
    public void aDriverLoggedInOnAnotherDeviceIsLoggedOut() {
        putOrder(SHIPPING, "confirmed", false, new HashMap<String, Object>());
        Activity activity = launch(SHIPPING);
        // Changing login_device_key after the screen is open must be picked up live. The screen
        // then finishes, returns to First_Activity and clears the saved login preferences.
        db("shipping_drivers").child(driver).child("login_device_key").setValue("device-2");
        idle();

        assertTrue(activity.isFinishing());
        assertEquals(First_Activity.class.getName(), started(activity));
        assertTrue(loginPreferences().getAll().isEmpty());
    }

    @Test
    public void fixitFinishesOnlyWithAServicePriceAndStoresWhatWasEntered() {
        // The service price starts as "null", so the first press of arrived must not deliver the
        // order.
        String id = putOrder(FIXIT, "pending", true, record("service_price", "null"));
        Activity activity = open(FIXIT, id);

        press(activity, R.string.label_arrived);
        assertEquals("pending", order(FIXIT, id).get("status"));

        ((EditText) inDialogs(activity.getString(R.string.label_service_price))).setText("200");
        ((EditText) inDialogs(activity.getString(R.string.label_spare_parts))).setText("Filter");
        ((EditText) inDialogs(activity.getString(R.string.label_spare_parts_price))).setText("40");
        // With a price and spare parts entered, arrived delivers the order and stores each entered
        // value as text.
        press(activity, R.string.label_arrived);

        Map<?, ?> order = order(FIXIT, id);
        assertEquals("delivered", order.get("status"));
        assertEquals("200", order.get("service_price"));
        assertEquals("Filter", order.get("spare_parts"));
        assertEquals("40", order.get("spare_parts_price"));
    }
}
