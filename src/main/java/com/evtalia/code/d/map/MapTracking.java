package com.evtalia.code.d.map;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * The ride-tracking screen, opened by Lemozen_Map and MapsActivity2 with the extras to_lat/to_lng
 * (Double, or int 0 when there is no destination), my_lat/my_lng, driver_hash_key and
 * order_hash_key. Only a compiling shell so far; its behaviour comes in a later issue.
 */
public class MapTracking extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
