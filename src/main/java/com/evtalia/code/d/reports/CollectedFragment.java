/*
 * Lists a driver's delivered follow-up requests that are marked collected, with each order's total
 * split 80/20, in a one-column list. onCreateView shows a blocking progress dialog, reads the
 * "key" and "order" arguments and starts a live query on follow_up_requests filtered by
 * driver_hash_key. Each matching record triggers a one-off lookup of its order, and each result
 * appends a Reporting_Model to the shared data list. After 2200 ms a posted task sets the shown
 * flag and either attaches Collected_Adapter or, when nothing has loaded, wires the binding's
 * click handler to a toast and to collected(), which opens a summary dialog built from the reports
 * node. onDestroyView removes that task and the live listener.
 */
package com.evtalia.code.d.reports;

import android.app.AlertDialog;
import android.app.ProgressDialog;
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
import com.evtalia.code.d.databinding.FragmentCollectedBinding;
import com.evtalia.code.d.reports.ReportsAdapter.Collected_Adapter;
import com.evtalia.code.d.reports.ReportsAdapter.Reporting_Model;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Iterator;

public class CollectedFragment extends Fragment {

    FragmentCollectedBinding data_binding;
    /**
     * Filled by the per-order lookups, emptied on every change of the live query, and passed to
     * the adapter, which is notified after each change.
     */
    ArrayList<Reporting_Model> data = new ArrayList<>();
    RecyclerView recyclerView;
    ProgressDialog progressDialog;
    private String key, order;
    /**
     * Reassigned for every order child before it is added to data, so it only ever holds the most
     * recently built row.
     */
    Reporting_Model model;
    /**
     * Set by collected() from the first matching reports entry and copied into the summary dialog.
     */
    private String callme_collection, partner_collection, total_collection;
    /**
     * Holds the delayed display task so that onDestroyView can remove it before it runs.
     */
    private final Handler handler = new Handler();
    /**
     * Kept together with followUpListener so that onDestroyView can detach exactly the listener
     * registered in getMainData.
     */
    private Query followUpQuery;
    private ValueEventListener followUpListener;
    /**
     * Stays false until the delayed task runs and is reset in onDestroyView; while false, finished
     * order lookups only add rows and never touch the adapter.
     */
    private boolean shown;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        data_binding = DataBindingUtil.inflate(inflater, R.layout.fragment_collected, container, false);
        progressDialog = new ProgressDialog(getActivity());
        // Not cancelable, so it stays up until the delayed task, an empty query result or
        // onDestroyView dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.show();
        recyclerView = (RecyclerView) data_binding.getRoot().findViewById(R.id.reports_rec);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        // getArguments() must carry both strings; key is matched against driver_hash_key in both
        // queries, and order is only handed on to the adapter.
        key = getArguments().getString("key");
        order = getArguments().getString("order");
        getMainData();
        return data_binding.getRoot();
    }

    /**
     * The listener below stays attached while the view exists, and every later data change empties
     * the list before it is filled again.
     */
    private void getMainData() {
        followUpQuery = FirebaseDatabase.getInstance().getReference().child("follow_up_requests").orderByChild("driver_hash_key")
                .equalTo(key);
        followUpListener = followUpQuery.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                // Clearing and then notifying an attached adapter keeps it from showing stale rows
                // while the new lookups refill the list.
                data.clear();
                if (recyclerView.getAdapter() != null) {
                    recyclerView.getAdapter().notifyDataSetChanged();
                }
                // When no follow-up matches, the dialog is dismissed at once; the delayed task
                // still runs later and installs the empty-state click handler.
                if (dataSnapshot.exists()) {
                    try {
                        for (final DataSnapshot postSnapshot : dataSnapshot.getChildren()) {
                            final String order_hash_key = postSnapshot.child("order_hash_key").getValue(String.class);
                            final String order_type = postSnapshot.child("order_type").getValue(String.class);
                            Boolean collected = postSnapshot.child("collected").getValue(Boolean.class);
                            final String status = postSnapshot.child("status").getValue(String.class);
                            // collected must be present and true, and status must be exactly
                            // "delivered"; a record with no collected value is skipped.
                            if (collected != null && collected && "delivered".equals(status)) {
                                // order_type names the node that holds the order, and
                                // orderByKey().equalTo selects the child whose key is
                                // order_hash_key, so the inner loop sees at most one child.
                                // Lookups finish independently, so rows arrive in completion order
                                // rather than in query order.
                                FirebaseDatabase.getInstance().getReference().child(order_type).orderByKey()
                                        .equalTo(order_hash_key)
                                        .addListenerForSingleValueEvent(new ValueEventListener() {
                                            @Override
                                            public void onDataChange(DataSnapshot dataSnapshot2) {
                                                for (DataSnapshot post2 : dataSnapshot2.getChildren()) {
                                                    String date;
                                                    // A collected_date holding the text "null" counts as
                                                    // missing, and the order's sending_date is used
                                                    // instead.
                                                    if (postSnapshot.child("collected_date").exists() && !postSnapshot.child("collected_date").getValue(String.class).equals("null")) {
                                                        date = postSnapshot.child("collected_date").getValue(String.class);
                                                    } else {
                                                        date = post2.child("sending_date").getValue(String.class);
                                                    }

                                                    String money = post2.child("service_price").getValue(String.class);
                                                    // When order_price exists, the sum passes through
                                                    // String.valueOf(float) and so always contains a
                                                    // dot; service "50" plus order "100" gives "150.0".
                                                    if (post2.child("order_price").exists()) {
                                                        String money2 = post2.child("order_price").getValue(String.class);
                                                        money = String.valueOf(Float.parseFloat(money) + Float.parseFloat(money2));
                                                    }
                                                    model = new Reporting_Model();
                                                    model.date = date;
                                                    model.money = money;
                                                    String fare, mony;
                                                    // Totals containing a dot keep the float text:
                                                    // "150.0" gives my_money "120.0" and fare "30.0",
                                                    // and "12.5" gives "10.0" and "2.5".
                                                    if (money.contains(".")) {
                                                        mony = String.valueOf(Float.parseFloat(money) * 80 / 100);
                                                        fare = String.valueOf(Float.parseFloat(money) * 20 / 100);
                                                        model.fare = fare;
                                                        model.my_money = mony;
                                                    } else {
                                                        mony = String.valueOf(Float.parseFloat(money) * 80 / 100);
                                                        // Whole-number input prints as "80.0", and a trailing
                                                        // ".0" is cut off. For example "100"
                                                        // gives "80" and "20".
                                                        if (mony.endsWith(".0")) mony = mony.substring(0, mony.length() - 2);
                                                        fare = String.valueOf(Float.parseFloat(money) * 20 / 100);
                                                        // Shares that are not whole keep their decimals, so
                                                        // "7" gives my_money "5.6" and fare "1.4".
                                                        if (fare.endsWith(".0")) fare = fare.substring(0, fare.length() - 2);
                                                        model.fare = fare;
                                                        model.my_money = mony;
                                                    }

                                                    // Both keys are stored on the row alongside the
                                                    // amounts and passed to the adapter with the list.
                                                    model.follow_up_key = postSnapshot.getKey();
                                                    model.order_hash_key = order_hash_key;
                                                    data.add(model);
                                                }
                                                // If the delayed task found the list empty, the
                                                // first lookup that finishes after it attaches the
                                                // adapter here, and later lookups only notify it.
                                                if (shown) {
                                                    if (recyclerView.getAdapter() == null) {
                                                        recyclerView.setAdapter(new Collected_Adapter(key, order, getActivity(), data, data_binding));
                                                    } else {
                                                        recyclerView.getAdapter().notifyDataSetChanged();
                                                    }
                                                }
                                            }

                                            @Override
                                            public void onCancelled(DatabaseError databaseError) {

                                            }
                                        });

                            }
                        }
                    } catch (Exception e) {
                    }
                } else {
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // Whatever is in data after 2200 ms decides which branch runs; lookups that finish later
        // are handled by the shown check above.
        handler.postDelayed(new Runnable() {
            public void run() {
                shown = true;
                if (data.isEmpty()) {
                    // The click handler is installed only in the empty case: "collect" shows a
                    // short toast and "show_details" opens the summary dialog.
                    data_binding.setClick(new OnClick() {
                        @Override
                        public void onclick(View view, String item) {
                            if (item.equals("collect")) {
                                Toast.makeText(getActivity(), "لا توجد مبالغ للتحصيل", Toast.LENGTH_SHORT).show();
                            } else if (item.equals("show_details")) {
                                collected();
                            }
                        }
                    });

                    progressDialog.dismiss();
                } else {
                    recyclerView.setAdapter(new Collected_Adapter(key, order, getActivity(), data, data_binding));
                    progressDialog.dismiss();
                }
            }
        }, 2200);
    }

    private void collected() {
        final ProgressDialog progress = new ProgressDialog(getActivity());
        progress.setMessage("جارى عرض مبالغ النحصيل");
        progress.show();
        // A single read of the reports entries for the same key; the dialog is built only when at
        // least one entry exists.
        FirebaseDatabase.getInstance().getReference().child("reports").orderByChild("driver_hash_key").equalTo(key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // only the first report entry is shown
                Iterator<DataSnapshot> iterator = dataSnapshot.getChildren().iterator();
                if (iterator.hasNext()) {
                    DataSnapshot postSnapshot = iterator.next();
                    callme_collection = postSnapshot.child("callme_collection").getValue(String.class);
                    partner_collection = postSnapshot.child("partner_collection").getValue(String.class);
                    total_collection = postSnapshot.child("total_collection").getValue(String.class);

                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    View view = LayoutInflater.from(getActivity()).inflate(R.layout.reports_details_dialog, null);
                    builder.setView(view);
                    final AlertDialog alertDialog2 = builder.create();
                    alertDialog2.show();
                    final TextView todalnubmers = (TextView) view.findViewById(R.id.total_number);
                    final TextView my_price = (TextView) view.findViewById(R.id.partner_money);
                    final TextView callme_price = (TextView) view.findViewById(R.id.callme_money);
                    final TextView money = (TextView) view.findViewById(R.id.collected);
                    TextView not_coll = (TextView) view.findViewById(R.id.not_collected);


                    // Concatenating with "" shows a missing field as the text "null". The
                    // collected view repeats partner_collection, and not_collected is always set
                    // to 0.
                    todalnubmers.setText("" + total_collection);
                    my_price.setText("" + partner_collection);
                    callme_price.setText("" + callme_collection);
                    money.setText("" + partner_collection);
                    not_coll.setText("" + 0);

                }
                // Runs whether or not an entry was found, so the spinner never stays up after the
                // read completes.
                progress.dismiss();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                progress.dismiss();
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing the pending task keeps it from running against a destroyed view, and detaching
        // the listener stops further reloads of data.
        handler.removeCallbacksAndMessages(null);
        if (followUpQuery != null && followUpListener != null) {
            followUpQuery.removeEventListener(followUpListener);
        }
        // Reset so that order lookups still in flight add rows without touching the adapter.
        shown = false;
        progressDialog.dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both views are looked up in the host activity rather than in this fragment's layout, so
        // the activity must contain these ids.
        TextView collected = (TextView) getActivity().findViewById(R.id.collected);
        TextView not_collected = (TextView) getActivity().findViewById(R.id.not_collected);
        // Here collected gets the reports colour and not_collected gets back_reports;
        // NotCollectFragment assigns the two colours the other way round.
        collected.setBackgroundResource(R.color.reports);
        not_collected.setBackgroundResource(R.color.back_reports);
    }
}
