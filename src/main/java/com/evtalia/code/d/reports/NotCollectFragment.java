/*
 * Lists a driver's delivered follow-up requests whose collected flag is exactly false, showing
 * each order's total with an 80/20 split in a one-column list. onCreateView shows a blocking
 * progress dialog, reads the "key" and "order" arguments and registers a live query on
 * follow_up_requests filtered by driver_hash_key. For each qualifying record a one-off lookup
 * fetches the order and appends a Reporting_Model to the shared data list. A task posted for 2200
 * ms later sets the shown flag and either attaches NotCollected_Adapter or, for an empty list,
 * wires the binding's clicks to a toast and to the reports summary dialog; onDestroyView removes
 * both the task and the listener.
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
import com.evtalia.code.d.databinding.FragmentReportsBinding;
import com.evtalia.code.d.reports.ReportsAdapter.NotCollected_Adapter;
import com.evtalia.code.d.reports.ReportsAdapter.Reporting_Model;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Iterator;

public class NotCollectFragment extends Fragment {

    FragmentReportsBinding data_binding;
    /**
     * Shared by all the asynchronous order lookups and handed to the adapter; each new snapshot of
     * the live query empties it first.
     */
    ArrayList<Reporting_Model> data = new ArrayList<>();
    RecyclerView recyclerView;
    /**
     * Overwritten for each order child, so after a load it refers only to the last row added.
     */
    Reporting_Model model;
    ProgressDialog progressDialog;
    private String key, order;
    /**
     * Filled by collected() from the first reports entry for this key and used only in the summary
     * dialog.
     */
    private String callme_collection, partner_collection, total_collection;
    private Query followUpQuery;
    private ValueEventListener followUpListener;
    /**
     * Gates adapter access: false before the delayed task runs and after onDestroyView, so lookups
     * finishing then only append to data.
     */
    private boolean shown;
    /**
     * Keeps the delayed display task reachable so onDestroyView can cancel it.
     */
    private final Handler handler = new Handler();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        data_binding = DataBindingUtil.inflate(inflater, R.layout.fragment_reports, container, false);
        progressDialog = new ProgressDialog(getActivity());
        // Only the delayed task, an empty query result or onDestroyView dismisses this dialog,
        // because the user cannot cancel it.
        progressDialog.setCancelable(false);
        progressDialog.show();
        recyclerView = (RecyclerView) data_binding.getRoot().findViewById(R.id.reports_rec);
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        // Both arguments must be present; key filters follow_up_requests and reports by
        // driver_hash_key, and order is only passed to the adapter.
        key = getArguments().getString("key");
        order = getArguments().getString("order");
        getMainData();

        return data_binding.getRoot();
    }

    /**
     * Starts the live query and schedules the first display; it is called once per view from
     * onCreateView.
     */
    private void getMainData() {
        // The value listener remains registered while the view exists; the list is emptied on
        // each change under follow_up_requests before it is filled again.
        followUpQuery = FirebaseDatabase.getInstance().getReference().child("follow_up_requests").orderByChild("driver_hash_key").
                equalTo(key);
        // The assignment inside the call stores the listener so that onDestroyView can remove the
        // same instance.
        followUpQuery.addValueEventListener(followUpListener = new ValueEventListener() {
            @Override
            public void onDataChange(final DataSnapshot dataSnapshot) {
                data.clear();
                // An attached adapter is notified right after clearing so it does not keep showing
                // rows that are no longer in data.
                if (recyclerView.getAdapter() != null) {
                    recyclerView.getAdapter().notifyDataSetChanged();
                }
                if (dataSnapshot.exists()) {
                    try {
                        for (final DataSnapshot postSnapshot : dataSnapshot.getChildren()) {
                            final String order_hash_key = postSnapshot.child("order_hash_key").getValue(String.class);
                            Boolean collected = postSnapshot.child("collected").getValue(Boolean.class);
                            final String order_type = postSnapshot.child("order_type").getValue(String.class);
                            final String status = postSnapshot.child("status").getValue(String.class);
                            // Boolean.FALSE.equals excludes records whose collected value is true
                            // as well as those that lack it; status must also be exactly
                            // "delivered".
                            if (Boolean.FALSE.equals(collected) && "delivered".equals(status)) {
                                // orderByKey().equalTo(order_hash_key) under the node named by
                                // order_type matches at most one order, and each lookup returns
                                // independently, so rows arrive in completion order.
                                FirebaseDatabase.getInstance().getReference().child(order_type).orderByKey().equalTo(order_hash_key)
                                        .addListenerForSingleValueEvent(new ValueEventListener() {
                                            @Override
                                            public void onDataChange(DataSnapshot dataSnapshot2) {
                                                for (DataSnapshot post2 : dataSnapshot2.getChildren()) {
                                                    String date;
                                                    // When collected_date is absent or holds the text
                                                    // "null", the order's sending_date is shown instead.
                                                    if (postSnapshot.child("collected_date").exists() && !postSnapshot.child("collected_date").getValue(String.class).equals("null")){
                                                        date = postSnapshot.child("collected_date").getValue(String.class);
                                                    }else{
                                                        date = post2.child("sending_date").getValue(String.class);
                                                    }

                                                    String money = post2.child("service_price").getValue(String.class);
                                                    // Adding order_price produces float text with a dot,
                                                    // so service "30" with order "70" becomes "100.0"
                                                    // and takes the decimal branch below.
                                                    if (post2.child("order_price").exists()) {
                                                        String money2 = post2.child("order_price").getValue(String.class);
                                                        money = String.valueOf(Float.parseFloat(money) + Float.parseFloat(money2));
                                                    }
                                                    model = new Reporting_Model();
                                                    model.date = date;
                                                    model.money = money;
                                                    String fare, mony;
                                                    // With a dot present no trimming happens: "100.0"
                                                    // gives my_money "80.0" and fare "20.0", and "2.5"
                                                    // gives "2.0" and "0.5".
                                                    if (money.contains(".")) {
                                                        mony = String.valueOf(Float.parseFloat(money) * 80 / 100);
                                                        fare = String.valueOf(Float.parseFloat(money) * 20 / 100);
                                                        model.fare = fare;
                                                        model.my_money = mony;
                                                    } else {
                                                        mony = String.valueOf(Float.parseFloat(money) * 80 / 100);
                                                        // For whole numbers a trailing ".0" in the float text
                                                        // is removed. For example "200" gives "160"
                                                        // and "40".
                                                        if (mony.endsWith(".0")) mony = mony.substring(0, mony.length() - 2);
                                                        fare = String.valueOf(Float.parseFloat(money) * 20 / 100);
                                                        // Trimming applies only to a trailing ".0", so "9"
                                                        // gives my_money "7.2" and fare "1.8" unchanged.
                                                        if (fare.endsWith(".0")) fare = fare.substring(0, fare.length() - 2);
                                                        model.fare = fare;
                                                        model.my_money = mony;
                                                    }

                                                    // The follow-up key and order key travel with each
                                                    // row, so the adapter receives both alongside the
                                                    // amounts.
                                                    model.follow_up_key = postSnapshot.getKey();
                                                    model.order_hash_key = order_hash_key;
                                                    data.add(model);
                                                }
                                                // After the delayed task has run, the first lookup
                                                // to finish attaches the adapter if none is set yet,
                                                // and each later one refreshes it.
                                                if (shown) {
                                                    if (recyclerView.getAdapter() == null) {
                                                        recyclerView.setAdapter(new NotCollected_Adapter(key, order, getActivity(), data, data_binding));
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
        // The list as it stands after 2200 ms decides between the empty-state handler and the
        // adapter; later arrivals go through the shown branch.
        handler.postDelayed(new Runnable() {
            public void run() {
                shown = true;
                if (data.isEmpty()) {
                    // Only an empty list gets these clicks: "collect" shows a short toast and
                    // "show_details" calls collected().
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
                    recyclerView.setAdapter(new NotCollected_Adapter(key, order, getActivity(), data, data_binding));
                    progressDialog.dismiss();
                }
            }
        }, 2200);
    }

    private void collected() {
        final ProgressDialog progress = new ProgressDialog(getActivity());
        progress.setMessage("جارى عرض مبالغ التحصيل");
        progress.show();
        // Reads reports once for this driver_hash_key; with no match no dialog appears and only
        // the spinner is dismissed.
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


                    // A missing field is shown as the text "null" through the string
                    // concatenation; the collected view shows partner_collection again and
                    // not_collected always shows 0.
                    todalnubmers.setText("" + total_collection);
                    my_price.setText("" + partner_collection);
                    callme_price.setText("" + callme_collection);
                    money.setText("" + partner_collection);
                    not_coll.setText("" + 0);

                }
                // Dismissed after any completed read, with or without a matching entry.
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
        handler.removeCallbacksAndMessages(null);
        // followUpQuery and followUpListener are assigned together in getMainData, so a non-null
        // query means the listener is set as well.
        if (followUpQuery != null) followUpQuery.removeEventListener(followUpListener);
        // Reset so that any order lookup still running stops touching the adapter of the destroyed
        // view.
        shown = false;
        progressDialog.dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();
        // These ids are resolved in the host activity, not in this fragment's binding, so the
        // activity must contain them.
        TextView collected = (TextView) getActivity().findViewById(R.id.collected);
        TextView not_collected = (TextView) getActivity().findViewById(R.id.not_collected);
        // This fragment gives not_collected the reports colour and collected back_reports, the
        // reverse of CollectedFragment.
        collected.setBackgroundResource(R.color.back_reports);
        not_collected.setBackgroundResource(R.color.reports);
    }
}
