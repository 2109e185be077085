/*
 * Watches the signed-in driver's towing missions in the Realtime Database and shows a notification
 * for each one whose Notification_Order flag is not true. The query listener is added in
 * onStartCommand, kept in fields and removed in onDestroy. Every notification uses id 1 and opens
 * MapsActivity2, and each one is cancelled fifteen seconds after it is posted.
 */
package com.evtalia.code.d.Notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.support.v4.app.NotificationCompat;

import com.evtalia.code.d.R;
import com.evtalia.code.d.map.MapsActivity2;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

public class TowingNotification extends Service {


    Context mContext = this;
    /**
     * Holds only the most recently scheduled cancel runnable. Earlier ones stay posted on their
     * handlers and still run.
     */
    Runnable runnable;

    /**
     * Kept in fields so onDestroy can detach the exact listener that onStartCommand attached.
     */
    Query towingQuery;
    ValueEventListener towingListener;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // TODO: Return the communication channel to the service.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // goOnline acts on the shared FirebaseDatabase instance.
        FirebaseDatabase.getInstance().goOnline();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (towingQuery != null && towingListener != null) {
            towingQuery.removeEventListener(towingListener);
        }
        // true also removes any notification tied to the service's foreground state.
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {


        // A listener already exists for this instance, so repeat start commands return early
        // instead of stacking more listeners and duplicate notifications.
        if (towingListener != null) {
            return START_STICKY;
        }
        // Needs a signed-in user. With none, there is nothing to watch.
        final FirebaseUser user2 = FirebaseAuth.getInstance().getCurrentUser();
        if (user2 == null) {
            stopSelf();
            // START_NOT_STICKY keeps the system from recreating the service with no user to watch.
            return START_NOT_STICKY;
        }

        DatabaseReference towingMissions = FirebaseDatabase.getInstance().getReference().child("Towing_Mission");
        // The listener stays attached and receives the full matching set on every change. Unsent
        // missions therefore notify again on each update. It is added once per service instance.
        towingQuery = towingMissions.orderByChild("Driver_Email").equalTo(user2.getEmail());
        towingListener = towingQuery.addValueEventListener(new ValueEventListener() {

            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                    try {

                        // A missing flag gives null, and unboxing it throws into the catch below.
                        // That skips only this child.
                        boolean notification_send = snapshot.child("Notification_Order").getValue(boolean.class);

                        // Only missions whose flag is not true notify. Nothing shown here sets the
                        // flag, so a mission keeps notifying until it is set elsewhere.
                        if (notification_send != true) {

                            final FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
                            final NotificationManager notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);

                            Intent mapIntent = new Intent(mContext, MapsActivity2.class);
                            mapIntent.putExtra("nnnn", "nnnnn");
                            // Request code 0 with FLAG_UPDATE_CURRENT means every notification
                            // shares one PendingIntent, whose extras are replaced on each post.
                            PendingIntent pendingIntent = PendingIntent.getActivity(mContext, 0, mapIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                            NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext)
                                    .setContentTitle("CallMe").setContentIntent(pendingIntent).setSmallIcon(R.drawable.logo).setAutoCancel(true)
                                    .setContentText("Hay " + user.getEmail() + " You Have A New Towing Request");
                            builder.setDefaults(Notification.DEFAULT_SOUND);

                            // Vibrate the mobile phone
                            long[] pattern = {500, 1000, 500, 1000, 500};
                            builder.setVibrate(pattern);

                            // The fixed id 1 means several pending missions replace each other, so
                            // only the last one processed stays visible.
                            notificationManager.notify(1, builder.build());

                            final Handler handler = new Handler();
                            // Fifteen seconds later id 1 is cleared, and this also clears any
                            // newer notification posted under the same id in the meantime.
                            handler.postDelayed(runnable = new Runnable() {
                                @Override
                                public void run() {
                                    notificationManager.cancel(1);
                                }
                            }, 15000);
                        }
                    }catch (Exception e){

                    }
                }
            }

            // Read errors are ignored. The listener stays registered in the fields and is still
            // removed in onDestroy.
            @Override
            public void onCancelled(DatabaseError databaseError) {


            }
        });


        // A restart registers the query listener again.
        return START_STICKY;



    }
}
