/*
 * Shows one order from the getit_orders node, chosen by the "ID" fragment argument, by filling a
 * G_G_Model that the inflated layout is bound to. onCreateView binds the model, opens a blocking
 * progress dialog and attaches a live listener on the order. Each update of that order rewrites
 * the model and may start a one-shot read of the linked client and a live listener on the linked
 * complaint. A separate one-shot read of the same order fills the rating bar and the rating
 * comment. Two pairs of buttons scroll two text views in 30 pixel steps, and onDestroyView
 * detaches both live listeners.
 */
package com.evtalia.code.d.Historys.Gitit;

import android.app.ProgressDialog;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.text.method.ScrollingMovementMethod;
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
import com.evtalia.code.d.databinding.FragmentSqaduleGititGititBinding;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

public class Sqadule_Gitit_Gitit extends Fragment {

    /**
     * Shared by every callback below. It is created in onCreateView before any listener is
     * attached.
     */
    G_G_Model model;
    /**
     * id is the "ID" argument that the order query filters on. Key is overwritten with the order's
     * database key on each update.
     */
    String id,Key ;
    ProgressDialog progressDialog;
    private Button mBtnUp;
    private  Button mBtnDown;
    private  Button mBtnUp_2;
    private  Button mBtnDown_2;
    RatingBar rat_bar;
    TextView text1,text2;
    /**
     * Kept so that onDestroyView and complaint() can detach exactly the listeners this fragment
     * added. A null listener means none has been attached yet.
     */
    private Query orderQuery, complaintQuery;
    private ValueEventListener orderListener, complaintListener;

    LinearLayout show;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentSqaduleGititGititBinding b= DataBindingUtil.inflate(inflater,R.layout.fragment_sqadule__gitit_gitit,container,false);
        rat_bar=(RatingBar)b.getRoot().findViewById(R.id.rat_bar);
        show=(LinearLayout)b.getRoot().findViewById(R.id.show);
        text1=(TextView) b.getRoot().findViewById(R.id.text1);
        text2=(TextView) b.getRoot().findViewById(R.id.text2);

        // Gives text1 touch scrolling. The buttons below move the same scroll position.
        text1.setMovementMethod(new ScrollingMovementMethod());
        // The model is bound before getInformation() attaches its listener, so every value the
        // callbacks set reaches the layout. The dialog cannot be cancelled and is dismissed only
        // from the order listener's onDataChange or onCancelled.
        model =new G_G_Model();
        progressDialog=new ProgressDialog(getActivity());
        progressDialog.setCancelable(false);
        progressDialog.show();
        b.setModel(model);
        getInformation();
        // Only the "show" action changes anything. It flips the show layout between VISIBLE and
        // GONE, and GONE also removes the layout's space rather than only hiding it.
        b.setClick(new OnClick() {
            @Override
            public void onclick(View view, String ac) {

              if (ac.equals("accept_money")){

              }else if (ac.equals("show"))
              {
                  if (show.getVisibility()==View.VISIBLE)
                  {
                      show.setVisibility(View.GONE);
                  }else {
                      show.setVisibility(View.VISIBLE);
                  }
              }
            }
        });

        // Runs its own one-shot read of the order, apart from the live listener. The rating shown
        // therefore reflects the data at open time only.
        cheack_Rating();

       mBtnUp = (Button)b.getRoot().findViewById(R.id.btn_up);
       mBtnDown = (Button) b.getRoot().findViewById(R.id.btn_down);

        mBtnUp_2 = (Button)b.getRoot().findViewById(R.id.btn_up_2);
        mBtnDown_2 = (Button) b.getRoot().findViewById(R.id.btn_down_2);


        mBtnUp_2.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View view) {

                // getLineTop(lineCount) is the full text height, so this value is how far the
                // content runs past the visible height, plus 50 pixels. Example: text 600 px tall
                // in a 200 px view gives 450. Steps of 30 then continue while scrollY is at most
                // 450, stopping at 480.
                int textLines = text2.getLayout().getLineTop(text2.getLineCount())
                        - text2.getHeight() + 50;


                // Text of five lines or fewer is never moved by this button.
                if (text2.getLineCount() > 5 && text2.getScrollY() <= textLines)
                    text2.scrollBy(0, 30);

            }
        });

        mBtnDown_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Steps back 30 pixels while any scroll offset remains. Example: scrollY 60 goes
                // to 30, then to 0, after which the button does nothing.
                if (text2.getScrollY() > 0 && text2.getLineCount() >= 5)
                    text2.scrollTo(0, text2.getScrollY() - 30);

            }
        });


        mBtnUp.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View view) {

                // Same limit as for text2: full text height minus view height, plus 50.
                int textLines = text1.getLayout().getLineTop(text1.getLineCount())
                               - text1.getHeight() + 50;


                if (text1.getLineCount() > 5 && text1.getScrollY() <= textLines)
                    text1.scrollBy(0, 30);

            }
        });

        mBtnDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (text1.getScrollY() > 0 && text1.getLineCount() >= 5)
                    text1.scrollTo(0, text1.getScrollY() - 30);

            }
        });



        return b.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without this, both live listeners would keep calling back into a fragment whose views
        // are gone. The null checks cover a view destroyed before a listener was attached.
        if (orderListener != null) {
            orderQuery.removeEventListener(orderListener);
        }
        if (complaintListener != null) {
            complaintQuery.removeEventListener(complaintListener);
        }
    }

    private void show_client_information(String client_Key) {

        // One-shot read. orderByKey().equalTo() returns a parent snapshot holding at most the one
        // matching client, which is why the code loops over children.
        FirebaseDatabase.getInstance().getReference().child("clients").orderByKey().equalTo(client_Key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                for (DataSnapshot data:dataSnapshot.getChildren())
                {
                    String email=data.child("email").getValue(String.class);
                    String mobile=data.child("mobile").getValue(String.class);
                    String name=data.child("name").getValue(String.class);

                    // The client's mobile number and name go into the phone and diver_Name
                    // holders.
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
        // Throws if the fragment was created without arguments. The "ID" string is the key of the
        // order to show.
        id = getArguments().getString("ID");

        orderQuery = FirebaseDatabase.getInstance().getReference().child("getit_orders").orderByKey()
                .equalTo(id);
        // A live listener: onDataChange runs once with the current data and again on every change
        // to this order. Each step below must therefore be safe to repeat.
        orderQuery.addValueEventListener(orderListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // exists() is false when no order has that key, including when the order is
                // deleted while this screen is open. In that case the screen is replaced by
                // Squadule_Console.
                if (dataSnapshot.exists()) {
                    for (DataSnapshot data : dataSnapshot.getChildren()) {
                        // getValue returns null for a missing child, and the .equals calls on it
                        // then throw. The catch skips every model update after that point for this
                        // record, while the dialog below is still dismissed.
                        try {


                            String location = data.child("address").getValue(String.class);
                            String date = data.child("reciving_date").getValue(String.class);
                            String order_price = data.child("order_price").getValue(String.class);
                            String sarvice_price = data.child("service_price").getValue(String.class);
                            String status = data.child("status").getValue(String.class);
                            String details = data.child("description").getValue(String.class);
                            String driver_hash_key = data.child("driver_hash_key").getValue(String.class);
                            String client_hash_key = data.child("client_hash_key").getValue(String.class);
                            Key = data.getKey();
                            String complaint_hash_key = data.child("complaint_hash_key").getValue(String.class);
                            // The stored text "null", not a missing value, marks an order with no
                            // complaint.
                            if (!complaint_hash_key.equals("null")) {
                                complaint(complaint_hash_key);
                            } else {
                                model.getComplaint_text().set(getString(R.string.no_complaint));
                            }

                            String photo_1 = data.child("photo_1").getValue(String.class);
                            String photo_2 = data.child("photo_2").getValue(String.class);
                            String photo_3 = data.child("photo_3").getValue(String.class);
                            String photo_4 = data.child("photo_4").getValue(String.class);
                            String photo_5 = data.child("photo_5").getValue(String.class);
                            // photo_linear becomes true when any slot has a value. Each per-slot
                            // flag is only ever raised here, so a slot that later changes back to
                            // "null" keeps its earlier Uri and flag.
                            if (photo_1.equals("null") && photo_2.equals("null") && photo_3.equals("null") && photo_4.equals("null") && photo_5.equals("null")) {
                                model.setPhoto_linear(false);
                            } else {
                                model.setPhoto_linear(true);

                                if (!photo_1.equals("null")) {
                                    model.getPhoto_1().set(Uri.parse(photo_1));
                                    model.setPhoto1(true);
                                }

                                if (!photo_2.equals("null")) {
                                    model.getPhoto_2().set(Uri.parse(photo_2));
                                    model.setPhoto2(true);
                                }

                                if (!photo_3.equals("null")) {
                                    model.getPhoto_3().set(Uri.parse(photo_3));
                                    model.setPhoto3(true);
                                }

                                if (!photo_4.equals("null")) {
                                    model.getPhoto_4().set(Uri.parse(photo_4));
                                    model.setPhoto4(true);
                                }

                                if (!photo_5.equals("null")) {
                                    model.getPhoto_5().set(Uri.parse(photo_5));
                                    model.setPhoto5(true);
                                }

                            }
                            if (!client_hash_key.equals("null")) {
                                show_client_information(client_hash_key);
                            }


                            // A status outside these five leaves the previous status text in
                            // place.
                            if (status.equals("new")) {
                                model.getStatus().set(getString(R.string.neworder_order));
                            } else if (status.equals("confirmed")) {
                                model.getStatus().set(getString(R.string.confirmd_order));
                            } else if (status.equals("pending")) {
                                model.getStatus().set(getString(R.string.pending_order));
                            } else if (status.equals("delivered")) {
                                model.getStatus().set(getString(R.string.delivered_order));
                            } else if (status.equals("cancelled")) {
                                model.getStatus().set(getString(R.string.canceld));
                            }

                            // A price is shown with a fixed suffix appended. The text "null" shows
                            // a fixed message instead.
                            if (order_price.equals("null")) {
                                model.getOrder_price().set("لم يتم حساب تكلفة الطلبات");
                            } else {
                                model.getOrder_price().set(order_price + " ر.س ");
                            }

                            if (sarvice_price.equals("null")) {
                                model.getService_Price().set("لم يتم حساب تكلفة الخدمة");
                            } else {

                                model.getService_Price().set(sarvice_price + " ر.س ");
                            }

                            model.getDetails().set(details);
                            model.getLocation().set(location);

                            model.getDate().set(date);

                        } catch (Exception ex) {

                        }

                    }
                } else {
                    // getFragmentManager() is null once the fragment is detached.
                    // commitAllowingStateLoss lets the replace go through even after the activity
                    // state has been saved, which a late database callback can hit.
                    if (getFragmentManager() != null) {
                        getFragmentManager()
                                .beginTransaction()
                                .replace(R.id.container, new Squadule_Console())
                                .commitAllowingStateLoss();
                    }

                }
                // Dismissed after every update, whether or not the order was found. The first
                // update is what ends the blocking dialog shown in onCreateView.
                progressDialog.dismiss();

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Also dismissed when the read fails or is denied, so the non-cancellable dialog
                // cannot stay up.
                progressDialog.dismiss();
            }
        });

    }

    private void complaint(String complaint_hash_key) {

        // Every order update that has a complaint key calls this again. Removing the previous
        // listener first keeps at most one complaint listener live.
        if (complaintListener != null) {
            complaintQuery.removeEventListener(complaintListener);
        }
        complaintQuery = FirebaseDatabase.getInstance().getReference("complaints").orderByKey()
                .equalTo(complaint_hash_key);
        complaintQuery.addValueEventListener(complaintListener = new ValueEventListener() {
                                        @Override
                                        public void onDataChange(DataSnapshot dataSnapshot) {
                                            // The complaint description replaces the placeholder
                                            // text. With no matching complaint the loop does
                                            // nothing, and complaint_text keeps its last value.
                                            for (DataSnapshot data:dataSnapshot.getChildren())
                                            {

                                                String compaint_description = data.child("description").getValue(String.class);
                                                model.getComplaint_text().set(compaint_description);

                                            }
                                        }

                                        @Override
                                        public void onCancelled(DatabaseError databaseError) {

                                        }
                                    });

    }

    private void cheack_Rating () {

        // Reads the same argument as getInformation(), so both queries target the same order.
        String order_key = getArguments().getString("ID");
        FirebaseDatabase.getInstance().getReference("getit_orders").orderByKey().equalTo(order_key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists())
                {
                    for (DataSnapshot data:dataSnapshot.getChildren())
                    {
                        Long rating=data.child("rating_nummber").getValue(Long.class);
                        String comment=data.child("rating_comment").getValue(String.class);

                        // A zero or missing rating leaves the bar at its initial layout value.
                        if (rating != null && rating != 0)
                        {
                            // Converts through text: a stored 4 becomes "4" and then 4.0f.
                            rat_bar.setRating(Float.parseFloat(String.valueOf(rating)));
                        }

                        // A missing comment and the text "null" are both treated as no comment,
                        // and the field is cleared.
                        if(comment != null && !comment.equals("null"))
                        {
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
