/*
 * Lists complaint rows in a RecyclerView and, when a row's click action fires, closes the
 * adapter's order and files that complaint against it. Each row binds a Complaints_Model and an
 * OnClick callback, and the "click" action calls cancel_action with the row's id. cancel_action
 * first sets status to delivered on every follow_up_requests child whose order_hash_key matches.
 * It then looks up the order under the order_type node by key, marks it delivered, stores the
 * complaint id, pushes an admin notification and starts MapsActivity2. The constructor fixes the
 * order hash key, node name and key for the whole adapter, so every row acts on the same order.
 */
package com.evtalia.code.d.Orders.Towing;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.Orders.Lemozen.Country_Recycerview.Complaints_Model;
import com.evtalia.code.d.databinding.ComplaintsRowBinding;
import com.evtalia.code.d.map.MapsActivity2;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

public class complaint_Adapter_Anthers extends RecyclerView.Adapter<complaint_Adapter_Anthers.ViewHolder> {
    LayoutInflater inflater ;
    Context context ;
    /**
     * order_type names the top-level database node that holds the order. key is joined with
     * "_orders" to form the notification type, e.g. a key of "towing" gives "towing_orders".
     */
    String order_hash_key,order_type,key ;
    ArrayList<Complaints_Model> list ;
    public complaint_Adapter_Anthers(Context context, ArrayList<Complaints_Model> list
            ,String order_hash_key ,String order_type ,String key) {
        this.context = context ;
        this.list = list ;
        this.order_hash_key =order_hash_key;
        this.order_type = order_type ;
        this.key = key ;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater is built once from the first parent's context and reused for every later
        // row.
        if (inflater == null){
            inflater = LayoutInflater.from(parent.getContext());
        }
        ComplaintsRowBinding binding = ComplaintsRowBinding
                .inflate(inflater,parent,false);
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

    /**
     * hash_key is the complaint's id and is only written into the order; both queries match on the
     * adapter's order_hash_key field instead. Each listener fires once, so later database changes
     * do not re-run the update.
     */
    private void cancel_action(final String hash_key ) {
        FirebaseDatabase.getInstance().getReference("follow_up_requests")
                .orderByChild("order_hash_key").equalTo(order_hash_key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The order update runs once after the matching follow-up requests are marked. If none
                // matches, the order, the notification and the navigation are all skipped.
                for (DataSnapshot data : dataSnapshot.getChildren()){
                    data.getRef().child("status").setValue("delivered");
                }
                if (!dataSnapshot.exists()) return;
                // orderByKey().equalTo narrows the node to the single child whose key is
                // order_hash_key, so the loop below runs at most once.
                FirebaseDatabase.getInstance().getReference(order_type).orderByKey().equalTo(order_hash_key)
                        .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        for (DataSnapshot data : dataSnapshot.getChildren()){
                            data.getRef().child("status").setValue("delivered");
                            data.getRef().child("complaint_hash_key").setValue(hash_key);
                            // push() creates a child under a new generated key, so each filed
                            // complaint adds its own notification instead of overwriting an
                            // earlier one.
                            DatabaseReference reference = FirebaseDatabase.getInstance().getReference().child("notification").push();
                            reference.child("name").setValue("admin");
                            reference.child("type").setValue(key+"_orders");
                            reference.child("message").setValue("تم انهاء الرحله و عمل شكوى");
                            reference.child("order_hash_key").setValue(order_hash_key);
                            // The activity starts as soon as the writes are issued; Firebase
                            // setValue runs asynchronously, and its completion is not awaited
                            // here.
                            context.startActivity(new Intent(context, MapsActivity2.class));

                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        ComplaintsRowBinding binding ;
        public ViewHolder(ComplaintsRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding ;
        }

         /**
          * Each bind installs a fresh OnClick that captures this row's model, so a recycled holder
          * acts on the complaint it currently shows.
          */
         public void binRequest(final Complaints_Model model) {
            binding.setModel(model);
            binding.setClick(new OnClick() {
                @Override
                public void onclick(View view, String action) {
                    // Only the "click" action triggers the update; any other action string from
                    // the layout is ignored.
                    if (action.equals("click")){
                   cancel_action(model.id);
                    }
                }
            });
        }
    }
}
