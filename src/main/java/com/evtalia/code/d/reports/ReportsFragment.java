/*
 * Shows a driver's uncollected follow-up requests as priced rows and, when none exist, offers a
 * dialog with the driver's collection totals. A live query on follow_up_requests starts a one-off
 * lookup for each uncollected request, and each lookup adds rows to the shared data list. A
 * handler fires 2200 ms later to attach the adapter or wire the empty-state buttons and close the
 * progress dialog. The listShown flag marks that moment, so lookups finishing afterwards refresh
 * the list through showData. onDestroyView detaches the live listener, drops the pending runnable
 * and resets the flag.
 */
package com.evtalia.code.d.reports;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;
import com.evtalia.code.d.databinding.FragmentReportsBinding;
import com.evtalia.code.d.reports.ReportsAdapter.Reporting_Adapter;
import com.evtalia.code.d.reports.ReportsAdapter.Reporting_Model;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public class ReportsFragment extends Fragment {
    RecyclerView recyclerView;
    FragmentReportsBinding data_binding;
    /**
     * Rows built from the order lookups; cleared on every follow_up_requests change and shared
     * with the adapter, which is refreshed rather than rebuilt.
     */
    ArrayList<Reporting_Model> data = new ArrayList<>();
    Reporting_Model model;
    ProgressDialog progressDialog;
    private String key,order;
    /**
     * Totals last read by collected(), kept as the strings stored in the reports entry.
     */
    private String callme_collection,partner_collection,total_collection;
    /**
     * Kept so onDestroyView can remove the live listener from the same query it was added to.
     */
    private Query followUpQuery;
    private ValueEventListener followUpListener;
    private Handler handler;
    /**
     * False until the 2200 ms runnable runs; after that each completed order lookup calls
     * showData.
     */
    private boolean listShown;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        data_binding = DataBindingUtil.inflate(inflater, R.layout.fragment_reports, container, false);

        progressDialog = new ProgressDialog(getActivity());
        // The user cannot cancel it; it is closed by the delayed runnable, by an empty result, or
        // in onDestroyView.
        progressDialog.setCancelable(false);
        progressDialog.show();
        recyclerView = data_binding.getRoot().findViewById(R.id.reports_rec);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        // Arguments must hold "key" and "order", as Reports_Activity supplies them; key filters
        // follow-up requests by driver.
        key = getArguments().getString("key");
        order = getArguments().getString("order");

        getMainData();

        return data_binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Relies on onCreateView having run getMainData, which sets followUpQuery,
        // followUpListener and handler.
        followUpQuery.removeEventListener(followUpListener);
        // A null token removes every pending callback, including the delayed show runnable.
        handler.removeCallbacksAndMessages(null);
        listShown = false;
        progressDialog.dismiss();
    }



    private void getMainData() {
        // This listener stays attached while the view exists, so every later change under
        // follow_up_requests runs the loop again. data is cleared first each time.
        followUpQuery = FirebaseDatabase.getInstance().getReference().child("follow_up_requests").orderByChild("driver_hash_key").equalTo(key);
        followUpListener = followUpQuery.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                data.clear();
                // Rows already on screen are cleared before the lookups refill data.
                if (recyclerView.getAdapter() != null) {
                    recyclerView.getAdapter().notifyDataSetChanged();
                }
                if (dataSnapshot.exists()) {
                    // An exception on a child skips only that child, and nothing is reported.
                    for (DataSnapshot dataSnapshot1 : dataSnapshot.getChildren()) {
                        try {
                            String order_hash_key = dataSnapshot1.child("order_hash_key").getValue(String.class);
                            // getValue(boolean.class) is unboxed, so a missing collected value
                            // throws and that child is skipped.
                            boolean state = dataSnapshot1.child("collected").getValue(boolean.class);
                            String order_type = dataSnapshot1.child("order_type").getValue(String.class);
                            // Only requests not yet collected are looked up; order_type names the
                            // node that holds the order and order_hash_key is its key there.
                            if (!state) {
                                FirebaseDatabase.getInstance().getReference().child(order_type).orderByKey().equalTo(order_hash_key).addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(DataSnapshot dataSnapshot) {
                                        for (DataSnapshot dataSnapshot2 : dataSnapshot.getChildren()) {
                                            String sending_date = dataSnapshot2.child("sending_date").getValue(String.class);
                                            String service_price = dataSnapshot2.child("service_price").getValue(String.class);
                                            // When order_price exists it is added to
                                            // service_price, and both must parse as integers.
                                            // Example: 150 and 50 give 200.
                                            if (dataSnapshot2.child("order_price").exists()) {
                                                String order_price = dataSnapshot2.child("order_price").getValue(String.class);
                                                service_price = String.valueOf(Integer.parseInt(service_price) + Integer.parseInt(order_price));
                                            }
                                            model = new Reporting_Model();
                                            model.date = sending_date;
                                            model.money = service_price;
                                            // fare is 20% and my_money 80%, each by integer
                                            // division. Example: 200 gives 40 and 160; 99 gives 19
                                            // and 79, so the two parts can fall short of the
                                            // whole.
                                            model.fare = String.valueOf(Integer.parseInt(service_price) * 20 / 100);
                                            model.my_money = String.valueOf(Integer.parseInt(service_price) * 80 / 100);
                                            // follow_up_key is the key of the follow_up_requests
                                            // child, not of the order.
                                            model.follow_up_key = dataSnapshot1.getKey();
                                            data.add(model);
                                        }
                                        // Before the delayed runnable, results only collect in
                                        // data, and the runnable then shows them all at once.
                                        if (listShown) {
                                            showData();
                                        }

                                    }

                                    @Override
                                    public void onCancelled(DatabaseError databaseError) {

                                    }
                                });
                            }
                        } catch (Exception ex) {

                        }
                    }
                } else {
                    // With no follow-up requests the dialog closes at once, and the runnable later
                    // finds data empty.
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
        // give the order lookups time to fill the list before showing it
        handler = new Handler();
        // Runs once per getMainData; a lookup still pending at 2200 ms appears later through
        // listShown.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                listShown = true;
                // The empty-state click handler is set only on this branch; when rows exist, the
                // adapter is given the fragment binding instead.
                if (data.isEmpty()) {
                    data_binding.setClick(new OnClick() {
                        @Override
                        public void onclick(View view, String key) {
                            // "collect" only reports that there is nothing to collect;
                            // "show_details" opens the totals dialog.
                            if (key.equals("collect")){
                                Toast.makeText(getActivity(), "لا توجد مبالغ للتحصيل", Toast.LENGTH_SHORT).show();
                            }
                            else if (key.equals("show_details")){
                                collected();
                            }
                        }
                    });

                    progressDialog.dismiss();
                } else {
                    recyclerView.setAdapter(new Reporting_Adapter(getActivity(), data, data_binding));
                    progressDialog.dismiss();
                }

            }
        }, 2200);
    }

    private void collected() {
        final ProgressDialog progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("جارى عرض مبالغ النحصيل");
        progressDialog.show();
        // Uses the "key" from the login preferences rather than the fragment argument, falling
        // back to the string "null" when it is absent.
        SharedPreferences preferences = getActivity().getSharedPreferences("login", Context.MODE_PRIVATE);
        String key = preferences.getString("key", "null");
        FirebaseDatabase.getInstance().getReference().child("reports").orderByChild("driver_hash_key").equalTo(key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Iterator<DataSnapshot> iterator = dataSnapshot.getChildren().iterator();
                // Only the first matching report is shown. If none matches, no dialog appears.
                if (iterator.hasNext()) {
                    DataSnapshot ds = iterator.next();
                    callme_collection = ds.child("callme_collection").getValue(String.class);
                    partner_collection = ds.child("partner_collection").getValue(String.class);
                    total_collection = ds.child("total_collection").getValue(String.class);
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    // Inflated with no parent, so the dialog builder hosts the view.
                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.reports_details_dialog, null);
                    builder.setView(view);
                    AlertDialog dialog = builder.create();
                    dialog.show();
                    TextView total_number = view.findViewById(R.id.total_number);
                    TextView partner_money = view.findViewById(R.id.partner_money);
                    TextView callme_money = view.findViewById(R.id.callme_money);
                    TextView collected = view.findViewById(R.id.collected);
                    TextView not_collected = view.findViewById(R.id.not_collected);

                    // The values must be integer strings; English number grouping prints 12345 as
                    // 12,345.
                    total_number.setText(""+NumberFormat.getNumberInstance(Locale.ENGLISH).format(Integer.parseInt(total_collection)));
                    partner_money.setText(""+NumberFormat.getNumberInstance(Locale.ENGLISH).format(Integer.parseInt(partner_collection)));
                    callme_money.setText(""+NumberFormat.getNumberInstance(Locale.ENGLISH).format(Integer.parseInt(callme_collection)));

                    // "collected" shows the partner share, and "not_collected" is fixed at 0.
                    collected.setText(""+NumberFormat.getNumberInstance(Locale.ENGLISH).format(Integer.parseInt(partner_collection)));
                    not_collected.setText("0");
                }
                progressDialog.dismiss();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                progressDialog.dismiss();
            }
        });
    }

    private void showData() {
        // The first call attaches the adapter; later calls only notify it, because it already
        // holds the same data list.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setAdapter(new Reporting_Adapter(getActivity(), data, data_binding));
        } else {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }
}
