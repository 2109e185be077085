/*
 * Drives the first registration step. It inflates a data-bound form backed by a Phase1_Model and
 * fills three cascading spinners from Firebase Realtime Database. On "next" it passes every form
 * field and ID to the register presenter. The country list comes from a persistent listener on
 * "countries"; choosing a country runs a one-shot query on "cities", and choosing a city runs one
 * on "Zones", each step clearing the lower selections in the model first. The typed name, email,
 * password, confirmation and mobile are copied into a fragment-held Bundle when the view is
 * destroyed and written back in onResume, so they survive a round trip through the back stack.
 */
package com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase1;

import android.app.ProgressDialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import com.evtalia.code.d.MVP.Data_Presentor;
import com.evtalia.code.d.MVP.Data_PresentorHandel;
import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;
import com.evtalia.code.d.databinding.FragmentPhase1Binding;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

public class Phase1_Fragment extends Fragment
{

    public Phase1_Fragment()
    {

    }

    /**
     * Built in onCreateView around the model, which is handed over as its register view; every
     * "next" click goes through it.
     */
    Data_Presentor.register_Presentor mRegPresentor;
    FragmentPhase1Binding binding;
    /**
     * Backs both the layout binding and the presenter; the spinner callbacks write country, city
     * and zone into it.
     */
    Phase1_Model registration;
    ProgressDialog progressDialog;
    /**
     * Lives as long as the fragment instance, not just its view, so values saved in onDestroyView
     * are still there when a new view is created and resumed.
     */
    Bundle bundle = new Bundle();
    Spinner country_spinner , city_spinner , zone_spinner ;
    /**
     * Backing lists for the three spinner adapters; they are cleared and refilled in place, so a
     * spinner position indexes straight into the matching list.
     */
    ArrayList<String> countrys = new ArrayList<>();
    ArrayList<String> citys = new ArrayList<>();
    ArrayList<String> zones = new ArrayList<>();
    long ID ;
    /**
     * Kept so onDestroyView can detach the persistent "countries" listener; the city and zone
     * queries are single-event and need no removal.
     */
    ValueEventListener countriesListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater , R.layout.fragment_phase1_ , container , false ) ;
        country_spinner = binding.getRoot().findViewById(R.id.spinner);
        city_spinner = binding.getRoot().findViewById(R.id.city_spinner);
        zone_spinner = binding.getRoot().findViewById(R.id.zone_spinner);

        // A fresh model is made on every view creation, so the text fields start empty until
        // onResume copies the saved values back.
        registration = new Phase1_Model() ;
        binding.setRegister(registration);
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setTitle(getString(R.string.Loading));
        // The model's show and hide dialog callbacks act on this same dialog, and its toast and
        // navigation callbacks use this activity.
        registration.p = progressDialog ;
        registration.context = getActivity() ;

        mRegPresentor = new Data_PresentorHandel.regPresentorHandel(registration) ;

        binding.setRegistrationClick(new OnClick() {
            @Override
            public void onclick(View view, String action) {
                // The action strings come from the layout; country, city and zone are read as they
                // stand and are null if no spinner selection has fired yet.
                if (action.equals("next"))
                {
                    mRegPresentor.cheackValidate(ID , getActivity() , registration.getName().get() , registration.getEmail().get() , registration.getMobile().get() , registration.getPassword().get()
                            , registration.getConfirm_password().get() , registration.getCity().get() , registration.getCountry().get() , registration.getZone().get());
                }
                else if (action.equals("back"))
                {
                    // Returns synchronously to the previous back-stack entry.
                    getFragmentManager().popBackStackImmediate();
                }

            }
        });

        // Called only after the binding and model exist, because the spinner callbacks use both.
        spiners(progressDialog);

        return binding.getRoot() ;
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Detaching stops snapshot callbacks from touching the spinners of a destroyed view;
        // nulling the field prevents a second removal.
        if (countriesListener != null)
        {
            FirebaseDatabase.getInstance().getReference().child("countries").removeEventListener(countriesListener);
            countriesListener = null;
        }

        // keep the typed values so they can be restored in onResume
        bundle.putString("reg_name",registration.getName().get()) ;
        bundle.putString("reg_email",registration.getEmail().get()) ;
        bundle.putString("reg_password",registration.getPassword().get()) ;
        bundle.putString("reg_confirm",registration.getConfirm_password().get()) ;
        // Country, city and zone are not saved, because the next onCreateView runs spiners again
        // and the spinner callbacks set them afresh.
        bundle.putString("reg_mobile",registration.getMobile().get()) ;

    }

    // country -> city -> zone spinners, each selection loads the next list
    private void spiners(ProgressDialog progressDialog)
    {
        // Dismissed when a query is cancelled, when the chosen country has no cities, or once a
        // city selection fires.
        progressDialog.show();

        // The try only covers registering the listener; exceptions thrown later inside the
        // callbacks are not caught here.
        try
        {
            // addValueEventListener fires again on every change under "countries", each time
            // rebuilding the list and the adapter.
            countriesListener = FirebaseDatabase.getInstance().getReference().child("countries").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // Cleared first so a repeated snapshot replaces the list instead of appending
                    // duplicates.
                    countrys.clear();

                    for (DataSnapshot data : dataSnapshot.getChildren())
                    {
                        // A child without Country_Name yields null, which is still added.
                        String country = data.child("Country_Name").getValue(String.class);

                        countrys.add(country);
                    }


                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(binding.getRoot().getContext(), android.R.layout.simple_spinner_dropdown_item ,  countrys) ;

                    country_spinner.setAdapter(adapter);
                    // Android reports the initial selection of a newly filled spinner, so a
                    // non-empty country list starts the city query for position 0 without user
                    // action.
                    country_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int posation, long l)
                        {

                            // City and zone are nulled so a selection from the previous country
                            // cannot be submitted if the new queries return nothing.
                            citys.clear();
                            registration.getCity().set(null);
                            registration.getZone().set(null);

                            registration.getCountry().set(countrys.get(posation));

                            // Filters "cities" on Country_Name equal to the chosen name. For
                            // example, picking the second entry queries equalTo(countrys.get(1)).
                            FirebaseDatabase.getInstance().getReference().child("cities").orderByChild("Country_Name").equalTo(countrys.get(posation)).addListenerForSingleValueEvent(new ValueEventListener() {
                                @Override
                                public void onDataChange(DataSnapshot dataSnapshot) {


                                    // Each child's City_Name is appended; a child whose read
                                    // throws is skipped by the empty catch.
                                    for (DataSnapshot data : dataSnapshot.getChildren())
                                    {
                                        try
                                        {
                                            String city = data.child("City_Name").getValue(String.class);

                                            citys.add(city);
                                        }
                                        catch (Exception e)
                                        {
                                        }

                                    }



                                    // With no cities, no city selection will fire to dismiss the
                                    // dialog, so it is dismissed here.
                                    if (citys.isEmpty())
                                    {
                                        progressDialog.dismiss();
                                    }

                                    // The adapter is set even when the list is empty, which clears
                                    // cities left over from the last country.
                                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(binding.getRoot().getContext(), android.R.layout.simple_spinner_dropdown_item ,  citys) ;

                                    city_spinner.setAdapter(adapter);
                                    city_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                        @Override
                                        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {

                                            registration.getCity().set(citys.get(position));
                                            zones.clear();
                                            registration.getZone().set(null);

                                            // Zones are fetched by City_Name alone and then kept
                                            // only when their Country_Name matches the chosen
                                            // country. For example, if two countries both have a
                                            // city with this name, only zones of the selected
                                            // country are listed.
                                            FirebaseDatabase.getInstance().getReference().child("Zones").orderByChild("City_Name").equalTo(citys.get(position)).addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(DataSnapshot response) {

                                                    for (DataSnapshot data : response.getChildren())
                                                    {
                                                        try
                                                        {
                                                            // A null country makes equals throw, and the catch
                                                            // then skips that zone.
                                                            String country = data.child("Country_Name").getValue(String.class);
                                                            String zone = data.child("Zone_Name").getValue(String.class);

                                                            // posation is captured from the country selection,
                                                            // but countrys.get reads the list as it is now, so a
                                                            // refreshed countries snapshot can change the
                                                            // compared name.
                                                            if (country.equals(countrys.get(posation)))
                                                            {
                                                                zones.add(zone) ;
                                                            }

                                                        }
                                                        catch (Exception e)
                                                        {
                                                        }

                                                    }

                                                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(binding.getRoot().getContext(), android.R.layout.simple_spinner_dropdown_item ,  zones) ;

                                                    zone_spinner.setAdapter(adapter);
                                                    zone_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                                        @Override
                                                        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {

                                                            // Only this callback writes the zone; until it
                                                            // fires, the zone stays null from the resets above.
                                                            registration.getZone().set(zones.get(position));
                                                        }

                                                        @Override
                                                        public void onNothingSelected(AdapterView<?> adapterView) {

                                                        }
                                                    });

                                                }

                                                // A failed zone query leaves the zone spinner
                                                // unchanged and the zone null.
                                                @Override
                                                public void onCancelled(DatabaseError databaseError) {

                                                }
                                            });

                                            // Once a city selection fires, the dialog shown in
                                            // spiners is dismissed here. That happens before the
                                            // zone query returns.
                                            progressDialog.dismiss();

                                        }

                                        @Override
                                        public void onNothingSelected(AdapterView<?> adapterView) {

                                        }
                                    });

                                }

                                @Override
                                public void onCancelled(DatabaseError databaseError) {
                                    // Dismissing here keeps the dialog from staying open when the
                                    // city query fails.
                                    progressDialog.dismiss();
                                }
                            });


                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });

                }

                @Override
                public void onCancelled(DatabaseError databaseError) {
                    // The only failure path that tells the user anything, by showing the database
                    // error text.
                    progressDialog.dismiss();
                    Toast.makeText(binding.getRoot().getContext(), databaseError.getMessage(), Toast.LENGTH_LONG).show();
                }
            });

        }
        catch (Exception e)
        {
        }

    }

    @Override
    public void onResume() {
        super.onResume();

        // On first display the bundle holds no keys, so each getString returns null and the fields
        // stay empty.
        if (bundle != null)
        {
            String name = bundle.getString("reg_name") ;
            String email = bundle.getString("reg_email") ;
            String password = bundle.getString("reg_password") ;
            String confirm = bundle.getString("reg_confirm") ;
            String mobile = bundle.getString("reg_mobile") ;

            registration.getName().set(name);
            registration.getEmail().set(email);
            registration.getPassword().set(password);
            registration.getConfirm_password().set(confirm);
            registration.getMobile().set(mobile);
        }

    }
}
