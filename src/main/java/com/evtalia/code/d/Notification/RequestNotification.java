/*
 * Watches Notifications records whose Driver_Email equals the signed-in user's email and, for each
 * one whose Notification_Order is false, posts a notification opening MapsActivity2 with the
 * record's From and To coordinates. The listener is attached once per service instance in
 * onStartCommand and detached in onDestroy, and without a signed-in user the service stops itself.
 * A Runnable posted for each notification cancels it after 15 seconds and also clears
 * MessageNotification's notification.
 */
package com.evtalia.code.d.Notification;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;
import android.support.annotation.Nullable;
import android.support.v4.app.NotificationCompat;

import com.evtalia.code.d.R;
import com.evtalia.code.d.map.MapsActivity2;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

public class RequestNotification extends Service {

    /**
     * The service itself, used as the context for notifications and intents.
     */
    Context mContext = this;

    /**
     * Holds only the most recent cancel task; earlier ones stay queued in their handlers and still
     * run.
     */
    Runnable runnable;
    int requestCount = 0;

    AlertDialog alert;

    Query notificationQuery;
    ValueEventListener notificationListener;

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs once per instance, before the first onStartCommand.
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        // goOnline acts on the shared FirebaseDatabase instance.
        database.goOnline();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops callbacks after destruction; the null checks cover a service that stopped itself
        // before attaching a listener.
        if (notificationQuery != null && notificationListener != null) {
            notificationQuery.removeEventListener(notificationListener);
        }

        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // Requires a signed-in user. The listener is added once per service instance.
        if (notificationListener != null) {
            // Repeat start requests return here, keeping the single listener rather than stacking
            // duplicates.
            return START_STICKY;
        }
        final FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user == null) {
            // Without a user there is no email to filter by; START_NOT_STICKY keeps the system
            // from recreating the service.
            stopSelf();
            return START_NOT_STICKY;
        }

        // Matches only entries whose Driver_Email child equals this email exactly.
        notificationQuery = FirebaseDatabase.getInstance().getReference().child("Notifications").orderByChild("Driver_Email").equalTo(user.getEmail());
        notificationListener = notificationQuery.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // The try wraps each entry, so a missing coordinate or flag fails unboxing and
                // only that entry is skipped.
                for (DataSnapshot snapshot1 : dataSnapshot.getChildren()){
                    try {
                        boolean Notification_Order = snapshot1.child("Notification_Order").getValue(boolean.class);
                        double Client_To_Lat = snapshot1.child("Client_To_Lat").getValue(double.class);
                        double Client_To_Long = snapshot1.child("Client_To_Long").getValue(double.class);
                        double Client_From_Lat = snapshot1.child("Client_From_Lat").getValue(double.class);
                        double Client_From_Long = snapshot1.child("Client_From_Long").getValue(double.class);
                        String Accept = snapshot1.child("Accepte").getValue(String.class);

                        // Every data change re-checks all matching entries, so an entry still
                        // false posts again on each later update.
                        if (Notification_Order == false){
                            // Used only for the email shown in the notification text.
                            FirebaseUser mAuth = FirebaseAuth.getInstance().getCurrentUser();

                            NotificationManager mNotifyMgr = (NotificationManager) mContext.getSystemService(mContext.NOTIFICATION_SERVICE);
                            Intent notificationIntent = new Intent(mContext, MapsActivity2.class);

                            notificationIntent.putExtra("nnnn", "nnnnn");
                            // Sent as double extras for MapsActivity2 to read.
                            notificationIntent.putExtra("Client_To_Lat",Client_To_Lat);
                            notificationIntent.putExtra("Client_To_Long",Client_To_Long);
                            notificationIntent.putExtra("Client_From_Lat",Client_From_Lat);
                            notificationIntent.putExtra("Client_From_Long",Client_From_Long);
                // Request code 0 with FLAG_UPDATE_CURRENT makes all entries share one
                // PendingIntent, so the extras of the last entry processed are the ones delivered.
                PendingIntent pendingIntent = PendingIntent.getActivity(mContext, 0,
                        notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

                NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(mContext)
                        .setContentTitle("Mega User")
                        .setContentIntent(pendingIntent)
                        .setSmallIcon(R.drawable.logo)
                        .setAutoCancel(true)
                        .setContentText("Hay "+ mAuth.getEmail() + " You Have A New Request");
                // Sound only from the defaults; vibration is set separately below.
                mBuilder.setDefaults(Notification.DEFAULT_SOUND);

                // Waits 500 ms, vibrates 1000, pauses 500, vibrates 1000, then pauses 500.
                mBuilder.setVibrate(new long[]{500, 1000, 500, 1000, 500});

                // Fixed id 1, so entries in one callback replace each other; with entries A then B
                // only B stays shown.
                mNotifyMgr.notify(1, mBuilder.build());

                // Tied to the looper of the calling thread; Firebase delivers this callback on the
                // main thread, so the cancel task runs there.
                Handler handler = new Handler();

                runnable = new Runnable() {
                    @Override
                    public void run() {
                        mNotifyMgr.cancel(1);
                        MessageNotification.cancel(mContext);

                    }
                };

                // 15*1000 is 15000 ms, so each notification and MessageNotification's notification
                // are removed 15 seconds after posting.
                handler.postDelayed(runnable,15*1000);
                        }
                    }catch (Exception e){
                        Log.w("RequestNotification", "Skipping notification entry", e);
                    }
                }
            }

            // A cancelled read delivers no further updates from this query while the service keeps
            // running.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


        return START_STICKY;
    }


    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
