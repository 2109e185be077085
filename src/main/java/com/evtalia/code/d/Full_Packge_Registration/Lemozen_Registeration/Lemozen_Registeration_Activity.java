package com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase1.Phase1_Fragment;
import com.evtalia.code.d.Lanq;
import com.evtalia.code.d.R;

/**
 * Hosts the limousine registration: Phase1_Fragment goes into R.id.container, where the phases
 * move on and Phase 3 ends on DriverView. Android starts it by an explicit intent.
 */
public class Lemozen_Registeration_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The phases' layouts exist only as layout-ar and layout-en.
        Lanq.getlanq(this);
        setContentView(R.layout.activity_lemozen__registeration_);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, new Phase1_Fragment()).commit();
        }
    }
}
