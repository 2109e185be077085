package com.evtalia.code.d.Sqadule_Missions;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.evtalia.code.d.LoggedIn;
import com.evtalia.code.d.R;
import com.evtalia.code.d.map.MapsActivity2;


import static com.evtalia.code.d.LoggedIn.record;
import static com.evtalia.code.d.LoggedIn.waitSeconds;
import static org.robolectric.Shadows.shadowOf;

/** The order screens of the home map that a driver logged in through the launcher reads: the lists and their rows. */
public final class OrdersScreen {
    private OrdersScreen() {
    }

    /** Adds the driver that LoggedIn.logIn() logs in to the node and gives the driver's key. */
    public static String addDriver(String node, String accountType) {
        return LoggedIn.addDriver(node, record("account_type", accountType, "contact_name", "Sami",
                "available", false)).getKey();
    }

    /** Opens a drawer item of the home map and waits for the lists to load. */
    public static void open(MapsActivity2 home, int drawerItem) {
        home.findViewById(drawerItem).performClick();
        waitSeconds(3);
    }

    public static int rowCount(MapsActivity2 home) {
        RecyclerView list = home.findViewById(R.id.recyclerview);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Scrolls the list to the row and gives its view. */
    public static View row(MapsActivity2 home, int position) {
        RecyclerView list = home.findViewById(R.id.recyclerview);
        list.scrollToPosition(position);
        LoggedIn.idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Clicks a row of the list the way a finger on its card does. */
    public static void click(View row) {
        ((ViewGroup) row).getChildAt(0).performClick();
        waitSeconds(1);
    }

    /** Logs the driver in from the launcher, opens the orders console and gives the Intent that its first row's click started. */
    public static Intent startedByFirstRow() {
        MapsActivity2 home = LoggedIn.logIn();
        open(home, R.id.sqadule_lin);
        click(row(home, 0));
        return shadowOf(home).getNextStartedActivity();
    }
}
