/*
 * Collects a towing-driver registration (contact details, login credentials, location and five
 * photos), checks that it is not already taken, then uploads the photos and writes the driver
 * record to Firebase. The location spinners are filled by a chain: a live listener on the
 * countries node fills the country list, choosing a country loads its cities, and choosing a city
 * loads its zones, each storing the chosen key in the model. Photos picked in onActivityResult are
 * compressed to JPEG and appended to three parallel lists. Register runs a callback chain of
 * duplicate checks (contact name, login name, optional email, phone, optional company), each
 * querying five driver nodes, before update uploads the photos and fills the new record.
 */
package com.evtalia.code.d.Full_Packge_Registration.Towing_Registration;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.evtalia.code.d.Cheack;
import com.evtalia.code.d.MVP.Data_Presentor;
import com.evtalia.code.d.MVP.Data_PresentorHandel;
import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;
import com.evtalia.code.d.databinding.CheackBinding;
import com.evtalia.code.d.databinding.FragmentTowingRegistrationFormBinding;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

/**
 * A simple {@link Fragment} subclass.
 */
public class Towing_Registration_Form extends Fragment {
    /**
     * Request codes passed to startActivityForResult, one per photo slot; onActivityResult
     * compares requestCode against them to know which byte field, model preview and list labels to
     * fill.
     */
    private static final int RESULT_LOAD_IMG_dperson_pic = 1;
    private static final int RESULT_LOAD_IMG_vehicle_pic = 2;
    private static final int RESULT_LOAD_IMG_vehicle_license_pic = 3;
    private static final int RESULT_LOAD_IMG_driver_license_pic = 4;
    private static final int RESULT_LOAD_IMG_driver_ID= 5;
    /**
     * Bound to the form layout; holds the text fields, the chosen country, city and zone keys, and
     * the picked image URIs used for previews.
     */
    Towing_Reg_Model model;
    Data_Presentor.Shipping_Furniture_Towing_Reg_Presentor mShippingFurnitureTowingRegPresentor;
    /**
     * The three chained location pickers; each selection triggers the query that fills the next
     * one.
     */
    Spinner country_spinner,city_spinner,zone_spinner;
    ProgressDialog progressDialog;
    /**
     * Display names shown in the spinners; index i in each list lines up with index i in the
     * matching hash-key list below.
     */
    ArrayList<String>countrys=new ArrayList<>();
    ArrayList<String>citys=new ArrayList<>();
    ArrayList<String>zones=new ArrayList<>();

    /**
     * Database keys of the listed countries, cities and zones, kept in the same order as the
     * display lists so a spinner position maps straight to the key that is stored in the model.
     */
    ArrayList<String>countrys_hash_key=new ArrayList<>();
    ArrayList<String>city_hash_key=new ArrayList<>();
    ArrayList<String>zone_hash_key=new ArrayList<>();
    /**
     * Progress model for the duplicate-check dialog; created on each register click and updated by
     * every check method, so those methods must only run after it is assigned.
     */
    Cheack cheack;

    public Towing_Registration_Form() {
        // Required empty public constructor
    }

    /**
     * Each stays null until its photo is picked; the register click refuses to continue while any
     * of the five is null.
     */
    byte[] person_pic;
    byte[] vehile_pic;
    byte[] vehicle_Licence_pic;
    byte[] driver_license_pic;
    byte[] driver_id_pic;

    /**
     * Compressed JPEG bytes of every picked photo in pick order; update uploads each entry and
     * uses its index to look up the matching key in names and label in arabic_names.
     */
    ArrayList<byte[]> image=new ArrayList<>();

    /**
     * Child key under the new driver record where each uploaded photo's URL is written, parallel
     * to image.
     */
    ArrayList<String> names=new ArrayList<>();
    /**
     * Label shown in the upload dialog for the photo currently being reported, parallel to image.
     */
    ArrayList<String> arabic_names=new ArrayList<>();
    /**
     * Kept so onDestroyView can detach the persistent countries listener added in spiners.
     */
    ValueEventListener countriesListener;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflates the data-bound form, prepares the shared loading dialog and model, wires every
        // button through one click handler, then starts loading countries.
        FragmentTowingRegistrationFormBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_towing__registration__form, container, false);
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setTitle(getString(R.string.Loading));
        model=new Towing_Reg_Model();
        country_spinner=binding.getRoot().findViewById(R.id.country_spinner);
        city_spinner=binding.getRoot().findViewById(R.id.city_spinner);
        zone_spinner=binding.getRoot().findViewById(R.id.zone_spinner);

        // The model receives the loading dialog and activity context before the handler is built
        // from it.
        model.p=progressDialog;
        model.context=getActivity();
        mShippingFurnitureTowingRegPresentor=new Data_PresentorHandel.RegHandel(model);


        // One OnClick receives every button press with a string tag; the tag decides whether to
        // open an image picker or run registration.
        binding.setClick(new OnClick() {
            @Override
            public void onclick(View view, String name) {
                if (name.equals("person_pic")){
                    // Opens the system picker limited to images; the result comes back in
                    // onActivityResult under the matching request code.
                    Intent i = new Intent(Intent.ACTION_PICK);
                    i.setType("image/*");
                    startActivityForResult(i, RESULT_LOAD_IMG_dperson_pic);

                }else if (name.equals("vehicle_pic")){
                    Intent i = new Intent(Intent.ACTION_PICK);
                    i.setType("image/*");
                    startActivityForResult(i, RESULT_LOAD_IMG_vehicle_pic);

                }
                else if (name.equals("vehicle_license_pic")){
                    Intent i = new Intent(Intent.ACTION_PICK);
                    i.setType("image/*");
                    startActivityForResult(i, RESULT_LOAD_IMG_vehicle_license_pic);

                }
                else if (name.equals("driver_license_pic")){
                    Intent i = new Intent(Intent.ACTION_PICK);
                    i.setType("image/*");
                    startActivityForResult(i, RESULT_LOAD_IMG_driver_license_pic);

                }
                else if (name.equals("person_id")){
                    Intent i = new Intent(Intent.ACTION_PICK);
                    i.setType("image/*");
                    startActivityForResult(i, RESULT_LOAD_IMG_driver_ID);

                }
                else if ( name.equals("register_click")){
                    // Required fields are checked in a fixed order and the first one missing shows
                    // its own toast and stops the click; email and company name are not checked
                    // here because they are optional.
                    if (TextUtils.isEmpty(model.getContact_name().get())){
                        Toast.makeText(getActivity(),R.string.put_contact_name, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (TextUtils.isEmpty(model.getTelephone().get())){
                            Toast.makeText(getActivity(),R.string.put_mobile, Toast.LENGTH_SHORT).show();
                            return;
                    }if (TextUtils.isEmpty(model.getUsername().get())){
                            Toast.makeText(getActivity(),R.string.put_yourname, Toast.LENGTH_SHORT).show();
                            return;
                    }if (TextUtils.isEmpty(model.getPassword().get())){
                            Toast.makeText(getActivity(),R.string.put_password, Toast.LENGTH_SHORT).show();
                            return;
                    }if (person_pic==null){
                            Toast.makeText(getActivity(),R.string.put_person_pic, Toast.LENGTH_SHORT).show();
                            return;
                    }if (driver_id_pic==null){
                            Toast.makeText(getActivity(),R.string.put_person_id_pic, Toast.LENGTH_SHORT).show();
                            return;
                    }if (vehile_pic==null){
                            Toast.makeText(getActivity(),R.string.put_v_pic, Toast.LENGTH_SHORT).show();
                            return;
                    }if (vehicle_Licence_pic==null){
                            Toast.makeText(getActivity(),R.string.put_v_lanc_pic, Toast.LENGTH_SHORT).show();
                            return;
                    }if (driver_license_pic==null){
                            Toast.makeText(getActivity(),R.string.put_person_lanc_pic, Toast.LENGTH_SHORT).show();
                            return;
                    }


                    // Builds the progress dialog for the duplicate checks; its layout is bound to
                    // a fresh Cheack model so the check methods can update the title, step number
                    // and bar.
                    AlertDialog.Builder builder=new AlertDialog.Builder(getActivity());
                    // Inflated against the fragment's container with attachToRoot false, so the
                    // view is only given to the dialog and never added to the container.
                    CheackBinding binding1=DataBindingUtil.inflate(LayoutInflater.from(getContext()),R.layout.cheack,container,false);
                    builder.setView(binding1.getRoot());
                    AlertDialog dialog=builder.create();
                    // Window settings are changed after create so the dialog window exists; the
                    // animation and wrap-content size apply from the first show.
                    dialog.getWindow().getAttributes().windowAnimations=R.style.DialogAnimation;
                    dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT,WindowManager.LayoutParams.WRAP_CONTENT);
                    dialog.show();
                    cheack=new Cheack();
                    binding1.setModel(cheack);
                    // Starts the bar at 10 so the dialog shows some progress before the first
                    // query returns; the first check then sets 20.
                    cheack.getBar_num().set(10);
                    // The check dialog has no buttons that act; the handler is set so the binding
                    // has a non-null click target.
                    binding1.setClick(new OnClick() {
                        @Override
                        public void onclick(View view, String s) {

                        }
                    });

                    // Picks what to pass for the optional email and company name: a null field
                    // becomes an empty string, which later steps read as "skip this check" through
                    // TextUtils.isEmpty. Example: email null, company "Acme" takes the third
                    // branch and passes email "" and company "Acme".
                    if (model.getEmail().get()==null&&model.getCompany_Name().get()==null){
                        dialog.show();
                        cheack_personal_name(dialog,model.getUsername().get(),"",model.getTelephone().get(),"");

                    }else if (model.getCompany_Name().get()==null) {
                        cheack_personal_name(dialog,model.getUsername().get(),model.getEmail().get(),model.getTelephone().get(),"");

                    }
                    else if (model.getEmail().get()==null){
                        dialog.show();
                        cheack_personal_name(dialog,model.getUsername().get(),"",model.getTelephone().get(),model.getCompany_Name().get());


                    }else {
                        dialog.show();
                        cheack_personal_name(dialog,model.getUsername().get(),model.getEmail().get(),model.getTelephone().get(),model.getCompany_Name().get());

                    }


                }

            }
        });


        // Binding the model here lets the layout's two-way fields fill it, which the validation
        // above reads with get().
        binding.setModel(model);
        // Starts the location loading chain; the same progress dialog is shown inside and is only
        // dismissed once a city has been selected.
        spiners(progressDialog);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Detaches the live countries listener so later database changes no longer rebuild the
        // spinner of a destroyed view.
        super.onDestroyView();
        FirebaseDatabase.getInstance().getReference().child("countries").removeEventListener(countriesListener);
    }

    /**
     * Fills the country spinner from the countries node and chains the city and zone spinners
     * behind it; p stays visible until a city selection completes the chain.
     */
    private void spiners(ProgressDialog p) {
        p.show();
        try{
            // A persistent listener, so any later change to the countries node rebuilds the list
            // and adapter; the returned listener is stored for removal in onDestroyView.
            countriesListener = FirebaseDatabase.getInstance().getReference().child("countries").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    // Both lists are cleared before refilling so a repeated callback does not
                    // append duplicates and the two lists stay the same length.
                    countrys.clear();
                    countrys_hash_key.clear();
                    for (DataSnapshot co:dataSnapshot.getChildren()){

                        // Reads each country's name child as text and records the node key at the
                        // same index, so position n in the spinner maps to
                        // countrys_hash_key.get(n).
                        String country=co.child("name").getValue(String.class);
                        countrys.add(country);
                        countrys_hash_key.add(co.getKey());
                    }
                    ArrayAdapter<String> countrys_adapter = new ArrayAdapter<>(getActivity(),
                            android.R.layout.simple_spinner_dropdown_item, countrys);
                    country_spinner.setAdapter(countrys_adapter);
                    // A new selection listener replaces any previous one each time the country
                    // list is rebuilt.
                    country_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int posation, long l) {
                            // Fresh lists are made rather than cleared, so the city callback
                            // always fills lists that belong to this selection.
                            citys = new ArrayList<>();
                            city_hash_key = new ArrayList<>();
                            // Stores the chosen country's database key, not its display name, as
                            // the country value written at registration.
                            model.getCountry().set(countrys_hash_key.get(posation));
                            // Loads only cities whose country_hash_key child equals the chosen
                            // country key; read once rather than kept live.
                            FirebaseDatabase.getInstance().getReference().child("cities").orderByChild("country_hash_key").equalTo(countrys_hash_key.get(posation)).addListenerForSingleValueEvent(new ValueEventListener() {
                                @Override
                                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                    for (DataSnapshot co:dataSnapshot.getChildren()){
                                        // A city whose name cannot be read as a String is skipped,
                                        // and its key is not added either, keeping both lists
                                        // aligned.
                                        try {

                                            String city=co.child("name").getValue(String.class);
                                            citys.add(city);
                                            city_hash_key.add(co.getKey());
                                        }catch (Exception e){

                                        }

                                    }
                                    ArrayAdapter<String> city_adapter = new ArrayAdapter<>(getActivity(),
                                            android.R.layout.simple_spinner_dropdown_item, citys);
                                    city_spinner.setAdapter(city_adapter);
                                    city_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                        @Override
                                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                            // Stores the chosen city's key; the zone query below
                                            // and the final record both use it.
                                            model.getCity().set(city_hash_key.get(i));
                                            zones = new ArrayList<>();
                                            zone_hash_key = new ArrayList<>();
                                            // Loads zones whose city_hash_key matches the chosen
                                            // city, read once per city selection.
                                            FirebaseDatabase.getInstance().getReference().child("zones").orderByChild("city_hash_key").equalTo(city_hash_key.get(i)).addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                                    for (DataSnapshot co : dataSnapshot.getChildren()) {

                                                        try {
                                                            // A zone is kept only if its own country key also
                                                            // equals the country chosen in the outer listener,
                                                            // captured here as posation. If country_hash_key is
                                                            // missing, CountryH is null, equals throws, and the
                                                            // catch skips that zone.
                                                            String CountryH = co.child("country_hash_key").getValue(String.class);
                                                            String zone = co.child("name").getValue(String.class);
                                                            if (CountryH.equals(countrys_hash_key.get(posation))) {
                                                                zones.add(zone);
                                                                zone_hash_key.add(co.getKey());
                                                            }
                                                        } catch (Exception e) {
                                                        }


                                                    }
                                                    ArrayAdapter<String> zone_adapter = new ArrayAdapter<>(getActivity(),
                                                            android.R.layout.simple_spinner_dropdown_item, zones);
                                                    // Setting the adapter replaces the previous city's
                                                    // zones in the spinner.
                                                    zone_spinner.setAdapter(zone_adapter);

                                                    zone_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                                        @Override
                                                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                                            // Stores the chosen zone's key; it stays null in the
                                                            // model until a zone is selected.
                                                            model.getZone().set(zone_hash_key.get(i));
                                                        }

                                                        @Override
                                                        public void onNothingSelected(AdapterView<?> adapterView) {

                                                        }
                                                    });
                                                }

                                                @Override
                                                public void onCancelled(@NonNull DatabaseError databaseError) {

                                                }
                                            });
                                            // Closes the loading dialog from spiners; this runs on
                                            // city selection, right after the zone query is
                                            // started and before it returns.
                                            p.dismiss();
                                        }

                                        @Override
                                        public void onNothingSelected(AdapterView<?> adapterView) {

                                        }
                                    });

                                }

                                @Override
                                public void onCancelled(@NonNull DatabaseError databaseError) {

                                }
                            });
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });


                }

                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                }
            });
        }catch (Exception ex){

        }



    }


    /**
     * Receives the result of each image picker, decodes the chosen image, keeps its URI in the
     * model for preview and stores a compressed copy for upload. A cancelled pick fails the
     * RESULT_OK test and changes nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Each branch needs both RESULT_OK and its own request code, so only one branch runs per
        // result.
        if (resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMG_dperson_pic) {

            try {
                // Any failure here (null data, unreadable stream, image that does not decode so
                // the bitmap is null) is caught below and leaves the field unset, so validation
                // will still ask for this photo.
                final Uri imageUri = data.getData();
                final InputStream imageStream = getActivity().getContentResolver().openInputStream(imageUri);
                final Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
                model.personalpicture.set(imageUri);
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // JPEG at quality 50 trades image detail for smaller upload size; the bytes go
                // both into the presence field and into the upload list.
                selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                person_pic=baos.toByteArray();
                // The three lists are appended together so they stay parallel; picking the same
                // slot again overwrites the field but appends another set of entries, which update
                // also uploads.
                image.add(person_pic);
                names.add("person_photo");
                arabic_names.add("صورة السائق");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        else if (resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMG_vehicle_pic){

            try {
                final Uri imageUri = data.getData();
                final InputStream imageStream = getActivity().getContentResolver().openInputStream(imageUri);
                final Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
                // Sets the vehicle photo preview URI; the rest of this branch mirrors the driver
                // photo branch with its own list labels.
                model.vehiclepicture.set(imageUri);
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                vehile_pic=baos.toByteArray();
                image.add(vehile_pic);
                names.add("vehicle_photo");
                arabic_names.add("صورة المركبة");

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        else if (resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMG_vehicle_license_pic){

            try {
                final Uri imageUri = data.getData();
                final InputStream imageStream = getActivity().getContentResolver().openInputStream(imageUri);
                final Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
                // Sets the vehicle licence preview URI; bytes are stored under the
                // vehicle_licence_photo key for upload.
                model.vehiclelicense.set(imageUri);
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                vehicle_Licence_pic=baos.toByteArray();
                image.add(vehicle_Licence_pic);
                names.add("vehicle_licence_photo");
                arabic_names.add("صورة رخصة المركبة");


            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        else if (resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMG_driver_license_pic){

            try {
                final Uri imageUri = data.getData();
                final InputStream imageStream = getActivity().getContentResolver().openInputStream(imageUri);
                final Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
                // Sets the driver licence preview URI; bytes go under the license_photo key.
                model.priverlicense.set(imageUri);
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                driver_license_pic=baos.toByteArray();
                image.add(driver_license_pic);
                names.add("license_photo");
                arabic_names.add("صورة رخصة السائق");

            } catch (Exception e) {
                e.printStackTrace();
            }

        }else if (resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMG_driver_ID){

            try {
                final Uri imageUri = data.getData();
                final InputStream imageStream = getActivity().getContentResolver().openInputStream(imageUri);
                final Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
                // Sets the ID card preview URI; bytes go under the id_photo key, which is the
                // field the register click checks as the ID picture.
                model.driveridpic.set(imageUri);
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                driver_id_pic=baos.toByteArray();
                image.add(driver_id_pic);
                names.add("id_photo");
                arabic_names.add("صورة بطاقة الهوية");

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }


    /**
     * First duplicate check: looks up the model's contact name in five driver nodes one after
     * another, each query started only when the previous one found nothing. Any match closes the
     * dialog p and shows a toast; the parameters are not used for the query and are only passed on
     * to cheack_name.
     */
    private void cheack_personal_name(AlertDialog p, String username1, String email1, String phone1, String cname1) {

        // Sets the dialog's step title and number, then the bar moves 20, 40, 60, 80, 100 as each
        // node is cleared.
        cheack.getName().set(getString(R.string.cheack_personal_name));
        cheack.getNum().set("1");
        cheack.getBar_num().set(20);
        // equalTo on the contact_name child finds exact matches only; dataSnapshot.exists() is
        // true when at least one record matches.
        FirebaseDatabase.getInstance().getReference("fixit_drivers").orderByChild("contact_name").equalTo(model.getContact_name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()){
                    Toast.makeText(getActivity(), "الاسم موجود مسبقا", Toast.LENGTH_SHORT).show();
                    p.dismiss();
                }else {
                    cheack.getBar_num().set(40);
                    FirebaseDatabase.getInstance().getReference("shipping_drivers").orderByChild("contact_name").equalTo(model.getContact_name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            if (dataSnapshot.exists()){
                                p.dismiss();
                                Toast.makeText(getActivity(), "الاسم موجود مسبقا", Toast.LENGTH_SHORT).show();
                            }else {
                                cheack.getBar_num().set(60);
                                FirebaseDatabase.getInstance().getReference("towing_drivers").orderByChild("contact_name").equalTo(model.getContact_name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(DataSnapshot dataSnapshot) {
                                        if (dataSnapshot.exists()){
                                            p.dismiss();
                                            Toast.makeText(getActivity(), "الاسم موجود مسبقا", Toast.LENGTH_SHORT).show();
                                        }else {
                                            cheack.getBar_num().set(80);
                                            FirebaseDatabase.getInstance().getReference("school_transportation_drivers").orderByChild("contact_name").equalTo(model.getContact_name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(DataSnapshot dataSnapshot) {
                                                    if (dataSnapshot.exists()){
                                                        p.dismiss();
                                                        Toast.makeText(getActivity(), "الاسم موجود مسبقا", Toast.LENGTH_SHORT).show();
                                                    }else {
                                                        cheack.getBar_num().set(100);
                                                        FirebaseDatabase.getInstance().getReference("limousine_getit_drivers").orderByChild("contact_name").equalTo(model.getContact_name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                            @Override
                                                            public void onDataChange(DataSnapshot dataSnapshot) {
                                                                if (dataSnapshot.exists()){
                                                                    p.dismiss();
                                                                    Toast.makeText(getActivity(), "الاسم الشخصى موجود مسبقا", Toast.LENGTH_SHORT).show();
                                                                }else {

                                                                    // All five nodes are clear of this contact name, so
                                                                    // the chain moves on to the login name check.
                                                                    cheack_name(p,username1,email1,phone1,cname1);
                                                                }

                                                            }

                                                            @Override
                                                            public void onCancelled(DatabaseError databaseError) {

                                                            }
                                                        });
                                                    }

                                                }

                                                @Override
                                                public void onCancelled(DatabaseError databaseError) {

                                                }
                                            });

                                        }
                                    }

                                    @Override
                                    public void onCancelled(DatabaseError databaseError) {

                                    }
                                });

                            }
                        }

                        @Override
                        public void onCancelled(DatabaseError databaseError) {

                        }
                    });
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

    }
    /**
     * Second check: looks up the model's username in the name child of the same five nodes in
     * sequence. On success it goes to the email check when an email was given and straight to the
     * phone check otherwise.
     */
    private void cheack_name(AlertDialog p, String username1, String email1, String phone1, String cname1) {
        cheack.getName().set(getString(R.string.cheack_name));
        cheack.getNum().set("1");
        // Resets the bar to 20 for this step; the step number stays "1".
        cheack.getBar_num().set(20);
        FirebaseDatabase.getInstance().getReference("fixit_drivers").orderByChild("name").equalTo(model.getUsername().get()).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()){
                    Toast.makeText(getActivity(), "رقم الدخول موجود مسبقا", Toast.LENGTH_SHORT).show();
                    p.dismiss();
                }else {
                    cheack.getBar_num().set(40);
                    FirebaseDatabase.getInstance().getReference("shipping_drivers").orderByChild("name").equalTo(model.getUsername().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            if (dataSnapshot.exists()){
                                p.dismiss();
                                Toast.makeText(getActivity(), "رقم الدخول موجود مسبقا", Toast.LENGTH_SHORT).show();
                            }else {
                                cheack.getBar_num().set(60);
                                FirebaseDatabase.getInstance().getReference("towing_drivers").orderByChild("name").equalTo(model.getUsername().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(DataSnapshot dataSnapshot) {
                                        if (dataSnapshot.exists()){
                                            p.dismiss();

                                            Toast.makeText(getActivity(), "رقم الدخول موجود مسبقا", Toast.LENGTH_SHORT).show();
                                        }else {
                                            cheack.getBar_num().set(80);
                                            FirebaseDatabase.getInstance().getReference("school_transportation_drivers").orderByChild("name").equalTo(model.getUsername().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(DataSnapshot dataSnapshot) {
                                                    if (dataSnapshot.exists()){
                                                        p.dismiss();
                                                        Toast.makeText(getActivity(), "رقم الدخول موجود مسبقا", Toast.LENGTH_SHORT).show();
                                                    }else {
                                                        cheack.getBar_num().set(100);
                                                        FirebaseDatabase.getInstance().getReference("limousine_getit_drivers").orderByChild("name").equalTo(model.getUsername().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                            @Override
                                                            public void onDataChange(DataSnapshot dataSnapshot) {
                                                                if (dataSnapshot.exists()){
                                                                    p.dismiss();
                                                                    Toast.makeText(getActivity(), "رقم الدخول موجود مسبقا", Toast.LENGTH_SHORT).show();
                                                                }else {

                                                                    // email1 is "" when the form's email was null, so
                                                                    // this choice follows the branch made in the
                                                                    // register click.
                                                                    if (TextUtils.isEmpty(email1)) {
                                                                        cheack_phone(p,username1,email1,phone1,cname1);
                                                                    } else {
                                                                        cheack_email(p,username1,email1,phone1,cname1);
                                                                    }
                                                                }

                                                            }

                                                            @Override
                                                            public void onCancelled(DatabaseError databaseError) {

                                                            }
                                                        });
                                                    }

                                                }

                                                @Override
                                                public void onCancelled(DatabaseError databaseError) {

                                                }
                                            });

                                        }
                                    }

                                    @Override
                                    public void onCancelled(DatabaseError databaseError) {

                                    }
                                });

                            }
                        }

                        @Override
                        public void onCancelled(DatabaseError databaseError) {

                        }
                    });
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

    }

    /**
     * Third check, run only with a non-empty email: first validates its format, then looks up the
     * model's email in the email child of the five nodes. An invalid format closes the dialog and
     * shows a validation toast without querying.
     */
    private void cheack_email(AlertDialog p, String username1, String email1, String phone1, String cname1) {
        if (!TextUtils.isEmpty(email1)) {

            cheack.getName().set(getString(R.string.cheack_email));
            cheack.getNum().set("2");
            cheack.getBar_num().set(20);
            // Validates the parameter but queries with model.getEmail(); both come from the same
            // field at click time.
            if (cheack_validate(email1)) {
                FirebaseDatabase.getInstance().getReference("fixit_drivers").orderByChild("email").equalTo(model.getEmail().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        if (dataSnapshot.exists()) {
                            p.dismiss();
                            Toast.makeText(getActivity(), "البريد الالكترونى موجود مسبقا", Toast.LENGTH_SHORT).show();
                        } else {
                            cheack.getBar_num().set(40);
                            FirebaseDatabase.getInstance().getReference("shipping_drivers").orderByChild("email").equalTo(model.getEmail().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                @Override
                                public void onDataChange(DataSnapshot dataSnapshot) {
                                    if (dataSnapshot.exists()) {
                                        p.dismiss();
                                        Toast.makeText(getActivity(), "البريد الالكترونى موجود مسبقا", Toast.LENGTH_SHORT).show();
                                    } else {
                                        cheack.getBar_num().set(60);
                                        FirebaseDatabase.getInstance().getReference("towing_drivers").orderByChild("email").equalTo(model.getEmail().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                            @Override
                                            public void onDataChange(DataSnapshot dataSnapshot) {
                                                if (dataSnapshot.exists()) {
                                                    p.dismiss();

                                                    Toast.makeText(getActivity(), "البريد الالكترونى موجود مسبقا", Toast.LENGTH_SHORT).show();
                                                } else {
                                                    // The bar goes 20, 40, 60, 70, 100 in this step, so
                                                    // it does not rise evenly.
                                                    cheack.getBar_num().set(70);
                                                    FirebaseDatabase.getInstance().getReference("school_transportation_drivers").orderByChild("email").equalTo(model.getEmail().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                        @Override
                                                        public void onDataChange(DataSnapshot dataSnapshot) {
                                                            if (dataSnapshot.exists()) {
                                                                p.dismiss();
                                                                Toast.makeText(getActivity(), "البريد الالكترونى موجود مسبقا", Toast.LENGTH_SHORT).show();
                                                            } else {
                                                                cheack.getBar_num().set(100);
                                                                FirebaseDatabase.getInstance().getReference("limousine_getit_drivers").orderByChild("email").equalTo(model.getEmail().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                                    @Override
                                                                    public void onDataChange(DataSnapshot dataSnapshot) {
                                                                        if (dataSnapshot.exists()) {
                                                                            p.dismiss();
                                                                            Toast.makeText(getActivity(), "البريد الالكترونى موجود مسبقا", Toast.LENGTH_SHORT).show();
                                                                        } else {

                                                                            // Email is unused in every node, so the phone check
                                                                            // runs next.
                                                                            cheack_phone(p, username1, email1, phone1, cname1);
                                                                        }

                                                                    }

                                                                    @Override
                                                                    public void onCancelled(DatabaseError databaseError) {

                                                                    }
                                                                });
                                                            }

                                                        }

                                                        @Override
                                                        public void onCancelled(DatabaseError databaseError) {

                                                        }
                                                    });

                                                }
                                            }

                                            @Override
                                            public void onCancelled(DatabaseError databaseError) {

                                            }
                                        });

                                    }
                                }

                                @Override
                                public void onCancelled(DatabaseError databaseError) {

                                }
                            });
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {

                    }
                });
            }  else {
                p.dismiss();
                Toast.makeText(getActivity(), R.string.cheack_email_validation, Toast.LENGTH_SHORT).show();

            }
        }



    }

    /**
     * Fourth check: looks up the model's telephone in the mobile child of the five nodes; with no
     * company name it starts the upload, otherwise it checks the company name first.
     */
    private void cheack_phone(AlertDialog p, String username1, String email1, String phone1, String cname1) {
        cheack.getName().set(getString(R.string.cheack_phone));
        cheack.getNum().set("3");
        cheack.getBar_num().set(20);
        FirebaseDatabase.getInstance().getReference("fixit_drivers").orderByChild("mobile").equalTo(model.getTelephone().get()).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()){
                    p.dismiss();
                    Toast.makeText(getActivity(), "رقم الجوال موجود مسبقا", Toast.LENGTH_SHORT).show();
                }else {
                    // The bar in this step goes 20, 30, 50, 70, 100.
                    cheack.getBar_num().set(30);
                    FirebaseDatabase.getInstance().getReference("shipping_drivers").orderByChild("mobile").equalTo(model.getTelephone().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            if (dataSnapshot.exists()){
                                p.dismiss();
                                Toast.makeText(getActivity(), "رقم الجوال موجود مسبقا", Toast.LENGTH_SHORT).show();
                            }else {
                                cheack.getBar_num().set(50);
                                FirebaseDatabase.getInstance().getReference("towing_drivers").orderByChild("mobile").equalTo(model.getTelephone().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(DataSnapshot dataSnapshot) {
                                        if (dataSnapshot.exists()){
                                            p.dismiss();
                                            Toast.makeText(getActivity(), "رقم الجوال موجود مسبقا", Toast.LENGTH_SHORT).show();
                                        }else {
                                            cheack.getBar_num().set(70);
                                            FirebaseDatabase.getInstance().getReference("school_transportation_drivers").orderByChild("mobile").equalTo(model.getTelephone().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(DataSnapshot dataSnapshot) {
                                                    if (dataSnapshot.exists()){
                                                        p.dismiss();
                                                        Toast.makeText(getActivity(), "رقم الجوال موجود مسبقا", Toast.LENGTH_SHORT).show();
                                                    }else {
                                                        cheack.getBar_num().set(100);
                                                        FirebaseDatabase.getInstance().getReference("limousine_getit_drivers").orderByChild("mobile").equalTo(model.getTelephone().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                            @Override
                                                            public void onDataChange(DataSnapshot dataSnapshot) {
                                                                if (dataSnapshot.exists()){
                                                                    p.dismiss();
                                                                    Toast.makeText(getActivity(), "رقم الجوال موجود مسبقا", Toast.LENGTH_SHORT).show();
                                                                }else {

                                                                    // An empty company name skips the company check
                                                                    // entirely and starts the upload with the check
                                                                    // dialog still open; update closes it when the
                                                                    // record is written.
                                                                    if (TextUtils.isEmpty(cname1)) {
                                                                        update(p);
                                                                    } else {
                                                                        cheack_company(p, username1, email1, phone1, cname1);
                                                                    }
                                                                }

                                                            }

                                                            @Override
                                                            public void onCancelled(DatabaseError databaseError) {

                                                            }
                                                        });
                                                    }

                                                }

                                                @Override
                                                public void onCancelled(DatabaseError databaseError) {

                                                }
                                            });

                                        }
                                    }

                                    @Override
                                    public void onCancelled(DatabaseError databaseError) {

                                    }
                                });

                            }
                        }

                        @Override
                        public void onCancelled(DatabaseError databaseError) {

                        }
                    });
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

    }

    /**
     * Last check: looks up the model's company name in the company_name child of five nodes in
     * sequence and starts the upload only when none match; a match shows the company-exists string
     * resource.
     */
    private void cheack_company(AlertDialog p, String username1, String email1, String phone1, String cname1) {
        cheack.getName().set(getString(R.string.cheack_companyname));
        cheack.getNum().set("4");
        cheack.getBar_num().set(20);
        FirebaseDatabase.getInstance().getReference("fixit_drivers").orderByChild("company_name").equalTo(model.getCompany_Name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()){
                    p.dismiss();
                    Toast.makeText(getActivity(), R.string.company_is_exists, Toast.LENGTH_SHORT).show();
                }else {
                    cheack.getBar_num().set(40);
                    FirebaseDatabase.getInstance().getReference("shipping_drivers").orderByChild("company_name").equalTo(model.getCompany_Name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            if (dataSnapshot.exists()){
                                p.dismiss();
                                Toast.makeText(getActivity(), R.string.company_is_exists, Toast.LENGTH_SHORT).show();
                            }else {
                                // The bar in this step goes 20, 40, 80, 90, 100.
                                cheack.getBar_num().set(80);
                                FirebaseDatabase.getInstance().getReference("towing_drivers").orderByChild("company_name").equalTo(model.getCompany_Name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(DataSnapshot dataSnapshot) {
                                        if (dataSnapshot.exists()){
                                            p.dismiss();
                                            Toast.makeText(getActivity(), R.string.company_is_exists, Toast.LENGTH_SHORT).show();
                                        }else {
                                            cheack.getBar_num().set(90);
                                            FirebaseDatabase.getInstance().getReference("furnitschool_transportation_driversure_drivers").orderByChild("company_name").equalTo(model.getCompany_Name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(DataSnapshot dataSnapshot) {
                                                    if (dataSnapshot.exists()){
                                                        p.dismiss();
                                                        Toast.makeText(getActivity(), R.string.company_is_exists, Toast.LENGTH_SHORT).show();
                                                    }else {
                                                        cheack.getBar_num().set(100);
                                                        FirebaseDatabase.getInstance().getReference("limousine_getit_drivers").orderByChild("company_name").equalTo(model.getCompany_Name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                            @Override
                                                            public void onDataChange(DataSnapshot dataSnapshot) {
                                                                if (dataSnapshot.exists()){
                                                                    p.dismiss();
                                                                    Toast.makeText(getActivity(), R.string.company_is_exists, Toast.LENGTH_SHORT).show();
                                                                }else {

                                                                    // Every check has passed, so the upload and record
                                                                    // write begin, with p passed along to be closed at
                                                                    // the end.
                                                                    update(p);
                                                                }

                                                            }

                                                            @Override
                                                            public void onCancelled(DatabaseError databaseError) {

                                                            }
                                                        });
                                                    }

                                                }

                                                @Override
                                                public void onCancelled(DatabaseError databaseError) {

                                                }
                                            });

                                        }
                                    }

                                    @Override
                                    public void onCancelled(DatabaseError databaseError) {

                                    }
                                });

                            }
                        }

                        @Override
                        public void onCancelled(DatabaseError databaseError) {

                        }
                    });
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }


    public static final boolean cheack_validate(CharSequence target) {
        if (TextUtils.isEmpty(target)) {
            return false;
        } else {
            return Patterns.EMAIL_ADDRESS.matcher(target).matches();
        }
    }

    /**
     * Uploads every picked photo to Firebase Storage, writes each download URL under a newly
     * pushed towing_drivers record, and after the upload with the last index succeeds fills in the
     * rest of the record and shows a success dialog. p is the duplicate-check dialog, closed
     * together with the upload dialog when the record is written.
     */
    private void update(AlertDialog p) {
        AlertDialog.Builder builder=new AlertDialog.Builder(getActivity());
        View v= LayoutInflater.from(getActivity()).inflate(R.layout.upload_file,null);
        builder.setView(v);
        AlertDialog dialog=builder.create();
        dialog.getWindow().getAttributes().windowAnimations=R.style.DialogAnimation;
        dialog.show();
        // Set after show so the upload dialog cannot be dismissed with back or an outside tap
        // while files are transferring.
        dialog.setCancelable(false);
        final TextView prograssLabel = (TextView) v.findViewById(R.id.prograss_label);
        final TextView sizeLabel = (TextView) v.findViewById(R.id.size_label);
        final TextView filenameLabel = (TextView) v.findViewById(R.id.filename_label);
        final ProgressBar  upload_prograss=(ProgressBar)v.findViewById(R.id.upload_prograss);
        ArrayList<String> uploadImage=new ArrayList<>();
        ArrayList<Object> hash_keys=new ArrayList<>();
        // Shows the total number of files; sizeLabel shows which one is reported, starting at "1".
        prograssLabel.setText(image.size()+"");
        final Random random=new Random();
        int names_name=random.nextInt(1000000600);
        int random_num=random.nextInt(1007700000);
        StorageReference storageReference= FirebaseStorage.getInstance().getReference();
        DatabaseReference databaseReference1= FirebaseDatabase.getInstance().getReference().child("towing_drivers");
        sizeLabel.setText("1");
        // Starts with the first picked photo's label; arabic_names is never empty here because
        // validation required five picks.
        filenameLabel.setText(arabic_names.get(0));
        // push() creates a new child key locally with no network round trip; every upload callback
        // writes under this same key so all photos land in one record.
        DatabaseReference databaseReference=databaseReference1.push();
        // Uploads start together in one loop and run in parallel; their success callbacks may
        // arrive in any order.
        for (int i=0;i<image.size();i++){
            // Random suffix for the storage object name so two files with the same username do not
            // overwrite each other. nextInt(bound) returns 0 to bound-1; with username "ali" and
            // 4821 the file is Driver_Profile/ali4821.
            int names = random.nextInt(1000000000);
            int random_number = random.nextInt(500002000);
            TextView size_label=sizeLabel;
            // A copy of i for the anonymous callbacks, which can only capture effectively final
            // locals.
            int finalI = i;
            TextView filename_label=filenameLabel;
            storageReference.child("Driver_Profile").child(model.getUsername().get()+names).putBytes(image.get(i)).addOnSuccessListener(new OnSuccessListener<UploadTask.TaskSnapshot>() {
                @Override
                public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {
                    // Each successful upload resets the bar, then the labels are updated to that
                    // file's position and name.
                    upload_prograss.setProgress(0);
                    size_label.setText((finalI +1)+"");
                    filename_label.setText(arabic_names.get(finalI));
                    // The public URL of the file just stored; it is written to the database as
                    // text.
                    Uri downloadUrl = taskSnapshot.getDownloadUrl();
                    uploadImage.add(downloadUrl.toString());
                    String key = databaseReference.getKey();
                    // The local int names shadows the field, so the outer instance is named to
                    // reach the list of record keys. Example: index 0 from the person photo pick
                    // writes its URL under the child person_photo.
                    databaseReference.child(Towing_Registration_Form.this.names.get(finalI)).setValue(downloadUrl.toString());

                    // Only the success of the upload at the highest index starts the final write;
                    // with five photos that is when finalI is 4.
                    if (finalI +1==image.size()){
                        Handler handler=new Handler();
                        // Waits 2000 ms before reading the record back, which gives the other URL
                        // writes time to reach the pushed key so the query can find it.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Finds the pushed record by its key and writes the profile fields
                                // into it; if the record does not exist yet the loop has nothing
                                // to iterate and no fields or dialog follow.
                                FirebaseDatabase.getInstance().getReference().child("towing_drivers").orderByKey().equalTo(key).addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                        for (DataSnapshot co:dataSnapshot.getChildren()){

                                            Date d = Calendar.getInstance().getTime(); // Now use today date.
                                            // Formats today as two-digit day, two-digit month and
                                            // four-digit year with dashes; the fixed English
                                            // locale keeps the text from following the device
                                            // language.
                                            String time = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(d);

                                            // Country, city and zone are stored as the database
                                            // keys chosen in the spinners, so the record links to
                                            // those nodes by key.
                                            co.getRef().child("country_hash_key").setValue(model.getCountry().get());
                                            // Writes the text "null", not a database null, so
                                            // these children exist on the record with a
                                            // placeholder value.
                                            co.getRef().child("address").setValue("null");
                                            co.getRef().child("nationality").setValue("null");
                                            co.getRef().child("city_hash_key").setValue(model.getCity().get());
                                            co.getRef().child("contact_name").setValue(model.getContact_name().get());
                                            co.getRef().child("mobile").setValue(model.getTelephone().get());
                                            co.getRef().child("name").setValue(model.getUsername().get());
                                            co.getRef().child("zone_hash_key").setValue(model.getZone().get());
                                            co.getRef().child("password").setValue(model.getPassword().get());
                                            // New drivers start inactive but available, so the
                                            // record has both flags set from the start.
                                            co.getRef().child("active").setValue(false);
                                            co.getRef().child("available").setValue(true);
                                            co.getRef().child("login_device_key").setValue("null");
                                            co.getRef().child("created_at").setValue(time);
                                            co.getRef().child("updated_at").setValue(time);
                                            // Optional fields left empty are stored as the text
                                            // "null"; filled ones are stored as typed.
                                            if (TextUtils.isEmpty(model.getCompany_Name().get())){
                                                co.getRef().child("company_name").setValue("null");


                                            }else {
                                                co.getRef().child("company_name").setValue(model.getCompany_Name().get());
                                            }

                                            if (TextUtils.isEmpty(model.getEmail().get())){
                                                co.getRef().child("email").setValue("null");


                                            }else {
                                                co.getRef().child("email").setValue(model.getEmail().get());
                                            }
                                            // Closes both the duplicate-check dialog and the
                                            // upload dialog before showing the success message.
                                            p.dismiss();
                                            dialog.dismiss();
                                            AlertDialog.Builder builder2=new AlertDialog.Builder(getActivity());
                                            View v2= LayoutInflater.from(getActivity()).inflate(R.layout.success_order,null);
                                            builder2.setView(v2);
                                            AlertDialog dialog2=builder2.create();
                                            dialog2.getWindow().getAttributes().windowAnimations=R.style.DialogAnimation;
                                            dialog2.show();
                                            builder2.setCancelable(false);
                                            final Button new_order = (Button) v2.findViewById(R.id.new_order);

                                            new_order.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    dialog2.dismiss();
                                                    // Returns to the previous screen on the back stack,
                                                    // leaving the registration form.
                                                    getFragmentManager().popBackStack();

                                                }
                                            });

                                        }

                                    }

                                    @Override
                                    public void onCancelled(@NonNull DatabaseError databaseError) {

                                    }
                                });
                            }
                        }, 2000);

                    }

                }
            }) .addOnProgressListener(new OnProgressListener<UploadTask.TaskSnapshot>() {

                @Override
                public void onProgress(UploadTask.TaskSnapshot taskSnapshot) {
                    // Percentage of the current upload. Example: 512 of 2048 bytes gives 25.0,
                    // shown as 25. The bar is shared by all parallel uploads, so it shows
                    // whichever reported last.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    String number =taskSnapshot.getBytesTransferred()/(1024*1024)+" / "+ taskSnapshot.getTotalByteCount()/(1024*1024);
                    upload_prograss.setProgress((int) progress);

                }
            }) ;
        }

    }
}
