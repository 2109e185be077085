/*
 * Shows the profile of one driver, found by the email passed in the fragment arguments under
 * "DriverEmail". onCreateView inflates the layout, wires the navigation handler and starts a
 * one-time Firebase read of Driver_Profile filtered on DriverEmail. When the read returns, each
 * matching record becomes a driverInfoModel holding stored values, image URIs and localized
 * captions. All models feed a new DriverPhase2_Adapter, and the last one is also bound to the
 * fragment layout. "next" pushes Phase3_Car_Fragment with the same email, and "backword" pops
 * back.
 */
package com.evtalia.code.d.DriverView.Phase2;

import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evtalia.code.d.DriverView.Phase3.Phase3_Car_Fragment;
import com.evtalia.code.d.DriverView.driverInfoModel;
import com.evtalia.code.d.DriverView.driverphase2Clickble;
import com.evtalia.code.d.R;
import com.evtalia.code.d.databinding.FragmentDriverPhase2Binding;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

public class Driver_Phase2_Fragment extends Fragment {
    FragmentDriverPhase2Binding data;
    RecyclerView recyclerView;
    String DriverEmail;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        data = DataBindingUtil.inflate(inflater, R.layout.fragment_driver__phase2_, container, false);
        // The fragment must be created with arguments, or getArguments() returns null and this
        // line throws.
        DriverEmail=getArguments().getString("DriverEmail");
        recyclerView = data.phas2Rec;
        // The layout calls this with a string tag, and a tag other than the two checked below does
        // nothing.
        data.setPhase2click(new driverphase2Clickble(){
            @Override
            public void navigation(View v, String x) {
                if(x.equals("next")){
                    // The email is handed on so the phase-3 fragment can run the same lookup for
                    // the same driver.
                    Bundle bundle = new Bundle();
                        bundle.putString("DriverEmail",DriverEmail);
                   Fragment fragment = new Phase3_Car_Fragment();
                    fragment.setArguments(bundle);
               // addToBackStack lets the phase-3 back action return to this fragment.
               getFragmentManager().beginTransaction().replace(R.id.container,fragment).addToBackStack(null).commit();
                }
                else if(x.equals("backword")){
                    // Pops at once rather than scheduling it, returning to the previous back-stack
                    // entry.
                    getFragmentManager().popBackStackImmediate();
                }
            }
        });
        // The read is asynchronous and Firebase delivers the result later on the main thread, so
        // the layout manager set below is in place before the adapter arrives.
        getDriversPhase2();


        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 1));

        return data.getRoot();
    }

    private void getDriversPhase2() {

        // A single-value listener reads once and detaches, so later database changes do not
        // refresh the screen. Every child whose DriverEmail equals the argument exactly matches,
        // so duplicate profiles each give a row.
        FirebaseDatabase.getInstance().getReference().child("Driver_Profile").orderByChild("DriverEmail").equalTo(DriverEmail).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                ArrayList<driverInfoModel> list = new ArrayList<>();


                // With no matching child, the adapter gets an empty list and the layout's phase2
                // variable is never set.
                for(DataSnapshot snapshot:dataSnapshot.getChildren()){
                    // Any exception skips just that record. For example, a child stored as a
                    // number makes getValue(String.class) throw, and getString throws if the
                    // fragment is no longer attached.
                    try {


                        // A missing child yields null, and nulls are passed to the setters as they
                        // are.
                        String DateOfBirth = snapshot.child("DateOfBirth").getValue(String.class);
                        String City = snapshot.child("City").getValue(String.class);
                        String Country = snapshot.child("Country").getValue(String.class);
                        String Nationality = snapshot.child("Nationality").getValue(String.class);
                        String License_Expiration = snapshot.child("License_Expiration").getValue(String.class);
                        String BankName = snapshot.child("BankName").getValue(String.class);
                        String BankNo = snapshot.child("BankNo").getValue(String.class);
                        String AccountOwner = snapshot.child("AccountOwner").getValue(String.class);
                        String OtherInfo = snapshot.child("OtherInfo").getValue(String.class);
                        String DriverId = snapshot.child("DriverId_Pic").getValue(String.class);
                        String License = snapshot.child("License_Pic").getValue(String.class);
                        String PoliceReports = snapshot.child("PoliceReports_Pic").getValue(String.class);
                        String Drugtest = snapshot.child("Drugtest_Pic").getValue(String.class);
                        String CreditChecks = snapshot.child("CreditChecks_Pic").getValue(String.class);
                        String Gender = snapshot.child("Gender").getValue(String.class);

                        driverInfoModel model=new driverInfoModel();
                        // Labels come from string resources, so they follow the device locale.
                        model.setNextstep(getString(R.string.label_next));
                        model.setBackwordstep(getString(R.string.label_back));
                        // Each image path is parsed into a Uri only when present, so an absent
                        // picture leaves whatever the model holds by default.
                        if (DriverId != null) {
                            model.getPhase2_driverid().set(Uri.parse(DriverId));
                        }
                        if (License != null) {
                            model.getPhase2_drivrlicense().set(Uri.parse(License));
                        }
                        if (PoliceReports != null) {
                            model.getPhase2_driverpolicereport().set(Uri.parse(PoliceReports));
                        }
                        if (Drugtest != null) {
                            model.getPhase2_driverdruges().set(Uri.parse(Drugtest));
                        }
                        if (CreditChecks != null) {
                            model.getPhase2_drivercreaditCheack().set(Uri.parse(CreditChecks));
                        }
                        model.setPhase2_dateOfBirth(DateOfBirth);
                        model.setPhase2_city(City);
                        model.setPhase2_country(Country);
                        model.setPhase2_nationality(Nationality);
                        model.setPhase2_licenseExpirationDate(License_Expiration);
                        model.setPhase2_bankName(BankName);
                        model.setPhase2_accountNo(BankNo);
                        model.setPhase2_accountOwner(AccountOwner);
                        model.setPhase2_otherInfo(OtherInfo);
                        model.setPhase2_gender(Gender);
                        model.setPhase2_dateOfBirth_tex(getString(R.string.label_date_of_birth));
                        model.setPhase2_city_tex(getString(R.string.caption_city));
                        model.setPhase2_country_tex(getString(R.string.caption_country));
                        model.setPhase2_nationality_tex(getString(R.string.label_nationality));
                        model.setPhase2_licenseExpirationDate_tex(getString(R.string.label_driver_license_expiration));
                        model.setPhase2_bankName_tex(getString(R.string.label_bankname));
                        model.setPhase2_accountNo_tex(getString(R.string.label_account_no));
                        model.setPhase2_accountOwner_tex(getString(R.string.label_accountowner));
                        model.setPhase2_otherInfo_tex(getString(R.string.label_other_info));
                        model.setPhase2_gender_tex(getString(R.string.label_gender));
                        model.setPhase2_driveridpic_text(getString(R.string.caption_driver_id_picture));
                        model.setPhase2_drivrlicensepic_text(getString(R.string.caption_driver_license_picture));
                        model.setPhase2_driverpolicereportpic_text(getString(R.string.caption_police_report_picture));
                        model.setPhase2_driverdrugespic_text(getString(R.string.caption_drug_test_picture));
                        model.setPhase2_drivercreaditCheackpic_text(getString(R.string.caption_credit_check_picture));

                        list.add(model);
                        // Each record overwrites the layout's phase2 variable, so with three
                        // matches the layout shows the third while the list holds all three.
                        data.setPhase2(model);
                    }catch (Exception e) {
                    }

                }
                // Set once per read, after the loop, so the adapter sees the finished list.
                recyclerView.setAdapter(new DriverPhase2_Adapter(getActivity(),list));
            }

            // Cancellation, such as denied read permission, is ignored: no adapter is set and the
            // list stays empty.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });


    }


}
