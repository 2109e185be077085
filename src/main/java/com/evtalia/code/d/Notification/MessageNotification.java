/*
 * Builds and posts, or cancels, a single notification identified by the tag Message with id 0.
 * notify fills the title and text from string templates with the message, adds a large picture, a
 * count, a big-text style and two actions, then hands the result to the private overload. Posting
 * again with the same tag and id replaces the shown notification rather than adding another, and
 * cancel removes it. RequestNotification calls cancel when it clears its own notification.
 */
package com.evtalia.code.d.Notification;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.evtalia.code.d.R;
import com.evtalia.code.d.map.MapsActivity2;

public class MessageNotification {

    /**
     * The unique identifier for this type of notification.
     */
    private static final String NOTIFICATION_TAG = "Message";

    /**
     * message is used as the ticker and substituted into both string templates, so it appears in
     * the title and in the body.
     */
    public static void notify(final Context context, final String message, final int number) {
        final Resources res = context.getResources();
        // Decoded from the drawable on every call; nothing is cached.
        final Bitmap picture = BitmapFactory.decodeResource(res, R.drawable.example_picture);

        final String ticker = message;
        final String title = res.getString(R.string.message_notification_title_template, message);
        final String text = res.getString(R.string.message_notification_placeholder_text_template, message);



        // The number argument is shown as the count.
        final NotificationCompat.Builder builder = new NotificationCompat.Builder(context)

                .setDefaults(Notification.DEFAULT_ALL)


                .setSmallIcon(R.drawable.ic_stat_message)



                .setContentTitle(title)
                .setContentText(text)

                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setLargeIcon(picture)


                .setTicker(ticker)
                .setNumber(number)


                .setContentIntent(PendingIntent.getActivity(context, 0, new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.google.com")), PendingIntent.FLAG_UPDATE_CURRENT))

                .setStyle(new NotificationCompat.BigTextStyle()
                        .bigText(text)
                        .setBigContentTitle(title)
                        .setSummaryText("Dummy summary text"))


                .addAction(R.drawable.ic_action_stat_share,
                        res.getString(R.string.action_share),
                        PendingIntent.getActivity(context, 0, Intent.createChooser(new Intent(context, MapsActivity2.class)
                                .putExtra(Intent.EXTRA_TEXT, "Dummy text"), "Dummy title"), PendingIntent.FLAG_UPDATE_CURRENT))


                .addAction(R.drawable.ic_action_stat_reply,
                        res.getString(R.string.action_reply), null)


                .setAutoCancel(true);

        // build turns the builder's settings into a Notification that the overload posts.
        notify(context, builder.build());
    }

    @TargetApi(Build.VERSION_CODES.ECLAIR)
    private static void notify(final Context context, final Notification notification) {
        final NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ECLAIR) {
            // Tag plus id 0 identify the notification, the same pair cancel uses.
            nm.notify(NOTIFICATION_TAG, 0, notification);
        } else {
            // Older releases take only an int id, so the tag's hashCode is used as the id; cancel
            // uses the same value, so both paths agree.
            nm.notify(NOTIFICATION_TAG.hashCode(), notification);
        }
    }


    /**
     * Removes only what notify posted, by the same tag and id pair or the same hashCode, and
     * leaves other notifications alone.
     */
    @TargetApi(Build.VERSION_CODES.ECLAIR)
    public static void cancel(final Context context) {
        final NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ECLAIR) {
            nm.cancel(NOTIFICATION_TAG, 0);
        } else {
            nm.cancel(NOTIFICATION_TAG.hashCode());
        }
    }
}
