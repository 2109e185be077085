/*
 * Background service that, once started, runs a thread adding one to the shared static counter
 * about every half second until the service is destroyed. Each start request launches another such
 * thread, all updating the same counter. onDestroy clears the start flag, which ends each loop
 * after its current sleep, and resets counter to zero.
 */
package com.evtalia.code.d.Notification;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

public class MyService extends Service {
    public static long counter;
    /**
     * volatile so the worker threads see the false written by onDestroy.
     */
    volatile boolean start = true;

    Context mContext = this;



    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);



        new Thread(new Runnable() {
            @Override
            public void run() {
                while (start) {
                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // The lock is on the class because counter is static and threads from repeated
                    // starts may update it at once.
                    synchronized (MyService.class) {
                        counter++;
                    }
                }
            }
        }).start();



        // START_STICKY asks the system to recreate the service after killing it.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        start = false;
        counter = 0;

        stopService(new Intent(mContext,MyService.class));
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {

        return null;
    }
}
