package com.evtalia.code.d.Orders.Furniture;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * The map screen of an accepted school transport (furniture) order, opened from the orders
 * console with the order's key in the extra "ID". Only a compiling shell so far; its behaviour
 * comes in a later issue.
 */
public class Furniture_Map extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
