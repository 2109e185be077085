/*
 * Robolectric tests of Reports_Activity, opened from the home map's reports item. Each test logs
 * in through LoggedIn.home, stores the driver's key and a reports record of totals with addTotals,
 * and pushes orders and follow_up_requests for that driver. It then opens the screen with started,
 * which builds it from the Intent the previous screen launched and lets 2.5 s of clock pass. A
 * row's five texts are an empty label, a 20% share of the fare, the fare, a date and the row's
 * number. Collecting or deleting adds the chosen fare to the totals or takes it off, split 80% to
 * partner_collection and 20% to callme_collection.
 */
package com.evtalia.code.d.reports;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.evtalia.code.d.Historys.Lemozen.Sqadule_Lemozen_Lemozen;
import com.evtalia.code.d.LoggedIn;
import com.evtalia.code.d.R;
import com.evtalia.code.d.ScreenViews;
import com.evtalia.code.d.map.MapsActivity2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.evtalia.code.d.LoggedIn.idle;
import static com.evtalia.code.d.LoggedIn.loginPreferences;
import static com.evtalia.code.d.LoggedIn.push;
import static com.evtalia.code.d.LoggedIn.read;
import static com.evtalia.code.d.LoggedIn.record;
import static com.evtalia.code.d.ScreenViews.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home drawer's reports, their two tabs, a row's order, collecting and its undoing. */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {
    /**
     * addTotals sets driver from the login preferences, so it must run after home() and before
     * followUp uses the key; shipped is the first order's key, and the other fields hold follow-up
     * and reports keys for reading back.
     */
    private String driver;
    private String shipped, towedFollowUp, shippedFollowUp, reports;

    @Before
    public void setUp() {
        LoggedIn.reset();
    }

    private static Map<String, Object> order(String servicePrice, String date) {
        // Orders carry only a price and a date, both as strings; the row's fare comes from
        // service_price.
        return record("service_price", servicePrice, "sending_date", date);
    }

    private String followUp(String driverKey, String type, String orderKey, String status, boolean collected) {
        // collected_date is set only for a collected follow-up; otherwise it is the string "null".
        return push("follow_up_requests", record("driver_hash_key", driverKey, "order_type", type,
                "order_hash_key", orderKey, "status", status, "collected", collected,
                "collected_date", collected ? "05-05-2026" : "null")).getKey();
    }

    private Reports_Activity openReports() {
        return openReports("shipping_drivers", new HashMap<String, Object>(), "shipping_orders");
    }

    /** The driver logs in; four follow-ups are theirs, two uncollected, the first one's order in table. */
    private Reports_Activity openReports(String node, Map<String, Object> account, String table) {
        MapsActivity2 home = LoggedIn.home(node, account);
        addTotals(home);
        // The first order goes into table, so with limousine_orders the first row opens as a
        // limousine order.
        shipped = push(table, order("200", "01-05-2026")).getKey();
        Map<String, Object> getit = order("100", "02-05-2026");
        // This order has an order_price of 50 on top of its 100 fare; its row shows 150.0 and a
        // share of 30.0.
        getit.put("order_price", "50");
        shippedFollowUp = followUp(driver, table, shipped, "delivered", false);
        followUp(driver, "getit_orders", push("getit_orders", getit).getKey(), "delivered", false);
        // Cancelled, so it must not appear on either tab.
        followUp(driver, "shipping_orders", push("shipping_orders", order("300", "03-05-2026")).getKey(), "cancelled", false);
        // Already collected, so it is listed only on the collected tab.
        towedFollowUp = followUp(driver, "towing_orders", push("towing_orders", order("500", "04-05-2026")).getKey(),
                "delivered", true);
        // Another driver's follow-up on the same order, which must not add a row.
        followUp("another-driver", "shipping_orders", shipped, "delivered", false);
        home.findViewById(R.id.reports).performClick();
        return started(home);
    }

    private void addTotals(MapsActivity2 home) {
        driver = loginPreferences().getString("key", null);
        // Stored totals of 12000, split into 9600 and 2400: the same 80/20 split used for each
        // fare.
        reports = push("reports", record("driver_hash_key", driver, "total_collection", "12000",
                "partner_collection", "9600", "callme_collection", "2400")).getKey();
    }

    private static Reports_Activity started(android.app.Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(Reports_Activity.class.getName(), next.getComponent().getClassName());
        Reports_Activity activity = Robolectric.buildActivity(Reports_Activity.class, next).setup().get();
        // 2.5 s of clock for the screen to load before any rows are read.
        waitFor(2500);
        return activity;
    }

    private static void waitFor(long millis) {
        // idleFor moves the main looper's clock ahead by the duration and runs the tasks that fall
        // due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static RecyclerView rows(Reports_Activity activity) {
        RecyclerView rows = activity.findViewById(R.id.reports_fragment).findViewById(R.id.reports_rec);
        // measure(0, 0) asks for an unspecified size; the layout at 1080×1920 makes the list
        // create the row views that getChildAt reads.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        return rows;
    }

    private static void openCollectedTab(Reports_Activity activity) {
        activity.findViewById(R.id.collected).performClick();
        waitFor(2500);
    }

    @Test
    public void eachTabListsTheDriversDeliveredOrdersWithFareMoneyAndDate() {
        Reports_Activity activity = openReports();

        // Two uncollected delivered rows: fare 200 with share 40, and fare 100 plus order_price
        // 50, shown as 150.0 with share 30.0; the cancelled row and the other driver's row are
        // absent.
        assertEquals(Arrays.asList("", "40", "200", "01-05-2026", "1", "", "30.0", "150.0", "02-05-2026", "2"),
                texts(rows(activity)));
        // A follow-up added while the screen is open shows up after 100 ms without reopening,
        // making three rows.
        followUp(driver, "shipping_orders", push("shipping_orders", order("250", "06-05-2026")).getKey(), "delivered", false);
        waitFor(100);
        assertEquals(3, rows(activity).getAdapter().getItemCount());

        openCollectedTab(activity);
        // Collected tab: the towed fare of 500 with share 100, dated by its collected_date.
        assertEquals(Arrays.asList("", "100", "500", "05-05-2026", "1"), texts(rows(activity)));
        // The chosen tab takes R.color.reports and the other tab takes back_reports.
        assertEquals(activity.getResources().getColor(R.color.reports),
                ((ColorDrawable) activity.findViewById(R.id.collected).getBackground()).getColor());
        assertEquals(activity.getResources().getColor(R.color.back_reports),
                ((ColorDrawable) activity.findViewById(R.id.not_collected).getBackground()).getColor());
    }

    @Test
    public void aRowOpensItsOrdersDetailsByTheDriversOrders() {
        Reports_Activity activity = openReports("limousine_getit_drivers", record("account_type", "limousine"),
                "limousine_orders");

        // Tapping a row opens its order's details in R.id.reports_fragment;
        // executePendingTransactions commits the fragment so it can be read at once.
        rows(activity).getChildAt(0).performClick();
        activity.getSupportFragmentManager().executePendingTransactions();

        Fragment details = activity.getSupportFragmentManager().findFragmentById(R.id.reports_fragment);
        assertTrue(details instanceof Sqadule_Lemozen_Lemozen);
        // The details fragment gets the order key under "ID".
        assertEquals(shipped, details.getArguments().getString("ID"));
    }

    @Test
    public void detailsAddTheUncollectedMoneyToTheStoredTotals() {
        Reports_Activity activity = openReports();

        ScreenViews.button(activity, R.string.label_show_details).performClick();
        idle();

        // The uncollected fares, 200 + 150 = 350, are added: 12000 + 350 = 12350, 9600 + 280 =
        // 9880 and 2400 + 70 = 2470; not collected is 40 + 30 = 70.
        assertDialog("12350", "9880", "2470", "2400", "70");
    }

    @Test
    public void withNothingToCollectCollectSaysSoAndDetailsShowTheStoredTotals() {
        // A towing driver with totals but no follow-ups, so both tabs are empty.
        MapsActivity2 home = LoggedIn.home("towing_drivers", new HashMap<String, Object>());
        addTotals(home);
        home.findViewById(R.id.reports).performClick();
        Reports_Activity activity = started(home);

        ScreenViews.button(activity, R.string.label_collect).performClick();
        // With no rows, collect shows this toast; with rows but none ticked, it shows a different
        // one.
        assertEquals("لا توجد مبالغ للتحصيل", ShadowToast.getTextOfLatestToast());
        ScreenViews.button(activity, R.string.label_show_details).performClick();
        idle();
        // With nothing uncollected, the first three values are the stored totals and not collected
        // is 0.
        assertDialog("12000", "9600", "2400", "9600", "0");
    }

    private static void assertDialog(String total, String partner, String company, String collected,
                                     String notCollected) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The values are read in the dialog's order: total, partner, callme, collected, not
        // collected.
        assertEquals(Arrays.asList(total, partner, company, collected, notCollected), Arrays.asList(
                ((TextView) dialog.findViewById(R.id.total_number)).getText().toString(),
                ((TextView) dialog.findViewById(R.id.partner_money)).getText().toString(),
                ((TextView) dialog.findViewById(R.id.callme_money)).getText().toString(),
                ((TextView) dialog.findViewById(R.id.collected)).getText().toString(),
                ((TextView) dialog.findViewById(R.id.not_collected)).getText().toString()));
    }

    @Test
    public void collectingTheChosenOrderAddsItToTheTotalsAndMovesItToTheCollectedTab() {
        Reports_Activity activity = openReports();
        ScreenViews.button(activity, R.string.label_collect).performClick();
        // Collect with nothing ticked shows a toast and changes nothing.
        assertEquals("اختار المبلغ المراد تحصيله", ShadowToast.getTextOfLatestToast());

        // Row 0 is the first order, with a fare of 200; its check box chooses it.
        rows(activity).getChildAt(0).findViewById(R.id.cheack).performClick();
        ScreenViews.button(activity, R.string.label_collect).performClick();
        waitFor(1000);

        assertEquals(true, read("follow_up_requests/" + shippedFollowUp + "/collected"));
        // The 200 is added to the totals: 12000 + 200 = 12200, 9600 + 160 = 9760 and 2400 + 40 =
        // 2440.
        assertEquals("12200", read("reports/" + reports + "/total_collection"));
        assertEquals("9760", read("reports/" + reports + "/partner_collection"));
        assertEquals("2440", read("reports/" + reports + "/callme_collection"));
        // Collecting starts the screen again; the new one lists only the getit row, numbered 1.
        Reports_Activity again = started(activity);
        assertEquals(Arrays.asList("", "30.0", "150.0", "02-05-2026", "1"), texts(rows(again)));
        openCollectedTab(again);
        List<String> collected = texts(rows(again));
        assertTrue(collected.toString(), collected.containsAll(Arrays.asList("200", "01-05-2026", "500")));
    }

    @Test
    public void deletingAChosenCollectedOrderTakesItOffTheTotalsAndReturnsIt() {
        Reports_Activity activity = openReports();
        openCollectedTab(activity);

        // Row 0 on the collected tab is the towed order, with a fare of 500.
        rows(activity).getChildAt(0).findViewById(R.id.cheack).performClick();
        ScreenViews.button(activity, R.string.label_delete).performClick();
        waitFor(1000);

        assertEquals(false, read("follow_up_requests/" + towedFollowUp + "/collected"));
        // The 500 is taken off: 12000 − 500 = 11500, 9600 − 400 = 9200 and 2400 − 100 = 2300.
        assertEquals("11500", read("reports/" + reports + "/total_collection"));
        assertEquals("9200", read("reports/" + reports + "/partner_collection"));
        assertEquals("2300", read("reports/" + reports + "/callme_collection"));
        Reports_Activity again = started(activity);
        // All three delivered follow-ups are uncollected again: three rows of five texts.
        assertEquals(3 * 5, texts(rows(again)).size());
    }

    @Test
    public void aPriceNotDivisibleByFiveKeepsItsFractionAndItsSharesAddUpWhenCollectedAndUndone() {
        MapsActivity2 home = LoggedIn.home("shipping_drivers", new HashMap<String, Object>());
        addTotals(home);
        followUp(driver, "shipping_orders", push("shipping_orders", order("7", "01-05-2026")).getKey(), "delivered", false);
        home.findViewById(R.id.reports).performClick();
        Reports_Activity activity = started(home);
        // A fare of 7 gives a share of 1.4, kept as a fraction on the row.
        assertEquals(Arrays.asList("", "1.4", "7", "01-05-2026", "1"), texts(rows(activity)));

        rows(activity).getChildAt(0).findViewById(R.id.cheack).performClick();
        ScreenViews.button(activity, R.string.label_collect).performClick();
        waitFor(1000);
        // The stored totals stay whole numbers and their parts add up: 9605 + 2402 = 12007, which
        // is 12000 plus the fare of 7.
        assertEquals(Arrays.asList("12007", "9605", "2402"), Arrays.asList(read("reports/" + reports + "/total_collection"),
                read("reports/" + reports + "/partner_collection"), read("reports/" + reports + "/callme_collection")));

        Reports_Activity again = started(activity);
        openCollectedTab(again);
        rows(again).getChildAt(0).findViewById(R.id.cheack).performClick();
        ScreenViews.button(again, R.string.label_delete).performClick();
        waitFor(1000);
        // Deleting the same order brings the callme total back to 2400.
        assertEquals("2400", read("reports/" + reports + "/callme_collection"));
    }

    @Test
    public void aTickedRowDoesNotShowItsTickOnTheRowsScrolledIntoItsPlace() {
        MapsActivity2 home = LoggedIn.home("shipping_drivers", new HashMap<String, Object>());
        addTotals(home);
        for (int i = 0; i < 20; i++) {
            followUp(driver, "shipping_orders", push("shipping_orders", order("100", "01-05-2026")).getKey(), "delivered", false);
        }
        home.findViewById(R.id.reports).performClick();
        Reports_Activity activity = started(home);
        RecyclerView rows = activity.findViewById(R.id.reports_fragment).findViewById(R.id.reports_rec);
        // Exact 1080×1920 specs, so only the rows that fit are bound and scrolling has to recycle
        // them.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        rows.getChildAt(0).findViewById(R.id.cheack).performClick();

        // Ten scrolls of 400 px each; after each one, every visible row other than adapter
        // position 0 must be unticked, so a recycled view must not keep the tick.
        for (int step = 0; step < 10; step++) {
            rows.scrollBy(0, 400);
            for (int i = 0; i < rows.getChildCount(); i++) {
                View row = rows.getChildAt(i);
                assertFalse(rows.getChildAdapterPosition(row) != 0 && ((CheckBox) row.findViewById(R.id.cheack)).isChecked());
            }
        }
    }
}
