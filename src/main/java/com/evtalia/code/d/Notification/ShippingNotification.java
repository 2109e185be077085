/*
 * Service that listens for notification records whose name equals the key saved in the login
 * preferences. Each matching record is shown through NewMessageNotification with its message as
 * the title, then deleted from the database. Each start request replaces the previous listener
 * with one for the current key, and onDestroy detaches it.
 */
package com.evtalia.code.d.Notification;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.support.annotation.Nullable;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

public class ShippingNotification extends Service {

    Context mContext = this;
    private Query mQuery;
    private ValueEventListener mListener;


    @Override
    public void onCreate() {
        super.onCreate();
        // Initializes the default Firebase app before getInstance is called on it.
        FirebaseApp.initializeApp(mContext);
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        database.goOnline();

    }

    @Override
    public void onDestroy() {
        if (mQuery != null && mListener != null) {
            mQuery.removeEventListener(mListener);
        }
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {


        SharedPreferences preferences = getSharedPreferences("login", Context.MODE_PRIVATE);
        // With no stored key the literal text null is used as the filter value.
        String key = preferences.getString("key", "null");
        // Removing the old listener first keeps repeated start requests from leaving several
        // listeners that would each post the same records.
        if (mQuery != null && mListener != null) {
            mQuery.removeEventListener(mListener);
        }
        mQuery = FirebaseDatabase.getInstance().getReference().child("notification").orderByChild("name").equalTo(key);
        mListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                try {
                    if (dataSnapshot.exists()) {

                        for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                            String Message = snapshot.child("message").getValue(String.class);
                            NewMessageNotification newMessageNotification = new NewMessageNotification(mContext);
                            // NewMessageNotification always posts under id 0, so several records
                            // in one callback replace each other and only the last stays visible.
                            newMessageNotification.createNotification("لديك اشعار جديد", Message, "");
                            // Deleting the record triggers another onDataChange without it, so
                            // each record is shown once rather than on every update.
                            snapshot.getRef().removeValue();
                        }
                    }

                } catch (Exception d) {

                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };
        // Fires once with the current matches and again on each change until removed.
        mQuery.addValueEventListener(mListener);


        // START_STICKY has the system recreate the service, which then calls onStartCommand again
        // and rebuilds the listener.
        return START_STICKY;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
