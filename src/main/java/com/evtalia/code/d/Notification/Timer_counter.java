package com.evtalia.code.d.Notification;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.support.annotation.Nullable;

import com.evtalia.code.d.Orders.Lemozen.Lemozen_Track_Model;

/**
 * Counting service that cannot be bound: onBind returns null. Each start command launches another
 * counting thread and starts publishing the elapsed time once a second; stopping it ends the
 * publishing.
 */
public class Timer_counter extends Service {
    private Runnable runnable;

    public static long counter;
    volatile boolean start = false;
    boolean end = false;
    private long second=0;
    private long min=0;
    private long hr=0;
    Context mContext = this;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return  null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        start = true;

        new Thread(new Runnable() {
            @Override
            public void run() {

                while (start == true) {

                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    // Advances once per 500 ms pass of the loop, so about two counts per second
                    // while the loop runs.
                    synchronized (Timer_counter.class) {
                        counter++;
                    }
                }
            }
        }).start();
        if (runnable == null) {
            conter();
        }

        // The system recreates the service after killing it and calls this again with a null intent.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        end = true;
        start = false;
    }

    // Ticks the elapsed time and publishes it, rescheduling itself until ended
    private void conter(){

        // The Handler binds to the calling thread's Looper, so conter() must run on a thread that
        // has one.
        Handler handler = new Handler();
        runnable = new Runnable() {
            @Override
            public void run() {
                // While end is false, each tick publishes the time and schedules a fresh runnable
                // a second later. Once end is true, it publishes one last time and stops
                // rescheduling.
                if(end == false){
                    second = second + 1;
                    if(second==60){
                        min = min + 1;
                        second = 0;
                    }
                    if (min==60){
                        hr = hr + 1;
                        min = 0;
                    }
                    Lemozen_Track_Model.getTime().set(hr + " : " + min + " : " + second);
                    conter();
                }else{
                    Lemozen_Track_Model.getTime().set(hr + " : " + min + " : " + second);
                }

            }
        };
        handler.postDelayed(runnable, 1000);

    }
}
