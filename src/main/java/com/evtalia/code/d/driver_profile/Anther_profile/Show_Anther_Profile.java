/*
 * Shows one account's profile by reading its record from the Firebase Realtime Database and
 * pushing the values into a bound Anther_Model. onCreateView creates and binds the model, sets the
 * toolbar title, then starts getDriverRegistration. That method reads the record named by the "ID"
 * argument under the node named by the "account_type" argument. For each city, country and zone
 * key in the record, a separate one-shot lookup fetches that entry's name and writes it into the
 * model when it arrives, so those fields can fill in after the others. A progress dialog covers
 * the main read and is closed on success, on no match and on cancellation.
 */
package com.evtalia.code.d.driver_profile.Anther_profile;

import android.app.ProgressDialog;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.evtalia.code.d.R;
import com.evtalia.code.d.databinding.FragmentShowAntherProfileBinding;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class Show_Anther_Profile extends Fragment {
    /**
     * Shared by the main read and the three lookup callbacks. It must exist before
     * getDriverRegistration runs, because those callbacks write to it.
     */
    Anther_Model model;
    /**
     * Both are read from the fragment's arguments on each getDriverRegistration call.
     * database_name names the top-level node that holds the record.
     */
    private String id,database_name;

    public Show_Anther_Profile() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentShowAntherProfileBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_show__anther__profile, container, false);
        model = new Anther_Model();
        // Binding before the read starts lets values set later by the asynchronous callbacks reach
        // the views. The host activity must contain a TextView with id toolbarText.
        binding.setModel(model);
        ((TextView) getActivity().findViewById(R.id.toolbarText)).setText(R.string.profile);
       getDriverRegistration();
        return binding.getRoot();
    }

    /**
     * Reads the cities entry whose key equals city_hash_key once and copies its name child into
     * CityName. Keys under a node are unique, so at most one child matches. With no match, or if
     * the read is cancelled, CityName keeps its previous value.
     */
    private void getCity(String city_hash_key) {
        FirebaseDatabase.getInstance().getReference().child("cities").orderByKey().equalTo(city_hash_key)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        for (DataSnapshot cities : dataSnapshot.getChildren()) {
                            String cityName = cities.child("name").getValue(String.class);
                             model.getCityName().set(cityName);
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
    }

    /**
     * Same one-shot key lookup as getCity, run against the countries node and writing CountryName.
     */
    private void getCountry(String country_hash_key) {
        FirebaseDatabase.getInstance().getReference().child("countries").orderByKey().equalTo(country_hash_key)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        for (DataSnapshot countrie : dataSnapshot.getChildren()) {
                            String countryName = countrie.child("name").getValue(String.class);
                             model.getCountryName().set(countryName);
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
    }

    /**
     * Same one-shot key lookup, run against the zones node and writing ZoneName.
     */
    private void getZone(String zone_hash_key) {
        FirebaseDatabase.getInstance().getReference().child("zones").orderByKey().equalTo(zone_hash_key)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        for (DataSnapshot zone : dataSnapshot.getChildren()) {
                            String zoneName = zone.child("name").getValue(String.class);
                             model.getZoneName().set(zoneName);
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
    }


    /**
     * getArguments must carry "ID" and "account_type". The callback fires after this method
     * returns, so the dialog stays up until the callback or onCancelled dismisses it.
     */
    private void getDriverRegistration() {
        final ProgressDialog p=new ProgressDialog(getActivity());
        p.show();
        p.setTitle("loading");
        id = getArguments().getString("ID");
        database_name = getArguments().getString("account_type");
        Toast.makeText(getActivity(), ""+database_name, Toast.LENGTH_SHORT).show();
        // Because keys under a node are unique, equalTo(id) on key order yields either the single
        // record with that key or no children at all.
        FirebaseDatabase.getInstance().getReference().child(database_name).orderByKey().equalTo(id)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // The body runs once for a matching record. With no match it is skipped,
                        // and only the dismiss after the loop closes the dialog.
                        for (DataSnapshot driver_registration : dataSnapshot.getChildren()) {
                            // Any exception in the body is logged and ends processing of that
                            // record, skipping its remaining fields and the dismiss inside. The
                            // dismiss after the loop still runs.
                            try {
                                // Starts from "no company" and is changed to false below when a
                                // real name is read. For example, company_name "null" keeps the
                                // flag true, while any other non-null text sets it to false.
                                model.setCompany_boolean(true);
                                String address = driver_registration.child("address").getValue(String.class);
                                String city_hash_key = driver_registration.child("city_hash_key").getValue(String.class);
                                String company_name = driver_registration.child("company_name").getValue(String.class);
                                if (company_name != null && !company_name.equals("null")) model.setCompany_boolean(false);
                                String contact_name = driver_registration.child("contact_name").getValue(String.class);
                                String country_hash_key = driver_registration.child("country_hash_key").getValue(String.class);
                                String email = driver_registration.child("email").getValue(String.class);
                                String mobile = driver_registration.child("mobile").getValue(String.class);
                                String name = driver_registration.child("name").getValue(String.class);
                                String password = driver_registration.child("password").getValue(String.class);
                                String zone_hash_key = driver_registration.child("zone_hash_key").getValue(String.class);
                                String license_photo = driver_registration.child("license_photo").getValue(String.class);
                                String vehicle_licence_photo = driver_registration.child("vehicle_licence_photo").getValue(String.class);
                                String vehicle_photo = driver_registration.child("vehicle_photo").getValue(String.class);
                                String person_photo = driver_registration.child("person_photo").getValue(String.class);
                                String id_photo = driver_registration.child("id_photo").getValue(String.class);
                                String nationality = driver_registration.child("nationality").getValue(String.class);

                                // A stored value equal to the text "null" is treated like a
                                // missing child, so the model field keeps whatever it already
                                // held.
                                if (address != null && !address.equals("null")) {
                                    model.getAddress().set(address);
                                }

                                if (nationality != null && !nationality.equals("null")) {
                                    model.getNationalty().set(nationality);
                                }

                                // Each key starts its own lookup. The lookups run independently
                                // and may finish in any order, before or after the dialog closes,
                                // and each fills one name field.
                                if (zone_hash_key != null && !(zone_hash_key.equals("null"))) {
                                    getZone(zone_hash_key);
                                }
                                if (country_hash_key != null && !(country_hash_key.equals("null"))) {
                                    getCountry(country_hash_key);

                                }
                                if (city_hash_key != null && !(city_hash_key.equals("null"))) {
                                    getCity(city_hash_key);
                                }
                                if (company_name != null && !(company_name.equals("null"))) {
                                    model.getCompany_Name().set(company_name);
                                }
                                if (email != null && !(email.equals("null"))) {
                                    model.getEmail().set(email);
                                }




                                // These values are set without the checks above, so a missing
                                // child stores null. The photo strings are turned into Uris for
                                // the image fields in the order shown.
                                model.getPassword().set(password);
                                model.getContact_name().set(contact_name);
                                model.getTelephone().set(mobile);
                                model.getUsername().set(name);
                                model.getDriverid().set(Uri.parse(id_photo));
                                model.getPersonalpicture().set(Uri.parse(person_photo));
                                model.getVehiclelicense().set(Uri.parse(vehicle_licence_photo));
                                model.getVehiclepicture().set(Uri.parse(vehicle_photo));
                                model.getPriverlicense().set(Uri.parse(license_photo));
                                p.dismiss();
                            }catch (Exception e){
                                Log.e("Show_Anther_Profile", "Failed to read profile", e);
                            }
                        }
                        // Reached after every record, so the dialog also closes when nothing
                        // matched or when the body threw.
                        p.dismiss();
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                        // A cancelled main read only closes the dialog, and the model keeps its
                        // empty fields.
                        p.dismiss();
                    }
                });
    }
}
