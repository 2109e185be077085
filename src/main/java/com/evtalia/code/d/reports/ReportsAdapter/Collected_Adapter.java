/*
 * Lists a driver's collected follow-up requests in a RecyclerView and lets the user select rows
 * and cancel their collection. Each ViewHolder binds one Reporting_Model, keeps the adapter-wide
 * selection lists in step with its check box, and opens an order-detail fragment chosen by the
 * order value. The same bind also installs the fragment binding's click handler, whose
 * "delete_collect" action sums the selected amounts and passes them to cancel_collected. That
 * method subtracts the split amounts from the driver's reports entries, sets collected back to
 * false on each selected follow-up request, and restarts Reports_Activity after a one-second
 * delay.
 */
package com.evtalia.code.d.reports.ReportsAdapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.evtalia.code.d.Historys.Fixit.Sqadule_Fixit_Fixit;
import com.evtalia.code.d.Historys.Furniture.Sqadule_Furniture_Furniture;
import com.evtalia.code.d.Historys.Gitit.Sqadule_Gitit_Gitit;
import com.evtalia.code.d.Historys.Lemozen.Sqadule_Lemozen_Lemozen;
import com.evtalia.code.d.Historys.Shipping.Sqadule_Shipping_Shipping;
import com.evtalia.code.d.Historys.Towing.Sqadule_Towing_Towing;
import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;
import com.evtalia.code.d.databinding.FragmentCollectedBinding;
import com.evtalia.code.d.databinding.ReportingRowBinding;
import com.evtalia.code.d.reports.Reports_Activity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

public class Collected_Adapter extends RecyclerView.Adapter<Collected_Adapter.ViewHolder> {
    Context context;
    /**
     * Row positions currently checked. pos, total_numbers and hash_keys are parallel lists: entry
     * i of each belongs to the same selected row, so they are always added to and removed from
     * together.
     */
    ArrayList<Integer> pos = new ArrayList<>();
    ArrayList<Reporting_Model> list;
    /**
     * Money strings of the selected rows, summed when "delete_collect" is clicked.
     */
    ArrayList<String> total_numbers = new ArrayList<>();
    /**
     * follow_up_key of each selected row; the follow_up_requests children with these keys get
     * collected set to false on cancel.
     */
    ArrayList<String> hash_keys = new ArrayList<>();
    /**
     * Created lazily from the first parent's context and reused for every later row.
     */
    LayoutInflater inflater;
    /**
     * Binding of the hosting fragment layout; its click handler is set from inside each row bind.
     */
    FragmentCollectedBinding data_binding;
    /**
     * key is the driver hash key matched against reports.driver_hash_key; order decides which
     * detail fragment a row opens.
     */
    private String key,order;
    private String callme_collection,partner_collection,total_collection;


    public Collected_Adapter(String key, String order, Context context, ArrayList<Reporting_Model> data, FragmentCollectedBinding data_binding) {
        this.key = key;
        this.order = order;
        this.context = context;
        this.list = data;
        this.data_binding = data_binding;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (inflater == null)
            inflater = LayoutInflater.from(parent.getContext());

        ReportingRowBinding data_binding = ReportingRowBinding.inflate(inflater, parent, false);
        return new ViewHolder(data_binding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.binRequest(list.get(position), position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ReportingRowBinding binding;

        public ViewHolder(ReportingRowBinding data_binding) {
            super(data_binding.getRoot());
            this.binding = data_binding;
        }

        public void binRequest(final Reporting_Model model, final int pos) {
            binding.setRequest(model);
            // The shown number is one-based, so the first row displays 1.
            binding.setPosition(pos + 1);
            // A recycled row shows its own choice, not the last row's.
            binding.cheack.setChecked(Collected_Adapter.this.pos.contains(pos));
            binding.setClick(new OnClick() {
                @Override
                public void onclick(View view, String key) {
                    // A row's check box selects it for "delete_collect", and "order_details"
                    // opens its order.
                    if (key.equals("cheack")) {
                        // A second tap removes the entry at the same index from all three lists,
                        // keeping them aligned. Example: with pos [2, 5], unchecking row 2 removes
                        // index 0 from each list.
                        if (Collected_Adapter.this.pos.contains(pos)) {
                            int indx = Collected_Adapter.this.pos.indexOf(pos);
                            Collected_Adapter.this.pos.remove(indx);
                            total_numbers.remove(indx);
                            hash_keys.remove(indx);
                        } else {
                            // A first tap appends to all three lists in the same call, so their
                            // sizes stay equal.
                            hash_keys.add(model.follow_up_key);
                            Collected_Adapter.this.pos.add(pos);
                            total_numbers.add(model.money);
                        }
                    }
                    if (key.equals("order_details")) {
                        // order is compared with equals, so it must be non-null. A value that
                        // matches none of the six order preferences does nothing.
                        if (order.equals("towing_orders")) {
                            // Each branch passes the row's order_hash_key as "ID" and swaps the
                            // detail fragment into reports_fragment; addToBackStack lets the back
                            // button return to this list. The cast requires context to be a
                            // FragmentActivity.
                            Bundle bundle = new Bundle();
                            bundle.putString("ID", model.order_hash_key);
                            Sqadule_Towing_Towing sqadule_req = new Sqadule_Towing_Towing();
                            sqadule_req.setArguments(bundle);
                            ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().replace(R.id.reports_fragment, sqadule_req).addToBackStack(null).commit();

                        } else if (order.equals("shipping_orders")) {
                            Bundle bundle = new Bundle();
                            bundle.putString("ID", model.order_hash_key);
                            Sqadule_Shipping_Shipping sqadule_req = new Sqadule_Shipping_Shipping();
                            sqadule_req.setArguments(bundle);
                            ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().replace(R.id.reports_fragment, sqadule_req).addToBackStack(null).commit();

                        } else if (order.equals("fixit_orders")) {
                            Bundle bundle = new Bundle();
                            bundle.putString("ID", model.order_hash_key);
                            Sqadule_Fixit_Fixit sqadule_req = new Sqadule_Fixit_Fixit();
                            sqadule_req.setArguments(bundle);
                            ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().replace(R.id.reports_fragment, sqadule_req).addToBackStack(null).commit();

                        } else if (order.equals("school_transportation_orders")) {
                            Bundle bundle = new Bundle();
                            bundle.putString("ID", model.order_hash_key);
                            Sqadule_Furniture_Furniture sqadule_req = new Sqadule_Furniture_Furniture();
                            sqadule_req.setArguments(bundle);
                            ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().replace(R.id.reports_fragment, sqadule_req).addToBackStack(null).commit();

                        } else if (order.equals("limousine")) {
                            Bundle bundle = new Bundle();
                            bundle.putString("ID", model.order_hash_key);
                            Sqadule_Lemozen_Lemozen sqadule_req = new Sqadule_Lemozen_Lemozen();
                            sqadule_req.setArguments(bundle);
                            ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().replace(R.id.reports_fragment, sqadule_req).addToBackStack(null).commit();

                        } else if (order.equals("getit")) {
                            Bundle bundle = new Bundle();
                            bundle.putString("ID", model.order_hash_key);
                            Sqadule_Gitit_Gitit sqadule_req = new Sqadule_Gitit_Gitit();
                            sqadule_req.setArguments(bundle);
                            ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().replace(R.id.reports_fragment, sqadule_req).addToBackStack(null).commit();

                        }
                    }
                }
            });

            // Every bound row sets this handler again, replacing the previous one; it reads only
            // adapter-level lists and cancel_collected, so whichever row set it last, it acts the
            // same.
            data_binding.setClick(new OnClick() {
                @Override
                public void onclick(View view, String key) {
                    // With nothing selected the click does nothing.
                    if (key.equals("delete_collect") && !total_numbers.isEmpty()) {
                        // money is "200" or, with an order price, "150.0"
                        int total_number = 0;
                        for (int i = 0; i < total_numbers.size(); i++)
                            total_number += (int) Float.parseFloat(total_numbers.get(i));

                        // Splits the total 80/20 with integer arithmetic, passing total, partner
                        // and callme in that order. Example: 350 gives 280 partner and 70 callme;
                        // 99 gives 79 partner and 20 callme, so the rounding remainder goes to
                        // callme.
                        cancel_collected(total_number + "", total_number * 80 / 100 + "", (total_number - total_number * 80 / 100) + "");
                    }
                }
            });
        }
    }

    /**
     * The three parameters are decimal integer strings built by the delete_collect handler.
     */
    private void cancel_collected(final String total_collection, final String partner_collection, final String callme_collection) {
        // The dialog stays up until the delayed restart runs, or until the report query fails or
        // finds nothing.
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("جارى الغاء مبلغ التحصيل");
        progressDialog.show();
        // A single read of every report whose driver_hash_key equals key.
        FirebaseDatabase.getInstance().getReference().child("reports").orderByChild("driver_hash_key").equalTo(key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // If the driver has no report, nothing is written, no screen opens and the dialog
                // is closed.
                if (dataSnapshot.exists()) {
                    // Every matching report is updated, not only the first one.
                    for (DataSnapshot ds : dataSnapshot.getChildren()) {

                        // These stored values must be integer strings; Integer.parseInt throws on
                        // anything else, including the null of a missing child.
                        String remain_callme = ds.child("callme_collection").getValue(String.class);
                        String remain_partner = ds.child("partner_collection").getValue(String.class);
                        String remain_total = ds.child("total_collection").getValue(String.class);

                        int callme_new = Integer.parseInt(remain_callme);
                        int callme_old = Integer.parseInt(callme_collection);

                        // Each field is set to the absolute difference between the stored and the
                        // removed amount. Example: stored 1000, removed 280 writes 720; stored
                        // 200, removed 280 writes 80; equal values take the else branch and write
                        // 0.
                        if (callme_new > callme_old) {
                            ds.getRef().child("callme_collection").setValue(String.valueOf(callme_new - callme_old));
                        } else {
                            ds.getRef().child("callme_collection").setValue(String.valueOf(callme_old - callme_new));

                        }

                        int partner_new = Integer.parseInt(remain_partner);
                        int partner_old = Integer.parseInt(partner_collection);

                        if (partner_new > partner_old) {
                            ds.getRef().child("partner_collection").setValue(String.valueOf(partner_new - partner_old));

                        } else {
                            ds.getRef().child("partner_collection").setValue(String.valueOf(partner_old - partner_new));

                        }

                        // total_collection follows the same rule, using the whole total rather
                        // than a split share.
                        int total_new = Integer.parseInt(remain_total);
                        int total_old = Integer.parseInt(total_collection);

                        if (total_new > total_old) {
                            ds.getRef().child("total_collection").setValue(String.valueOf(total_new - total_old));

                        } else {
                            ds.getRef().child("total_collection").setValue(String.valueOf(total_old - total_new));

                        }


                    }

                    // Each selected follow_up_requests child, found by its key, gets collected set
                    // back to false; these reads and writes are only started here.
                    for (int counter = 0; counter < hash_keys.size(); counter++) {
                        FirebaseDatabase.getInstance().getReference().child("follow_up_requests").orderByKey().equalTo(hash_keys.get(counter)).addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(DataSnapshot dataSnapshot) {
                                for (DataSnapshot ds : dataSnapshot.getChildren()) {
                                    ds.getRef().child("collected").setValue(false);
                                }
                            }

                            @Override
                            public void onCancelled(DatabaseError databaseError) {
                                Toast.makeText(context, databaseError.getMessage(), Toast.LENGTH_LONG).show();
                            }
                        });
                    }
                    // A fixed one-second delay, not the completion of the writes above, decides
                    // when Reports_Activity is started and the dialog closed.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // new Intent(Intent) copies the inner intent, so the result still
                            // targets Reports_Activity.
                            Intent intent = new Intent(new Intent(context, Reports_Activity.class));
                            intent.putExtra("key",key);
                            intent.putExtra("order",order);
                            context.startActivity(intent);
                            progressDialog.dismiss();
                        }
                    }, 1000);

                } else {
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // A failed report query closes the dialog and shows the database error as a toast.
                progressDialog.dismiss();
                Toast.makeText(context, databaseError.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }


}
