/*
 * Shows the details of one school transportation order, chosen by the "ID" fragment argument, by
 * binding an F_F_Model to the layout and filling it from Firebase Realtime Database. onCreateView
 * shows a non-cancelable progress dialog and starts a live listener on the order. That listener
 * looks up the client once and, when a complaint key is present, attaches a live listener on the
 * complaint. A separate one-time read loads the rating. Both live listeners are kept in fields so
 * onDestroyView can detach them. Clicks toggle a hidden section, record client acceptance on
 * matching Orders and Missions entries, and scroll three text views in 30-pixel steps.
 */
package com.evtalia.code.d.Historys.Furniture;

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
import com.evtalia.code.d.databinding.FragmentSqaduleFurnitureFurnitureBinding;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import java.util.Iterator;

public class Sqadule_Furniture_Furniture extends Fragment {

    F_F_Model model;
    RatingBar rat_bar;
    ProgressDialog progressDialog;
    private Button mBtnDown;
    private Button mBtnUp;
    private Button mBtnDown_2;
    private Button mBtnUp_2;
    TextView text1,text2,text3;
    private Button mBtnDown_3;
    private Button mBtnUp_3;
    String id;
    /**
     * Database key of the last order child read by the live order listener; acceptr_price matches
     * Orders and Missions by it, so it stays null until the order data has arrived.
     */
    String Key;
    LinearLayout show;
    /**
     * Kept so onDestroyView can remove the live order listener; without that, its callbacks would
     * keep writing into the model after the view is gone.
     */
    Query orderQuery;
    ValueEventListener orderListener;
    /**
     * At most one complaint listener is held here; complaint() removes the previous one before
     * attaching a new one.
     */
    Query complaintQuery;
    ValueEventListener complaintListener;

    public Sqadule_Furniture_Furniture() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final FragmentSqaduleFurnitureFurnitureBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sqadule__furniture_furniture, container, false);
        rat_bar =  binding.getRoot().findViewById(R.id.rat_bar);
        show = binding.getRoot().findViewById(R.id.show);
        text1 = binding.getRoot().findViewById(R.id.text1);
        text2 = binding.getRoot().findViewById(R.id.text2);
        text3 = binding.getRoot().findViewById(R.id.text3);






        model = new F_F_Model();

        // The dialog is dismissed only inside getInformation's callbacks, so with
        // setCancelable(false) it blocks the screen until the first order read succeeds or is
        // cancelled.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setCancelable(false);
        progressDialog.show();


        // The model is bound before any data arrives; later set() calls from the database
        // callbacks update the views through the observable fields.
        binding.setModel(model);





        // getInformation needs getArguments() to be non-null and to carry "ID"; otherwise it fails
        // here, before any listener is attached.
        getInformation();

        binding.setClick(new OnClick() {
            @Override
            public void onclick(View view, String type) {
                // The type string comes from the layout's click bindings: "accept_money" writes
                // the acceptance, "show" toggles the section, and any other value is ignored.
                if(type.equals("accept_money")){

                    acceptr_price();

                }else if (type.equals("show")){
                    // Only VISIBLE is tested, so a section that is INVISIBLE or GONE both become
                    // VISIBLE on the next click.
                    if (show.getVisibility() == View.VISIBLE){
                        show.setVisibility(View.GONE);
                    }else {
                        show.setVisibility(View.VISIBLE);

                    }

                }
            }
        });

        cheack_Rating();


        mBtnUp = binding.getRoot().findViewById(R.id.btn_up);
        mBtnDown =  binding.getRoot().findViewById(R.id.btn_down);

        mBtnUp_2 = binding.getRoot().findViewById(R.id.btn_up_2);
        mBtnDown_2= binding.getRoot().findViewById(R.id.btn_down_2);

        mBtnUp_3 = binding.getRoot().findViewById(R.id.btn_up_3);
        mBtnDown_3 = binding.getRoot().findViewById(R.id.btn_down_3);


        mBtnUp_2.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View v) {
                // getLineTop(lineCount) is the full text height. For example, with text 400 px
                // tall in a 200 px view, maxScroll is 400 - 200 + 50 = 250. Scrolling is allowed
                // while scrollY <= 250, so from 240 it steps to 270 and then stops; the extra 50
                // lets the last line scroll a little past the bottom.
                int maxScroll = text2.getLayout().getLineTop(text2.getLineCount()) - text2.getHeight()+50;
                if(text2.getLineCount()>5 && text2.getScrollY() <= maxScroll) {
                    text2.scrollBy(0,30);
                }
            }
        });
        mBtnDown_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scrolls back 30 px whenever the view is scrolled at all; this test accepts five
                // lines, while scrolling forward needs more than five.
                if(text2.getScrollY()>0 && text2.getLineCount()>=5) {
                    text2.scrollTo(0,text2.getScrollY()-30);
                }
            }
        });



        // Same forward-scroll rule as for text2, applied to text1.
        mBtnUp.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View v) {
                int maxScroll = text1.getLayout().getLineTop(text1.getLineCount()) - text1.getHeight()+50;
                if(text1.getLineCount()>5 && text1.getScrollY() <= maxScroll) {
                    text1.scrollBy(0,30);
                }
            }
        });
        // Same backward-scroll rule as for text2, applied to text1.
        mBtnDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(text1.getScrollY()>0 && text1.getLineCount()>=5) {
                    text1.scrollTo(0,text1.getScrollY()-30);
                }


            }
        });




        // Same forward-scroll rule as for text2, applied to text3.
        mBtnUp_3.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View v) {
                int maxScroll = text3.getLayout().getLineTop(text3.getLineCount()) - text3.getHeight()+50;
                if(text3.getLineCount()>5 && text3.getScrollY() <= maxScroll) {
                    text3.scrollBy(0,30);
                }
            }
        });
        // Same backward-scroll rule as for text2, applied to text3.
        mBtnDown_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(text3.getScrollY()>0 && text3.getLineCount()>=5) {
                    text3.scrollTo(0,text3.getScrollY()-30);
                }
            }
        });



        return binding.getRoot();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Each listener is removed only if it was attached, and the field is cleared so a later
        // call skips it.
        if (orderListener != null) {
            orderQuery.removeEventListener(orderListener);
            orderListener = null;
        }
        if (complaintListener != null) {
            complaintQuery.removeEventListener(complaintListener);
            complaintListener = null;
        }
    }


    /**
     * One-time read of the client whose key equals hash_key. The client's mobile and name go into
     * the phone and Diver_Name fields; when nothing matches, the loop never runs and those fields
     * keep their earlier values.
     */
    private void show_client_information(String hash_key){

        FirebaseDatabase rootNode = FirebaseDatabase.getInstance();
        DatabaseReference databaseReference = rootNode.getReference().child("clients");
        Query query;
        query = databaseReference.orderByKey().equalTo(hash_key);
        query.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                for (DataSnapshot issue : dataSnapshot.getChildren()) {


                    String email = issue.child("email").getValue(String.class);
                    String mobile = issue.child("mobile").getValue(String.class);
                    String name = issue.child("name").getValue(String.class);

                    model.getPhone().set(mobile);
                    model.getDiver_Name().set(name);



                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

    }

    private void getInformation() {

       // Stored in the field as well, since the listener below is keyed by it.
       id = getArguments().getString("ID");

        FirebaseDatabase rootNode = FirebaseDatabase.getInstance();
        DatabaseReference databaseReference = rootNode.getReference().child("school_transportation_orders");
        Query query;
        query = databaseReference.orderByKey().equalTo(id);
        orderQuery = query;
        // addValueEventListener fires once with the current data and again on every change, so the
        // model refreshes while the screen is open; the returned listener is kept for removal.
        orderListener = query.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // An order that does not exist, or was deleted while open, swaps the container to
                // Squadule_Console. The null check skips this once the fragment is detached, and
                // commitAllowingStateLoss lets the swap run even after state has been saved.
                if (dataSnapshot.exists()){
                    for(DataSnapshot issue : dataSnapshot.getChildren()){

                        // A missing child yields a null String, and the equals calls below then
                        // throw. The empty catch ends processing of that child, so fields set
                        // later in the block keep their previous values.
                        try {
                            String from = issue.child("from_address").getValue(String.class);
                            String to = issue.child("to_address").getValue(String.class);
                            String reciving_date = issue.child("reciving_date").getValue(String.class);
                            String service_price = issue.child("service_price").getValue(String.class);
                            String status = issue.child("status").getValue(String.class);
                            String driver_hash_key = issue.child("driver_hash_key").getValue(String.class);

                            String client_hash_key = issue.child("client_hash_key").getValue(String.class);

                            Key = issue.getKey();


                            String school_name = issue.child("school_name").getValue(String.class);
                            String number_of_individuals = issue.child("number_of_individuals").getValue(String.class);

                            model.school_name.set(school_name);
                            model.getNumber().set(number_of_individuals);

                            // Absent keys are stored as the literal text "null", so they are
                            // compared as strings rather than checked for null.
                            if (!client_hash_key.equals("null")){
                                show_client_information(client_hash_key);
                            }


                            // A status outside these five values leaves the status field
                            // unchanged.
                            if (status.equals("new")){
                                model.getStatus().set(getString(R.string.neworder_order));
                            }else if(status.equals("confirmed")){
                                model.getStatus().set(getString(R.string.confirmd_order));
                            }else  if(status.equals("pending")){
                                model.getStatus().set(getString(R.string.pending_order));
                            }else  if(status.equals("delivered")){
                                model.getStatus().set(getString(R.string.delivered_order));
                            }else if(status.equals("cancelled")){
                                model.getStatus().set(getString(R.string.canceld));
                            }

                            String complaint_key = issue.child("complaint_hash_key").getValue(String.class);

                            // Each order update that carries a complaint key re-attaches the
                            // complaint listener; complaint() drops the old one first.
                            if (!complaint_key.equals("null")){
                                complaint(complaint_key);

                            }else {
                                model.getComplaint_text().set(getString(R.string.no_complaint));
                            }

                            // The literal "null" price shows a fixed message. Otherwise a currency
                            // suffix is appended; for example, "150" is displayed as "150 ر.س ".
                            if (service_price.equals("null")){
                                model.getService_Price().set("لم يتم حساب تكلفة الخدمة");
                            }else {
                                model.getService_Price().set(service_price+" ر.س ");
                            }


                            model.getFrom().set(from);
                            model.getTo().set(to);
                            model.getDate().set(reciving_date);


                        }catch (Exception e){

                        }
                    }
                }else {
                    if (getFragmentManager() != null) {
                        getFragmentManager().beginTransaction().replace(R.id.container, new Squadule_Console()).commitAllowingStateLoss();
                    }
                }

                // Runs on every order update, not only the first.
                progressDialog.dismiss();

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                progressDialog.dismiss();
            }
        });
    }

    /**
     * Live listener on the complaint with key complaint_key; each change copies its description
     * into complaint_text, overwriting the "no complaint" text.
     */
    private void complaint(String complaint_key) {

        DatabaseReference reference;


        reference = FirebaseDatabase.getInstance().getReference("complaints");
        Query query;
        query = reference.orderByKey().equalTo(complaint_key);
        if (complaintListener != null) {
            complaintQuery.removeEventListener(complaintListener);
        }
        complaintQuery = query;
        complaintListener = query.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                for (DataSnapshot issue: snapshot.getChildren()){

                    String description = issue.child("description").getValue(String.class);
                    model.getComplaint_text().set(description);
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });
    }

    /**
     * Sets Client_Accept to "Accept" on every Orders entry whose Shipping_Key equals Key. Only
     * after that read returns does it query Missions, so both steps depend on Key having been
     * loaded by the order listener.
     */
    private void acceptr_price() {

        FirebaseDatabase.getInstance().getReference("Orders").orderByChild("Shipping_Key").equalTo(Key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                for (DataSnapshot issue: snapshot.getChildren()){

                    issue.getRef().child("Client_Accept").setValue("Accept");


                }

                FirebaseDatabase.getInstance().getReference("Missions").orderByChild("Shipping_Key").equalTo(Key).addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {
                        // Only the first matching mission is accepted and notified
                        Iterator<DataSnapshot> iterator = snapshot.getChildren().iterator();
                        // Uses the first matching mission only; further matches are left
                        // untouched, and no notification is sent when there is none.
                        if (iterator.hasNext()){
                            DataSnapshot issue = iterator.next();

                            issue.getRef().child("Client_Accept").setValue("Accept");

                            String Driver_Name = issue.child("DriverName").getValue(String.class);


                            // push() creates a new unique child, so each acceptance adds a
                            // separate notification instead of overwriting one; its three values
                            // are written as three separate setValue calls.
                            DatabaseReference  databaseReference2 =  FirebaseDatabase.getInstance().getReference().child("notification").push();


                            databaseReference2.child("DriverName").setValue(Driver_Name);
                            databaseReference2.child("Type").setValue("furniture_orders");
                            databaseReference2.child("Message").setValue("تم الموافقة من جهة العميل");



                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                });

            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });

    }


    /**
     * One-time read of the order's rating. A missing or zero rating leaves the bar as it is;
     * otherwise the Long goes through a string to a float, so 4 becomes "4" and then 4.0f.
     */
    private void cheack_Rating(){

        String id;
        id = getArguments().getString("ID");

        FirebaseDatabase.getInstance().getReference("school_transportation_orders").orderByKey().equalTo(id).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                if (snapshot.exists()){
                    for(DataSnapshot issue : snapshot.getChildren()){

                        Long rating_nummber = issue.child("rating_nummber").getValue(Long.class);

                        String rating_comment = issue.child("rating_comment").getValue(String.class);

                        if (rating_nummber != null && rating_nummber !=0){

                            rat_bar.setRating(Float.parseFloat(String.valueOf(rating_nummber)));

                        }

                        // Both a missing comment and the literal text "null" end up as an empty
                        // comment.
                        if (rating_comment != null && !rating_comment.equals("null")){
                            model.getComment().set(rating_comment);

                        }else {
                            model.getComment().set("");
                        }
                    }
                }

            }

            @Override
            public void onCancelled(DatabaseError error) {

            }
        });
    }

}
