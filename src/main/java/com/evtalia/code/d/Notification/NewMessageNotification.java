/*
 * Posts a high-priority notification that opens MapsActivity2 when tapped or through its action
 * button. createNotification builds the intent and the builder, and on Android O and later
 * registers channel 10001 with high importance, lights and vibration before posting; earlier
 * releases rely on the builder's priority, vibration and sound. Every call posts under id 0, so a
 * new notification replaces the previous one from this class.
 */
package com.evtalia.code.d.Notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.app.NotificationCompat;

import com.evtalia.code.d.R;
import com.evtalia.code.d.map.MapsActivity2;

public class NewMessageNotification {

    /**
     * On O and later the builder must carry this channel id, or the notification is not shown.
     */
    public static final String NOTIFICATION_CHANNEL_ID = "10001";
    private NotificationCompat.Builder mBuilder;
    private Context mContext;
    private NotificationManager mNotificationManager;

    public NewMessageNotification(Context mContext) {
        this.mContext = mContext;
    }


    public void createNotification(String bigText, String title, String smalltext) {

        Intent notificationIntent = new Intent(mContext, MapsActivity2.class);

        notificationIntent.putExtra("nnnn", "nnnnn");
        // NEW_TASK lets the activity start from a context that is not an activity, such as
        // ShippingNotification's service context.
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        Resources res = mContext.getResources();

        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for every call and
        // replaces its extras with the latest intent's.
        PendingIntent intent = PendingIntent.getActivity(mContext, 0,
                notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        Bitmap icon = BitmapFactory.decodeResource(res, R.drawable.ic_notification_logo);

        mBuilder = new NotificationCompat.Builder(mContext);



        // Replaced by the setSmallIcon in the chain below, which is the icon shown.
        mBuilder.setSmallIcon(R.drawable.ic_notification_logo);


        // The big-text style shows bigText both as the expanded title and as the expanded body.
        mBuilder.setContentTitle(title)
                .setPriority(Notification.PRIORITY_MAX)
                .setAutoCancel(true)
                .setSmallIcon(R.drawable.logo)
                .setVibrate(new long[]{1000, 3000})
                .setLargeIcon(icon)
                .setStyle(new NotificationCompat.BigTextStyle()
                .bigText(bigText)
                        .setBigContentTitle(bigText)
                       )
                .addAction(R.drawable.ic_visibility, "مشاهدة الطلب", intent)
                .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                .setContentIntent(intent);

        // On O and later the channel's settings govern sound, vibration and importance, not the
        // builder's.
        mNotificationManager =
                (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);

        // Creating a channel that already exists leaves its importance, lights and vibration
        // unchanged, so edits to these values do not reach a channel already created.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID,
                    "NOTIFICATION_CHANNEL_NAME", NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.enableVibration(true);
            notificationChannel.setImportance(NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setVibrationPattern(new long[]
                    {1000, 3000});
            mBuilder.setChannelId(NOTIFICATION_CHANNEL_ID);
            mNotificationManager.createNotificationChannel(notificationChannel);
        }


        // Fixed id 0, so each call replaces the previous notification from this class.
        mNotificationManager.notify(0, mBuilder.build());

    }
}
