package com.evtalia.code.d.Notification;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

import com.evtalia.code.d.R;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.HashSet;
import java.util.Set;

/**
 * The alerts service MapsActivity2 starts (startService, no extras) while the driver is online. It
 * watches the pricing requests and posts, once each, those that ask this driver for a price he
 * has not sent yet; the notification opens the orders.
 */
public class Notifications extends Service {

    Context mContext = this;
    ValueEventListener listener;
    final Set<String> posted = new HashSet<>();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Each start command watches for the driver logged in now, in place of the earlier one.
        if (listener != null) {
            FirebaseDatabase.getInstance().getReference().child("drivers_pricing").removeEventListener(listener);
        }
        final String key = getSharedPreferences("login", Context.MODE_PRIVATE).getString("key", "null");
        listener = FirebaseDatabase.getInstance().getReference().child("drivers_pricing").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                    for (DataSnapshot detail : snapshot.child("details").getChildren()) {
                        if (key.equals(detail.child("driver_hash_key").getValue(String.class))
                                && String.valueOf(detail.child("sending_pricing_date").getValue()).equals("null")
                                && posted.add(key + "/" + snapshot.getKey())) {
                            new NewMessageNotification(mContext).createNotification("لديك اشعار جديد", getString(R.string.Squadule_Orders), "");
                        }
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        if (listener != null) {
            FirebaseDatabase.getInstance().getReference().child("drivers_pricing").removeEventListener(listener);
            listener = null;
        }
        super.onDestroy();
    }

    /**
     * It is only started, never bound.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
