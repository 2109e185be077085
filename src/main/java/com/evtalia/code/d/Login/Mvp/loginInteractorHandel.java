/*
 * Authenticates a driver against a Firebase Realtime Database by searching five driver tables in a
 * fixed order: fixit_drivers, shipping_drivers, towing_drivers, school_transportation_drivers,
 * then limousine_getit_drivers. Each search is a one-time asynchronous read, and the next one
 * starts only inside the previous callback, when no record had the name. A found record must be
 * active and hold the same password. Its login_device_key then decides whether to ask before
 * taking the session from another device. Success saves the record's key, table and orders
 * location in the "login" preferences and calls onSuccess; other outcomes reach onFalure or a
 * field-error callback.
 */
package com.evtalia.code.d.Login.Mvp;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Patterns;

import com.evtalia.code.d.Config;
import com.evtalia.code.d.R;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

/**
 * Implements loginInteractor with no fields, so each call works only from its arguments. The only
 * state it leaves behind is the device key written to the database and the entries in the "login"
 * shared preferences.
 */
public class loginInteractorHandel implements loginInteractor {
    /**
     * Checks that both inputs are non-empty before any network work, then hands off to
     * checkCredentials. Results arrive later through the listener, never as a return value, and at
     * most one of the two field-error callbacks fires here synchronously. The context is kept by
     * the callbacks for strings, preferences and dialogs, so it must still be able to show a
     * dialog when the database answers.
     */
    @Override
    public void Login(Context context, final String email, final String password, final onLoginFinshedLethener onLoginFinshedLethener) {

        // TextUtils.isEmpty is true for null and for a zero-length string, so a value of only
        // spaces passes and is searched for as a name. The email check comes first, so when both
        // fields are empty only onEmailError is reported.
        if (TextUtils.isEmpty(email)) {
            onLoginFinshedLethener.onEmailError();

        } else if (TextUtils.isEmpty(password)) {
            // Reached only with a non-empty email; an empty or null password reports
            // onPasswordError and no database query is made.
            onLoginFinshedLethener.onPasswordError();

        } else {

            // The email argument goes in as the name parameter and is matched against each
            // record's name child. Whatever the user typed in the email field must therefore equal
            // a stored name exactly, with case and spaces counting.
            checkCredentials(email,password,onLoginFinshedLethener,context);
        }

    }

    /**
     * Returns whether the whole character sequence matches Android's built-in email address
     * pattern. A valid address followed by extra text gives false, because matches() checks the
     * entire input rather than a part of it.
     */
    private boolean isEmailValid(CharSequence email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Runs the table-by-table search. Every parameter is final because the anonymous listeners and
     * dialog click handlers below capture them and run after this method has returned. The first
     * table with at least one record by this name decides the result, even a failure. A wrong
     * password in fixit_drivers therefore means the later tables are never queried.
     */
    private void checkCredentials(final String name , final String password , final loginInteractor.onLoginFinshedLethener onLoginFinshedLethener, final Context context) {

        // Builds an equality query on the name child, so only records whose name matches in every
        // character, case included, are returned. Example: a stored name of "Driver1" is not found
        // by an input of "driver1".
        Query query = FirebaseDatabase.getInstance().getReference("fixit_drivers")
                .orderByChild("name").equalTo(name);

        // Reads the query result once and then detaches, so later changes to the record do not
        // call this listener again. Firebase delivers these callbacks on the main thread, which
        // lets the dialog below be shown directly from them.
        query.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // exists() is false when no record has this name. That case does not report an
                // error; it falls through to the shipping_drivers search in the else branch.
                if (dataSnapshot.exists()){

                    // Every record sharing the name is handled in turn, and each one ends in its
                    // own callback. With two matching records the listener can receive two
                    // results, for example onFalure for an inactive one and onSuccess for another.
                    for (DataSnapshot driverSnapshot : dataSnapshot.getChildren()){

                        // The stored password is read as a String and later compared as text with
                        // the typed password.
                        String fDreiverpassword = driverSnapshot.child("password").getValue(String.class);
                        // Boolean.TRUE.equals turns a missing or null active child into false, so
                        // a record without the flag is treated as disabled instead of throwing.
                        boolean isDriverActive  = Boolean.TRUE.equals(driverSnapshot.child("active").getValue(Boolean.class));

                        // Inactivity is checked before the password, so a disabled account reports
                        // no_enable even when the password is wrong.
                        if (isDriverActive) {

                            // The comparison is exact and case-sensitive. A match moves on to the
                            // device check; any difference reports cheack_password.
                            if (fDreiverpassword.equals(password)) {

                                // Three device cases follow. A key that is absent or holds the
                                // text "null" is claimed by this device at once. A key equal to
                                // this device's token logs in without writing anything. Any other
                                // key means another device holds the login, and the user is asked.
                                if (driverSnapshot.child("login_device_key").exists()){

                                    // The key is read as a String because it is compared both with
                                    // a literal and with the token from Config.Device_Token.
                                    String login_key = driverSnapshot.child("login_device_key").getValue(String.class);
                                    // The literal text "null" is treated like no key at all and
                                    // goes to the else branch that writes this device's token.
                                    // Example: a record whose login_device_key is "null" logs in
                                    // with no prompt and ends with the key set to this device's
                                    // token.
                                    if (!login_key.equals("null")){
                                        // A different, real key triggers the confirmation dialog.
                                        // An equal key means this device is already registered, so
                                        // it skips straight to saving the session.
                                        if (!login_key.equals(Config.Device_Token(context))){

                                            // The builder needs a context that can host a dialog
                                            // window, such as an Activity. Until a button is
                                            // pressed, the listener gets nothing for this record.
                                            AlertDialog.Builder builder = new AlertDialog.Builder(context);
                                            // setCancelable(false) keeps back presses and outside
                                            // taps from closing the dialog, which would otherwise
                                            // leave the listener with no callback at all. The
                                            // button labelled R.string.no fills the positive slot
                                            // and the one labelled R.string.yes fills the negative
                                            // slot, so read the handlers below by their labels,
                                            // not their slots.
                                            builder.setMessage(context.getResources().getString(R.string.cheack_login)).setCancelable(false)
                                                    .setPositiveButton(context.getString(R.string.no), new DialogInterface.OnClickListener() {
                                                        // Handler for the R.string.no button: the login is
                                                        // declined and the other device keeps the key.
                                                        public void onClick(DialogInterface dialog, int id) {
                                                            dialog.dismiss();
                                                            // Nothing is written to the database or preferences
                                                            // on this path; the listener receives onFalure with
                                                            // the no_registration text.
                                                            onLoginFinshedLethener.onFalure(context.getString(R.string.no_registration));

                                                        }
                                                    })
                                                    .setNegativeButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
                                                        // Handler for the R.string.yes button: this device
                                                        // takes over the login from the one whose token was
                                                        // stored.
                                                        public void onClick(DialogInterface dialog, int id) {
                                                            // Overwrites the stored key with this device's
                                                            // token, turned into text by String.valueOf. The
                                                            // write is sent without waiting, so onSuccess below
                                                            // can fire before the server has confirmed it.
                                                            driverSnapshot.getRef().child("login_device_key").setValue(String.valueOf(Config.Device_Token(context)));
                                                            // Opens the private "login" preferences file that
                                                            // holds the signed-in session.
                                                            SharedPreferences.Editor loginEditor = context.getSharedPreferences("login", Context.MODE_PRIVATE).edit();
                                                            // clear() drops every earlier entry, including any
                                                            // left by a driver from another table. On commit the
                                                            // clear is applied before the puts, whatever order
                                                            // they were called in.
                                                            loginEditor.clear();

                                                            // Saves the name as typed, which equals the stored
                                                            // name because the query matched it exactly.
                                                            loginEditor.putString("name", name);
                                                            // getKey() is the record's own key under
                                                            // fixit_drivers, so later code can address this
                                                            // exact record.
                                                            loginEditor.putString("key", driverSnapshot.getKey());
                                                            // type records which driver table the record came
                                                            // from and order names the matching orders table.
                                                            // Both are fixed strings in this branch.
                                                            loginEditor.putString("type", "fixit_drivers");
                                                            loginEditor.putString("order", "fixit_orders");
                                                            // commit() writes synchronously before onSuccess, so
                                                            // whatever the listener does next can already read
                                                            // the new session.
                                                            loginEditor.commit();

                                                            onLoginFinshedLethener.onSuccess();
                                                        }
                                                    });
                                            // The dialog is shown and this callback returns; the
                                            // outcome is delivered later from one of the two
                                            // button handlers.
                                            AlertDialog alert = builder.create();
                                            alert.show();

                                        }else {

                                            // Stored key equals this device's token, so the
                                            // database already points here. Only the session is
                                            // saved, with no write to login_device_key.
                                            SharedPreferences.Editor loginEditor = context.getSharedPreferences("login", Context.MODE_PRIVATE).edit();
                                            loginEditor.clear();

                                            loginEditor.putString("name", name);
                                            loginEditor.putString("key", driverSnapshot.getKey());
                                            loginEditor.putString("type", "fixit_drivers");
                                            loginEditor.putString("order", "fixit_orders");
                                            loginEditor.commit();

                                            onLoginFinshedLethener.onSuccess();
                                        }
                                    }else {
                                        // Stored key is the text "null": this device's token
                                        // replaces it and the session is saved without asking.
                                        driverSnapshot.getRef().child("login_device_key").setValue(String.valueOf(Config.Device_Token(context)));
                                        SharedPreferences.Editor loginEditor = context.getSharedPreferences("login", Context.MODE_PRIVATE).edit();
                                        loginEditor.clear();

                                        loginEditor.putString("name", name);
                                        loginEditor.putString("key", driverSnapshot.getKey());
                                        loginEditor.putString("type", "fixit_drivers");
                                        loginEditor.putString("order", "fixit_orders");
                                        loginEditor.commit();

                                        onLoginFinshedLethener.onSuccess();
                                    }
                                }else {
                                    // No login_device_key child at all: the first login for this
                                    // record creates the key with this device's token, then saves
                                    // the session.
                                    driverSnapshot.getRef().child("login_device_key").setValue(String.valueOf(Config.Device_Token(context)));
                                    SharedPreferences.Editor loginEditor = context.getSharedPreferences("login", Context.MODE_PRIVATE).edit();
                                    loginEditor.clear();

                                    loginEditor.putString("name", name);
                                    loginEditor.putString("key", driverSnapshot.getKey());
                                    loginEditor.putString("type", "fixit_drivers");
                                    loginEditor.putString("order", "fixit_orders");
                                    loginEditor.commit();

                                    onLoginFinshedLethener.onSuccess();
                                }
                            } else {
                                // Active record, wrong password: reports cheack_password. Because
                                // this table matched, no other table is tried.
                                onLoginFinshedLethener.onFalure(context.getString(R.string.cheack_password));
                            }
                        }else {

                            // Record is disabled or has no active flag: reports no_enable.
                            onLoginFinshedLethener.onFalure(context.getString(R.string.no_enable));

                        }
                    }

                } else {

                    // No fixit_drivers record had the name, so the same check runs against
                    // shipping_drivers. This query starts only after the first read has finished,
                    // so at most one search is in flight at a time.
                    FirebaseDatabase.getInstance().getReference("shipping_drivers")
                            .orderByChild("name").equalTo(name).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            // A match in shipping_drivers decides the result; an empty result
                            // moves on to towing_drivers.
                            if (dataSnapshot.exists()) {

                                // As in the first table, each shipping record with this name
                                // produces its own outcome.
                                for (DataSnapshot driverSnapshot : dataSnapshot.getChildren()) {

                                    String fDreiverpassword = driverSnapshot.child("password").getValue(String.class);
                                    // A shipping record missing its active child counts as
                                    // inactive, the same as an explicit false.
                                    boolean isDriverActive = Boolean.TRUE.equals(driverSnapshot.child("active").getValue(Boolean.class));

                                    if (isDriverActive){

                                        // Same rule order as the first table: active first, then
                                        // exact password, then device key.
                                        if (fDreiverpassword.equals(password)) {

                                            // The device-key cases are the same three as for fixit
                                            // drivers: absent, the text "null", or a real token.
                                            if (driverSnapshot.child("login_device_key").exists()){

                                                String login_key = driverSnapshot.child("login_device_key").getValue(String.class);
                                                if (!login_key.equals("null")){
                                                    // Comparing with this device's token tells a
                                                    // re-login on the same phone apart from a login held
                                                    // elsewhere.
                                                    if (!login_key.equals(Config.Device_Token(context))){

                                                        // Prompt for a shipping driver whose login is held
                                                        // by another device; the outcome depends on which
                                                        // labelled button is pressed.
                                                        AlertDialog.Builder builder = new AlertDialog.Builder(context);
                                                        builder.setMessage(context.getResources().getString(R.string.cheack_login)).setCancelable(false)
                                                                .setPositiveButton(context.getString(R.string.no), new DialogInterface.OnClickListener() {
                                                                    public void onClick(DialogInterface dialog, int id) {
                                                                        dialog.dismiss();
                                                                        // Declining leaves the shipping record and the local
                                                                        // preferences untouched.
                                                                        onLoginFinshedLethener.onFalure(context.getString(R.string.no_registration));

                                                                    }
                                                                })
                                                                .setNegativeButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
                                                                    public void onClick(DialogInterface dialog, int id) {
                                                                        // Accepting moves the shipping record's device key
                                                                        // to this device before the session is saved.
                                                                        driverSnapshot.getRef().child("login_device_key").setValue(String.valueOf(Config.Device_Token(context)));
                                                                        SharedPreferences.Editor loginEditor = context.getSharedPreferences("login", Context.MODE_PRIVATE).edit();
                                                                        loginEditor.clear();

                                                                        loginEditor.putString("name", name);
                                                                        loginEditor.putString("key", driverSnapshot.getKey());
                                                                        // A shipping driver's session stores
                                                                        // shipping_drivers as its type and shipping_orders
                                                                        // as its orders location, so code reading these
                                                                        // entries can tell which table the driver came from.
                                                                        loginEditor.putString("type", "shipping_drivers");
                                                                        loginEditor.putString("order", "shipping_orders");
                                                                        loginEditor.commit();

                                                                        onLoginFinshedLethener.onSuccess();
                                                                    }
                                                                });
                                                        // Showing the dialog ends this callback; a button
                                                        // handler delivers the result later.
                                                        AlertDialog alert = builder.create();
                                                        alert.show();

                                                    }else {

                                                        // Same-device shipping login: preferences only, no
                                                        // database write.
                                                        SharedPreferences.Editor loginEditor = context.getSharedPreferences("login", Context.MODE_PRIVATE).edit();
                                                        loginEditor.clear();

                                                        loginEditor.putString("name", name);
                                                        loginEditor.putString("key", driverSnapshot.getKey());
                                                        loginEditor.putString("type", "shipping_drivers");
                                                        loginEditor.putString("order", "shipping_orders");
                                                        loginEditor.commit();

                                                        onLoginFinshedLethener.onSuccess();
                                                    }
                                                }else {
                                                    // A shipping key holding the text "null" is taken
                                                    // over with no prompt.
                                                    driverSnapshot.getRef().child("login_device_key").setValue(String.valueOf(Config.Device_Token(context)));
                                                    SharedPreferences.Editor loginEditor = context.getSharedPreferences("login", Context.MODE_PRIVATE).edit();
                                                    loginEditor.clear();

                                                    loginEditor.putString("name", name);
                                                    loginEditor.putString("key", driverSnapshot.getKey());
                                                    loginEditor.putString("type", "shipping_drivers");
                                                    loginEditor.putString("order", "shipping_orders");
                                                    loginEditor.commit();

                                                    onLoginFinshedLethener.onSuccess();
                                                }
                                            }else {
                                                // First login of a shipping record creates the key
                                                // child.
                                                driverSnapshot.getRef().child("login_device_key").setValue(String.valueOf(Config.Device_Token(context)));
                                                SharedPreferences.Editor loginEditor = context.getSharedPreferences("login", Context.MODE_PRIVATE).edit();
                                                loginEditor.clear();

                                                loginEditor.putString("name", name);
                                                loginEditor.putString("key", driverSnapshot.getKey());
                                                loginEditor.putString("type", "shipping_drivers");
                                                loginEditor.putString("order", "shipping_orders");
                                                loginEditor.commit();

                                                onLoginFinshedLethener.onSuccess();
                                            }
                                        }else {

                                            // A wrong password for a shipping record stops the
                                            // search here.
                                            onLoginFinshedLethener.onFalure(context.getString(R.string.cheack_password));

                                        }

                                    }else {

                                        // An inactive shipping record reports no_enable without
                                        // looking at the password.
                                        onLoginFinshedLethener.onFalure(context.getString(R.string.no_enable));

                                    }

                                }


                            } else {

                                // Third table, reached only after fixit_drivers and
                                // shipping_drivers both had no record with the name. Example: a
                                // name present only in towing_drivers costs three reads,
                                // fixit_drivers, shipping_drivers, then this one. It ends with
                                // type towing_drivers and order towing_orders.
                                FirebaseDatabase.getInstance().getReference("towing_drivers")
                                        .orderByChild("name").equalTo(name)
                                        .addListenerForSingleValueEvent(new ValueEventListener() {
                                            @Override
                                            public void onDataChange(DataSnapshot dataSnapshot) {
                                                // An empty towing_drivers result continues to
                                                // school_transportation_drivers.
                                                if (dataSnapshot.exists()) {

                                                    for (DataSnapshot driverSnapshot : dataSnapshot.getChildren()) {

                                                        String fDreiverpassword = driverSnapshot.child("password").getValue(String.class);
                                                        // Missing or null active still means disabled for
                                                        // towing records.
                                                        boolean isDriverActive = Boolean.TRUE.equals(driverSnapshot.child("active").getValue(Boolean.class));

                                                        if (isDriverActive) {

                                                            // The towing password must match exactly before the
                                                            // device key is consulted.
                                                            if (fDreiverpassword.equals(password)) {

                                                                if (driverSnapshot.child("login_device_key").exists()){

                                                                    String login_key = driverSnapshot.child("login_device_key").getValue(String.class);
                                                                    // For towing records too, the text "null" means no
                                                                    // device has claimed the login.
                                                                    if (!login_key.equals("null")){
                                                                        if (!login_key.equals(Config.Device_Token(context))){

                                                                            // Same blocking confirmation as the earlier tables,
                                                                            // now for a towing driver.
                                                                            AlertDialog.Builder builder = new AlertDialog.Builder(context);
                                                                            builder.setMessage(context.getResources().getString(R.string.cheack_login)).setCancelable(false)
                                                                                    .setPositiveButton(context.getString(R.string.no), new DialogInterface.OnClickListener() {
                                                                                        public void onClick(DialogInterface dialog, int id) {
                                                                                            dialog.dismiss();
                                                                                            // A towing driver who declines gets no_registration
                                                                                            // and stays logged out on this device.
                                                                                            onLoginFinshedLethener.onFalure(context.getString(R.string.no_registration));

                                                                                        }
                                                                                    })
                                                                                    .setNegativeButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
                                                                                        public void onClick(DialogInterface dialog, int id) {
                                                                                            // Accepting rewrites the towing record's
                                                                                            // login_device_key to this device's token.
                                                                                            driverSnapshot.getRef().child("login_device_key").setValue(String.valueOf(Config.Device_Token(context)));
                                                                                            SharedPreferences.Editor loginEditor = context.getSharedPreferences("login", Context.MODE_PRIVATE).edit();
                                                                                            loginEditor.clear();

                                                                                            loginEditor.putString("name", name);
                                                                                            loginEditor.putString("key", driverSnapshot.getKey());
                                                                                            // Towing sessions are stored with type
                                                                                            // towing_drivers and order towing_orders.
                                                                                            loginEditor.putString("type", "towing_drivers");
                                                                                            loginEditor.putString("order", "towing_orders");
                                                                                            loginEditor.commit();

                                                                                            onLoginFinshedLethener.onSuccess();
                                                                                        }
                                                                                    });
                                                                            // The result for this towing record waits on the
                                                                            // button press.
                                                                            AlertDialog alert = builder.create();
                                                                            alert.show();

                                                                        }else {

                                                                            // Token already matches: the towing session is saved
                                                                            // without touching the database.
                                                                            SharedPreferences.Editor loginEditor = context.getSharedPreferences("login", Context.MODE_PRIVATE).edit();
                                                                            loginEditor.clear();

                                                                            loginEditor.putString("name", name);
                                                                            loginEditor.putString("key", driverSnapshot.getKey());
                                                                            loginEditor.putString("type", "towing_drivers");
                                                                            loginEditor.putString("order", "towing_orders");
                                                                            loginEditor.commit();

                                                                            onLoginFinshedLethener.onSuccess();
                                                                        }
                                                                    }else {
                                                                        // "null" key on a towing record: claimed silently
                                                                        // and saved.
                                                                        driverSnapshot.getRef().child("login_device_key").setValue(String.valueOf(Config.Device_Token(context)));
                                                                        SharedPreferences.Editor loginEditor = context.getSharedPreferences("login", Context.MODE_PRIVATE).edit();
                                                                        loginEditor.clear();

                                                                        loginEditor.putString("name", name);
                                                                        loginEditor.putString("key", driverSnapshot.getKey());
                                                                        loginEditor.putString("type", "towing_drivers");
                                                                        loginEditor.putString("order", "towing_orders");
                                                                        loginEditor.commit();

                                                                        onLoginFinshedLethener.onSuccess();
                                                                    }
                                                                }else {
                                                                    // Towing record with no key child: the key is
                                                                    // created on this first login.
                                                                    driverSnapshot.getRef().child("login_device_key").setValue(String.valueOf(Config.Device_Token(context)));
                                                                    SharedPreferences.Editor loginEditor = context.getSharedPreferences("login", Context.MODE_PRIVATE).edit();
                                                                    loginEditor.clear();

                                                                    loginEditor.putString("name", name);
                                                                    loginEditor.putString("key", driverSnapshot.getKey());
                                                                    loginEditor.putString("type", "towing_drivers");
                                                                    loginEditor.putString("order", "towing_orders");
                                                                    loginEditor.commit();

                                                                    onLoginFinshedLethener.onSuccess();
                                                                }
                                                            } else {

                                                                // A wrong towing password ends the login; the last
                                                                // two tables are not searched.
                                                                onLoginFinshedLethener.onFalure(context.getString(R.string.cheack_password));

                                                            }


                                                        } else {

                                                            // A disabled towing record ends the login with
                                                            // no_enable.
                                                            onLoginFinshedLethener.onFalure(context.getString(R.string.no_enable));

                                                        }
                                                    }

                                                } else {

                                                    // Fourth table, queried only when the first three
                                                    // had no record with the name. Its records go
                                                    // through the same active, password and device-key
                                                    // rules.
                                                    FirebaseDatabase.getInstance().getReference("school_transportation_drivers")
                                                            .orderByChild("name").equalTo(name)
                                                            .addListenerForSingleValueEvent(new ValueEventListener() {
                                                                @Override
                                                                public void onDataChange(DataSnapshot dataSnapshot) {
                                                                    // No school transportation record moves the search
                                                                    // to the last table.
                                                                    if (dataSnapshot.exists()) {

                                                                        for (DataSnapshot driverSnapshot : dataSnapshot.getChildren()) {

                                                                            String fDreiverpassword = driverSnapshot.child("password").getValue(String.class);
                                                                            // Missing active flag means disabled here as well.
                                                                            boolean isDriverActive = Boolean.TRUE.equals(driverSnapshot.child("active").getValue(Boolean.class));

                                                                            if (isDriverActive) {

                                                                                // An exact password match is required before the
                                                                                // device key is checked.
                                                                                if (fDreiverpassword.equals(password)) {

                                                                                    if (driverSnapshot.child("login_device_key").exists()){

                                                                                        String login_key = driverSnapshot.child("login_device_key").getValue(String.class);
                                                                                        // The text "null" marks an unclaimed school
                                                                                        // transportation login.
                                                                                        if (!login_key.equals("null")){
                                                                                            if (!login_key.equals(Config.Device_Token(context))){

                                                                                                // Confirmation for a school transportation driver
                                                                                                // already logged in elsewhere.
                                                                                                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                                                                                                builder.setMessage(context.getResources().getString(R.string.cheack_login)).setCancelable(false)
                                                                                                        .setPositiveButton(context.getString(R.string.no), new DialogInterface.OnClickListener() {
                                                                                                            public void onClick(DialogInterface dialog, int id) {
                                                                                                                dialog.dismiss();
                                                                                                                // Declining reports no_registration and writes
                                                                                                                // nothing.
                                                                                                                onLoginFinshedLethener.onFalure(context.getString(R.string.no_registration));

                                                                                                            }
                                                                                                        })
                                                                                                        .setNegativeButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
                                                                                                            public void onClick(DialogInterface dialog, int id) {
                                                                                                                // Accepting hands the school transportation record's
                                                                                                                // key to this device.
                                                                                                                driverSnapshot.getRef().child("login_device_key").setValue(String.valueOf(Config.Device_Token(context)));
                                                                                                                SharedPreferences.Editor loginEditor = context.getSharedPreferences("login", Context.MODE_PRIVATE).edit();
                                                                                                                loginEditor.clear();

                                                                                                                loginEditor.putString("name", name);
                                                                                                                loginEditor.putString("key", driverSnapshot.getKey());
                                                                                                                // School transportation sessions store type
                                                                                                                // school_transportation_drivers and order
                                                                                                                // school_transportation_orders.
                                                                                                                loginEditor.putString("type", "school_transportation_drivers");
                                                                                                                loginEditor.putString("order", "school_transportation_orders");
                                                                                                                loginEditor.commit();

                                                                                                                onLoginFinshedLethener.onSuccess();
                                                                                                            }
                                                                                                        });
                                                                                                // The dialog's buttons deliver this record's result
                                                                                                // later.
                                                                                                AlertDialog alert = builder.create();
                                                                                                alert.show();

                                                                                            }else {

                                                                                                // Same device: only the school transportation
                                                                                                // session is written locally.
                                                                                                SharedPreferences.Editor loginEditor = context.getSharedPreferences("login", Context.MODE_PRIVATE).edit();
                                                                                                loginEditor.clear();

                                                                                                loginEditor.putString("name", name);
                                                                                                loginEditor.putString("key", driverSnapshot.getKey());
                                                                                                loginEditor.putString("type", "school_transportation_drivers");
                                                                                                loginEditor.putString("order", "school_transportation_orders");
                                                                                                loginEditor.commit();

                                                                                                onLoginFinshedLethener.onSuccess();
                                                                                            }
                                                                                        }else {
                                                                                            // "null" key: this device claims it without a
                                                                                            // prompt.
                                                                                            driverSnapshot.getRef().child("login_device_key").setValue(String.valueOf(Config.Device_Token(context)));
                                                                                            SharedPreferences.Editor loginEditor = context.getSharedPreferences("login", Context.MODE_PRIVATE).edit();
                                                                                            loginEditor.clear();

                                                                                            loginEditor.putString("name", name);
                                                                                            loginEditor.putString("key", driverSnapshot.getKey());
                                                                                            loginEditor.putString("type", "school_transportation_drivers");
                                                                                            loginEditor.putString("order", "school_transportation_orders");
                                                                                            loginEditor.commit();

                                                                                            onLoginFinshedLethener.onSuccess();
                                                                                        }
                                                                                    }else {
                                                                                        // No key child yet: this first login creates it.
                                                                                        driverSnapshot.getRef().child("login_device_key").setValue(String.valueOf(Config.Device_Token(context)));
                                                                                        SharedPreferences.Editor loginEditor = context.getSharedPreferences("login", Context.MODE_PRIVATE).edit();
                                                                                        loginEditor.clear();

                                                                                        loginEditor.putString("name", name);
                                                                                        loginEditor.putString("key", driverSnapshot.getKey());
                                                                                        loginEditor.putString("type", "school_transportation_drivers");
                                                                                        loginEditor.putString("order", "school_transportation_orders");
                                                                                        loginEditor.commit();

                                                                                        onLoginFinshedLethener.onSuccess();
                                                                                    }
                                                                                } else {

                                                                                    // Wrong password for a school transportation record
                                                                                    // stops the search before limousine_getit_drivers.
                                                                                    onLoginFinshedLethener.onFalure(context.getString(R.string.cheack_password));

                                                                                }

                                                                            } else {

                                                                                // Disabled school transportation record: no_enable.
                                                                                onLoginFinshedLethener.onFalure(context.getString(R.string.no_enable));

                                                                            }
                                                                        }

                                                                    } else {

                                                                        // Last table in the search. It differs from the
                                                                        // others in one way: the orders entry saved in the
                                                                        // session comes from the record's account_type child
                                                                        // instead of a fixed string.
                                                                        FirebaseDatabase.getInstance().getReference("limousine_getit_drivers")
                                                                                .orderByChild("name").equalTo(name)
                                                                                .addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                    @Override
                                                                                    public void onDataChange(DataSnapshot dataSnapshot) {
                                                                                        // Only when this last read is also empty does the
                                                                                        // login report a missing account.
                                                                                        if (dataSnapshot.exists()) {

                                                                                            for (DataSnapshot driverSnapshot : dataSnapshot.getChildren()) {

                                                                                                String fDreiverpassword = driverSnapshot.child("password").getValue(String.class);
                                                                                                boolean isDriverActive = Boolean.TRUE.equals(driverSnapshot.child("active").getValue(Boolean.class));
                                                                                                // Read once per record and declared final so the
                                                                                                // dialog handler below can capture it. If the child
                                                                                                // is missing the value is null, and passing null to
                                                                                                // SharedPreferences.Editor.putString removes that
                                                                                                // key, so the session then has no order entry.
                                                                                                final String fAccountType = driverSnapshot.child("account_type").getValue(String.class);
                                                                                                if (isDriverActive) {

                                                                                                    // The limousine password is compared exactly, like
                                                                                                    // every other table.
                                                                                                    if (fDreiverpassword.equals(password)) {

                                                                                                        // The device-key handling matches the other tables:
                                                                                                        // absent, the text "null", the same token, or
                                                                                                        // another token.
                                                                                                        if (driverSnapshot.child("login_device_key").exists()){

                                                                                                            String login_key = driverSnapshot.child("login_device_key").getValue(String.class);
                                                                                                            if (!login_key.equals("null")){
                                                                                                                if (!login_key.equals(Config.Device_Token(context))){

                                                                                                                    // Confirmation for a limousine driver whose login is
                                                                                                                    // held by another device.
                                                                                                                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                                                                                                                    builder.setMessage(context.getResources().getString(R.string.cheack_login)).setCancelable(false)
                                                                                                                            .setPositiveButton(context.getString(R.string.no), new DialogInterface.OnClickListener() {
                                                                                                                                public void onClick(DialogInterface dialog, int id) {
                                                                                                                                    dialog.dismiss();
                                                                                        // Declining reports no_registration and leaves both
                                                                                        // the record and the preferences as they were.
                                                                                        onLoginFinshedLethener.onFalure(context.getString(R.string.no_registration));

                                                                                                                                }
                                                                                                                            })
                                                                                                                            .setNegativeButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
                                                                                                                                public void onClick(DialogInterface dialog, int id) {
                                                                                                                                    // Accepting moves the limousine record's key to this
                                                                                                                                    // device before saving.
                                                                                                                                    driverSnapshot.getRef().child("login_device_key").setValue(String.valueOf(Config.Device_Token(context)));
                                                                                                                                    SharedPreferences.Editor loginEditor = context.getSharedPreferences("login", Context.MODE_PRIVATE).edit();
                                                                                                                                    loginEditor.clear();

                                                                                                                                    loginEditor.putString("name", name);
                                                                                                                                    loginEditor.putString("key", driverSnapshot.getKey());
                                                                                        loginEditor.putString("type", "limousine_getit_drivers");
                                                                                                                                    // The order entry is whatever text the record's
                                                                                                                                    // account_type holds, so limousine sessions can
                                                                                                                                    // point at different orders locations per record.
                                                                                                                                    loginEditor.putString("order", fAccountType);
                                                                                                                                    loginEditor.commit();

                                                                                                                        onLoginFinshedLethener.onSuccess();
                                                                                                                                }
                                                                                                                            });
                                                                                                                    // Showing the dialog ends this callback; the chosen
                                                                                                                    // button decides the outcome.
                                                                                                                    AlertDialog alert = builder.create();
                                                                                                                    alert.show();

                                                                                                                }else {

                                                                                                                    // Same device: the limousine session is saved,
                                                                                                                    // including the account_type value, with no database
                                                                                                                    // write.
                                                                                                                    SharedPreferences.Editor loginEditor = context.getSharedPreferences("login", Context.MODE_PRIVATE).edit();
                                                                                                                    loginEditor.clear();

                                                                                                                    loginEditor.putString("name", name);
                                                                                                                    loginEditor.putString("key", driverSnapshot.getKey());
                                                                                        loginEditor.putString("type", "limousine_getit_drivers");
                                                                                                                    loginEditor.putString("order", fAccountType);
                                                                                                                    loginEditor.commit();

                                                                                                    onLoginFinshedLethener.onSuccess();
                                                                                                                }
                                                                                                            }else {
                                                                                                                // "null" key: claimed by this device and saved
                                                                                                                // without asking.
                                                                                                                driverSnapshot.getRef().child("login_device_key").setValue(String.valueOf(Config.Device_Token(context)));
                                                                                                                SharedPreferences.Editor loginEditor = context.getSharedPreferences("login", Context.MODE_PRIVATE).edit();
                                                                                                                loginEditor.clear();

                                                                                                                loginEditor.putString("name", name);
                                                                                                                loginEditor.putString("key", driverSnapshot.getKey());
                                                                                        loginEditor.putString("type", "limousine_getit_drivers");
                                                                                                                loginEditor.putString("order", fAccountType);
                                                                                                                loginEditor.commit();

                                                                                                onLoginFinshedLethener.onSuccess();
                                                                                                            }
                                                                                                        }else {
                                                                                                            // No key child: created with this device's token on
                                                                                                            // the first login.
                                                                                                            driverSnapshot.getRef().child("login_device_key").setValue(String.valueOf(Config.Device_Token(context)));
                                                                                                            SharedPreferences.Editor loginEditor = context.getSharedPreferences("login", Context.MODE_PRIVATE).edit();
                                                                                                            loginEditor.clear();

                                                                                                            loginEditor.putString("name", name);
                                                                                                            loginEditor.putString("key", driverSnapshot.getKey());
                                                                                        loginEditor.putString("type", "limousine_getit_drivers");
                                                                                                            loginEditor.putString("order", fAccountType);
                                                                                                            loginEditor.commit();

                                                                                            onLoginFinshedLethener.onSuccess();
                                                                                                        }
                                                                                                    } else {

                                                                                    // Wrong limousine password reports cheack_password.
                                                                                    onLoginFinshedLethener.onFalure(context.getString(R.string.cheack_password));

                                                                                                    }

                                                                                                } else {

                                                                                    // Disabled limousine record reports no_enable.
                                                                                    onLoginFinshedLethener.onFalure(context.getString(R.string.no_enable));

                                                                                                }
                                                                                            }

                                                                                        } else {

                                                                            // No table had the name, so after five empty reads
                                                                            // the listener receives no_account. This is the only
                                                                            // place that reports a missing account.
                                                                            onLoginFinshedLethener.onFalure(context.getString(R.string.no_account));

                                                                                        }


                                                                                    }

                                                                                    @Override
                                                                                    public void onCancelled(DatabaseError databaseError) {
                                                                                        // onCancelled fires when the read is refused or
                                                                                        // fails, for example when database rules deny
                                                                                        // access. The database's own message is passed
                                                                                        // straight to onFalure.
                                                                                        onLoginFinshedLethener.onFalure(databaseError.getMessage());
                                                                                    }
                                                                                });

                                                                    }

                                                                }

                                                                @Override
                                                                public void onCancelled(DatabaseError databaseError) {
                                                                    // A failed read of school_transportation_drivers
                                                                    // ends the search; limousine_getit_drivers is never
                                                                    // queried.
                                                                    onLoginFinshedLethener.onFalure(databaseError.getMessage());
                                                                }
                                                            });
                                                }

                                            }

                                            @Override
                                            public void onCancelled(DatabaseError databaseError) {
                                                // A failure reading towing_drivers stops the search
                                                // before the fourth and fifth tables.
                                                onLoginFinshedLethener.onFalure(databaseError.getMessage());
                                            }
                                        });

                            }

                        }

                        @Override
                        public void onCancelled(DatabaseError databaseError) {
                            // A failure reading shipping_drivers reports the database message and
                            // skips the three remaining tables.
                            onLoginFinshedLethener.onFalure(databaseError.getMessage());
                        }
                    });

                }

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // A failure on the very first read, fixit_drivers, ends the login with the
                // database message; no other table is tried.
                onLoginFinshedLethener.onFalure(databaseError.getMessage());
            }
        });

    }

}
