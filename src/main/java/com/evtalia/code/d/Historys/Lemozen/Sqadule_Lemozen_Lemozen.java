/*
 * Shows one limousine order, chosen by the "ID" argument, and keeps it current while the view
 * exists. onCreateView builds the view, shows a blocking progress dialog and binds a fresh
 * Le_Le_Lemozen. It then starts two reads of the same order: a live listener in getInformation
 * that fills the route, price and status, and a one-time read in cheack_Rating for the rating.
 * getInformation starts three more one-time lookups, for the client name, car type and complaint,
 * and each writes into the same model when it returns. onDestroyView detaches the live listener;
 * the other reads fire once.
 */
package com.evtalia.code.d.Historys.Lemozen;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import com.evtalia.code.d.R;
import com.evtalia.code.d.Sqadule_Missions.Squadule_Console;
import com.evtalia.code.d.databinding.SqaduleLemozenLemozenBinding;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

public class Sqadule_Lemozen_Lemozen extends Fragment {


    /**
     * Created in onCreateView and bound before any read starts, so every callback's set reaches
     * the layout.
     */
    Le_Le_Lemozen model;
    /**
     * Order key taken from the arguments by getInformation.
     */
    String id;
    ProgressDialog progressDialog;
    RatingBar rat_bar;
    TextView text1,text2;
    private Button mBtnUp, mBtnDown,mBtnUp_2, mBtnDown_2;
    /**
     * Kept so onDestroyView can detach the live order listener. Otherwise the listener would keep
     * receiving snapshots and writing into a model whose view is gone.
     */
    private Query orderQuery;
    private ValueEventListener orderListener;
    @SuppressLint("ResourceAsColor")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        SqaduleLemozenLemozenBinding binding = DataBindingUtil
                .inflate(inflater, R.layout.sqadule_lemozen_lemozen, container, false);

        // text1 gets a ScrollingMovementMethod, so it can scroll by touch as well as by its
        // buttons.
        rat_bar=  binding.getRoot().findViewById(R.id.rat_bar);
        text1=  binding.getRoot().findViewById(R.id.text1);
        text2=  binding.getRoot().findViewById(R.id.text2);
        text1.setMovementMethod(new ScrollingMovementMethod());
        model= new Le_Le_Lemozen();
        progressDialog= new ProgressDialog(getActivity());
        // The dialog cannot be dismissed by the user. It stays up until the first order snapshot
        // or a cancelled read reaches a dismiss call in getInformation.
        progressDialog.setCancelable(false);
        progressDialog.show();
        // Binding before the reads start means values set from callbacks appear without rebinding.
        binding.setModel(model);
        // Both reads query the same order by key; they run independently and may return in either
        // order.
        getInformation();
        cheack_Rating();

        // btn_up and btn_down scroll text1, while btn_up_2 and btn_down_2 scroll text2, each by
        // 30px per press.
        mBtnUp = (Button) binding.getRoot().findViewById(R.id.btn_up);
        mBtnDown = (Button) binding.getRoot().findViewById(R.id.btn_down);
        mBtnUp_2 = (Button) binding.getRoot().findViewById(R.id.btn_up_2);
        mBtnDown_2 = (Button) binding.getRoot().findViewById(R.id.btn_down_2);

        mBtnUp_2.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View v) {
                int _mTvMain_Height=text2.getHeight();
                int _m_Layout_line_height= text2.getLayout()
                        .getLineTop(text2.getLineCount());
                // getLineTop(lineCount) is the full text height, so this is how far the text
                // overflows the view. Example: 500px of text in a 200px view gives 300, and a
                // press scrolls only while scrollY is at most 350.
                int _y_first_line=  (_m_Layout_line_height - _mTvMain_Height);
                int _rl= 50;

                // If the text has more than 5 lines and the scroll position has not passed
                // the end of the text (plus a 50px margin), scroll down.


                if (text2.getLineCount() > 5
                        && text2.getScrollY() <= (_y_first_line + _rl)) {
                    text2.scrollBy(0, 30);
                }
            }
        });
        mBtnDown_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (text2.getScrollY() > 0
                        && text2.getLineCount() >= 5) {
                    // Moves back 30px from the current offset. Unlike the matching up button, this
                    // needs at least 5 lines rather than more than 5.
                    text2.scrollTo(0, text2.getScrollY() - 30);
                }

            }
        });

        mBtnUp.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onClick(View v) {
                // Same overflow calculation as the text2 up button, applied to text1.
                int _mTvMain_Height=text1.getHeight();
                int _m_Layout_line_height= text1.getLayout()
                        .getLineTop(text1.getLineCount());
                int _y_first_line=  (_m_Layout_line_height - _mTvMain_Height);
                int _rl= 50;

                // If the text has more than 5 lines and the scroll position has not passed
                // the end of the text (plus a 50px margin), scroll down.


                if (text1.getLineCount() > 5
                        && text1.getScrollY() <= (_y_first_line + _rl)) {
                    text1.scrollBy(0, 30);
                }
            }

        });
        mBtnDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (text1.getScrollY() > 0
                        && text1.getLineCount() >= 5) {
                    text1.scrollTo(0, text1.getScrollY() - 30);
                }

            }
        });

        return binding.getRoot();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching stops later snapshots from rewriting the model and dismissing the dialog after
        // the view is gone.
        if (orderQuery != null && orderListener != null) {
            orderQuery.removeEventListener(orderListener);
        }
    }

    /**
     * Holds the key of the last order child handled in getInformation.
     */
    String Key;
    /**
     * Looks up clients/<id> once and writes its name into the model. An id with no match leaves
     * client_name unchanged, and a cancelled read is ignored.
     */
    private void show_client_information(String id){
        DatabaseReference database= FirebaseDatabase.getInstance().getReference();
        // orderByKey().equalTo(id) yields a parent snapshot with at most one child, because keys
        // are unique; hence the loop over children.
        Query query= database.child("clients").orderByKey().equalTo(id);
        query.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                for (DataSnapshot ds : dataSnapshot.getChildren()) {
                    String client_name       = ds.child("name").getValue(String.class);

                    model.getClient_name().set(client_name);
                }

            }
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

    }
    /**
     * Registers the live order listener. Each snapshot rewrites the model from the order's fields,
     * and a snapshot without the order replaces this screen with Squadule_Console.
     */
    private void getInformation(){



        // Requires the "ID" argument set by History_Adapter. With no arguments, getArguments()
        // returns null and this line throws.
        id = getArguments().getString("ID");
        DatabaseReference database= FirebaseDatabase.getInstance().getReference();
        Query query= database.child("limousine_orders").orderByKey().equalTo(id);
        orderQuery = query;
        // addValueEventListener returns the listener it was given, and that listener is kept for
        // removal. It fires once with the current data and again after each change.
        orderListener = query.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()){
                    for (DataSnapshot ds : dataSnapshot.getChildren()) {
                        // Any exception stops the remaining fields of this order without notice.
                        // Fields set before the throw keep their values. A missing child yields
                        // null and is treated as an absent value.
                        try {
                            String from_address  = ds.child("from_address").getValue(String.class);
                            String distance      = ds.child("distance_calculate").getValue(String.class);
                            String timer         = ds.child("time_calculate").getValue(String.class);
                            String bill          = ds.child("service_price").getValue(String.class);
                            String to_address    = ds.child("to_address").getValue(String.class);
                            String sending_date  = ds.child("sending_date").getValue(String.class);
                            String status        = ds.child("status").getValue(String.class);
                            String client_hash_key = ds.child("client_hash_key").getValue(String.class);
                            String complaint_hash_key = ds.child("complaint_hash_key").getValue(String.class);
                            // The stored string "null" is handled like a missing key. With a real
                            // key, the complaint text arrives later from lemozen_complaint, and
                            // the previous value stays until then.
                            if (complaint_hash_key != null && !complaint_hash_key.equals("null"))
                            {
                                lemozen_complaint(complaint_hash_key);

                            }
                            else
                                model.getComplaint().set(getString(R.string.no_complaint));

                            Key=    ds.getKey();

                            String car_type  = ds.child("car_type_hash_key").getValue(String.class);
                            // The lookup is asynchronous, so the raw key set further down is shown
                            // first and is replaced by the label when the lookup returns.
                            if (car_type != null)
                                lemozen_car_type(car_type);
                            if (client_hash_key != null && !client_hash_key.equals("null"))
                            {
                                show_client_information(client_hash_key);

                            }
                            // Known status codes become localized strings. An unrecognized or
                            // missing status leaves the previously shown status in place; the
                            // constant-first equals avoids a null dereference.
                            if ("new".equals(status)){
                                status= getString(R.string.neworder_order);
                                model.getStatus().set(status);
                            }
                            else if ("confirmed".equals(status)){
                                status= getString(R.string.confirmd_order);
                                model.getStatus().set(status);

                            }
                            else if ("pending".equals(status)){
                                status= getString(R.string.pending_order);
                                model.getStatus().set(status);

                            }
                            else if ("delivered".equals(status)){
                                status= getString(R.string.delivered_order);
                                model.getStatus().set(status);

                            }
                            else if ("cancelled".equals(status)){
                                status= getString(R.string.canceld);
                                model.getStatus().set(status);

                            }

                            // A missing value and the string "null" both show fixed Arabic
                            // placeholder text instead of a number.
                            if (distance == null || distance.equals("null"))
                                model.getEnd_ride_distance().set("لم يتم حساب المسافة");
                            else
                                model.getEnd_ride_distance().set(distance);

                            if (timer == null || timer.equals("null"))
                                model.getEnd_ride_duration().set("لم يتم حساب الوقت");
                            else
                                model.getEnd_ride_duration().set(timer);
                            // A present bill gets the fixed suffix appended, e.g. "120" is shown
                            // as "120 ر.س ".
                            if (bill == null || bill.equals("null"))
                                model.getEnd_ride_bill().set("لم يتم حساب تكلفة الخدمة");
                            else
                                model.getEnd_ride_bill().set(bill +" ر.س ");


                            // Stores the raw car_type_hash_key, possibly null, until
                            // lemozen_car_type overwrites it.
                            model.getCar_type().set(car_type);

                            model.getFrom_address().set(from_address);
                            // Only to_address gets the unknown label; from_address and
                            // sending_date are stored as read, null included.
                            if (to_address == null || to_address.equals("null"))
                                model.getTo_address().set(getString(R.string.unknown));
                            else
                                model.getTo_address().set(to_address);
                            model.getSending_date().set(sending_date);

                        }
                        catch (Exception e)
                        {


                        }
                    }
                }
                else {
                    // getFragmentManager() is null once the fragment is detached, so the switch is
                    // skipped in that case. commitAllowingStateLoss lets the switch run even after
                    // the activity has saved its state.
                    if (getFragmentManager() != null) {
                        getFragmentManager().beginTransaction()
                                .replace(R.id.container,new Squadule_Console()).commitAllowingStateLoss();
                    }
                }
                // Runs after every snapshot, whether or not the order exists, so the blocking
                // dialog closes on the first result.
                progressDialog.dismiss();
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
                progressDialog.dismiss();
            }
        });
    }

    /**
     * One-time read of the same order's rating fields; unlike getInformation, it does not follow
     * later changes.
     */
    private void cheack_Rating() {
        final String id = getArguments().getString("ID");
        DatabaseReference root = FirebaseDatabase.getInstance().getReference();
        Query query = root.child("limousine_orders").orderByKey().equalTo(id);
        query.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()) {
                    for (DataSnapshot ds : dataSnapshot.getChildren()) {

                        Long the_rate             = ds.child("rating_nummber").getValue(Long.class);
                        String rate_comment       = ds.child("rating_comment").getValue(String.class);

                        // A zero or missing rating leaves the bar at its initial value. Other
                        // values pass through a string to become a float, e.g. 4L becomes 4.0f.
                        if(the_rate != null && the_rate != 0) {
                            rat_bar.setRating(Float.parseFloat(String.valueOf(the_rate)));

                        }
                        // The string "null" counts as no comment, so the comment field keeps its
                        // empty value.
                        if(rate_comment != null && !rate_comment.equals("null")) {
                            model.getComment().set(rate_comment);


                        }

                    }



                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


    }

    /**
     * Resolves a car type key in limousine_car_type to a label. "4passanger" gives the fixed "4
     * راكب" text, and any other stored value gives the "4-7 راكب" text. A missing car_type child
     * throws inside the try and leaves the field as it was.
     */
    private void  lemozen_car_type(String id){
        FirebaseDatabase.getInstance()
                .getReference().child("limousine_car_type")
                .orderByKey().equalTo(id)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        try {
                            for (DataSnapshot ds : dataSnapshot.getChildren()) {
                                String type = ds.child("car_type").getValue(String.class);
                                if (type.equals("4passanger"))
                                    model.getCar_type().set("4 راكب");
                                else
                                    model.getCar_type().set("4-7 راكب");
                            }
                        }
                        catch (Exception e){
                        }

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {

                    }
                });

    }
   /**
    * Replaces the complaint field with the description from complaints/<id> when that entry is
    * found. A missing description sets null, and a cancelled read leaves the field unchanged.
    */
   private void  lemozen_complaint(String id){
        FirebaseDatabase.getInstance()
                .getReference().child("complaints")
                .orderByKey().equalTo(id)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        try {
                            for (DataSnapshot ds : dataSnapshot.getChildren()) {
                                String description = ds.child("description").getValue(String.class);
                                model.getComplaint().set(description);
                            }
                        }
                        catch (Exception e){
                        }

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {

                    }
                });

    }

}
