/*
 * Runs a five-minute waiting countdown for one limousine order and lets the driver start the ride
 * or, once the countdown has ended, cancel it. The remaining time, running flag and end time are
 * kept in the "prefs" SharedPreferences. onStop saves them and stops the timer, onStart reloads
 * them and recomputes the time left from the saved end time, and onResume starts a count if none
 * is running. Starting marks the request and order pending, sends notifications, finishes the host
 * and then opens map directions through getDetails and getTracking; cancelling resets the order to
 * new after a confirmation.
 */
package com.evtalia.code.d.Orders.Lemozen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.evtalia.code.d.Login.User_Database;
import com.evtalia.code.d.Notification.Timer_counter;
import com.evtalia.code.d.R;
import com.evtalia.code.d.map.MapsActivity2;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.Iterator;
import java.util.Locale;

public class Lemozen_CounterDown_Fragment extends Fragment {

    private long counter = 0;
    boolean start = false;
    /**
     * Order key from the arguments; it is matched against follow_up_requests' order_hash_key and
     * against limousine_orders keys.
     */
    String key;
    Button start_ride, cancel;
    /**
     * Shared by onStop, start_Ride and the cancel dialog; each takes a fresh edit() before
     * writing.
     */
    SharedPreferences.Editor editor;
    /** The host as the start was tapped: the start's reads return after it has finished. */
    Activity activity;

    /**
     * 300000 ms is five minutes, shown as "05:00".
     */
    private static final long START_TIME_IN_MILLIS = 300000;

    private TextView mTextViewCountDown;

    private CountDownTimer mCountDownTimer;

    /**
     * True while a CountDownTimer is counting; it is also saved so a restarted fragment resumes
     * instead of starting over.
     */
    private boolean mTimerRunning;

    private long mTimeLeftInMillis;
    /**
     * Wall-clock time, in System.currentTimeMillis() terms, at which the count reaches zero; it
     * lets the remaining time be rebuilt after the timer was stopped.
     */
    private long mEndTime;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_lemozen__counter_down_, container, false);
        key = getArguments().getString("key");

        start_ride = (Button) view.findViewById(R.id.start_ride);
        cancel = (Button) view.findViewById(R.id.cancel);

        mTextViewCountDown = (TextView) view.findViewById(R.id.text_view_countdown);
        start_ride.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                start_Ride();

            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancel_action();

            }
        });

        return view;
    }

    private void startTimer() {
        // For example, 120000 ms left at time T gives an end time of T + 120000.
        mEndTime = System.currentTimeMillis() + mTimeLeftInMillis;
        // Set before start: a wait already run out finishes inside start().
        mTimerRunning = true;
        // Cancel stays hidden while counting and onFinish shows it again, so a ride can be
        // cancelled only after the wait is over.
        cancel.setVisibility(View.GONE);

        // Ticks every second; onTick stores what is left so onStop can save it.
        mCountDownTimer = new CountDownTimer(mTimeLeftInMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTimeLeftInMillis = millisUntilFinished;

                updateCountDownText();
            }

            @Override
            public void onFinish() {
                // Resets to the full five minutes so the view reads "05:00" after the wait ends.
                mTimeLeftInMillis = START_TIME_IN_MILLIS;
                updateCountDownText();
                mTimerRunning = false;
                cancel.setVisibility(View.VISIBLE);

            }
        }.start();
    }


    /**
     * Changes only the stored time and the text; it neither cancels nor starts a timer, so callers
     * cancel first.
     */
    private void resetTimer() {
        mTimeLeftInMillis = START_TIME_IN_MILLIS;
        updateCountDownText();
    }

    private void updateCountDownText() {
        // For example, 125000 ms is 125 s, giving minutes 2 and seconds 5, shown as "02:05".
        int minutes = (int) (mTimeLeftInMillis / 1000) / 60;
        int seconds = (int) (mTimeLeftInMillis / 1000) % 60;

        // Two digits each; the default locale decides which digits are printed.
        String timeLeftFormatted = String.format(Locale.getDefault(),
                "%02d:%02d", minutes, seconds);

        mTextViewCountDown.setText(timeLeftFormatted);
    }

    /**
     * Starts the countdown from whatever mTimeLeftInMillis holds after onStart, unless onStart
     * already resumed it.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!mTimerRunning) {
            startTimer();
        }
    }

    @Override
    public void onStop() {
        super.onStop();


        // Only a running count is saved; otherwise the last saved values stay in prefs.
        if (mTimerRunning) {
            editor = getActivity().getSharedPreferences("prefs", Context.MODE_PRIVATE).edit();
            editor.putLong("millisLeft", mTimeLeftInMillis);
            editor.putBoolean("timerRunning", mTimerRunning);
            editor.putLong("endTime", mEndTime);
            editor.apply();

            if (mCountDownTimer != null) {
                // A CountDownTimer keeps ticking after the fragment stops; cancelling it here and
                // rebuilding from endTime in onStart keeps the shown time tied to real time.
                mCountDownTimer.cancel();
            }
        }

    }

    @Override
    public void onStart() {
        super.onStart();

        SharedPreferences prefs = getActivity().getSharedPreferences("prefs", Context.MODE_PRIVATE);

        // With nothing saved, this is a fresh five-minute count that is not running, which
        // onResume then starts.
        mTimeLeftInMillis = prefs.getLong("millisLeft", START_TIME_IN_MILLIS);
        mTimerRunning = prefs.getBoolean("timerRunning", false);

        updateCountDownText();

        if (mTimerRunning) {
            mEndTime = prefs.getLong("endTime", 0);
            // For example, with a saved end E and a reopen at E − 40000, 40000 ms are left, shown
            // as "00:40" and resumed. A missing endTime reads as 0 and so counts as long past.
            mTimeLeftInMillis = mEndTime - System.currentTimeMillis();

            // The time ran out while stopped, so it shows "00:00" and is marked not running.
            // onResume then starts a zero-length timer whose onFinish resets the text to "05:00"
            // and shows cancel.
            if (mTimeLeftInMillis < 0) {
                mTimeLeftInMillis = 0;
                mTimerRunning = false;
                updateCountDownText();
            } else {
                startTimer();
            }
        }
    }

    private void start_Ride() {
        activity = getActivity();
        // Each follow-up request of this order is set pending, and for each one the order itself
        // is read and handled; with no request, the order is never touched.
        FirebaseDatabase.getInstance().getReference("follow_up_requests").orderByChild("order_hash_key").equalTo(key)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        for (DataSnapshot d : dataSnapshot.getChildren()) {
                            d.getRef().child("status").setValue("pending");

                            FirebaseDatabase.getInstance().getReference("limousine_orders").orderByKey().equalTo(key)
                                    .addListenerForSingleValueEvent(new ValueEventListener() {
                                        @Override
                                        public void onDataChange(DataSnapshot dataSnapshot) {
                                            // only the first matching order is handled
                                            Iterator<DataSnapshot> iterator = dataSnapshot.getChildren().iterator();
                                            if (iterator.hasNext()) {
                                                DataSnapshot d = iterator.next();
                                                d.getRef().child("status").setValue("pending");

                                                // These reads return after activity.finish below;
                                                // they use the captured activity to start the
                                                // service and open the directions.
                                                getDetails();
                                                SharedPreferences prefs = activity.getSharedPreferences("prefs", Context.MODE_PRIVATE);
                                                editor = prefs.edit();
                                                // Resets the saved timer state so the next onStart
                                                // shows a full, stopped five-minute count; with
                                                // timerRunning false, endTime is not read.
                                                editor.putLong("millisLeft", START_TIME_IN_MILLIS);
                                                editor.putBoolean("timerRunning", false);
                                                editor.putLong("endTime", START_TIME_IN_MILLIS);
                                                editor.apply();
                                                // The timer was created by startTimer during
                                                // onResume, so the running count is stopped before
                                                // the host finishes.
                                                mCountDownTimer.cancel();
                                                mTimerRunning = false;
                                                resetTimer();
                                                activity.finish();

                                                // Read from the same order snapshot and used as the
                                                // name of the client's notification.
                                                String client_hash_key = d.child("client_hash_key").getValue(String.class);

                                                DatabaseReference admin;
                                                // push() creates a new uniquely keyed child under
                                                // notification; one entry goes to the admin and one
                                                // is named by the client's key, both with the same
                                                // message.
                                                admin = FirebaseDatabase.getInstance().getReference()
                                                        .child("notification").push();
                                                admin.child("name").setValue("admin");
                                                admin.child("type").setValue("limousine");
                                                admin.child("message").setValue("تم بدء الرحلة من جهة iam here");

                                                DatabaseReference client;
                                                client = FirebaseDatabase.getInstance().getReference().child("notification").push();
                                                client.child("name").setValue(client_hash_key);
                                                client.child("type").setValue("limousine");
                                                client.child("message").setValue("تم بدء الرحلة من جهة iam here");


                                            }
                                        }

                                        @Override
                                        public void onCancelled(DatabaseError databaseError) {

                                        }
                                    });


                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });

    }

    private void cancel_action() {
        // Created at tap time; its getUser_Id() is recorded on the order as driver_canceld_name.
        final User_Database db = new User_Database(getActivity());

        new SweetAlertDialog(getActivity(), SweetAlertDialog.WARNING_TYPE)
                .setTitleText(getString(R.string.attantion))
                .setContentText(getString(R.string.denaid))
                .setConfirmText(getString(R.string.den))
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(final SweetAlertDialog sweetAlertDialog) {
                        // Blocks back-dismissal while the reads and writes below are in flight.
                        sweetAlertDialog.setCancelable(false);

                        FirebaseDatabase.getInstance().getReference("follow_up_requests").orderByChild("order_hash_key").equalTo(key)
                                .addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(DataSnapshot dataSnapshot) {
                                        for (DataSnapshot d : dataSnapshot.getChildren()) {
                                            // Puts the request back to new and clears its driver
                                            // by writing the text "null", not by removing the
                                            // field.
                                            d.getRef().child("status").setValue("new");
                                            d.getRef().child("driver_hash_key").setValue("null");


                                            // As in start_Ride, the order is read once per
                                            // matching follow-up request.
                                            FirebaseDatabase.getInstance().getReference("limousine_orders").orderByKey().equalTo(key)
                                                    .addListenerForSingleValueEvent(new ValueEventListener() {
                                                        @Override
                                                        public void onDataChange(DataSnapshot dataSnapshot) {
                                                            for (DataSnapshot d : dataSnapshot.getChildren()) {
                                                                // Withdraws both acceptances and the price so the
                                                                // order returns to an unassigned state; the price
                                                                // also becomes the text "null".
                                                                d.getRef().child("client_accept").setValue(false);
                                                                d.getRef().child("driver_accept").setValue(false);
                                                                d.getRef().child("service_price").setValue("null");
                                                                d.getRef().child("driver_canceld_name").setValue(db.getUser_Id());
                                                                d.getRef().child("status").setValue("new");
                                                                d.getRef().child("driver_hash_key").setValue("null");

                                                                DatabaseReference admin;
                                                                admin = FirebaseDatabase.getInstance().getReference()
                                                                        .child("notification").push();
                                                                admin.child("name").setValue("admin");
                                                                admin.child("type").setValue("limousine");
                                                                admin.child("message").setValue("تمرفض الرحله");

                                                                // The confirm dialog closes and the success dialog
                                                                // opens inside this reply, so they appear only after
                                                                // the order has been read.
                                                                sweetAlertDialog.dismissWithAnimation();


                                                                new SweetAlertDialog(getActivity(), SweetAlertDialog.SUCCESS_TYPE)
                                                                        .setTitleText(getString(R.string.denaid_done))
                                                                        .setCancelText(getString(R.string.exite))
                                                                        .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                                                            @Override
                                                                            public void onClick(SweetAlertDialog sDialog) {
                                                                                // Same reset of the saved timer state as in
                                                                                // start_Ride; MapsActivity2 is then opened in place
                                                                                // of the host.
                                                                                SharedPreferences prefs = getActivity().getSharedPreferences("prefs", Context.MODE_PRIVATE);
                                                                                editor = prefs.edit();
                                                                                editor.putLong("millisLeft", START_TIME_IN_MILLIS);
                                                                                editor.putBoolean("timerRunning", false);
                                                                                editor.putLong("endTime", START_TIME_IN_MILLIS);
                                                                                editor.apply();
                                                                                mCountDownTimer.cancel();
                                                                                mTimerRunning = false;
                                                                                resetTimer();
                                                                                getActivity().finish();
                                                                                startActivity(new Intent(getActivity(), MapsActivity2.class));
                                                                                getActivity().finish();


                                                                                sDialog.dismissWithAnimation();
                                                                            }
                                                                        }).setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                                                    @Override
                                                                    public void onClick(SweetAlertDialog sDialog) {

                                                                        // This button only closes the dialog; the order has
                                                                        // already been reset and the host stays open.
                                                                        sDialog.dismissWithAnimation();

                                                                    }
                                                                }).show();
                                                            }

                                                        }

                                                        @Override
                                                        public void onCancelled(DatabaseError databaseError) {

                                                        }
                                                    });


                                        }
                                    }

                                    @Override
                                    public void onCancelled(DatabaseError databaseError) {

                                    }
                                });

                    }
                })
                .setCancelText("لا !")
                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        // Declining makes no database change.
                        sDialog.dismissWithAnimation();

                    }
                })
                .show();
    }

    /**
     * Reads the order for the client's pickup point and the assigned driver, then hands them to
     * getTracking.
     */
    private void getDetails() {
        FirebaseDatabase.getInstance().getReference().child("limousine_orders").orderByKey().equalTo(key)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // A key match gives at most one order.
                        for (DataSnapshot d : dataSnapshot.getChildren()) {
                            double client_lat = d.child("from_lat").getValue(double.class);
                            double client_lng = d.child("from_lng").getValue(double.class);
                            String driver_hash_key = d.child("driver_hash_key").getValue(String.class);

                            getTracking(driver_hash_key, client_lat, client_lng);

                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });

    }


    private void getTracking(final String driver_hash_key, final double lattuid, final double longtude) {

        // Started on the captured activity before the tracking read, whether or not a tracking
        // entry is found.
        activity.startService(new Intent(activity, Timer_counter.class));

        // Only the driver's first tracking entry is used; with none, no map is opened.
        FirebaseDatabase.getInstance().getReference().child("tracking")
                .orderByChild("driver_hash_key").equalTo(driver_hash_key)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // open directions from the driver's first tracked position to the client
                        Iterator<DataSnapshot> iterator = dataSnapshot.getChildren().iterator();
                        if (iterator.hasNext()) {
                            DataSnapshot d = iterator.next();
                            double driver_lat = d.child("lat").getValue(double.class);
                            double driver_lng = d.child("long").getValue(double.class);
                            final String driver_hash_key = d.child("driver_hash_key").getValue(String.class);
                            // saddr is the driver's tracked position and daddr the pickup, each
                            // followed by a text label in parentheses.
                            String uri = "http://maps.google.com/maps?saddr=" + driver_lat + "," + driver_lng + "( من )&daddr=" + lattuid + "," + longtude + " ( الى )";
                            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                            // setPackage sends the view intent only to the Google Maps app, not to
                            // any other app that could handle it.
                            i.setPackage("com.google.android.apps.maps");
                            activity.startActivity(i);

                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });

    }
}
