/*
 * Login screen, locked to portrait, whose layout is bound to a loginModel holding the localized
 * hints, the progress dialog and this activity as context. Of the two button callbacks, one opens
 * Choose_Type_Activity directly and the other passes the typed email and password to a
 * loginPresenterHandel built around that same model, so presenter results reach the screen through
 * the model. A language icon adds Lanqq_Fragment over the main container on the back stack. Each
 * resume skips the screen when the "login" preferences already hold a name.
 */
package com.evtalia.code.d.Login;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.evtalia.code.d.Choose_Type_Activity;
import com.evtalia.code.d.Lanq;
import com.evtalia.code.d.Lanqq_Fragment;
import com.evtalia.code.d.Login.Mvp.loginPresenterHandel;
import com.evtalia.code.d.Login.Mvp.loginPresentor;
import com.evtalia.code.d.R;
import com.evtalia.code.d.databinding.ActivityFirstBinding;
import com.evtalia.code.d.map.MapsActivity2;
import com.google.firebase.FirebaseApp;

public class First_Activity extends AppCompatActivity {
    /**
     * Built in onCreate around the bound loginModel and notified again in onDestroy.
     */
    loginPresentor loginPresentors;
    loginModel loginModele;

    ProgressDialog progressDialog;
    ImageView lanq;
User_Database database;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Lanq.getlanq(this);
        ActivityFirstBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_first_);
        progressDialog = new ProgressDialog(this);
       lanq=findViewById(R.id.lanq);
        database = new User_Database(this);
       lanq.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
               // addToBackStack lets Back remove the language fragment rather than leave, which
               // onBackPressed depends on.
               transaction.replace(R.id.main, new Lanqq_Fragment()).addToBackStack(null).commit();
           }
       });
        // The title is set here because the model only shows and dismisses the dialog it is given.
        progressDialog.setTitle(getString(R.string.Loading));
        loginModele = new loginModel(getString(R.string.login_nummber),
                getString(R.string.login_password), getString(R.string.login_button), progressDialog, this, getString(R.string.Create_an_account));
        binding.setLogin(loginModele);

        loginPresentors = new loginPresenterHandel(loginModele);
        binding.setLoginButton(new LoginButtonInterface() {
            @Override
            public void setOnLoginButton(View view) {
                // This path opens the type chooser without any validation, and finish keeps Back
                // from returning to login.
                startActivity(new Intent(First_Activity.this, Choose_Type_Activity.class));
                finish();
            }

            @Override
            public void setOnCreateAccountButton(View view) {
                // Firebase is initialized on every tap, just before the presenter receives the
                // email and password read back from the bound model.
                FirebaseApp.initializeApp(First_Activity.this);
                loginPresentors.validateLogin(First_Activity.this,loginModele.getEmail(), loginModele.getPassword());
            }
        });


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        loginPresentors.onDestroy();
    }


    @Override
    public void onBackPressed() {
        // Read before super, because super pops the fragment entry and the count would then be
        // zero.
        boolean poppedFragment = getSupportFragmentManager().getBackStackEntryCount() > 0;
        super.onBackPressed();
        // Runs after super, and only when Back did not just pop the language fragment.
        if (!poppedFragment) {
            finish();
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        SharedPreferences sharedPreferences=getSharedPreferences("login",MODE_PRIVATE);
       // If "name" is missing, getString returns the "null" default literal itself and the check
       // is false; a stored name opens the map screen and closes this activity.
       if(sharedPreferences.getString("name","null")!="null") {
            Intent intent = new Intent(First_Activity.this, MapsActivity2.class);
            startActivity(intent);
            // Finishing keeps Back on the map screen from reopening login.
            finish();
        }
    }
}
