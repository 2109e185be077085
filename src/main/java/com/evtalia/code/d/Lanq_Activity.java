/*
 * Language picker shown before login. Choosing Arabic or English stores the code in Lanq and in
 * the local database, then opens First_Activity and forwards the driver name list this activity
 * was started with. On every resume it checks the saved login prefs and may skip straight to
 * First_Activity.
 */
package com.evtalia.code.d;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.evtalia.code.d.Login.First_Activity;
import com.evtalia.code.d.databinding.ActivityLanqBinding;

import java.util.ArrayList;

public class Lanq_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityLanqBinding binding= DataBindingUtil.setContentView(this,R.layout.activity_lanq_);
        // Null when the starting intent has no drivers_names extra; it is forwarded as it is.
        final ArrayList driver_name=(ArrayList) getIntent().getSerializableExtra("drivers_names");

final  Lanq_Database database=new Lanq_Database(this);

binding.setClick(new OnClick() {
    @Override
    public void onclick(View view, String lan) {
        if(lan.equals("arabic")){
            Lanq.setLan("ar");
            // Clearing the table before inserting keeps a single row, so Lanq_Database.getToken
            // returns this language code; the code goes in the Token column with User_Id "0".
            database.delete_res_id();
            database.insert("0","ar");

            Intent in=new Intent(Lanq_Activity.this,First_Activity.class);
            in.putExtra("drivers_names" ,driver_name);
            startActivity(in);
            // finish removes the picker from the back stack, so back from First_Activity does not
            // return here.
            finish();

        }
        else if(lan.equals("english")){
            Lanq.setLan("en");

            database.delete_res_id();
            database.insert("0","en");

            Intent in=new Intent(Lanq_Activity.this,First_Activity.class);
            in.putExtra("drivers_names" ,driver_name);
            startActivity(in);
            finish();
        }
        else if(lan.equals("urdu")){
            // Urdu selection does nothing
        }
    }
});
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including right after onCreate, so the login check can close this
        // screen before any choice is made.
        SharedPreferences loginPrefs=getSharedPreferences("login", Context.MODE_PRIVATE);
        String name=loginPrefs.getString("name", "null");
        if (name != "null") {

            // This path sends no drivers_names extra, unlike the button path.
            Intent intent=new Intent(Lanq_Activity.this,First_Activity.class);
            startActivity(intent);
            finish();
        }
    }
}
