/*
 * Shows one repair order, chosen by the "ID" fragment argument, and keeps it current. onCreateView
 * binds a Fi_Fi_Model to the layout, shows a progress dialog and starts getInformation. Its live
 * listener on the matching fixit_orders entry refills the model on every change, looks up the
 * client's phone and name, and attaches a live complaint listener. If the order no longer exists,
 * the fragment replaces itself with Squadule_Console. cheack_Rating reads the rating and comment
 * once, and onDestroyView detaches both live listeners.
 */
package com.evtalia.code.d.Historys.Fixit;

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
import com.evtalia.code.d.databinding.FragmentSqaduleFixitFixitBinding;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

public class Sqadule_Fixit_Fixit extends Fragment {

    Fi_Fi_Model model;
    RatingBar rat_bar;
    String id,Key;
    ProgressDialog progressDialog;
    LinearLayout show;
    TextView text1,text2,text3;
    private  Button  mBtnUp, mBtnDown,mBtnUp_2, mBtnDown_2;
    /**
     * Each live query is kept with its listener so the pair can be detached in onDestroyView; the
     * complaint pair is replaced whenever complaint() runs.
     */
    private Query orderQuery, complaintQuery;
    private ValueEventListener orderListener, complaintListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FragmentSqaduleFixitFixitBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sqadule__fixit_fixit, container, false);
        rat_bar =(RatingBar) binding.getRoot().findViewById(R.id.rat_bar);
        show =(LinearLayout) binding.getRoot().findViewById(R.id.show);

        text1 =(TextView) binding.getRoot().findViewById(R.id.text1);
        text2 =(TextView) binding.getRoot().findViewById(R.id.text2);
        text3 =(TextView) binding.getRoot().findViewById(R.id.text3);

          model = new Fi_Fi_Model();

         progressDialog = new ProgressDialog(getActivity());
         // The user cannot dismiss the dialog; only the order listener's onDataChange or
         // onCancelled closes it.
         progressDialog.setCancelable(false);
         progressDialog.show();

         binding.setModel(model);
         getInformation();

         binding.setClick(new OnClick() {
         @Override
         public void onclick(View view, String Tag) {

            if(Tag.equals("accept_money")){


            }
            else if(Tag.equals("show")){

                // Only VISIBLE counts as shown, so a section that is GONE or INVISIBLE becomes
                // VISIBLE, and a visible one becomes GONE, which removes its space from the
                // layout.
                if(show.getVisibility()==View.VISIBLE){
                show.setVisibility(View.GONE);
                }
                else {

                    show.setVisibility(View.VISIBLE);
                }

                }
            }
        });

                 // This one-time read of the same order is independent of the live listener
                 // started by getInformation, so the rating bar and comment are not refreshed when
                 // the order changes later.
                 cheack_Rating();

                    mBtnUp = (Button) binding.getRoot().findViewById(R.id.btn_up);
                    mBtnDown = (Button) binding.getRoot().findViewById(R.id.btn_down);
                    mBtnUp_2= (Button) binding.getRoot().findViewById(R.id.btn_up_2);
                    mBtnDown_2 = (Button) binding.getRoot().findViewById(R.id.btn_down_2);

                    mBtnUp_2.setOnClickListener(new View.OnClickListener() {
                        @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
                        @Override
                        public void onClick(View v) {
                            // getLineTop(lineCount) is the y just below the last line, so this is
                            // the text height minus the view height plus 50. For example, 10 lines
                            // of 40 px in a 200 px view give 400 - 200 + 50 = 250, so each press
                            // moves 30 px while scrollY is at most 250, stopping at 270.
                            int scrollAmount = text2.getLayout().getLineTop(text2.getLineCount())
                                    - text2.getHeight()+50;

                            // if there is more text, scroll else do nothing
                            if (text2.getLineCount()>5 && text2.getScrollY() <= scrollAmount)
                                text2.scrollBy(0, 30);
                        }});

                    mBtnDown_2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // if we can scroll up do it, else do nothing
                            if (text2.getScrollY() > 0&& text2.getLineCount()>=5){
                                // scrollTo sets an absolute position 30 px above the current one,
                                // so scrollY 60 becomes 30. This direction needs at least 5 lines,
                                // while the up button needs more than 5.
                                text2.scrollTo(0,text2.getScrollY()-30);
                            }

                        }
                    });

                    mBtnUp.setOnClickListener(new View.OnClickListener() {
                        @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
                        @Override
                        public void onClick(View v) {
                            int scrollAmount = text1.getLayout().getLineTop(text1.getLineCount())
                                    - text1.getHeight()+50;

                            // if there is more text, scroll else do nothing
                            if (text1.getLineCount()>5 &&  text1.getScrollY() <= scrollAmount){
                                text1.scrollBy(0, 30);
                            }
                        }});

                    mBtnDown.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // if we can scroll up do it, else do nothing
                            if (text1.getScrollY() > 0&& text1.getLineCount()>=5){
                                text1.scrollTo(0, text1.getScrollY()-30);


                            }

                        }
                    });

                    return  binding.getRoot();
            }


        /**
         * One-time read of the clients entry whose key equals hashKey; the match's mobile and name
         * go into the model's phone and diver_Name fields. With no match the fields keep their
         * values, and a read error is ignored.
         */
        private  void show_client_information(String hashKey) {


        FirebaseDatabase.getInstance().getReference().child("clients").orderByKey().equalTo(hashKey).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                for(DataSnapshot data1:dataSnapshot.getChildren()) {

                    String mobile = data1.child("mobile").getValue(String.class);
                    String name = data1.child("name").getValue(String.class);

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


        Bundle bundle = getArguments();
        // The fragment must be created with an arguments Bundle; with none, getArguments returns
        // null and this line throws a NullPointerException.
        id = bundle.getString("ID");

        orderQuery = FirebaseDatabase.getInstance().getReference().child("fixit_orders").orderByKey().equalTo(id);
        // addValueEventListener fires once with the current data and again on every later change
        // to the matched order, so every step below re-runs on each update until onDestroyView
        // removes the listener.
        orderListener = orderQuery.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                if(dataSnapshot.exists()){
                for (DataSnapshot data : dataSnapshot.getChildren()) {
                    // Any exception in this block, such as a missing status child giving null or
                    // getString called while the fragment is not attached, silently abandons the
                    // rest of this order's fields; values already set remain.
                    try {
                        String detail = data.child("address").getValue(String.class);
                        String date = data.child("reciving_date").getValue(String.class);
                        String order_price = data.child("spare_parts_price").getValue(String.class);
                        String service_price = data.child("service_price").getValue(String.class);
                        String order_status = data.child("status").getValue(String.class);
                        String location = data.child("description").getValue(String.class);
                        String client_key = data.child("client_hash_key").getValue(String.class);
                        String components = data.child("spare_parts").getValue(String.class);

                        show_client_information(client_key);
                        Key = data.getKey();
                        // The address value goes into the location field and the description value
                        // into details; the local variable names are crossed relative to the model
                        // fields they fill.
                        model.getLocation().set(detail);
                        model.getDate().set(date);
                        model.getDetails().set(location);

                        // Maps the stored status to a localized label; a status not listed here,
                        // such as "on my way", leaves the previous label in place.
                        if (order_status.equals("new")) {
                            model.getStatus().set(getString(R.string.neworder_order));
                        } else if (order_status.equals("confirmed")) {
                            model.getStatus().set(getString(R.string.confirmd_order));
                        } else if (order_status.equals("pending")) {
                            model.getStatus().set(getString(R.string.pending_order));
                        } else if (order_status.equals("delivered")) {
                            model.getStatus().set(getString(R.string.delivered_order));
                        } else if (order_status.equals("cancelled")) {
                            model.getStatus().set(getString(R.string.canceld));
                        }

                         // The literal string "null" marks an order with no complaint. A missing
                         // child gives Java null instead, and calling equals on it throws, which
                         // skips the spare parts and prices below.
                         String complaint_hash_key=  data.child("complaint_hash_key").getValue(String.class);

                        if(! complaint_hash_key.equals("null")) {
                            complaint(complaint_hash_key);
                        }

                        else {
                          model.getComplaint_text().set(getString(R.string.no_complaint));
                          }


                        model.getSٍpare_parts().set(components);
                        // A missing price prints as "null" followed by the currency suffix,
                        // because Java string concatenation turns null into "null". A service
                        // price stored as "null" shows the not-yet-priced text.
                        model.getOrder_price().set(order_price + " " + getString(R.string.r_s));
                        model.getService_Price().set(service_price.equals("null") ? getString(R.string.no_service_price) : service_price + " " + getString(R.string.r_s));


                    }
                     catch(Exception x){

                        }
                    }
                }
                else {


                    // getFragmentManager returns null once the fragment is detached, and then
                    // nothing happens. commitAllowingStateLoss lets the swap go through even after
                    // the activity has saved its state.
                    if (getFragmentManager() != null) {
                        getFragmentManager().beginTransaction().replace(R.id.container, new Squadule_Console()).commitAllowingStateLoss();
                    }

                }
                // This runs after every snapshot, including later updates, so the dialog closes
                // after the first result whether or not the order was found.
                progressDialog.dismiss();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                progressDialog.dismiss();
            }
        });
    }

    /**
     * Keeps at most one live complaint listener by removing the previous query's listener before
     * attaching one for complaint_key. Each matching snapshot sets the complaint text; no match
     * leaves the text as it was, and errors are ignored.
     */
    private  void  complaint(String complaint_key) {

        if (complaintQuery != null) complaintQuery.removeEventListener(complaintListener);
        complaintQuery = FirebaseDatabase.getInstance().getReference("complaints").orderByKey().equalTo(complaint_key);
        complaintListener = complaintQuery.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                for(DataSnapshot data:dataSnapshot.getChildren()){
                    String description= data.child("description").getValue(String.class);

                    model.getComplaint_text().set(description);

                }

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {


                             }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing the listeners stops later database changes from writing to this view's model
        // and dialog. complaintQuery is cleared so a later complaint() call does not remove the
        // same listener again.
        if (orderQuery != null) orderQuery.removeEventListener(orderListener);
        if (complaintQuery != null) {
            complaintQuery.removeEventListener(complaintListener);
            complaintQuery = null;
        }
    }

    private void cheack_Rating() {
        Bundle bundle= getArguments();
        // This local Key shadows the field of the same name and holds the same "ID" argument as
        // id.
        String Key = bundle.getString("ID");

        FirebaseDatabase.getInstance().getReference("fixit_orders").orderByKey().equalTo(Key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                if(dataSnapshot.exists()){

                    for(DataSnapshot dataSnapshot1 :dataSnapshot.getChildren()){
                        Long number=dataSnapshot1.child("rating_nummber").getValue(Long.class);
                        String comment=dataSnapshot1.child("rating_comment").getValue(String.class);

                        // A missing or zero rating_nummber leaves the bar at its current rating.
                        // Otherwise the Long is turned into text and parsed, so 4 becomes "4" and
                        // then 4.0f.
                        if(number!=null && number!=0){
                            rat_bar.setRating(Float.parseFloat(String.valueOf(number)));
                        }
                        // Both a missing comment and the literal string "null" show as an empty
                        // comment.
                        if(comment!=null && !comment.equals("null")){

                            model.getComment().set(comment);

                        }
                        else {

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
