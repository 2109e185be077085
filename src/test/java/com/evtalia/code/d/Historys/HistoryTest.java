package com.evtalia.code.d.Historys;

import android.app.Dialog;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.evtalia.code.d.R;
import com.evtalia.code.d.map.MapsActivity2;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.evtalia.code.d.LoggedIn.*;
import static com.evtalia.code.d.ScreenViews.visibleTexts;
import static com.evtalia.code.d.Sqadule_Missions.OrdersScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The finished orders of the home map's history and the detail screen of each order type. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    @Before
    public void setUp() {
        // Each test starts from an empty database and the fixed device id.
        reset();
    }


    /** A finished order of the table with the fields every detail screen reads, and its follow-up. */
    private static void finished(String me, String table, String status, Object... fields) {
        // These are defaults for every field any detail screen reads; the string "null" marks an
        // absent value, and rating_nummber is a Long 0.
        Map<String, Object> order = record("status", status, "sending_date", "10-12-2026", "reciving_date", "11-12-2026",
                "service_price", "50", "order_price", "20", "from_address", "Port", "to_address", "Market",
                "address", "Main street", "description", "Fragile", "client_hash_key", "c1",
                "complaint_hash_key", "null", "rating_nummber", 0L, "rating_comment", "null",
                "shipping_type_hash_key", "t1", "distance_calculate", "8 km", "time_calculate", "25 mins",
                "car_type_hash_key", "k4", "car_type", "Sedan", "school_name", "Noor", "number_of_individuals", "3",
                "spare_parts", "Valve", "spare_parts_price", "15", "driver_hash_key", me);
        // The five photo fields are set to "null" as well, so the check that no "null" text is
        // shown also covers them.
        for (String photo : new String[]{"photo_1", "photo_2", "photo_3", "photo_4", "photo_5"}) {
            order.put(photo, "null");
        }
        // Caller fields are applied last and replace the defaults; a null value, as in
        // anOrderNotRatedYetOpensItsDetails, maps the key to null.
        order.putAll(record(fields));
        // The push key links the follow-up request to its order, and the request carries the same
        // table, driver and status.
        String key = push(table, order).getKey();
        push("follow_up_requests", record("order_type", table, "order_hash_key", key, "driver_hash_key", me, "status", status));
    }

    private static void lookUps() {
        // The keys c1, k1, t1 and k4 match the order's client, complaint, shipping type and car
        // type hash keys, so the detail screen can show Huda, 0500, Late and Boxes.
        FirebaseDatabase.getInstance().getReference("clients").child("c1").setValue(record("name", "Huda", "mobile", "0500"));
        FirebaseDatabase.getInstance().getReference("complaints").child("k1").setValue(record("description", "Late"));
        FirebaseDatabase.getInstance().getReference("shipping_types").child("t1").setValue(record("name", "Boxes"));
        FirebaseDatabase.getInstance().getReference("limousine_car_type").child("k4").setValue(record("car_type", "4passanger"));
    }

    @Test
    public void theHistoryTabListsFinishedOrdersNewestFirstAndOpensAnOrdersDetails() {
        String me = addDriver("shipping_drivers", "null");
        lookUps();
        // Delivered and cancelled orders count as finished, and the pending getit order must stay
        // out of the list.
        finished(me, "shipping_orders", "delivered", "complaint_hash_key", "k1", "rating_nummber", 4L, "rating_comment", "Good");
        finished(me, "towing_orders", "cancelled");
        finished(me, "getit_orders", "pending");
        MapsActivity2 home = logIn();
        open(home, R.id.sqadule_lin);
        home.findViewById(R.id.older).performClick();
        // Three seconds let the history's database reads and any delayed steps on the main looper
        // finish.
        waitSeconds(3);

        assertEquals(home.getString(R.string.History_Orders), ((TextView) home.findViewById(R.id.toolbarText)).getText().toString());
        // Rows are newest first, so towing, pushed after shipping, is row 0 and shipping is row 1;
        // the pending order adds no row, which gives 2.
        assertEquals(2, rowCount(home));
        assertTrue(visibleTexts(row(home, 0)).contains(home.getString(R.string.towing_Order)));
        List<String> shipping = visibleTexts(row(home, 1));
        assertTrue(shipping.containsAll(Arrays.asList(home.getString(R.string.Shipping_Order),
                home.getString(R.string.delivered_order), "10-12-2026", "50")));

        click(row(home, 1));
        waitSeconds(1);
        List<String> shown = visibleTexts(home.getWindow().getDecorView());
        // The shipping details combine the order's own fields with looked-up ones: Boxes from t1,
        // Huda and 0500 from c1, Late from k1, and the rating comment Good.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Port", "Market", "11-12-2026", "50 ر.س ",
                "Boxes", "Huda", "0500", "Late", "Good")));
        // rating_nummber 4L shows as four stars on the rating bar.
        assertEquals(4f, ((RatingBar) home.findViewById(R.id.rat_bar)).getRating(), 0f);
    }

    @Test
    public void theDrawersHistoryOpensTheDetailScreenOfEachOrderType() {
        String me = addDriver("limousine_getit_drivers", "both");
        lookUps();
        Map<String, String> shows = new HashMap<>();
        // Each table with its row label and a value that only its detail screen shows.
        Object[][] types = {{"shipping_orders", R.string.Shipping_Order, "Boxes"}, {"towing_orders", R.string.towing_Order, "Sedan"},
                {"school_transportation_orders", R.string.Furniture_Order, "Noor"},
                {"fixit_orders", R.string.Repairing_Order, "Valve"}, {"getit_orders", R.string.get_It_order, "Main street"},
                {"limousine_orders", R.string.lemozen_Order, "25 mins"}};
        for (Object[] type : types) {
            // The fixit order's service_price is "null", so the no-"null" check below also covers
            // a missing price.
            finished(me, (String) type[0], "delivered", "service_price", type[0].equals("fixit_orders") ? "null" : "50");
        }
        MapsActivity2 home = logIn();
        open(home, R.id.history_lin);

        // There is one row per table: six delivered orders give six rows.
        assertEquals(6, rowCount(home));
        for (int i = 0; i < 6; i++) {
            View row = row(home, i);
            click(row);
            waitSeconds(1);
            for (Object[] type : types) {
                List<String> shown = visibleTexts(home.getWindow().getDecorView());
                // The row's label tells which table it belongs to, and that table is recorded with
                // its marker value only if the marker is shown and no "null" text appears.
                if (visibleTexts(row).contains(home.getString((Integer) type[1]))) {
                    // The stored "null" of an absent comment or link is never shown as text.
                    shows.put((String) type[0], shown.contains(type[2]) && !shown.toString().contains("null") ? (String) type[2] : "not shown");
                }
            }
            // Back returns to the list, and three seconds let it load again before the next row is
            // taken by index.
            home.onBackPressed();
            waitSeconds(3);
        }
        Map<String, String> expected = new HashMap<>();
        for (Object[] type : types) {
            expected.put((String) type[0], (String) type[2]);
        }
        // Comparing whole maps names every table whose screen failed, and a table whose row label
        // never matched is missing from shows.
        assertEquals(expected, shows);
    }

    @Test
    public void anOrderNotRatedYetOpensItsDetails() {
        String me = addDriver("limousine_getit_drivers", "both");
        lookUps();
        String[] tables = {"shipping_orders", "towing_orders", "school_transportation_orders", "fixit_orders",
                "getit_orders", "limousine_orders"};
        for (String table : tables) {
            // Null rating number and comment give an order that was never rated.
            finished(me, table, "delivered", "rating_nummber", null, "rating_comment", null);
        }
        MapsActivity2 home = logIn();
        open(home, R.id.history_lin);

        for (int i = 0; i < tables.length; i++) {
            click(row(home, i));
            waitSeconds(1);
            // Every detail screen must still open and show the client name Huda from c1.
            assertTrue(visibleTexts(home.getWindow().getDecorView()).contains("Huda"));
            home.onBackPressed();
            waitSeconds(3);
        }
    }

    @Test
    public void aDriverWithoutFinishedOrdersIsToldTheHistoryIsEmpty() {
        String me = addDriver("shipping_drivers", "null");
        // The only order is pending, which is not finished, so the history has nothing to list.
        finished(me, "getit_orders", "pending");
        MapsActivity2 home = logIn();
        open(home, R.id.history_lin);

        assertEquals(home.getString(R.string.empty), ShadowToast.getTextOfLatestToast());
        // The loading dialog must be closed once the empty toast is shown.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void leavingTheHistoryBeforeItsListShowsClosesItsLoading() {
        String me = addDriver("shipping_drivers", "null");
        // A finished request whose order is still new adds no row.
        String key = push("towing_orders", record("status", "new")).getKey();
        push("follow_up_requests", record("order_type", "towing_orders", "order_hash_key", key, "driver_hash_key", me, "status", "cancelled"));
        MapsActivity2 home = logIn();
        home.findViewById(R.id.history_lin).performClick();
        // A single idle runs only what is queued now, so the loading dialog is captured before the
        // list has finished.
        idle();
        Dialog loading = ShadowDialog.getLatestDialog();
        // Switching to sqadule_lin leaves the history while it is still loading.
        home.findViewById(R.id.sqadule_lin).performClick();
        waitSeconds(2);

        // The loading dialog captured earlier must be dismissed once the user has left.
        assertFalse(loading.isShowing());
    }
}
