package com.evtalia.code.d.Notification;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

/**
 * The alerts service MapsActivity2 starts (startService, no extras) while the driver is online.
 * Only a compiling shell so far; its behaviour comes in a later issue.
 */
public class Notifications extends Service {

    /**
     * It is only started, never bound.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
