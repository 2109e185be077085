/*
 * Shows complaint rows in a RecyclerView and, when a row is clicked, closes the ride in Firebase
 * using that complaint's id. The adapter is built with the list and with one order's hash key,
 * waiting time, distance, time and bill. A click goes from the row binding's OnClick to
 * cancel_action. That method first finds the order's follow-up requests, then updates the
 * limousine order, pushes an admin notification and opens MapsActivity2.
 */
package com.evtalia.code.d.Orders.Lemozen.Country_Recycerview;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.databinding.ComplaintsRowBinding;
import com.evtalia.code.d.map.MapsActivity2;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

/**
 * Each row is one Complaints_Model; all rows share the order fields passed to the constructor.
 */
public class complaint_Adapter extends RecyclerView.Adapter<complaint_Adapter.ViewHolder> {
    Context context;
    ArrayList<Complaints_Model> list;
    LayoutInflater inflater;
    /**
     * Trip values copied onto the order in cancel_action; distance and bill may be null and are
     * then replaced by defaults.
     */
    String order_hash_key, wating_time, distance, bill, time;

    public complaint_Adapter(Context context, ArrayList<Complaints_Model> list, String order_hash_key, String wating_time, String distance, String time, String bill) {
        this.context = context;
        this.list = list;
        this.order_hash_key = order_hash_key;
        this.wating_time = wating_time;
        this.distance = distance;
        this.time = time;
        this.bill = bill;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater is created once from the first parent's context and reused for every later
        // row.
        if (inflater == null)
            inflater = LayoutInflater.from(parent.getContext());
        ComplaintsRowBinding binding = ComplaintsRowBinding.inflate(inflater, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binRequest(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ComplaintsRowBinding binding;

        public ViewHolder(ComplaintsRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }

        /**
         * Binds the row model and sets a click handler that captures this model, so the id sent is
         * the one for this row.
         */
        public void binRequest(Complaints_Model model) {
            binding.setModel(model);

            binding.setClick(new OnClick() {
                @Override
                public void onclick(View view, String type) {
                    // Only the "click" type ends the ride; any other type passed to onclick does
                    // nothing.
                    if (type.equals("click")) {
                        cancel_action(model.id);
                    }

                }
            });

        }

    }

    /**
     * hash_key is the chosen complaint's id, stored on the order as complaint_hash_key. The order
     * key comes from the adapter's order_hash_key field.
     */
    private void cancel_action(String hash_key) {

        // If no follow-up request has this order_hash_key, the loop never runs, so the order is
        // not updated, no notification is pushed and no activity starts.
        FirebaseDatabase.getInstance().getReference("follow_up_requests").orderByChild("order_hash_key").equalTo(order_hash_key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                boolean order_looked_up = false;
                for (DataSnapshot data : dataSnapshot.getChildren()) {
                    // Every matching follow-up request is marked delivered, including those after
                    // the first.
                    data.getRef().child("status").setValue("delivered");
                    if (order_looked_up)
                        continue;
                    order_looked_up = true;

                    // This lookup runs only for the first matching follow-up request, so the
                    // order writes, the notification and the activity start happen once.
                    FirebaseDatabase.getInstance().getReference("limousine_orders").orderByKey().equalTo(order_hash_key).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                            // The query matches by key, so at most one order snapshot is returned.
                            for (DataSnapshot dataSnapshot1 : dataSnapshot.getChildren()) {
                                dataSnapshot1.getRef().child("status").setValue("delivered");
                                dataSnapshot1.getRef().child("wating_time").setValue(wating_time);
                                dataSnapshot1.getRef().child("time_calculate").setValue(time);
                                // A null distance is stored as "0/km" and a null bill as "0", so
                                // these order fields are always written with some value.
                                if (distance == null)
                                    dataSnapshot1.getRef().child("distance_calculate").setValue("0/km");
                                else
                                    dataSnapshot1.getRef().child("distance_calculate").setValue(distance);

                                if (bill == null)
                                    dataSnapshot1.getRef().child("service_price").setValue("0");
                                else
                                    dataSnapshot1.getRef().child("service_price").setValue(bill);
                                dataSnapshot1.getRef().child("complaint_hash_key").setValue(hash_key);

                                // push() creates a new child with a generated key under
                                // notification, so each completed complaint adds a separate entry
                                // rather than overwriting one.
                                DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child("notification").push();
                                reference.child("name").setValue("admin");
                                reference.child("type").setValue("limousine");
                                reference.child("message").setValue("تم انهاء الرحله و عمل شكوى");
                                reference.child("order_hash_key").setValue(order_hash_key);
                                // Starts the map screen from the adapter's context once the writes
                                // have been issued; it does not wait for them to finish.
                                context.startActivity(new Intent(context, MapsActivity2.class));

                            }

                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError databaseError) {

                        }
                    });

                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });

    }


}
