/*
 * Counts ride time on a background thread that adds one to the static seconds about once a second
 * and carries it into mins and hrs, so other code reads the elapsed time straight from these
 * static fields. A static thread reference makes repeated start commands reuse a running counter.
 * starts keeps the loop alive, and ends pauses the count while the thread keeps waking.
 */
package com.evtalia.code.d.Notification;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

public class Timer_counter_Ride extends Service {


    Context mContext = this;
    public Runnable runnable;
    public static volatile boolean starts = true;
    public static volatile boolean ends = false;
    public static volatile long seconds=0;
    public static volatile long mins=0;
    public static volatile long hrs=0;
    /**
     * Static, so a new service instance still sees a thread started by an earlier instance in the
     * same process.
     */
    private static Thread counterThread;


    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return  null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);

        // A thread is created only when none exists or the last one has finished, so a second
        // start command while one runs adds nothing.
        if (counterThread == null || !counterThread.isAlive()) {
            counterThread = new Thread(new Runnable() {
                @Override
                public void run() {

                    while (starts == true) {

                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }

                        // While ends is true the loop still sleeps a second at a time but the
                        // fields stand still. Clearing ends resumes counting from the values
                        // already held.
                        if (ends == false){
                            seconds = seconds + 1;

                            // Seconds roll over into minutes at 60, for example 0:59 then 1:00, and
                            // minutes into hours the same way.
                            if(seconds==60){
                                mins = mins + 1;
                                seconds = 0;
                            }
                            if (mins==60){
                                hrs = hrs + 1;
                                mins = 0;
                            }
                        }

                    }
                }
            });
            counterThread.start();
        }
        // After a kill the service is restarted and another counting thread starts.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
