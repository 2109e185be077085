/*
 * Tests the orders console that a logged-in driver opens from the home map drawer. Each test
 * pushes orders, pricing requests or follow-up requests, logs in, opens the console, and reads the
 * list rows and the pricing dialog through OrdersScreen and ScreenViews. A pricing request under
 * drivers_pricing holds a details list with one entry per driver. The tests check that sending a
 * price changes only this driver's entry, leaves the others as they were, and pushes a
 * notification for the client. Accepted orders come from follow_up_requests, and each order type
 * opens its own map screen.
 */
package com.evtalia.code.d.Sqadule_Missions;

import android.app.AlertDialog;
import android.content.Intent;

import com.evtalia.code.d.Orders.Fixit.Fixit_Map;
import com.evtalia.code.d.Orders.Furniture.Furniture_Map;
import com.evtalia.code.d.Orders.Gitit.Gitit_Map;
import com.evtalia.code.d.Orders.Lemozen.Lemozen_Map;
import com.evtalia.code.d.Orders.Shipping.Shipping_Map;
import com.evtalia.code.d.Orders.Towing.Towing_Map;
import com.evtalia.code.d.R;
import com.evtalia.code.d.map.MapsActivity2;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.evtalia.code.d.LoggedIn.*;
import static com.evtalia.code.d.ScreenViews.button;
import static com.evtalia.code.d.ScreenViews.field;
import static com.evtalia.code.d.ScreenViews.visibleTexts;
import static com.evtalia.code.d.Sqadule_Missions.OrdersScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The orders console of the home map, its pricing dialog and the accepted orders. */
@RunWith(RobolectricTestRunner.class)
public class OrdersConsoleTest {
    /**
     * A sending time in the shape day-month-year.hour-minute-second. The driver's own sending time
     * is later matched against this shape, and 16-12-2026.10-00-00 fits that pattern.
     */
    private static final String PRICED = "16-12-2026.10-00-00";

    @Before
    public void setUp() {
        reset();
    }

    @SafeVarargs
    private static DatabaseReference pricing(String orderType, String order, Map<String, Object>... details) {
        // Client c1 and delivery date 17-12-2026 are what rows and notifications are checked
        // against. The returned reference gives the request key for reading its details back.
        return push("drivers_pricing", record("order_type", orderType, "order_hash_key", order,
                "client_hash_key", "c1", "order_delivery_date", "17-12-2026", "details", Arrays.asList(details)));
    }

    /** Sends the price typed into the open auction dialog. */
    private static AlertDialog sendPrice(String price) {
        // The dialog opened by the last row click is the latest one.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        field(dialog, R.string.label_service_price).setText(price);
        button(dialog, R.string.label_send_the_price).performClick();
        // Two seconds pass so the writes and the dialog closing have run before the caller
        // asserts.
        waitSeconds(2);
        return dialog;
    }

    @Test
    public void aPricingRequestForThisDriverIsListedAndOneForAnotherIsNot() {
        // The node the driver is added to decides which order type counts as the driver's:
        // shipping here.
        String me = addDriver("shipping_drivers", "null");
        // Of these three requests, only o1 is both for this driver and of shipping type, and
        // exactly one row is expected.
        pricing("shipping_orders", "o1", record("driver_hash_key", me));
        pricing("shipping_orders", "o2", record("driver_hash_key", "other"));
        pricing("towing_orders", "o3", record("driver_hash_key", me));
        MapsActivity2 home = logIn();
        open(home, R.id.sqadule_lin);

        assertEquals(1, rowCount(home));
        // The row shows the type label, no_service_price because no price is set yet, and the
        // delivery date.
        assertTrue(visibleTexts(row(home, 0)).containsAll(Arrays.asList(home.getString(R.string.Shipping_Order),
                home.getString(R.string.no_service_price), "17-12-2026")));

        // Every change under drivers_pricing lists the requests again, not once more.
        pricing("shipping_orders", "o4", record("driver_hash_key", "other"));
        // After three seconds there is still one row, because o4 belongs to another driver. A
        // count of two would mean the rows were appended.
        waitSeconds(3);
        assertEquals(1, rowCount(home));
    }

    @Test
    public void aRowShowsItsOrderTypeAboveItsStatus() {
        String me = addDriver("shipping_drivers", "null");
        pricing("shipping_orders", "o1", record("driver_hash_key", me));
        MapsActivity2 home = logIn();
        open(home, R.id.sqadule_lin);

        // The first two visible texts, in screen order, must be the order type and then the
        // new-order status.
        List<String> texts = visibleTexts(row(home, 0));
        assertEquals(Arrays.asList(home.getString(R.string.Shipping_Order), home.getString(R.string.neworder_order)),
                texts.subList(0, 2));
    }

    @Test
    public void aRequestWithSpacesInItsTextsIsListedAndOneWithoutAnOrderTypeIsSkipped() {
        String me = addDriver("shipping_drivers", "null");
        // This request has no order_type, so it is expected to be skipped rather than listed.
        push("drivers_pricing", record("order_hash_key", "o0", "details", Arrays.asList(record("driver_hash_key", me))));
        // Another driver's entry comes first with a price of 90. This driver's entry holds the
        // string null in each field, which the row must read as no price. The delivery date
        // contains a space.
        push("drivers_pricing", record("order_type", "shipping_orders", "order_hash_key", "o1", "client_hash_key", "c1",
                "order_delivery_date", "17-12-2026 10:00", "details", Arrays.asList(record("driver_hash_key", "other",
                        "service_price", "90", "order_price", "null", "sending_pricing_date", PRICED),
                        record("driver_hash_key", me, "service_price", "null", "order_price", "null",
                                "sending_pricing_date", "null"))));
        MapsActivity2 home = logIn();
        open(home, R.id.sqadule_lin);

        // Only the typed request appears, with its full date and no_service_price rather than the
        // other driver's 90.
        assertEquals(1, rowCount(home));
        assertTrue(visibleTexts(row(home, 0)).containsAll(Arrays.asList("17-12-2026 10:00",
                home.getString(R.string.no_service_price))));
    }

    @Test
    public void sendingAPriceWritesItBesideTheOtherDriversAndNotifiesTheClient() {
        // The contact name Sami, set by OrdersScreen.addDriver, is what the notification message
        // must contain.
        String me = addDriver("fixit_drivers", "null");
        DatabaseReference order = push("fixit_orders", record("address", "Main street 5",
                "description", "Leaking tap", "reciving_date", "18-12-2026", "status", "new"));
        // This driver is second in details, at index 1, so the writes below must land at index 1
        // and leave index 0 alone.
        DatabaseReference request = pricing("fixit_orders", order.getKey(), record("driver_hash_key", "other",
                "service_price", "90", "order_price", "null", "sending_pricing_date", PRICED), record("driver_hash_key", me));
        MapsActivity2 home = logIn();
        open(home, R.id.sqadule_lin);
        // Clicking the row opens the dialog, which must show the address, description and
        // receiving date stored in fixit_orders.
        click(row(home, 0));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(visibleTexts(dialog.getWindow().getDecorView())
                .containsAll(Arrays.asList("Main street 5", "Leaking tap", "18-12-2026")));

        // A price typed and then cleared is no price.
        field(dialog, R.string.label_service_price).setText("120");
        sendPrice("");
        // An empty price gives the error toast, and this driver's entry still holds only its key.
        assertEquals(home.getString(R.string.services_price_error), ShadowToast.getTextOfLatestToast());
        assertEquals(record("driver_hash_key", me), ((List<?>) read("drivers_pricing/" + request.getKey() + "/details")).get(1));

        sendPrice("120");

        List<?> details = (List<?>) read("drivers_pricing/" + request.getKey() + "/details");
        // The other driver's price and time are unchanged.
        assertEquals("90", ((Map<?, ?>) details.get(0)).get("service_price"));
        assertEquals(PRICED, ((Map<?, ?>) details.get(0)).get("sending_pricing_date"));
        assertEquals("120", ((Map<?, ?>) details.get(1)).get("service_price"));
        // The new sending time depends on the clock, so only its shape is checked against PRICED's
        // form.
        assertTrue(((String) ((Map<?, ?>) details.get(1)).get("sending_pricing_date"))
                .matches("\\d\\d-\\d\\d-\\d{4}\\.\\d\\d-\\d\\d-\\d\\d"));
        // The notification key is generated, so the single value of the notification node is
        // taken.
        Map<?, ?> notification = (Map<?, ?>) ((Map<?, ?>) read("notification")).values().iterator().next();
        // name carries the client key c1 from the request, and type the order kind fixit.
        assertEquals("c1", notification.get("name"));
        assertEquals(order.getKey(), notification.get("order_hash_key"));
        assertEquals("fixit", notification.get("type"));
        assertTrue(((String) notification.get("message")).contains("Sami"));
        // A successful send closes the dialog.
        assertFalse(dialog.isShowing());
        // Three seconds later, the row's status reads Not_yet_approved.
        waitSeconds(3);
        assertTrue(visibleTexts(row(home, 0)).contains(home.getString(R.string.Not_yet_approved)));
    }

    @Test
    public void aLimousinePriceComesWithRouteDistanceAndTimeAndKeepsTheOtherDriversPrices() {
        String me = addDriver("limousine_getit_drivers", "limousine");
        // The two ends are 0.1 degree of latitude apart at the same longitude, about 11.1 km,
        // which is the distance the dialog must show.
        DatabaseReference order = push("limousine_orders", record("from_address", "Airport", "from_lat", 24.0,
                "from_lng", 46.0, "to_address", "Tower", "to_lat", 24.1, "to_lng", 46.0, "status", "new"));
        DatabaseReference request = pricing("limousine_orders", order.getKey(), record("driver_hash_key", "other",
                "order_price", "40", "sending_pricing_date", PRICED), record("driver_hash_key", me));
        MapsActivity2 home = logIn();
        open(home, R.id.sqadule_lin);
        click(row(home, 0));

        List<String> shown = visibleTexts(ShadowAlertDialog.getLatestDialog().getWindow().getDecorView());
        // The shown list is the failure message, so a mismatch prints what was displayed.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Airport", "Tower", "11.1 km", "17 mins")));
        // For a limousine account, the price typed in the service price field is expected under
        // order_price.
        sendPrice("55");

        List<?> details = (List<?>) read("drivers_pricing/" + request.getKey() + "/details");
        // The other driver's entry must equal its original record exactly.
        assertEquals(record("driver_hash_key", "other", "order_price", "40", "sending_pricing_date", PRICED), details.get(0));
        assertEquals("55", ((Map<?, ?>) details.get(1)).get("order_price"));
        Map<?, ?> notification = (Map<?, ?>) ((Map<?, ?>) read("notification")).values().iterator().next();
        assertEquals("limousine", notification.get("type"));
    }

    @Test
    public void aGetitPriceNeedsTheOrderPriceAndOnceSentIsShownLocked() {
        String me = addDriver("limousine_getit_drivers", "getit");
        Map<String, Object> order = record("address", "Main street", "description", "Groceries",
                "reciving_date", "18-12-2026", "status", "new");
        // All five photo fields hold the string null.
        for (String photo : new String[]{"photo_1", "photo_2", "photo_3", "photo_4", "photo_5"}) {
            order.put(photo, "null");
        }
        String key = push("getit_orders", order).getKey();
        DatabaseReference request = pricing("getit_orders", key, record("driver_hash_key", me));
        MapsActivity2 home = logIn();
        open(home, R.id.sqadule_lin);
        click(row(home, 0));

        // With the order price empty, sending gives order_price_error and leaves this driver's
        // entry, here at index 0, untouched.
        sendPrice("30");
        assertEquals(home.getString(R.string.order_price_error), ShadowToast.getTextOfLatestToast());
        assertEquals(record("driver_hash_key", me), ((List<?>) read("drivers_pricing/" + request.getKey() + "/details")).get(0));

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The dialog stays open after the error, so its order price field is filled and the price
        // is sent again.
        field(dialog, R.string.label_order_price).setText("200");
        sendPrice("30");
        Map<?, ?> mine = (Map<?, ?>) ((List<?>) read("drivers_pricing/" + request.getKey() + "/details")).get(0);
        assertEquals(Arrays.asList("30", "200"), Arrays.asList(mine.get("service_price"), mine.get("order_price")));
        assertEquals("getit", ((Map<?, ?>) ((Map<?, ?>) read("notification")).values().iterator().next()).get("type"));

        // After three seconds the row is clicked again, and the new dialog must reflect the sent
        // prices.
        waitSeconds(3);
        click(row(home, 0));
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The service price is prefilled with 30, the order price field is disabled, and no send
        // button text is visible, so a sent price can't be changed from here.
        assertEquals("30", field(dialog, R.string.label_service_price).getText().toString());
        assertFalse(field(dialog, R.string.label_order_price).isEnabled());
        assertTrue(visibleTexts(dialog.getWindow().getDecorView()).containsAll(Arrays.asList("Main street", "Groceries")));
        assertFalse(visibleTexts(dialog.getWindow().getDecorView()).contains(home.getString(R.string.label_send_the_price)));
    }

    @Test
    public void theDialogsMapButtonNavigatesFromTheTrackedPositionToTheOrder() {
        String me = addDriver("shipping_drivers", "null");
        // The shipping type is set at the fixed key t1 because the order refers to it by that key.
        // The dialog shows its name, Boxes.
        FirebaseDatabase.getInstance().getReference("shipping_types").child("t1").setValue(record("name", "Boxes"));
        DatabaseReference order = push("shipping_orders", record("from_address", "Port", "to_address", "Market",
                "shipping_type_hash_key", "t1", "reciving_date", "18-12-2026", "status", "new"));
        pricing("shipping_orders", order.getKey(), record("driver_hash_key", me));
        // This driver's tracked position, 24.5,46.5, becomes the start of the route.
        push("tracking", record("driver_hash_key", me, "lat", 24.5, "long", 46.5));
        MapsActivity2 home = logIn();
        open(home, R.id.sqadule_lin);
        click(row(home, 0));

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(visibleTexts(dialog.getWindow().getDecorView()).containsAll(Arrays.asList("Port", "Market", "Boxes")));
        button(dialog, R.string.label_map).performClick();
        waitSeconds(1);

        // The map button must start a view intent for the Google Maps app. The route runs from the
        // tracked coordinates to the order's from_address, Port.
        Intent navigation = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, navigation.getAction());
        assertEquals("com.google.android.apps.maps", navigation.getPackage());
        assertEquals("http://maps.google.com/maps?saddr=24.5,46.5( من )&daddr=Port ( الى )",
                navigation.getData().toString());
    }

    @Test
    public void anAcceptedOrderOfEachTypeOpensItsMapScreenWithItsKey() {
        String me = addDriver("towing_drivers", "null");
        // Maps each screen's class name to the order key it should receive.
        Map<String, String> expected = new HashMap<>();
        // screens and tables pair by index, so school_transportation_orders opens Furniture_Map
        // and limousine_orders opens Lemozen_Map.
        Class<?>[] screens = {Shipping_Map.class, Furniture_Map.class, Towing_Map.class, Gitit_Map.class,
                Fixit_Map.class, Lemozen_Map.class};
        String[] tables = {"shipping_orders", "school_transportation_orders", "towing_orders", "getit_orders",
                "fixit_orders", "limousine_orders"};
        for (int i = 0; i < tables.length; i++) {
            // sending_date runs from 10-12-2026 to 15-12-2026, one per type.
            String key = push(tables[i], record("status", "confirmed", "sending_date", "1" + i + "-12-2026")).getKey();
            push("follow_up_requests", record("order_type", tables[i], "order_hash_key", key,
                    "driver_hash_key", me, "status", "confirmed"));
            expected.put(screens[i].getName(), key);
        }
        // Delivered and cancelled towing orders must not be listed.
        for (String status : new String[]{"delivered", "cancelled"}) {
            String key = push("towing_orders", record("status", status, "sending_date", "01-12-2026")).getKey();
            push("follow_up_requests", record("order_type", "towing_orders", "order_hash_key", key,
                    "driver_hash_key", me, "status", status));
        }
        MapsActivity2 home = logIn();
        open(home, R.id.sqadule_lin);

        // Six rows are expected: one per confirmed order and none for the two finished ones.
        assertEquals(6, rowCount(home));
        Map<String, String> opened = new HashMap<>();
        // Each click starts one map screen. Its class name and ID extra are collected, so the
        // comparison does not depend on row order.
        for (int i = 0; i < 6; i++) {
            click(row(home, i));
            Intent screen = shadowOf(home).getNextStartedActivity();
            opened.put(screen.getComponent().getClassName(), screen.getStringExtra("ID"));
        }
        assertEquals(expected, opened);
    }
}
