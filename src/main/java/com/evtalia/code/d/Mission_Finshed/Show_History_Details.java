/*
 * Shows one history record in detail. The ID argument set by History_Adapter selects the Historys
 * child with that key, and a live listener copies its fields into a History_Model bound to the
 * layout. The model is bound before the query starts, so each set on its observable fields updates
 * the view as data arrives. A blocking progress dialog stays until a callback dismisses it, and
 * the stored query and listener let onDestroyView detach them.
 */
package com.evtalia.code.d.Mission_Finshed;

import android.app.ProgressDialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evtalia.code.d.R;
import com.evtalia.code.d.databinding.FragmentShowHistoryDetailsBinding;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

public class Show_History_Details extends Fragment {

    ProgressDialog progressDialog;
    History_Model model;
    private Query historyQuery;
    private ValueEventListener historyListener;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final FragmentShowHistoryDetailsBinding binding = DataBindingUtil.inflate(inflater,R.layout.fragment_show__history__details,container,false);

        // One model per view; the listener writes into this instance, so it must exist before
        // getModelsName runs.
        model = new History_Model();

        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setCancelable(false);
        progressDialog.show();
        binding.setModel(model);
        getModelsName();

        return binding.getRoot();
    }

    private void getModelsName() {
        // The fragment must have been given arguments holding ID; with no arguments this call
        // throws.
        String id = getArguments().getString("ID");

        // orderByKey with equalTo on a key matches at most one child, so the loop below runs zero
        // or one time.
        historyQuery = FirebaseDatabase.getInstance().getReference().child("Historys").orderByKey().equalTo(id);
        // addValueEventListener returns the listener it was given, which is stored so
        // onDestroyView can remove it.
        historyListener = historyQuery.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                for (DataSnapshot snapshot:dataSnapshot.getChildren()){
                    try {
                        String Client_From_Name = snapshot.child("Client_From_Name").getValue(String.class);
                        String Client_To_Name = snapshot.child("Client_To_Name").getValue(String.class);
                        String Client_UserName = snapshot.child("Client_UserName").getValue(String.class);
                        String Date = snapshot.child("Date").getValue(String.class);

                        // Set only when present, so a record without Delivery_Price keeps the
                        // previous value, null at first.
                        if (snapshot.child("Delivery_Price").exists()){
                            String Delivery_Price = snapshot.child("Delivery_Price").getValue(String.class);
                            model.getDelivery_Price().set(Delivery_Price);
                        }

                        // The other fields are set even when absent, so a missing child shows as
                        // null.
                        String Service_Price = snapshot.child("Service_Price").getValue(String.class);
                        String Status = snapshot.child("Status").getValue(String.class);
                        String Type = snapshot.child("Type").getValue(String.class);

                        model.getClient_From_Name().set(Client_From_Name);
                        model.getClient_To_Name().set(Client_To_Name);
                        model.getClient_UserName().set(Client_UserName);
                        model.getDate().set(Date);
                        model.getService_Price().set(Service_Price);
                        model.getType().set(Type);



                        // Runs after the other fields are set, so a missing Status throws here and
                        // the catch keeps them; an unknown status leaves the previous label.
                        if (Status.equals("New")){
                            model.getStatus().set("طلب جديد");
                        }else if (Status.equals("Pending")){
                            model.getStatus().set("طلب جارى التوصيل");
                        }else if (Status.equals("Delivered")){
                            model.getStatus().set("طلب تم توصيلة");
                        }
                    }catch (Exception e){

                    }
                }

                // Also runs when no child matched, so an unknown ID ends with empty fields and no
                // dialog.
                progressDialog.dismiss();

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // A failed or denied read closes the dialog and leaves every field unset.
                progressDialog.dismiss();
            }
        });



    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (historyQuery != null && historyListener != null) {
            historyQuery.removeEventListener(historyListener);
        }
    }





}
