/*
 * Lists the history records tied to the stored user id. onCreateView shows a blocking progress
 * dialog, then getModelsName registers a live Firebase listener on the Historys children whose
 * DriverName equals that id. Each data change rebuilds the whole list, maps each record's
 * History_Type to an Arabic label, installs a new History_Adapter and dismisses the dialog. The
 * query and listener are kept in fields so onDestroyView can detach the listener and close the
 * dialog.
 */
package com.evtalia.code.d.Mission_Finshed;

import android.app.ProgressDialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evtalia.code.d.Login.User_Database;
import com.evtalia.code.d.Mission_Finshed.Mission_Recycerlview.History_Adapter;
import com.evtalia.code.d.Mission_Finshed.Mission_Recycerlview.History_Model;
import com.evtalia.code.d.R;
import com.evtalia.code.d.databinding.FragmentMissionsConsoleBinding;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

public class Missions_Console extends Fragment {

    RecyclerView recyclerView;
    ProgressDialog progressDialog;

    User_Database database;

    Runnable runnable;

    /**
     * Kept so onDestroyView removes the same listener from the same query; otherwise callbacks
     * would keep touching a destroyed view.
     */
    Query historyQuery;
    ValueEventListener historyListener;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final FragmentMissionsConsoleBinding binding = DataBindingUtil.inflate(inflater,R.layout.fragment_missions__console,container,false);

        // Must exist before getModelsName, which reads the user id from it to filter the query.
        database = new User_Database(getActivity());

        progressDialog = new ProgressDialog(getActivity());
        // Not cancelable, so it stays until onDataChange, onCancelled or onDestroyView dismisses
        // it.
        progressDialog.setCancelable(false);
        progressDialog.show();

        recyclerView = binding.recyclerview;
        // A one-column grid lays the rows out as a vertical list.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),1));

        getModelsName();

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (historyQuery != null && historyListener != null) {
            historyQuery.removeEventListener(historyListener);
        }
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    private void getModelsName() {

        FirebaseAuth.getInstance().getCurrentUser();
        // A user id that matches no record gives an empty snapshot, so an empty list is shown and
        // the dialog still closes.
        historyQuery = FirebaseDatabase.getInstance().getReference().child("Historys").orderByChild("DriverName").equalTo(database.getUser_Id());
        historyListener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // A new list per callback, so each update replaces the shown rows rather than
                // appending to them.
                ArrayList<History_Model> list = new ArrayList<>();

                for (DataSnapshot snapshot:dataSnapshot.getChildren()){
                    // A failure in one child, such as a missing History_Type making equals throw,
                    // skips only that child.
                    try {
                        History_Model model = new History_Model();
                        String id = snapshot.getKey();
                        String date = snapshot.child("Date").getValue(String.class);

                        String Type = snapshot.child("History_Type").getValue(String.class);

                        // A type outside these five leaves status null, but the row is still
                        // added.
                        if (Type.equals("Furniture")){
                            model.status = "طلب نقل العفش";
                        }else if (Type.equals("Shipping")){
                            model.status = "طلب شحن";
                        }else if (Type.equals("Getit")){
                            model.status = "طلب جيبلى";
                        }else if (Type.equals("Fixit")){
                            model.status = "طلب صلحلى";
                        }else if (Type.equals("Towing")){
                            model.status = "طلب سطح";
                        }

                        model.date = date;
                        model.id = id;

                        list.add(model);




                    }catch (Exception e){

                    }
                }

                // A fresh adapter is set on each change instead of notifying the previous one.
                recyclerView.setAdapter(new History_Adapter(getActivity(),list));
                progressDialog.dismiss();

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // On a cancelled read no adapter is set, so the list stays empty.
                progressDialog.dismiss();

            }
        };
        // Fires once with the current data and again on each later change until removed in
        // onDestroyView.
        historyQuery.addValueEventListener(historyListener);



    }






}
