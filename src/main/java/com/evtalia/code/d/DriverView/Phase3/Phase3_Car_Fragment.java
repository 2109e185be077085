/*
 * Shows car details for the driver named by the "DriverEmail" argument. It reads the matching
 * Driver_Profile records once from Firebase and turns each into a driverInfoModel with car fields
 * and image URIs. All models go to a DriverPhase3_Adapter, and the last one is also bound to the
 * layout. Its navigation handler only steps back.
 */
package com.evtalia.code.d.DriverView.Phase3;

import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evtalia.code.d.DriverView.driverInfoModel;
import com.evtalia.code.d.R;
import com.evtalia.code.d.databinding.FragmentPhase3Binding;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

public class Phase3_Car_Fragment extends Fragment {
    FragmentPhase3Binding data;
    RecyclerView recyclerView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        data = DataBindingUtil.inflate(inflater, R.layout.fragment_phase3, container, false);

        recyclerView = data.phas3Rec;
        // Every tag pops the back stack, since this screen has no forward step.
        data.setPhase3click(new driverphase3Clickble(){
            @Override
            public void navigation(View v, String x) {
                getFragmentManager().popBackStackImmediate();
            }
        });
        // Asynchronous, so the result arrives after the layout manager below is set.
        getDriversPhase2();


        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 1));

        return data.getRoot();
    }

    private void getDriversPhase2() {
        // Read here rather than kept in a field. Arguments must exist, or getArguments() returns
        // null and this throws.
        String DriverEmail= getArguments().getString("DriverEmail");
        // Queries the same Driver_Profile records as phase 2, so car data lives in the driver's
        // profile record, and it is read once with no live updates.
        FirebaseDatabase.getInstance().getReference().child("Driver_Profile").orderByChild("DriverEmail").equalTo(DriverEmail).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                ArrayList<driverInfoModel> list = new ArrayList<>();


                for(DataSnapshot snapshot:dataSnapshot.getChildren()){
                    // A record that throws anywhere in this block is skipped: it is neither
                    // listed nor bound.
                    try {


                        String Car_Brand = snapshot.child("CarBrand").getValue(String.class);
                        String Car_Model = snapshot.child("CarModel").getValue(String.class);
                        String Car_Year = snapshot.child("CarYear").getValue(String.class);
                        String Car_Color = snapshot.child("CarColor").getValue(String.class);
                        String Car_Plate = snapshot.child("CarPlate").getValue(String.class);
                        // Database keys are case-sensitive, so these names must match the stored
                        // children exactly.
                        String Car_Linc_ExpDate = snapshot.child("CarLincensExpi").getValue(String.class);
                        String Car_Linc_Pic = snapshot.child("Car_Linc").getValue(String.class);
                        String Car_Pic_Pic2  = snapshot.child("Car_Pic").getValue(String.class);

                        String CarType  = snapshot.child("CarType").getValue(String.class);
                        String CarModer  = snapshot.child("CarModer").getValue(String.class);
                        Long ID  = snapshot.child("ID").getValue(Long.class);

                        driverInfoModel model=new driverInfoModel();
                        // Only the back label is set, because this screen has no next step.
                        model.setBackwordstep(getString(R.string.label_back));
                        model.setPhase3_carbrand(Car_Brand);
                        model.setPhase3_carmoble(Car_Model);
                        model.setPhase3_caryear(Car_Year);
                        model.setPhase3_carcolor(Car_Color);
                        model.setPhase3_carplate(Car_Plate);
                        model.setPhase3_carlicenseexdate(Car_Linc_ExpDate);
                        // Uris are parsed only for stored picture paths, and a missing one leaves
                        // the model's default.
                        if (Car_Linc_Pic != null) {
                            model.getPhase3_Car_Linc_Pic().set(Uri.parse(Car_Linc_Pic));
                        }
                        if (Car_Pic_Pic2 != null) {
                            model.getPhase3_Car_Pic_Pic().set(Uri.parse(Car_Pic_Pic2));
                        }
                        // Values are passed as stored, including null when the child is absent.
                        model.setCartype_text(CarType);
                        model.setCarmoder_text(CarModer);

                        list.add(model);
                        // Each record overwrites the layout's phase3 variable, so the last match
                        // is what the layout shows.
                        data.setPhase3(model);
                    }catch (Exception e) {
                    }

                }
                // No matching record gives an empty list and no rows.
                recyclerView.setAdapter(new DriverPhase3_Adapter(getActivity(),list));
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


    }


}
