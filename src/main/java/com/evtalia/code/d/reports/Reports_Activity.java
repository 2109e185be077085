/*
 * Hosts the reports screen, switching the reports_fragment container between a not-collected and a
 * collected fragment, and starts on the not-collected one.
 */
package com.evtalia.code.d.reports;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.evtalia.code.d.R;

public class Reports_Activity extends AppCompatActivity {

    TextView not_collected,collected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reports_);

        not_collected = findViewById(R.id.not_collected);
        collected = findViewById(R.id.collected);


        SharedPreferences preferences = getSharedPreferences("login", MODE_PRIVATE);
        // Both values fall back to the string "null" when absent, and the same bundle is given to
        // both fragments.
        String key = preferences.getString("key", "null");
        String order = preferences.getString("order", "null");
        Bundle bundle = new Bundle();
        bundle.putString("key",key);
        bundle.putString("order",order);

        // Each fragment is created once, so repeated taps put the same instances back into the
        // container.
        final NotCollectFragment no_collected = new NotCollectFragment();
        final CollectedFragment collect = new CollectedFragment();

        no_collected.setArguments(bundle);
        collect.setArguments(bundle);

        not_collected.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These switches add no back-stack entry, so back does not return to the
                // previously shown fragment.
                getSupportFragmentManager().beginTransaction().replace(R.id.reports_fragment,no_collected).commit();
            }
        });

        collected.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getSupportFragmentManager().beginTransaction().replace(R.id.reports_fragment,collect).commit();
            }
        });

        getSupportFragmentManager().beginTransaction().replace(R.id.reports_fragment, no_collected).commit();

    }
}
