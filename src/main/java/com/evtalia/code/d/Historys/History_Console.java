/*
 * Lists the logged-in driver's finished orders. info shows a progress dialog, reads the driver key
 * from the "login" preferences and calls getModelsName, whose live listener on follow_up_requests
 * calls order for each request marked cancelled or delivered. order reads that one order from the
 * node named by the request's order_type, appends a History_Model to the shared data list and
 * schedules a delayed adapter rebuild. onDestroyView detaches the listener and drops pending
 * rebuilds.
 */
package com.evtalia.code.d.Historys;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.evtalia.code.d.Historys.History_Recycelview.History_Adapter;
import com.evtalia.code.d.Historys.History_Recycelview.History_Model;
import com.evtalia.code.d.Login.User_Database;
import com.evtalia.code.d.R;
import com.evtalia.code.d.databinding.FragmentSquaduleConsoleConsoleBinding;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Collections;

public class History_Console extends Fragment {
    User_Database database;
    History_Model model;
    ProgressDialog progressDialog;
    RecyclerView recyclerView;
    private Query followQuery;
    private ValueEventListener followListener;
    /**
     * Posts the delayed adapter rebuilds; onDestroyView clears everything pending on it.
     */
    private final Handler handler = new Handler();
    /**
     * Every order call and every posted rebuild share this list, so each rebuild shows all orders
     * added so far.
     */
    final ArrayList<History_Model> data = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FragmentSquaduleConsoleConsoleBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_squadule__console_console, container, false);
        database = new User_Database(getActivity());
        recyclerView = binding.recyclerview;
        // A grid with a span count of 1 lays items out as a single column.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 1));

        info();
        return binding.getRoot();
    }

    private void order(final String navigation_order, final String orders_key) {

        // The list is cleared when order is called, not when its result arrives. If every read in
        // one getModelsName pass returns after the loop ends, all the clears come first and the
        // results then accumulate; a later follow-up change clears the list and builds it again.
        data.clear();
        FirebaseDatabase.getInstance().getReference().child(navigation_order).orderByKey().equalTo(orders_key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                for (DataSnapshot data1 : dataSnapshot.getChildren()) {

                    // Any exception in this block, such as a missing status giving null, skips
                    // only this order.
                    try {
                    String key = data1.getKey();
                    // model is a field reassigned for each order, so every list entry is a
                    // separate object.
                    model = new History_Model();
                      {
                    String navigation =navigation_order;
                    String date = data1.child("sending_date").getValue(String.class);
                    String order_status = data1.child("status").getValue(String.class);


                    // Orders still new or pending, and anything read from the estate node, are
                    // left out of the list.
                    if (order_status.equals("new")|| order_status.equals("pending")|| navigation.equals("estate")) {

                    } else {

                        // A present service_price is shown as stored; otherwise a fixed Arabic
                        // message is used.
                        if (data1.child("service_price").exists()) {
                            String service_price = data1.child("service_price").getValue(String.class);
                            model.money = service_price;
                        } else {
                            model.money = "لم يتم حساب تكلفة الخدمة";
                        }


                        // Node names map to type labels; a node not listed leaves type unset.
                        if (navigation.equals("shipping_orders")) {
                            model.type = getString(R.string.Shipping_Order);
                        }



                       else if (navigation.equals("school_transportation_orders")) {
                            model.type = getString(R.string.Furniture_Order);
                        }
                       else if (navigation.equals("getit_orders")) {
                            model.type = getString(R.string.get_It_order);
                        }
                       else if (navigation.equals("fixit_orders")) {
                            model.type = getString(R.string.Repairing_Order);
                        }
                       else if (navigation.equals("towing_orders")) {
                            model.type = getString(R.string.towing_Order);
                        }
                       else if (navigation.equals("limousine_orders")) {
                            model.type = getString(R.string.lemozen_Order);
                        }



                        // Statuses not listed here, such as cancelled, leave model.status unset.
                        if (order_status.equals("new")) {
                            model.status = getString(R.string.neworder_order);
                        } else if (order_status.equals("confirmed")) {
                            model.status = getString(R.string.confirmd_order);
                        } else if (order_status.equals("pending")) {
                            model.status = getString(R.string.pending_order);
                        } else if (order_status.equals("delivered")) {
                            model.status = getString(R.string.delivered_order);
                        }
                        else if (order_status.equals("on my way")) {
                            model.status = getString(R.string.on_my_way);
                        }

                        model.date = date;
                        model.id = key;
                        model.navigation = navigation;

                        data.add(model);
                    }
                }
                    }
                    catch (Exception x){

                    }
                }


                // Each order() result posts its own runnable, which runs 1000 ms later and
                // rebuilds the adapter from a reversed copy of the shared list, newest first.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // With no orders the toast shows, and the adapter below is still replaced
                        // with an empty one.
                        if (data.isEmpty()) {

                            Toast.makeText(getActivity(), getString(R.string.empty), Toast.LENGTH_LONG).show();
                              if(progressDialog!=null && progressDialog.isShowing()){
                                  progressDialog.dismiss();
                              }
                        }
                        // Reversing a copy leaves the shared list in arrival order, so later
                        // appends and later rebuilds work from the same order.
                        ArrayList<History_Model> newest_first = new ArrayList<>(data);
                        Collections.reverse(newest_first);
                        recyclerView.setAdapter(new History_Adapter(getActivity(), newest_first));

                        if(progressDialog!=null && progressDialog.isShowing()){
                            progressDialog.dismiss();
                        }
                    }
                }, 1000);


            }

            @Override
            public void onCancelled(DatabaseError databaseError) {


            }
        });

    }

    /**
     * Persistent listener while the view exists (removed in onDestroyView). It fires again on every
     * change to the driver's follow-up requests, calling order() again for each finished one.
     */
    private void getModelsName(String driverKey) {


        // Only requests whose driver_hash_key child equals this driver's key are returned.
        followQuery = FirebaseDatabase.getInstance().getReference().child("follow_up_requests").orderByChild("driver_hash_key").equalTo(driverKey);
        followListener = followQuery.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                 if(dataSnapshot.exists()) {
                     // finished records whether any request in this snapshot was cancelled or
                     // delivered; if none was, the empty message shows and the dialog closes.
                     boolean finished = false;
                     for (DataSnapshot data : dataSnapshot.getChildren()) {

                     if(data.exists()) {

                     try {
                         String navigation_order =  data.child("order_type").getValue(String.class);
                         String orders_key =  data.child("order_hash_key").getValue(String.class);

                         String status=  data.child("status").getValue(String.class);
                        // The match ignores case, so "Delivered" also counts. A missing status
                        // throws on this call, and the catch skips that request.
                        if(status.equalsIgnoreCase("cancelled") || status.equalsIgnoreCase("delivered")) {

                            finished = true;
                            // One order call per finished request, each doing its own one-time
                            // read.
                            order(navigation_order, orders_key);
                            Log.v("hashsssssssssssssss", data.getKey());
                        }


                     }
                     catch(Exception x){
                     }
                 }

                     else {

                         Toast.makeText(getActivity(), getString(R.string.empty), Toast.LENGTH_LONG).show();
                         progressDialog.dismiss();
                     }
             }
                     if (!finished) {
                         Toast.makeText(getActivity(), getString(R.string.empty), Toast.LENGTH_LONG).show();
                         progressDialog.dismiss();
                     }
                 }
                 else
                     {

                         // The driver has no follow-up requests at all.
                         Toast.makeText(getActivity(), getString(R.string.empty), Toast.LENGTH_LONG).show();
                         progressDialog.dismiss();

                      }
                     }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


    }

    private void info() {

        // The dialog is built once per fragment instance and reused; it is cancelable, so the user
        // can close it before data arrives.
        if(progressDialog==null)
        {
            progressDialog = new ProgressDialog(getActivity());
            progressDialog.setMessage("جارى احضار الطلبات");
            progressDialog.setTitle("تحميل");
            progressDialog.setCancelable(true);
        }

        progressDialog.show();
        final SharedPreferences pref= getActivity().getSharedPreferences("login",0);

        // Without a saved login key, the query searches for the literal string "null".
        String driverKey = pref.getString("key", "null");
        pref.getString("order", "null");

        getModelsName(driverKey);
    }
        @Override
      public void onResume () {
        super.onResume();
        // The activity's layout must contain views with the ids news and older; otherwise
        // findViewById returns null and the calls below throw.
        TextView news = (TextView) getActivity().findViewById(R.id.news);
        TextView older = (TextView) getActivity().findViewById(R.id.older);

        news.setBackgroundResource(R.color.back);
        older.setBackgroundResource(R.color.orderss);

        older.setTextColor(getResources().getColor(R.color.black));
        news.setTextColor(getResources().getColor(R.color.black));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (followQuery != null) {
            followQuery.removeEventListener(followListener);
        }
        // Passing null removes every pending runnable, so no delayed rebuild touches the destroyed
        // view. progressDialog was created by info during onCreateView, so it is not null here.
        handler.removeCallbacksAndMessages(null);
        progressDialog.dismiss();
    }
}
