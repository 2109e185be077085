/*
 * Displays one driver's stored profile through a data-bound layout. onCreateView binds a fresh
 * Lemozen_Model and then starts getDriverRegistration. That method reads, once, the record in
 * limousine_getit_drivers whose key came in the arguments under ID, and copies its values into the
 * model. Values stored only as keys (city, country, zone, car brand, model and year) each start
 * their own one-time lookup, and these fill the matching name holder whenever they answer, in no
 * fixed order. Every holder is observable, so each answer shows in the views without the fragment
 * touching them again.
 */
package com.evtalia.code.d.driver_profile.Lemozen_profile;

import android.app.ProgressDialog;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.evtalia.code.d.R;
import com.evtalia.code.d.databinding.FragmentShowLimuzenProfileBinding;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class Show_Limuzen_Profile extends Fragment {
    /**
     * Both are created in onCreateView. The callbacks below write only to model, which reaches the
     * views through this binding.
     */
    FragmentShowLimuzenProfileBinding binding;
    Lemozen_Model model;
    /**
     * Key of the driver record, read from the arguments when getDriverRegistration runs.
     */
    String id;
    private String database_name;



    /**
     * The framework can re-create the fragment with this constructor, so all input arrives through
     * the arguments bundle rather than constructor parameters.
     */
    public Show_Limuzen_Profile() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(inflater,R.layout.fragment_show__limuzen__profile,container,
                false);
        model=new Lemozen_Model();
        binding.setModel(model);
        TextView toolbar_title=getActivity().findViewById(R.id.toolbarText);
        toolbar_title.setText(R.string.profile);
        getDriverRegistration();


        return binding.getRoot();
    }

    /**
     * One-time query for the child of cities whose key equals city_key. Keys are unique, so the
     * loop sets CityName at most once, and an unknown key leaves the name empty. A record without
     * a name sets null. A cancelled read is ignored, which also leaves the name empty.
     */
    private void getCity(String city_key) {
        FirebaseDatabase.getInstance().getReference().child("cities").orderByKey().
                equalTo(city_key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                for (DataSnapshot data : dataSnapshot.getChildren()
                        ) {
                    String city = data.child("name").getValue(String.class);
                    model.getCityName().set(city);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }

    /**
     * Same single-read pattern as getCity, run against countries and filling CountryName.
     */
    private void getCountry(String country_key) {
        FirebaseDatabase.getInstance().getReference().child("countries").orderByKey().
                equalTo(country_key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                for (DataSnapshot data : dataSnapshot.getChildren()
                        ) {
                    String country = data.child("name").getValue(String.class);
                    model.getCountryName().set(country);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }

    /**
     * Same single-read pattern as getCity, run against zones and filling ZoneName.
     */
    private void getZone(String zone_key) {
        FirebaseDatabase.getInstance().getReference().child("zones").orderByKey().
                equalTo(zone_key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                for (DataSnapshot data : dataSnapshot.getChildren()
                        ) {
                    String zone = data.child("name").getValue(String.class);
                    model.getZoneName().set(zone);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });

    }

    /**
     * Same single-read pattern as getCity, run against brands and filling BrandName.
     */
    private void getBrands(String brand_key) {
        FirebaseDatabase.getInstance().getReference().child("brands").orderByKey().
                equalTo(brand_key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                for (DataSnapshot data : dataSnapshot.getChildren()
                        ) {
                    String brand = data.child("name").getValue(String.class);
                    model.getBrandName().set(brand);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }

    /**
     * Same single-read pattern as getCity, run against models and filling ModelName.
     */
    private void getModels(String model_key) {
        FirebaseDatabase.getInstance().getReference().child("models").orderByKey().
                equalTo(model_key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                for (DataSnapshot data : dataSnapshot.getChildren()
                        ) {
                    // The local is named models because model here already means the fragment's
                    // Lemozen_Model, whose holder it is written into.
                    String models = data.child("name").getValue(String.class);
                    model.getModelName().set(models);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }

    /**
     * Same single-read pattern as getCity, run against years and filling YearName.
     */
    private void getYears(String year_key) {
        FirebaseDatabase.getInstance().getReference().child("years").orderByKey().
                equalTo(year_key).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                for (DataSnapshot data : dataSnapshot.getChildren()
                        ) {
                    String year = data.child("name").getValue(String.class);
                    model.getYearName().set(year);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });

    }


    /**
     * Reads the driver record once and copies it into the model. Lookups for key-based names are
     * started along the way and finish after this read has already returned.
     */
    private void getDriverRegistration() {
        // Final so the listener can close it. It covers only the main read, not the name lookups
        // it starts.
        final ProgressDialog progressDialog = new ProgressDialog(getActivity());
        progressDialog.show();
        progressDialog.setTitle("loading");
        // Requires a non-null arguments bundle; without one, getString is called on null and
        // throws before any query starts.
        id = getArguments().getString("ID");
        Toast.makeText(getActivity(), "" + id, Toast.LENGTH_SHORT).show();
        database_name = getArguments().getString("account_type");

        // orderByKey with equalTo(id) returns at most the single record stored under that key, so
        // the loop body runs once or not at all.
        FirebaseDatabase.getInstance().getReference().child("limousine_getit_drivers").orderByKey().
                equalTo(id).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                for (DataSnapshot data : dataSnapshot.getChildren()
                        ) {
                    // Any value read as null below throws at the first equals or equalsIgnoreCase
                    // call made on it. The catch then drops the rest of that record, so holders
                    // set earlier keep their values and later ones stay empty. The dialog still
                    // closes after the loop.
                    try {
                        // The flag starts true and turns false only when company_name exists and
                        // is not the text "null". For example, a stored "null" keeps it true,
                        // while any other stored text makes it false.
                        model.setCompany_boolean(true);

                        String address=data.child("address").getValue(String.class);
                        String city_hash_key=data.child("city_hash_key").getValue(String.class);
                        String company_name=data.child("company_name").getValue(String.class);
                        if (company_name != null && !company_name.equals("null")) model.setCompany_boolean(false);
                        String contact_name=data.child("contact_name").getValue(String.class);
                        String country_hash_key=data.child("country_hash_key").getValue(String.class);
                        String phone=data.child("mobile").getValue(String.class);
                        String full_name=data.child("name").getValue(String.class);
                        String password=data.child("password").getValue(String.class);
                        String zone_hash_key=data.child("zone_hash_key").getValue(String.class);
                        String lic_photo=data.child("license_photo").getValue(String.class);
                        String vec_lic_photo=data.child("vehicle_licence_photo").getValue(String.class);
                        String vec_photo=data.child("vehicle_photo").getValue(String.class);
                        String person_photo=data.child("person_photo").getValue(String.class);
                        String id_photo=data.child("id_photo").getValue(String.class);
                        String nationality=data.child("nationality").getValue(String.class);
                        String date_of_birth=data.child("date_of_birth").getValue(String.class);
                        String license_expiration=data.child("license_expiration").getValue(String.class);
                        String car_license_expiration=data.child("car_license_expiration").getValue(String.class);
                        String car_brand_hash_key=data.child("car_brand_hash_key").getValue(String.class);
                        String car_model_hash_key=data.child("car_model_hash_key").getValue(String.class);
                        String car_year_hash_key=data.child("car_year_hash_key").getValue(String.class);
                        String police_report_photo=data.child("police_report_photo").getValue(String.class);
                        String drugs_test_photo=data.child("drugs_test_photo").getValue(String.class);
                        String creditcard_checks_photo=data.child("creditcard_checks_photo").getValue(String.class);
                        String bank_name=data.child("bank_name").getValue(String.class);
                        String bank_account_number=data.child("bank_account_number").getValue(String.class);
                        String bank_account_owner=data.child("bank_account_owner").getValue(String.class);
                        String car_color=data.child("car_color").getValue(String.class);
                        String car_plate=data.child("car_plate").getValue(String.class);
                        String email=data.child("email").getValue(String.class);
                        String car_type_hash_key=data.child("car_type_hash_key").getValue(String.class);
                        // Started before the account_type handling, so this lookup is sent even if
                        // a later step in the record throws.
                        lemozen_car_type(car_type_hash_key);
                        String account_type=data.child("account_type").getValue(String.class);
                        // Maps limousine, getit or both, compared case-insensitively, to a fixed
                        // display label. Any other value leaves the holder unchanged, and a
                        // missing account_type throws here.
                        if (account_type.equalsIgnoreCase("limousine")) {
                            model.getAccount_type().set("خدمة الليموزين");
                        } else if (account_type.equalsIgnoreCase("getit")) {
                            model.getAccount_type().set("خدمة جيبلى");
                        } else if (account_type.equalsIgnoreCase("both")) {
                            model.getAccount_type().set("خدمة الليموزين و جيبلى");
                        }





                        // The store marks an empty value with the literal text "null". These
                        // checks skip such values, so the holder keeps its earlier content, which
                        // is null at first.
                        if (!address.equals("null")) {
                            model.getAddress().set(address);
                        }
                        if (!nationality.equals("null")) {
                            model.getNationalty().set(nationality);
                        }

                        // Each key starts its own lookup, and the answers come back independently;
                        // the brand name may appear before the year, for example.
                        if (!car_year_hash_key.equals("null")){
                            getYears(car_year_hash_key);
                        }
                        if (!car_brand_hash_key.equals("null")){
                            getBrands(car_brand_hash_key);
                        }
                        if (!car_model_hash_key.equals("null")){
                            getModels(car_model_hash_key);

                        }
                        if (!zone_hash_key.equals("null")){
                            getZone(zone_hash_key);
                        }
                        if (!country_hash_key.equals("null")){
                            getCountry(country_hash_key);
                        }
                        if (!city_hash_key.equals("null")){
                            getCity(city_hash_key);
                        }



                        // Unlike the test for the flag, this check has no null guard, so an absent
                        // company_name ends the record at this point.
                        if (!company_name.equals("null")){
                            model.getCompany_Name().set(company_name);
                        }
                        if (!email.equals("null")){
                            model.getEmail().set(email);
                        }
                        if (!date_of_birth.equals("null")){
                            model.getDateofbirth().set(date_of_birth);
                        }


                        if (!license_expiration.equals("null")){
                            model.getDriverLicenseExpiration().set(license_expiration);
                        }

                        if (!car_license_expiration.equals("null")){
                            model.getCarLincensExpi().set(car_license_expiration);
                        }




                        // Photo text goes through Uri.parse only after passing the "null" text
                        // check, so a skipped photo stays null in the model.
                        if (!police_report_photo.equals("null")){
                            model.getPolicereportsPic().set(Uri.parse(police_report_photo));
                        }

                        if (!drugs_test_photo.equals("null")){
                            model.getDrugtestPic().set(Uri.parse(drugs_test_photo));
                        }
                        if (!creditcard_checks_photo.equals("null")){
                            model.getCreditchecksPic().set(Uri.parse(creditcard_checks_photo));
                        }

                        if (!bank_name.equals("null")){
                            model.getBankname().set(bank_name);
                        }
                        if (!bank_account_number.equals("null")){
                            model.getAccountno().set(bank_account_number);
                        }
                        if (!bank_account_owner.equals("null")){
                            model.getAccountowner().set(bank_account_owner);
                        }
                        if (!car_color.equals("null")){
                            model.getCarColor().set(car_color);
                        }
                        if (!car_plate.equals("null")){
                            model.getCarPlate().set(car_plate);
                        }


                        // These values are copied without the "null" text check: text is shown
                        // exactly as stored, and photo text is parsed even when it reads "null". A
                        // missing photo value makes Uri.parse throw, which skips the dismiss just
                        // below.
                        model.getPassword().set(password);
                        model.getDriverid().set(Uri.parse(id_photo));
                        model.getContact_name().set(contact_name);
                        model.getTelephone().set(phone);
                        model.getUsername().set(full_name);
                        model.getPersonalpicture().set(Uri.parse(person_photo));
                        model.getVehiclelicense().set(Uri.parse(vec_lic_photo));
                        model.getVehiclepicture().set(Uri.parse(vec_photo));
                        model.getPriverlicense().set(Uri.parse(lic_photo));
                        progressDialog.dismiss();
                    }catch (Exception e){

                    }

                }
                // Runs whether one record was handled, none matched, or the catch ended the loop
                // early, so the dialog closes in every successful-read case.
                progressDialog.dismiss();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                // On a cancelled read only the dialog closes, and the model keeps its empty
                // holders.
                progressDialog.dismiss();
            }
        });
    }



    /**
     * One-time query for the limousine_car_type child whose key is car_type_hash_key; the callback
     * reads that child's car_type text. A cancelled read is ignored.
     */
    private void lemozen_car_type(String car_type_hash_key) {
        FirebaseDatabase.getInstance().getReference("limousine_car_type").orderByKey().equalTo(car_type_hash_key)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        for (DataSnapshot data: dataSnapshot.getChildren()
                        ) {
                            String car_type=data.child("car_type").getValue(String.class);
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {

                    }
                });
    }

}
