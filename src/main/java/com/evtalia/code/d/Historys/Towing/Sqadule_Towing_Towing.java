/*
 * Shows one towing order's details on a data-bound screen, taking the order key from the
 * fragment's "ID" argument. onCreateView binds a T_T_Model to the layout, shows a blocking
 * progress dialog and starts two reads of the same towing_orders entry. The first is a live
 * listener that fills route, date, car type, price, status and complaint; the second is a one-time
 * read that fills the rating bar and comment. The live listener also starts a one-time client
 * lookup and a live complaint listener, and every result lands in the shared model that the layout
 * observes. Both live listeners are kept in fields so that onDestroyView can detach them, and four
 * buttons scroll two text views in 30 pixel steps.
 */
package com.evtalia.code.d.Historys.Towing;

import android.app.ProgressDialog;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.text.method.ScrollingMovementMethod;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;
import com.evtalia.code.d.Sqadule_Missions.Squadule_Console;
import com.evtalia.code.d.databinding.FragmentSqaduleTowingTowingBinding;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

public class Sqadule_Towing_Towing extends Fragment {
    /**
     * Key is overwritten with the key of each matched order child; id holds the "ID" argument used
     * to filter the live order query.
     */
    String Key, id;
    T_T_Model model;
    ProgressDialog progressDialog;
    RatingBar rat_bar;
    LinearLayout show;
    TextView text1, text2, text3;
    private ScrollView mScrollView;
    private View mCurBtn;
    private GestureDetector mDetecor;
    private Button mBtnUp, mBtnDown,mBtnUp2, mBtnDown2;
    private Handler mHandler = new Handler();
    /**
     * Kept so that onDestroyView can remove exactly the listeners that were added; complaintQuery
     * and complaintListener are replaced together each time a complaint is fetched.
     */
    private Query orderQuery, complaintQuery;
    private ValueEventListener orderListener, complaintListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

       FragmentSqaduleTowingTowingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sqadule__towing_towing, container, false);
        rat_bar = binding.getRoot().findViewById(R.id.rat_bar);
        show=binding.getRoot().findViewById(R.id.show);
        text1=binding.getRoot().findViewById(R.id.text1);
        text2=binding.getRoot().findViewById(R.id.text2);
        text3=binding.getRoot().findViewById(R.id.text3);
        // ScrollingMovementMethod lets text1 and text3 scroll inside their own bounds, which the
        // up and down buttons rely on when they call scrollBy and scrollTo.
        text1.setMovementMethod(new ScrollingMovementMethod());
        text3.setMovementMethod(new ScrollingMovementMethod());
        model = new T_T_Model();
        progressDialog = new ProgressDialog(getActivity());
        // This dialog can't be cancelled, and only the order listener dismisses it, on the found,
        // not-found and cancelled paths.
        progressDialog.setCancelable(false);
        progressDialog.show();
        binding.setModel(model);
        // getInformation and cheack_Rating read the same order asynchronously and may finish in
        // either order, but they write to different model fields and views, so neither overwrites
        // the other.
        getInformation();
        binding.setClick(new OnClick() {
            @Override
            public void onclick(View v, String type) {


                if (type.equals("accept_money")) {

                } else if (type.equals("show")) {
                    // Each "show" click flips the extra section between VISIBLE and GONE; GONE
                    // also frees its layout space, unlike INVISIBLE.
                    if (show.getVisibility() == View.VISIBLE) {
                        show.setVisibility(View.GONE);
                    } else {
                        show.setVisibility(View.VISIBLE);

                    }
                }
            }
        });
        cheack_Rating();

        mBtnUp =binding.getRoot().findViewById(R.id.btn_up);
        mBtnDown =binding.getRoot().findViewById(R.id.btn_down);
         mBtnUp2 =binding.getRoot().findViewById(R.id.btn_up2);
         mBtnDown2 =binding.getRoot().findViewById(R.id.btn_down2);

        mBtnUp.setOnClickListener(new View.OnClickListener() {
            int Top;
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View v) {

                // largest scroll offset that still leaves text below the visible area
                Top = text1.getLayout().getLineTop(text1.getLineCount()) - text1.getHeight()+50;
                // Scrolling only happens for more than five lines; with text 600 px tall in a 200
                // px view, Top is 600 - 200 + 50 = 450, so 30 px steps continue while scrollY is
                // at most 450 and the last one lands at 480.
                if (text1.getLineCount() > 5) {
                    if (text1.getScrollY() <= Top) {
                        text1.scrollBy(0, 30);

                    } }


            }
        });

        mBtnDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scrolls back up 30 px per click, only once the text has been scrolled down and
                // holds at least five lines.
                if (text1.getScrollY() > 0) {
                    if (text1.getLineCount() >= 5) {
                        text1.scrollTo(0, text1.getScrollY() - 30);

                    }
                }

            }
        });
        mBtnUp2.setOnClickListener(new View.OnClickListener() {

            int Top2;
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View v) {

                // Same bound as for text1: total text height minus the view height, plus 50 px of
                // slack.
                Top2 = text3.getLayout().getLineTop(text3.getLineCount()) - text3.getHeight()+50;
                if (text3.getLineCount() > 5) {
                    if (text3.getScrollY() <= Top2) {
                        text3.scrollBy(0, 30);

                    } }


            }
        });

        mBtnDown2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Mirror of the text1 down button, applied to text3.
                if (text3.getScrollY() > 0) {
                    if (text3.getLineCount() >= 5) {
                        text3.scrollTo(0, text3.getScrollY() - 30);

                    }
                }

            }
        });



        return binding.getRoot();

    }


    /**
     * One-time lookup of the client with the matching key; it replaces the key shown in the name
     * field with the client's name and fills the phone, and if no client matches, the loop never
     * runs and both fields keep their earlier values.
     */
    private void show_client_information(String key) {
        FirebaseDatabase.getInstance().getReference().child("clients").orderByKey().equalTo(key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                for (DataSnapshot data : snapshot.getChildren()) {
                    String email = data.child("email").getValue(String.class);
                    String mobile = data.child("mobile").getValue(String.class);
                    String name = data.child("name").getValue(String.class);


                    model.getPhone().set(mobile);
                    model.getDiver_Name().set(name);





                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }

   /**
    * This listener stays attached while the view exists, so every change to the order re-runs the whole body, including
    * the client and complaint lookups.
    */
   private void getInformation() {
       id =  getArguments().getString("ID");
         // Filtering by key means at most one child can match, so the loop below runs once or not
         // at all.
         orderQuery = FirebaseDatabase.getInstance().getReference().child("towing_orders").orderByKey().equalTo(id);
         orderListener = orderQuery.
               addValueEventListener(new ValueEventListener() {
                   @Override
                   public void onDataChange(@NonNull DataSnapshot datasnapshot) {
                       if (datasnapshot.exists()){
                           for (DataSnapshot data : datasnapshot.getChildren()){

                               // Any exception thrown here is swallowed and skips the remaining
                               // assignments for this update, for example from calling equals on
                               // status, complaint_hash_key or service_price when that field is
                               // absent and getValue returned null, so the model keeps a mix of
                               // new and old values.
                               try {

                                   String from_add = data.child("from_address").getValue(String.class);

                                   String to_add = data.child("to_address").getValue(String.class);

                                   String date = data.child("reciving_date").getValue(String.class);

                                   String price = data.child("service_price").getValue(String.class);

                                   String car_type = data.child("car_type").getValue(String.class);

                                   Key = data.getKey();

                                   String client_key = data.child("client_hash_key").getValue(String.class);
                                   // The raw client key is shown as the name until
                                   // show_client_information replaces it with the client's name.
                                   model.getDiver_Name().set(client_key);
                                   show_client_information(client_key);

                                   // Provisional price text with a space before the currency; the
                                   // price check further down overwrites it, so it only survives
                                   // if an exception is thrown in between.
                                   model.getService_Price().set(price+""+" "+getString(R.string.r_s));

                                   model.getCar_type().set(car_type);
                                   model.getFrom_location().set(from_add);
                                   model.getTo_location().set(to_add);
                                   model.getDate().set(date);
                                   String status = data.child("status").getValue(String.class);


                                   // Maps the five known status codes to localized labels; any
                                   // other status leaves the previous label in place.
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

                                   String complaint = data.child("complaint_hash_key").getValue(String.class);

                                   // The stored literal string "null" marks an order without a
                                   // complaint; otherwise the complaint's description is fetched
                                   // live.
                                   if (!complaint.equals("null")){

                                       complaint(complaint);


                                   }else {

                                       model.getComplaint_text().set(getString(R.string.no_complaint));


                                   }

                                   // With service_price "150" the final text is "150" followed
                                   // directly by the r_s string with no space; the stored string
                                   // "null" shows no_service_price instead.
                                   if (price.equals("null")){
                                       model.getService_Price().set(getString(R.string.no_service_price));


                                   }else {


                                       model.getService_Price().set(price+getString(R.string.r_s));


                                   }







                               }catch (Exception e){ }

                           }



                       }else {
                           // An order that is not found sends the user back to Squadule_Console;
                           // getFragmentManager is null once the fragment is detached, and
                           // commitAllowingStateLoss avoids the exception a plain commit throws
                           // after the activity's state has been saved.
                           if (getFragmentManager() != null) {
                               getFragmentManager()
                                       .beginTransaction()
                                       .replace(R.id.container, new Squadule_Console())
                                       .commitAllowingStateLoss();
                           }

                       }
                       // Runs after every update, not just the first, so later changes call
                       // dismiss on a dialog that is already closed.
                       progressDialog.dismiss();
                   }

                   @Override
                   public void onCancelled(@NonNull DatabaseError error) {
                       progressDialog.dismiss();
                   }
               });
    }

    private void complaint(String complaint) {
        // Detaching the previous complaint listener first keeps at most one attached, since each
        // order update calls this method again.
        if (complaintQuery != null) {
            complaintQuery.removeEventListener(complaintListener);
        }
        complaintQuery = FirebaseDatabase.getInstance().getReference("complaints").orderByKey().equalTo(complaint);
        complaintListener = complaintQuery.
                addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {

                        for (DataSnapshot data : snapshot.getChildren()) {

                            String complaint_text = data.child("description").getValue(String.class);

                            // The description replaces the no-complaint text or the previous
                            // description; if the complaint key matches nothing, the field keeps
                            // its old value.
                            model.getComplaint_text().set(complaint_text);



                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing both live listeners stops callbacks from writing into the model or dialog after
        // the view is gone; complaintQuery stays null when the order never had a complaint to
        // fetch.
        if (orderQuery != null) {
            orderQuery.removeEventListener(orderListener);
        }
        if (complaintQuery != null) {
            complaintQuery.removeEventListener(complaintListener);
        }
    }

    /**
     * One-time read of the same order's rating; unlike the order details, it does not update if
     * the rating changes while the screen is open.
     */
    private void cheack_Rating() {

        String order_key = getArguments().getString("ID");

        FirebaseDatabase.getInstance().getReference("towing_orders").orderByKey().equalTo(order_key).
                addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        if (snapshot.exists()){
                            for (DataSnapshot data : snapshot.getChildren()) {

                                Long rating_num = data.child("rating_nummber").getValue(Long.class);
                                String rating_comment = data.child("rating_comment").getValue(String.class);
                                // A null or zero rating leaves the bar as inflated; otherwise the
                                // Long is converted through its decimal text, so 4 becomes 4.0f.
                                if (rating_num != null && rating_num!=0){
                                    rat_bar.setRating(Float.parseFloat(String.valueOf(rating_num)));

                                }if (rating_comment != null && !rating_comment.equals("null")){
                                    model.getComment().set(rating_comment);
                                }else {
                                    model.getComment().set("");

                                }



                            }

                        }


                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {

                    }
                });
    }

}
