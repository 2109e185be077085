/*
 * Activity whose only work on creation is to set activity_main_orders as its content view.
 */
package com.evtalia.code.d.Sqadule_Missions;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.evtalia.code.d.R;

public class MainOrders extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_orders);
    }
}
