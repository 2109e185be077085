/*
 * Shows the signed-in driver's profile, read from the Firebase Realtime Database, and lets the
 * user go on to the next setup screen or go back. onCreateView inflates the bound layout, wires
 * the click handler, starts a one-time query and sets a single-column grid layout manager. The
 * query selects Driver_Profile entries whose DriverEmail equals the current user's email. Each
 * match becomes a driverInfoModel that is both added to the adapter list and set as the screen's
 * own binding variable. Going forward opens Driver_Phase2_Fragment with the email as its
 * DriverEmail argument.
 */
package com.evtalia.code.d.DriverView;

import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evtalia.code.d.DriverView.Phase2.Driver_Phase2_Fragment;
import com.evtalia.code.d.R;
import com.evtalia.code.d.databinding.FragmentDriverInfoInfoBinding;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

public class Driver_Info_Fragment extends Fragment {
    FragmentDriverInfoInfoBinding data;
    RecyclerView recyclerView;
    /**
     * Current Firebase user, read once in onCreateView; its email drives both the profile query
     * and the navigation argument.
     */
    FirebaseUser user;
    /**
     * Id of the most recently processed profile entry, or 0 when that entry has no ID value.
     */
    long ID;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        data = DataBindingUtil.inflate(inflater, R.layout.fragment_driver_info_info_, container, false);
        user = FirebaseAuth.getInstance().getCurrentUser();
        recyclerView = data.driverRec;

        // The bound layout calls navigation with an action string; only "next" and "backword" are
        // handled, and any other value does nothing.
        data.setDriverclick(new driverViewClickble() {
            @Override
            public void navigation(View view, String s) {
                if (s.equals("next")) {
                    Bundle args = new Bundle();
                    args.putString("DriverEmail", user.getEmail());

                    Driver_Phase2_Fragment home=new Driver_Phase2_Fragment();
                    home.setArguments(args);
                    // replace swaps the fragment in R.id.container, and addToBackStack lets the
                    // back action return to this screen.
                    getFragmentManager().beginTransaction().replace(R.id.container,home).addToBackStack(null).commit();
                } else if (s.equals("backword")) {
                    // popBackStackImmediate runs the pop synchronously and returns to the previous
                    // fragment if the back stack has one.
                    getFragmentManager().popBackStackImmediate();
                }
            }
        });

        // The query completes asynchronously, so the layout manager set on the next line is in
        // place before the callback attaches the adapter.
        getDriversName();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 1));
        return data.getRoot();
    }


    private void getDriversName() {
        // orderByChild with equalTo filters the entries by email, and
        // addListenerForSingleValueEvent reads once and then detaches, so later database changes
        // are not shown here.
        FirebaseDatabase.getInstance().getReference().child("Driver_Profile").orderByChild("DriverEmail")
                .equalTo(user.getEmail()).
                addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // A new list is built on each callback; with no matching entry it stays
                        // empty and the adapter shows no rows.
                        ArrayList<driverInfoModel> list = new ArrayList<>();
                        for (DataSnapshot snapshot : dataSnapshot.getChildren()) {
                            // An exception while reading one entry skips that entry without a
                            // message, and the loop goes on with the next child.
                            try {
                                String DriverNameText = snapshot.child("DriverName").getValue(String.class);
                                String DriverEmailText = snapshot.child("DriverEmail").getValue(String.class);
                                String DriverPasswordText = snapshot.child("DriverPassword").getValue(String.class);
                                String DriverMobileText = snapshot.child("DriverMobile").getValue(String.class);
                                String Driver_Pic = snapshot.child("Driver_Pic").getValue(String.class);
                                Long idValue = snapshot.child("ID").getValue(Long.class);
                                // Unboxing a null Long would throw, so a missing ID falls back to
                                // 0.
                                ID = idValue != null ? idValue : 0L;
                                driverInfoModel model = new driverInfoModel();
                                model.setNextstep(getString(R.string.label_next));
                                model.setBackwordstep(getString(R.string.label_back));
                                model.setDriverName(DriverNameText);
                                model.setDriverEmail(DriverEmailText);
                                model.setDriverPassword(DriverPasswordText);
                                model.setDriverMobile(DriverMobileText);
                                model.setDriverId(ID);
                                if (Driver_Pic != null) {
                                    // The string is parsed only when one is stored; otherwise the
                                    // ObservableField keeps its null value.
                                    model.getDriverPic().set(Uri.parse(Driver_Pic));
                                }
                                list.add(model);
                                // With several matches, the screen binding ends up showing the
                                // last one, while the list keeps all of them.
                                data.setDriverinfo(model);
                            } catch (Exception e) {
                            }
                        }

                        // The adapter is created once per query result, after every child has been
                        // processed.
                        recyclerView.setAdapter(new DriverInfo_Adapter(getActivity(), list));
                    }

                    // Query failures are ignored, so no adapter is set and nothing is shown.
                    @Override
                    public void onCancelled(DatabaseError error) {
                    }
                });
    }
}
