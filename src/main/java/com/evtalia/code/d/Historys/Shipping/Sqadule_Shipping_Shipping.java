/*
 * Shows one shipping order, picked by the "ID" fragment argument, and lets the client accept its
 * price. onCreateView binds an S_S_Model to the layout and starts getInformation, which keeps a
 * live listener on the order. Each order update fills the model and starts one-time lookups of the
 * shipping type name and the client, plus a live complaint listener. cheack_Rating reads the
 * rating once. acceptr_price marks acceptance in Orders and in the first matching Missions entry,
 * then pushes a Notification. acceptr_price depends on Key, which is set only after an order
 * snapshot has arrived, and onDestroyView detaches both live listeners.
 */
package com.evtalia.code.d.Historys.Shipping;

import android.app.ProgressDialog;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;
import com.evtalia.code.d.Sqadule_Missions.Squadule_Console;
import com.evtalia.code.d.databinding.FragmentSqaduleShippingShippingBinding;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import java.util.Iterator;

public class Sqadule_Shipping_Shipping extends Fragment{
    /*     &&&&&&&&&&&&&&&&&&&&&&&&&&& My Variables      &&&&&&&&&&&&&&&&&&&&&&&&&&& */
    S_S_Model model;
    /**
     * Database key of the displayed order, copied from the order snapshot; acceptr_price matches
     * Shipping_Key against it, so it stays null until the first snapshot arrives.
     */
    String Key;
    ProgressDialog progressDialog;
    /**
     * Value of the "ID" argument; getInformation and cheack_Rating both query shipping_orders by
     * this key.
     */
    String id;
    RatingBar rat_bar;
    LinearLayout show;
    TextView text1 , text2;
    private Button mBtnUp;
    private Button mBtnDown;
    private Button mBtnUp_2;
    private Button mBtnDown_2;
    /**
     * These query and listener pairs are kept so onDestroyView can detach them; the complaint pair
     * is replaced each time complaint() runs.
     */
    private Query orderQuery;
    private ValueEventListener orderListener;
    private Query complaintQuery;
    private ValueEventListener complaintListener;

    /*     &&&&&&&&&&&&&&&&&&&&&&&&&&& onCreateView      &&&&&&&&&&&&&&&&&&&&&&&&&&& */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final FragmentSqaduleShippingShippingBinding binding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_sqadule__shipping_shipping, container, false);
        rat_bar = (RatingBar) binding.getRoot().findViewById(R.id.rat_bar);
        show = (LinearLayout) binding.getRoot().findViewById(R.id.show);
        text1 = (TextView) binding.getRoot().findViewById(R.id.text1);
        text2 = (TextView) binding.getRoot().findViewById(R.id.text2);
        model = new S_S_Model();
        // Shown before getInformation so it covers the first order read; being non-cancelable, it
        // closes only through the order listener's callbacks.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setCancelable(false);
        progressDialog.show();
        binding.setModel(model);
        getInformation();

        binding.setClick(new OnClick() {
            @Override
            public void onclick(View v, String tg) {
                // Tags come from the layout: "accept_money" starts acceptr_price, "show" toggles
                // the show panel between VISIBLE and GONE, and any other tag does nothing.
                if (tg.equals("accept_money")){
                    acceptr_price();
                }else if (tg.equals("show")){
                    if (show.getVisibility() == View.VISIBLE)
                        show.setVisibility(View.GONE);
                    else
                        show.setVisibility(View.VISIBLE);
                }



            }
        });


        // Separate one-time read of the same order, independent of getInformation's live listener,
        // so the rating may be filled before or after the other fields.
        cheack_Rating();

        mBtnUp = (Button) binding.getRoot().findViewById(R.id.btn_up);
        mBtnDown = (Button) binding.getRoot().findViewById(R.id.btn_down);
        mBtnUp_2 = (Button) binding.getRoot().findViewById(R.id.btn_up_2);
        mBtnDown_2 = (Button) binding.getRoot().findViewById(R.id.btn_down_2);















        // Scrolls text2 forward 30 px per tap, only when it has more than five lines and is not
        // yet past the limit.
        mBtnUp_2.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View view) {
                // Limit is the full text height minus the view height plus 50. Example: text 400
                // px tall in a 200 px view gives 250; scrollY steps 0, 30 … 240, then 270, and
                // since 270 > 250 it stops there.
                int scrollAmount = text2.getLayout().getLineTop(text2.getLineCount())
                        - text2.getHeight()+50;
                // if there is no need to scroll, scrollAmount will be <=0
                if (text2.getLineCount() > 5 && (text2.getScrollY() <= scrollAmount)) {
                    text2.scrollBy(0, 30);
                }
            }
        });

        mBtnDown_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves text2 back 30 px per tap only while it is scrolled away from the top and
                // has at least five lines.
                if (text2.getScrollY() > 0 && text2.getLineCount() >= 5) {
                    text2.scrollTo(0, text2.getScrollY() - 30);

                }
            }
        });

        // Same scheme as the text2 pair above, applied to text1.
        mBtnUp.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View view) {
                int scrollAmount = text1.getLayout().getLineTop(text1.getLineCount())
                        - text1.getHeight()+50;
                // if there is no need to scroll, scrollAmount will be <=0
                if (text1.getLineCount() > 5 && (text1.getScrollY() <= scrollAmount)) {
                    text1.scrollBy(0, 30);
                }
            }
        });

        mBtnDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (text1.getScrollY() > 0 && text1.getLineCount() >= 5) {
                    text1.scrollTo(0, text1.getScrollY() - 30);

                }
            }
        });

        return  binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without detaching, the listener would keep firing and writing to the model after the
        // view is gone; the null check covers the case where the query was never created.
        if (orderQuery != null) {
            orderQuery.removeEventListener(orderListener);
        }
        // Stays null when no order update carried a complaint key.
        if (complaintQuery != null) {
            complaintQuery.removeEventListener(complaintListener);
        }
    }
    /*     &&&&&&&&&&&&&&&&&&&&&&&&&&& show_shipping_types      &&&&&&&&&&&&&&&&&&&&&&&&&&& */
    private void show_shipping_types(final String key){
        final FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
        final DatabaseReference ref = firebaseDatabase.getReference();
        ref.child("shipping_types").orderByKey().equalTo(key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // Keys are unique, so an equalTo on the key yields zero or one child and this loop
                // runs at most once.
                for (DataSnapshot ds : dataSnapshot.getChildren()){
                    String name = ds.child("name").getValue(String.class);
                    model.getShipping_type().set(name);
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }
    /*     &&&&&&&&&&&&&&&&&&&&&&&&&&& show_client_information      &&&&&&&&&&&&&&&&&&&&&&&&&&& */
    private void show_client_information(String id){
        final FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
        final DatabaseReference ref = firebaseDatabase.getReference();
        ref.child("clients").orderByKey().equalTo(id).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                for (DataSnapshot dss : dataSnapshot.getChildren()){
                    String email = dss.child("email").getValue(String.class);
                    String phone = dss.child("mobile").getValue(String.class);
                    String name = dss.child("name").getValue(String.class);
                    model.getPhone().set(phone);
                    model.getDiver_Name().set(name);
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }
    /*     &&&&&&&&&&&&&&&&&&&&&&&&&&& getInformation      &&&&&&&&&&&&&&&&&&&&&&&&&&& */
    private void getInformation(){
        final FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
        final DatabaseReference ref = firebaseDatabase.getReference();
        // The fragment must be created with arguments that contain "ID"; getArguments() is
        // dereferenced directly.
        Bundle b = this.getArguments();
        id = b.getString("ID");
        orderQuery = ref.child("shipping_orders").orderByKey().equalTo(id);
        // A live listener: every change to this order re-runs the whole fill, including the
        // lookups and complaint().
        orderListener = orderQuery.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()){
                    for (DataSnapshot ds : dataSnapshot.getChildren()){
                        // A missing child reads as null, so the .equals calls below throw; the
                        // catch then skips the rest of that order's fields, and fields already set
                        // keep their values.
                        try {
                            String from_address = ds.child("from_address").getValue(String.class);
                            String to_address = ds.child("to_address").getValue(String.class);
                            String receiving_date = ds.child("reciving_date").getValue(String.class);
                            String service_price = ds.child("service_price").getValue(String.class);
                            String status = ds.child("status").getValue(String.class);
                            String description = ds.child("description").getValue(String.class);
                            String client_hash_key = ds.child("client_hash_key").getValue(String.class);
                            String shipping_type_hash_key = ds.child("shipping_type_hash_key").getValue(String.class);
                            // Started before the status handling; its result arrives later through
                            // its own callback.
                            show_shipping_types(shipping_type_hash_key);
                            Key = ds.getKey();

                            // The literal string "null" marks an absent link here, as it does for
                            // complaint_hash_key and service_price below.
                            if (!client_hash_key.equals("null")){
                                show_client_information(client_hash_key);
                            }
                            // Maps the stored status to a localized string; an unrecognized status
                            // leaves the previous status text in place.
                            if (status.equals("new")){
                                model.getStatus().set(getString(R.string.neworder_order));
                            }else if (status.equals("confirmed")){
                                model.getStatus().set(getString(R.string.confirmd_order));
                            }else if (status.equals("pending")){
                                model.getStatus().set(getString(R.string.pending_order));
                            }else if (status.equals("delivered")){
                                model.getStatus().set(getString(R.string.delivered_order));
                            }else if (status.equals("cancelled")){
                                model.getStatus().set(getString(R.string.canceld));
                            }
                            String complaint_hash_key = ds.child("complaint_hash_key").getValue(String.class);
                            if (!complaint_hash_key.equals("null")){
                                complaint(complaint_hash_key);
                            }else {
                                model.getComplaint_text().set(getString(R.string.no_complaint));
                            }

                            // A stored price gets the currency suffix appended. For example, "150"
                            // becomes "150 ر.س ".
                            if (service_price.equals("null")){
                                model.getService_Price().set("لم يتم حساب تكلفة الخدمة");
                            }else {
                                model.getService_Price().set(service_price + " ر.س ");
                            }
                            // Written right away, but the shipping type lookup started above may
                            // overwrite it with the type's name.
                            model.getShipping_type().set(description);
                            model.getFrom().set(from_address);
                            model.getTo().set(to_address);
                            model.getDate().set(receiving_date);
                        }catch (Exception e){

                        }
                    }
                }else {
                    // The order no longer exists, so the console screen takes this fragment's
                    // place. The null check skips the switch once the fragment is detached, and
                    // commitAllowingStateLoss lets it proceed after state has been saved.
                    if (getFragmentManager() != null) {
                        getFragmentManager().beginTransaction().replace(R.id.container , new Squadule_Console()).commitAllowingStateLoss();
                    }
                }
                // The dialog was made non-cancelable, so it goes away only here or in onCancelled.
                progressDialog.dismiss();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                progressDialog.dismiss();
            }
        });
    }

    /**
     * Live read of complaints by key that puts the matching description into complaint_text; if
     * nothing matches, the text keeps its previous value.
     */
    private void complaint(String complaint_hash_key){
        final  FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
        final DatabaseReference ref = firebaseDatabase.getReference("complaints");
        // This listener stays attached. Every order update that carries a complaint key calls
        // complaint() again, which replaces the previous listener with a new one.
        if (complaintQuery != null) {
            complaintQuery.removeEventListener(complaintListener);
        }
        complaintQuery = ref.orderByKey().equalTo(complaint_hash_key);
        complaintListener = complaintQuery.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                for (DataSnapshot ds : dataSnapshot.getChildren()){
                    String description = ds.child("description").getValue(String.class);
                    model.getComplaint_text().set(description);
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * Marks Client_Accept on every Orders entry whose Shipping_Key equals Key. It then queries
     * Missions only after that read returns, whether or not any order matched. The writes have no
     * completion handlers, so a failed write goes unreported here.
     */
    private void acceptr_price(){
        final FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
        final DatabaseReference ref = firebaseDatabase.getReference("Orders");
        ref.orderByChild("Shipping_Key").equalTo(Key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                for (DataSnapshot ds : dataSnapshot.getChildren()){
                    // Every matching order is updated, unlike Missions below, where only the first
                    // match is.
                    ds.getRef().child("Client_Accept").setValue("Accept");
                }
                FirebaseDatabase firebaseDatabase1 = FirebaseDatabase.getInstance();
                final DatabaseReference ref1 = firebaseDatabase1.getReference("Missions");
                ref1.orderByChild("Shipping_Key").equalTo(Key).addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // only the first matching mission is accepted and notified
                        Iterator<DataSnapshot> iterator = dataSnapshot.getChildren().iterator();
                        if (iterator.hasNext()){
                            DataSnapshot ds = iterator.next();
                            ds.getRef().child("Client_Accept").setValue("Accept");
                            String Dr_Name = ds.child("DriverName").getValue(String.class);
                            final FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
                            // push() creates a new child key on each call, so every acceptance
                            // adds a separate notification entry.
                            final DatabaseReference ref1 = firebaseDatabase.getReference().child("Notification").push();
                            ref1.child("DriverName").setValue(Dr_Name);
                            ref1.child("Type").setValue("Shipping");
                            ref1.child("Message").setValue("تم الموافقة من جهة العميل");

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



    /**
     * One-time read of the order's rating that reads the "ID" argument again rather than using the
     * id field.
     */
    private void cheack_Rating(){
        final FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
        final DatabaseReference ref = firebaseDatabase.getReference("shipping_orders");
        Bundle b = this.getArguments();
        String id = b.getString("ID");
        ref.orderByKey().equalTo(id).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()) {
                    for (DataSnapshot ds : dataSnapshot.getChildren()) {
                        Long number = ds.child("rating_nummber").getValue(Long.class);
                        String comment = ds.child("rating_comment").getValue(String.class);
                        // A missing or zero rating leaves the bar as inflated; otherwise, for
                        // example, 4 becomes "4" and then 4.0f.
                        if (number != null && number != 0) {
                            rat_bar.setRating(Float.parseFloat(number+""));
                        }
                        // A missing comment or the string "null" clears the comment to an empty
                        // string, so the bound view shows nothing.
                        if (comment != null && !comment.equals("null")) {
                            model.getComment().set(comment);
                        } else {
                            model.getComment().set("");
                        }
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }


}
