/*
 * Runs a driver sign-up screen backed by Firebase Realtime Database and Firebase Storage. It
 * collects contact details, a country, city and zone from cascading spinners, and five document
 * photos, then writes a new record under shipping_drivers. Tapping register first checks required
 * fields locally, then runs a chain of asynchronous uniqueness checks in a fixed order: contact
 * name, username, optional email, mobile, optional company name, each against five driver
 * collections. Any match stops the chain with a toast; only a fully clear chain reaches update,
 * which uploads the photos and fills in the record. onActivityResult fills the photo byte arrays
 * and the parallel image, names and arabic_names lists, update reads them by index, and the model
 * carries form values and selected location keys throughout.
 */
package com.evtalia.code.d.Full_Packge_Registration.Shipping_Register;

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
import com.evtalia.code.d.databinding.FragmentShippingRegisterationFormBinding;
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

/**
 * Fragment hosting the form. The view, model, dialog and presenter are all built in onCreateView,
 * so every other method assumes onCreateView has already run.
 */
public class Shipping_Registeration_Form extends Fragment {

    /**
     * Cascading pickers: choosing a country reloads the city spinner, and choosing a city reloads
     * the zone spinner.
     */
    Spinner country_spinner , city_spinner , zone_spinner;
    /**
     * Display names and database keys live in parallel lists, so index i of countrys belongs to
     * index i of countrys_hash_key, and a spinner position is used directly as an index into the
     * key list. The same pairing holds for citys with city_hash_key and zones with zone_hash_key.
     */
    ArrayList<String> countrys = new ArrayList<>();
    ArrayList<String> citys = new ArrayList<>();
    ArrayList<String> zones = new ArrayList<>();
    ArrayList<String> countrys_hash_key = new ArrayList<>();
    ArrayList<String> city_hash_key = new ArrayList<>();
    ArrayList<String> zone_hash_key = new ArrayList<>();
    /**
     * Request codes passed to startActivityForResult; onActivityResult compares them to decide
     * which photo slot the returned image fills, so each value must stay distinct.
     */
    private static final int RESULT_LOAD_IMG_dperson_pic = 1;
    private static final int RESULT_LOAD_IMG_vehicle_pic = 2;
    private static final int RESULT_LOAD_IMG_vehicle_license_pic = 3;
    private static final int RESULT_LOAD_IMG_driver_license_pic = 4;
    private static final int RESULT_LOAD_IMG_driver_ID = 5;
    /**
     * Holds the bound form values; the spinner callbacks write the selected keys into it, and the
     * check steps and update read from it.
     */
    Shipping_Reg_Model model;
    /**
     * Compressed JPEG bytes per document slot. Null means not picked yet, and the register click
     * will not continue while any of the five is null.
     */
    byte[] person_pic , vehile_pic , vehicle_Licence_pic , driver_license_pic , driver_id_pic ;
    /**
     * Upload queue. image, names and arabic_names grow together by one entry per successful pick,
     * so one index gives the bytes, the database child that will hold its download URL, and the
     * label shown while it uploads. Picking again for a slot appends a new triple rather than
     * replacing the old one, so these lists can hold more than five entries.
     */
    ArrayList<byte []> image = new ArrayList<>();
    ArrayList<String> names = new ArrayList<>();
    ArrayList<String> arabic_names = new ArrayList<>();
    /**
     * Kept so onDestroyView can detach the persistent countries listener that spiners adds.
     */
    ValueEventListener countriesListener;
    Data_Presentor.Shipping_Furniture_Towing_Reg_Presentor mShippingFurnitureTowingRegPresentor ;
    /**
     * Shown while the location spinners load and dismissed from the city selection callback; the
     * same instance is also handed to the model.
     */
    ProgressDialog progressDialog ;
    /**
     * Progress state for the check dialog: created fresh on each register attempt, then every
     * cheack_* step sets its title, step number and bar value.
     */
    Cheack cheack;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        FragmentShippingRegisterationFormBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shipping_registeration_form, container, false);
        progressDialog =new ProgressDialog(getActivity());
        progressDialog.setTitle(getString(R.string.Loading));
        model = new Shipping_Reg_Model();
        country_spinner = binding.getRoot().findViewById(R.id.country_spinner);
        city_spinner = binding.getRoot().findViewById(R.id.city_spinner);
        zone_spinner = binding.getRoot().findViewById(R.id.zone_spinner);
        // The model receives the same dialog and the activity context before the presenter is
        // built from it on the next step.
        model.p = progressDialog;
        model.context = getActivity();
        mShippingFurnitureTowingRegPresentor = new Data_PresentorHandel.RegHandel(model);
        // One OnClick handler receives every button action as a string. The five picture actions
        // each open the system image picker with their own request code, and register_click
        // validates the form and starts the checks.
        binding.setClick(new OnClick() {
            @Override
            public void onclick(View v, String action) {

                if (action.equals("person_pic")){
                    Intent i = new Intent(Intent.ACTION_PICK);
                    i.setType("image/*");
                    startActivityForResult(i, RESULT_LOAD_IMG_dperson_pic);
                }else if (action.equals("vehicle_pic")){
                    Intent i = new Intent(Intent.ACTION_PICK);
                    i.setType("image/*");
                    startActivityForResult(i, RESULT_LOAD_IMG_vehicle_pic);
                }else if (action.equals("vehicle_license_pic")){
                    Intent i = new Intent(Intent.ACTION_PICK);
                    i.setType("image/*");
                    startActivityForResult(i, RESULT_LOAD_IMG_vehicle_license_pic);
                }else if (action.equals("driver_license_pic")){
                    Intent i = new Intent(Intent.ACTION_PICK);
                    i.setType("image/*");
                    startActivityForResult(i, RESULT_LOAD_IMG_driver_license_pic);
                }else if (action.equals("person_id")){
                    Intent i = new Intent(Intent.ACTION_PICK);
                    i.setType("image/*");
                    startActivityForResult(i, RESULT_LOAD_IMG_driver_ID);
                }else if (action.equals("register_click")){

                    // Required fields are tested in order and only the first missing one is
                    // reported. For example, with the contact name filled but the mobile empty,
                    // only the put_mobile toast shows and nothing else runs. Email and company
                    // name are optional and are not tested here.
                    if (TextUtils.isEmpty(model.getContact_name().get())){
                        Toast.makeText(getActivity(), R.string.put_contact_name, Toast.LENGTH_SHORT).show();
                    }else if (TextUtils.isEmpty(model.getTelephone().get())){
                        Toast.makeText(getActivity(), R.string.put_mobile, Toast.LENGTH_SHORT).show();
                    }else if (TextUtils.isEmpty(model.getUsername().get())){
                        Toast.makeText(getActivity(), R.string.put_yourname, Toast.LENGTH_SHORT).show();
                    }else if (TextUtils.isEmpty(model.getPassword().get())) {
                        Toast.makeText(getActivity(), R.string.put_password, Toast.LENGTH_SHORT).show();
                    }else if (person_pic == null){
                        Toast.makeText(getActivity(), R.string.put_person_pic, Toast.LENGTH_SHORT).show();
                    }else if (driver_id_pic == null){
                        Toast.makeText(getActivity(), R.string.put_person_id_pic, Toast.LENGTH_SHORT).show();
                    }else if (vehile_pic == null){
                        Toast.makeText(getActivity(), R.string.put_v_pic, Toast.LENGTH_SHORT).show();
                    }else if (vehicle_Licence_pic == null){
                        Toast.makeText(getActivity(), R.string.put_v_lanc_pic, Toast.LENGTH_SHORT).show();
                    }else if (driver_license_pic == null){
                        Toast.makeText(getActivity(), R.string.put_person_lanc_pic, Toast.LENGTH_SHORT).show();
                    }else{

                        // Every local check passed, so this builds the progress dialog that stays
                        // open while the database checks run.
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
                        CheackBinding cheackBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),R.layout.cheack, container, false);
                        alertDialog.setView(cheackBinding.getRoot());
                        final AlertDialog loadingDialog = alertDialog.create();
                        // The dialog animation style and wrap-content size are applied before it
                        // is shown.
                        loadingDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                        loadingDialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
                        loadingDialog.show();
                        cheack = new Cheack();
                        cheackBinding.setModel(cheack);
                        // The bar starts at 10; each check step then restarts it at 20 and raises
                        // it as each of the five collections comes back clear.
                        cheack.getBar_num().set(10);
                        // The check dialog's own click actions are ignored.
                        cheackBinding.setClick(new OnClick() {
                            @Override
                            public void onclick(View v, String action) {

                            }
                        });

                        // Null optional fields become empty strings before being passed on,
                        // because the later steps choose whether to check email and company with
                        // TextUtils.isEmpty. For example, an email set with a null company takes
                        // the second branch and passes "" for the company, so cheack_phone goes
                        // straight to update after the mobile checks.
                        if (model.getEmail().get() == null && model.getCompany_Name().get() == null ){
                            loadingDialog.show();
                            cheack_personal_name(loadingDialog, model.getUsername().get(), "" , model.getTelephone().get() , "");
                        }else if(model.getCompany_Name().get() == null ){
                            cheack_personal_name(loadingDialog, model.getUsername().get(), model.getEmail().get() , model.getTelephone().get() , "");
                        }  else if (model.getEmail().get() == null){
                            loadingDialog.show();
                            cheack_personal_name(loadingDialog, model.getUsername().get(), "", model.getTelephone().get() , model.getCompany_Name().get());
                        }  else{
                            loadingDialog.show();
                            cheack_personal_name(loadingDialog, model.getUsername().get(), model.getEmail().get() , model.getTelephone().get() , model.getCompany_Name().get());
                        }

                    }

                }
            }
        });

        // Binding the model exposes its fields to the layout's expressions.
        binding.setModel(model);
        // Starts the country load; the progress dialog stays up until the first city selection
        // fires.
        spiners(progressDialog);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        FirebaseDatabase.getInstance().getReference().child("countries").removeEventListener(countriesListener);
    }
    /**
     * Loads countries through a persistent listener and chains one-shot queries for cities and
     * zones from spinner selections. pd is shown at once and dismissed only inside the city
     * selection callback. The outer catch covers only the synchronous setup; errors inside the
     * callbacks are not caught here.
     */
    private void spiners(ProgressDialog pd){
        pd.show();
        try {
            // addValueEventListener returns the listener it was given, which is stored for
            // onDestroyView. This listener fires again whenever anything under countries changes.
            countriesListener = FirebaseDatabase.getInstance().getReference()
                    .child("countries").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {
                    // Each update replaces the whole country list, so clearing both lists first
                    // keeps names and keys aligned and free of duplicates.
                    countrys.clear();
                    countrys_hash_key.clear();
                    // Each child under countries adds its name child as the label and its own key
                    // as the value. A child without a name adds a null label but still keeps the
                    // two lists aligned.
                    for (DataSnapshot city : dataSnapshot.getChildren()) {
                        String name = city.child("name").getValue(String.class);
                        countrys.add(name);
                        countrys_hash_key.add(city.getKey());
                    }
                    // A new adapter and selection listener are set on every update of the country
                    // data.
                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, countrys);
                    country_spinner.setAdapter(adapter);
                    country_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, final int position, long id) {
                            // New list instances are created instead of clearing the old ones, so
                            // the previous country's adapter keeps its own list until it is
                            // replaced below.
                            citys = new ArrayList<>();
                            city_hash_key = new ArrayList<>();
                            // The model stores the country key, not the display name.
                            model.getCountry().set(countrys_hash_key.get(position));
                            // Cities are filtered on the server by their country_hash_key field
                            // equal to the selected country key, and they are read only once.
                            FirebaseDatabase.getInstance().getReference().child("cities").orderByChild("country_hash_key").equalTo(countrys_hash_key.get(position))
                                    .addListenerForSingleValueEvent(new ValueEventListener() {
                                        @Override
                                        public void onDataChange(DataSnapshot dataSnapshot) {
                                            for (DataSnapshot city : dataSnapshot.getChildren()) {
                                                // An exception on one child is caught and only that
                                                // child is skipped, so the remaining cities still
                                                // load.
                                                try {
                                                    String name = city.child("name").getValue(String.class);
                                                    citys.add(name);
                                                    city_hash_key.add(city.getKey());
                                                } catch (Exception e) {
                                                }
                                            }


                                            // The adapter is built after the loop, so it shows
                                            // every matching city at once.
                                            ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, citys);
                                            city_spinner.setAdapter(adapter);
                                            city_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                                @Override
                                                public void onItemSelected(AdapterView<?> parent, View view, int cityPosition, long id) {
                                                    // Stores the city key for the chosen position.
                                                    // cityPosition is a valid index into city_hash_key
                                                    // because both lists were filled in the same order.
                                                    model.getCity().set(city_hash_key.get(cityPosition));
                                                    // Fresh zone lists are created for each city choice,
                                                    // like the city lists above.
                                                    zones = new ArrayList<>();
                                                    zone_hash_key = new ArrayList<>();
                                                    // Zones are filtered by city on the server. The
                                                    // extra country test below runs on the client
                                                    // against the country position captured from the
                                                    // outer listener.
                                                    FirebaseDatabase.getInstance().getReference().child("zones").orderByChild("city_hash_key").equalTo(city_hash_key.get(cityPosition))
                                                            .addListenerForSingleValueEvent(new ValueEventListener() {
                                                                @Override
                                                                public void onDataChange(DataSnapshot dataSnapshot) {
                                                                    for (DataSnapshot city : dataSnapshot.getChildren()) {
                                                                        try {
                                                                            String country_key = city.child("country_hash_key").getValue(String.class);
                                                                            String name = city.child("name").getValue(String.class);
                                                                            // keep only zones of the selected country
                                                                            if (country_key.equals(countrys_hash_key.get(position))) {
                                                                                zones.add(name);
                                                                                zone_hash_key.add(city.getKey());
                                                                            }
                                                                        } catch (Exception e) {

                                                                        }
                                                                    }
                                                                    // The adapter uses the filtered list, so positions
                                                                    // in zone_spinner match indices in zone_hash_key.
                                                                    ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, zones);
                                                                    zone_spinner.setAdapter(adapter);
                                                                    zone_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                                                        @Override
                                                                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                                                            // Only the zone key goes into the model; the zone's
                                                                            // label is not kept.
                                                                            model.getZone().set(zone_hash_key.get(position));
                                                                        }

                                                                        @Override
                                                                        public void onNothingSelected(AdapterView<?> parent) {

                                                                        }
                                                                    });
                                                                }

                                                                @Override
                                                                public void onCancelled(DatabaseError databaseError) {

                                                                }
                                                            });
                                                    // This runs as soon as the zone query is started,
                                                    // not when it returns. It is the only place pd is
                                                    // dismissed, so the loading dialog stays visible
                                                    // until a city selection fires.
                                                    pd.dismiss();
                                                }

                                                @Override
                                                public void onNothingSelected(AdapterView<?> parent) {

                                                }
                                            });
                                        }

                                        @Override
                                        public void onCancelled(DatabaseError databaseError) {

                                        }
                                    });
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {

                        }
                    });
                }

                @Override
                public void onCancelled(DatabaseError databaseError) {

                }
            });
        } catch (Exception e) {
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMG_dperson_pic) {
            try {
                final Uri imageUri = intent.getData();
                // The whole image is decoded through the content resolver. If any statement in the
                // block throws, the catch logs it and the slot's byte array keeps its earlier
                // value, so a slot that was null is still reported missing at register time.
                Bitmap selectedImage = BitmapFactory.decodeStream(getActivity().getContentResolver().openInputStream(imageUri));
                // The model keeps the picked URI; the bytes are held separately in this fragment.
                model.personalpicture.set(imageUri);
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // Re-encoding at quality 50 makes every upload a JPEG, whatever format was picked.
                selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                person_pic = baos.toByteArray();
                // The bytes, the database child name and the label are appended in the same step,
                // so their indices stay paired for update.
                image.add(person_pic);
                // person_photo becomes the child key, under the new shipping_drivers record, that
                // stores this image's download URL.
                names.add("person_photo");
                arabic_names.add("صورة السائق");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMG_vehicle_pic) {
            try {
                final Uri imageUri = intent.getData();
                Bitmap selectedImage = BitmapFactory.decodeStream(getActivity().getContentResolver().openInputStream(imageUri));
                // Same steps as the person photo; the URL will be stored under vehicle_photo.
                model.vehiclepicture.set(imageUri);
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                vehile_pic = baos.toByteArray();
                image.add(vehile_pic);
                names.add("vehicle_photo");
                arabic_names.add("صورة المركبة");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMG_vehicle_license_pic) {
            try {
                final Uri imageUri = intent.getData();
                Bitmap selectedImage = BitmapFactory.decodeStream(getActivity().getContentResolver().openInputStream(imageUri));
                // Stores the URI in the model's vehiclelicense field; the URL will be stored under
                // vehicle_licence_photo.
                model.vehiclelicense.set(imageUri);
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                vehicle_Licence_pic = baos.toByteArray();
                image.add(vehicle_Licence_pic);
                names.add("vehicle_licence_photo");
                arabic_names.add("صورة رخصة المركبة");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMG_driver_license_pic) {
            try {
                final Uri imageUri = intent.getData();
                Bitmap selectedImage = BitmapFactory.decodeStream(getActivity().getContentResolver().openInputStream(imageUri));
                // The driver licence URI goes into the model's priverlicense field; the URL will
                // be stored under license_photo.
                model.priverlicense.set(imageUri);
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                driver_license_pic = baos.toByteArray();
                image.add(driver_license_pic);
                names.add("license_photo");
                arabic_names.add("صورة رخصة السائق");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else if (resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMG_driver_ID) {
            try {
                final Uri imageUri = intent.getData();
                Bitmap selectedImage = BitmapFactory.decodeStream(getActivity().getContentResolver().openInputStream(imageUri));
                // The ID image URI goes into driveridpic and its URL will be stored under
                // id_photo; this is the slot that register reports through put_person_id_pic.
                model.driveridpic.set(imageUri);
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                driver_id_pic = baos.toByteArray();
                image.add(driver_id_pic);
                names.add("id_photo");
                arabic_names.add("صورة بطاقة الهوية");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * First check step. It queries five driver collections one after another for a record whose
     * contact_name equals the model's contact name, each query started inside the previous
     * callback. A match at any step dismisses the dialog and shows a toast; only when all five are
     * clear does it call cheack_name with the same arguments. The query reads the contact name
     * from the model, while the name parameter is only passed along.
     */
    private void cheack_personal_name(final AlertDialog loadingDialog, final String name , final String email ,final String phone ,final String company_name ){
        // The dialog shows this step's title and step number 1; the bar then goes 20, 40, 60, 80,
        // 100 as collections come back clear.
        cheack.getName().set(getString(R.string.cheack_personal_name));
        cheack.getNum().set("1");
        cheack.getBar_num().set(20);
        // equalTo matches exact values only, so names that differ in case or spacing are not
        // treated as duplicates.
        FirebaseDatabase.getInstance().getReference("fixit_drivers").orderByChild("contact_name").equalTo(model.getContact_name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // exists() is true when at least one record matched the query.
                if (dataSnapshot.exists()){
                    Toast.makeText(getActivity(), "الاسم موجود مسبقا", Toast.LENGTH_SHORT).show();
                    loadingDialog.dismiss();
                }else{
                    // fixit_drivers was clear, so the same test moves on to shipping_drivers.
                    cheack.getBar_num().set(40);
                    FirebaseDatabase.getInstance().getReference("shipping_drivers").orderByChild("contact_name").equalTo(model.getContact_name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            if (dataSnapshot.exists()){
                                loadingDialog.dismiss();
                                Toast.makeText(getActivity(), "الاسم موجود مسبقا", Toast.LENGTH_SHORT).show();
                            }else{
                                cheack.getBar_num().set(60);
                                FirebaseDatabase.getInstance().getReference("towing_drivers").orderByChild("contact_name").equalTo(model.getContact_name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(DataSnapshot dataSnapshot) {
                                        if (dataSnapshot.exists()){
                                            loadingDialog.dismiss();
                                            Toast.makeText(getActivity(), "الاسم موجود مسبقا", Toast.LENGTH_SHORT).show();

                                        }else{
                                            cheack.getBar_num().set(80);
                                            FirebaseDatabase.getInstance().getReference("school_transportation_drivers").orderByChild("contact_name").equalTo(model.getContact_name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(DataSnapshot dataSnapshot) {
                                                    if (dataSnapshot.exists()){
                                                        loadingDialog.dismiss();
                                                        Toast.makeText(getActivity(), "الاسم موجود مسبقا", Toast.LENGTH_SHORT).show();

                                                    }else{
                                                        // The bar reaches 100 before the fifth query has
                                                        // returned.
                                                        cheack.getBar_num().set(100);
                                                        FirebaseDatabase.getInstance().getReference("limousine_getit_drivers").orderByChild("contact_name").equalTo(model.getContact_name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                            @Override
                                                            public void onDataChange(DataSnapshot dataSnapshot) {
                                                                if (dataSnapshot.exists()){
                                                                    loadingDialog.dismiss();
                                                                    Toast.makeText(getActivity(), "الاسم الشخصى موجود مسبقا", Toast.LENGTH_SHORT).show();
                                                                }else{
                                                                    // All five collections are clear, so control passes
                                                                    // to the username check.
                                                                    cheack_name(loadingDialog,name,email,phone,company_name);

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

            // When a query is cancelled nothing happens here, so the chain stops with the check
            // dialog still showing; every step below behaves the same way.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }
    /**
     * Second step. It runs the same five-collection sequence, this time matching the name field
     * against the model's username. When all are clear it calls cheack_email for a non-empty email
     * and cheack_phone otherwise, so an absent email skips the email step entirely.
     */
    private void cheack_name(final AlertDialog loadingDialog, final String name , final String email ,final String phone ,final String company_name ){
        cheack.getName().set(getString(R.string.cheack_name));
        // The step number stays at 1 for this step, and the bar restarts at 20.
        cheack.getNum().set("1");
        cheack.getBar_num().set(20);
        FirebaseDatabase.getInstance().getReference("fixit_drivers").orderByChild("name").equalTo(model.getUsername().get()).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()){
                    // A username match stops registration here, before the email and mobile
                    // checks.
                    Toast.makeText(getActivity(), "رقم الدخول موجود مسبقا", Toast.LENGTH_SHORT).show();
                    loadingDialog.dismiss();
                }else{
                    cheack.getBar_num().set(40);
                    FirebaseDatabase.getInstance().getReference("shipping_drivers").orderByChild("name").equalTo(model.getUsername().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            if (dataSnapshot.exists()){
                                loadingDialog.dismiss();
                                Toast.makeText(getActivity(), "رقم الدخول موجود مسبقا", Toast.LENGTH_SHORT).show();
                            }else{
                                cheack.getBar_num().set(60);
                                FirebaseDatabase.getInstance().getReference("towing_drivers").orderByChild("name").equalTo(model.getUsername().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(DataSnapshot dataSnapshot) {
                                        if (dataSnapshot.exists()){
                                            loadingDialog.dismiss();
                                            Toast.makeText(getActivity(), "رقم الدخول موجود مسبقا", Toast.LENGTH_SHORT).show();

                                        }else{
                                            cheack.getBar_num().set(80);
                                            FirebaseDatabase.getInstance().getReference("school_transportation_drivers").orderByChild("name").equalTo(model.getUsername().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(DataSnapshot dataSnapshot) {
                                                    if (dataSnapshot.exists()){
                                                        loadingDialog.dismiss();
                                                        Toast.makeText(getActivity(), "رقم الدخول موجود مسبقا", Toast.LENGTH_SHORT).show();

                                                    }else{
                                                        cheack.getBar_num().set(100);
                                                        FirebaseDatabase.getInstance().getReference("limousine_getit_drivers").orderByChild("name").equalTo(model.getUsername().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                            @Override
                                                            public void onDataChange(DataSnapshot dataSnapshot) {
                                                                if (dataSnapshot.exists()){
                                                                    loadingDialog.dismiss();
                                                                    Toast.makeText(getActivity(), "رقم الدخول موجود مسبقا", Toast.LENGTH_SHORT).show();
                                                                }else{
                                                                    // email is the parameter chosen in the register
                                                                    // click, which is "" when the model's email was
                                                                    // null.
                                                                    if (TextUtils.isEmpty(email)) {
                                                                        cheack_phone(loadingDialog,name,email,phone,company_name);
                                                                    } else {
                                                                        cheack_email(loadingDialog,name,email,phone,company_name);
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
     * Third step, for a non-empty email only. It validates the format, checks the email field in
     * all five collections, and on success continues to cheack_phone. An empty email returns
     * without touching the dialog, which is why cheack_name routes around this step.
     */
    private void cheack_email(final AlertDialog loadingDialog, final String name , final String email ,final String phone ,final String company_name ){
        if (!TextUtils.isEmpty(email)) {
            cheack.getName().set(getString(R.string.cheack_email));
            cheack.getNum().set("2");
            cheack.getBar_num().set(20);
            // The format test runs before any query, so a malformed address never reaches the
            // database.
            if (cheack_validate(email)) {

                // The query value comes from the model again; in this path it equals the email
                // parameter, because both were read from model.getEmail().
                FirebaseDatabase.getInstance().getReference("fixit_drivers").orderByChild("email").equalTo(model.getEmail().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        if (dataSnapshot.exists()) {
                            loadingDialog.dismiss();
                            Toast.makeText(getActivity(), "البريد الالكترونى موجود مسبقا", Toast.LENGTH_SHORT).show();

                        } else {
                            // The bar moves 20, 40, 60, 70, 100 in this step.
                            cheack.getBar_num().set(40);
                            FirebaseDatabase.getInstance().getReference("shipping_drivers").orderByChild("email").equalTo(model.getEmail().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                @Override
                                public void onDataChange(DataSnapshot dataSnapshot) {
                                    if (dataSnapshot.exists()) {
                                        loadingDialog.dismiss();
                                        Toast.makeText(getActivity(), "البريد الالكترونى موجود مسبقا", Toast.LENGTH_SHORT).show();
                                    } else {
                                        cheack.getBar_num().set(60);
                                        FirebaseDatabase.getInstance().getReference("towing_drivers").orderByChild("email").equalTo(model.getEmail().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                            @Override
                                            public void onDataChange(DataSnapshot dataSnapshot) {
                                                if (dataSnapshot.exists()) {
                                                    loadingDialog.dismiss();
                                                    Toast.makeText(getActivity(), "البريد الالكترونى موجود مسبقا", Toast.LENGTH_SHORT).show();
                                                } else {
                                                    cheack.getBar_num().set(70);
                                                    FirebaseDatabase.getInstance().getReference("school_transportation_drivers").orderByChild("email").equalTo(model.getEmail().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                        @Override
                                                        public void onDataChange(DataSnapshot dataSnapshot) {
                                                            if (dataSnapshot.exists()) {
                                                                loadingDialog.dismiss();
                                                                Toast.makeText(getActivity(), "البريد الالكترونى موجود مسبقا", Toast.LENGTH_SHORT).show();
                                                            } else {
                                                                cheack.getBar_num().set(100);
                                                                FirebaseDatabase.getInstance().getReference("limousine_getit_drivers").orderByChild("email").equalTo(model.getEmail().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                                    @Override
                                                                    public void onDataChange(DataSnapshot dataSnapshot) {
                                                                        if (dataSnapshot.exists()) {
                                                                            loadingDialog.dismiss();
                                                                            Toast.makeText(getActivity(), "البريد الالكترونى موجود مسبقا", Toast.LENGTH_SHORT).show();
                                                                        } else {
                                                                            // Email is clear in every collection, so the mobile
                                                                            // check follows.
                                                                            cheack_phone(loadingDialog, name, email, phone, company_name);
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
            } else {
                // An invalid format closes the check dialog and stops the flow without any
                // database read.
                loadingDialog.dismiss();
                Toast.makeText(getActivity(), R.string.cheack_email_validation, Toast.LENGTH_SHORT).show();

            }
        }
    }
    /**
     * Fourth step, which always runs. It checks the mobile field in the five collections against
     * the model's telephone. When all are clear it calls update directly if no company name was
     * given, and otherwise runs cheack_company first.
     */
    private void cheack_phone(final AlertDialog loadingDialog, final String name , final String email ,final String phone ,final String company_name ){
        cheack.getName().set(getString(R.string.cheack_phone));
        cheack.getNum().set("3");
        // Step number 3; the bar moves 20, 30, 50, 70, 100 in this step.
        cheack.getBar_num().set(20);
        FirebaseDatabase.getInstance().getReference("fixit_drivers").orderByChild("mobile").equalTo(model.getTelephone().get()).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()){
                    loadingDialog.dismiss();
                    Toast.makeText(getActivity(), "رقم الجوال موجود مسبقا", Toast.LENGTH_SHORT).show();
                }else{
                    cheack.getBar_num().set(30);
                    FirebaseDatabase.getInstance().getReference("shipping_drivers").orderByChild("mobile").equalTo(model.getTelephone().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            if (dataSnapshot.exists()){
                                loadingDialog.dismiss();
                                Toast.makeText(getActivity(), "رقم الجوال موجود مسبقا", Toast.LENGTH_SHORT).show();
                            }else{
                                cheack.getBar_num().set(50);
                                FirebaseDatabase.getInstance().getReference("towing_drivers").orderByChild("mobile").equalTo(model.getTelephone().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(DataSnapshot dataSnapshot) {
                                        if (dataSnapshot.exists()){
                                            loadingDialog.dismiss();
                                            Toast.makeText(getActivity(), "رقم الجوال موجود مسبقا", Toast.LENGTH_SHORT).show();

                                        }else{
                                            cheack.getBar_num().set(70);
                                            FirebaseDatabase.getInstance().getReference("school_transportation_drivers").orderByChild("mobile").equalTo(model.getTelephone().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(DataSnapshot dataSnapshot) {
                                                    if (dataSnapshot.exists()){
                                                        loadingDialog.dismiss();
                                                        Toast.makeText(getActivity(), "رقم الجوال موجود مسبقا", Toast.LENGTH_SHORT).show();

                                                    }else{
                                                        cheack.getBar_num().set(100);
                                                        FirebaseDatabase.getInstance().getReference("limousine_getit_drivers").orderByChild("mobile").equalTo(model.getTelephone().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                            @Override
                                                            public void onDataChange(DataSnapshot dataSnapshot) {
                                                                if (dataSnapshot.exists()){
                                                                    loadingDialog.dismiss();
                                                                    Toast.makeText(getActivity(), "رقم الجوال موجود مسبقا", Toast.LENGTH_SHORT).show();

                                                                }else{
                                                                    // company_name is "" when the model value was null,
                                                                    // so that case goes straight to update.
                                                                    if (TextUtils.isEmpty(company_name)) {
                                                                        update(loadingDialog);
                                                                    } else {
                                                                        cheack_company(loadingDialog, name, email, phone, company_name);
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
     * Last check step, run only with a company name. It checks company_name in the five
     * collections and calls update when none match. The duplicate toasts here use a string
     * resource instead of literal text.
     */
    private void cheack_company(final AlertDialog loadingDialog, final String name , final String email ,final String phone ,final String company_name ){
        cheack.getName().set(getString(R.string.cheack_companyname));
        cheack.getNum().set("4");
        // The bar moves 20, 40, 80, 90, 100 in this step.
        cheack.getBar_num().set(20);
        FirebaseDatabase.getInstance().getReference("fixit_drivers").orderByChild("company_name").equalTo(model.getCompany_Name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()) {
                    loadingDialog.dismiss();
                    Toast.makeText(getActivity(), R.string.company_is_exists, Toast.LENGTH_SHORT).show();
                } else {
                    cheack.getBar_num().set(40);
                    FirebaseDatabase.getInstance().getReference("shipping_drivers").orderByChild("company_name").equalTo(model.getCompany_Name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            if (dataSnapshot.exists()) {
                                loadingDialog.dismiss();
                                Toast.makeText(getActivity(), R.string.company_is_exists, Toast.LENGTH_SHORT).show();

                            } else {
                                cheack.getBar_num().set(80);
                                FirebaseDatabase.getInstance().getReference("towing_drivers").orderByChild("company_name").equalTo(model.getCompany_Name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(DataSnapshot dataSnapshot) {
                                        if (dataSnapshot.exists()) {
                                            loadingDialog.dismiss();
                                            Toast.makeText(getActivity(), R.string.company_is_exists, Toast.LENGTH_SHORT).show();

                                        } else {
                                            cheack.getBar_num().set(90);
                                            FirebaseDatabase.getInstance().getReference("school_transportation_drivers").orderByChild("company_name").equalTo(model.getCompany_Name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(DataSnapshot dataSnapshot) {
                                                    if (dataSnapshot.exists()) {
                                                        loadingDialog.dismiss();
                                                        Toast.makeText(getActivity(), R.string.company_is_exists, Toast.LENGTH_SHORT).show();
                                                    } else {
                                                        cheack.getBar_num().set(100);
                                                        FirebaseDatabase.getInstance().getReference("limousine_getit_drivers").orderByChild("company_name").equalTo(model.getCompany_Name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                            @Override
                                                            public void onDataChange(DataSnapshot dataSnapshot) {
                                                                if (dataSnapshot.exists()) {
                                                                    loadingDialog.dismiss();
                                                                    Toast.makeText(getActivity(), R.string.company_is_exists, Toast.LENGTH_SHORT).show();
                                                                } else {
                                                                    // Every check passed. update closes this check
                                                                    // dialog only once the record has been filled in.
                                                                    update(loadingDialog);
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
    public final static boolean cheack_validate(CharSequence target) {
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }


    /**
     * Final step. It uploads each queued image to Firebase Storage and writes each download URL
     * into a new push child of shipping_drivers. After the upload for the last index succeeds, it
     * waits 2000 ms, writes the remaining fields and shows the success dialog. All uploads are
     * started in the loop without waiting on one another.
     */
    private void update(final AlertDialog loadingDialog) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.upload_file, null);
        alertDialog.setView(view);
        final AlertDialog dialog = alertDialog.create();
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        dialog.show();
        // Not cancelable, so the user cannot close the upload dialog while files are being sent.
        dialog.setCancelable(false);
        final TextView prograss = view.findViewById(R.id.prograss_label);
        final TextView size = view.findViewById(R.id.size_label);
        final TextView name = view.findViewById(R.id.filename_label);
        final ProgressBar progressBar = view.findViewById(R.id.upload_prograss);
        // Collects download URLs as uploads finish; the database writes use names and the pushed
        // key, not this list.
        final ArrayList<String> Image_Url = new ArrayList<>();
        ArrayList<String> Image_Hash_Key = new ArrayList<>();
        // prograss_label shows the total number of queued images, size_label the 1-based index of
        // the most recently finished upload, and filename_label that upload's label.
        prograss.setText(image.size() + "");
        Random rand = new Random();
        int n = rand.nextInt(1000000600);
        int m = rand.nextInt(1007700000);
        StorageReference mStorageRef = FirebaseStorage.getInstance().getReference();
        // Every part of the new driver record goes under shipping_drivers.
        final DatabaseReference mDatabaseRef = FirebaseDatabase.getInstance().getReference().child("shipping_drivers");
        size.setText("" + 1+"");
        // Needs at least one queued image. The register click guarantees at least five, because
        // each non-null slot added an entry when it was picked.
        name.setText("" + arabic_names.get(0));
        // push() creates a new unique child key on the client. Every upload callback and the
        // delayed write below target this one child.
        final DatabaseReference id = mDatabaseRef.push();
        Date c = Calendar.getInstance().getTime();
        // finalI and the final view copies let the anonymous callbacks capture this iteration's
        // values.
        for (int i = 0; i < image.size(); i++) {
            int rand2 = rand.nextInt(1000000000);
            int rand3 = rand.nextInt(500002000);
            final TextView v1 = size;
            final int finalI = i;
            final TextView v2 = name;
            // Each file is stored under Driver_Profile with the username plus a random number as
            // its name, so the same user's files get separate paths unless two random numbers
            // coincide.
            mStorageRef.child("Driver_Profile").child(model.getUsername().get()+rand2).putBytes(image.get(i)).addOnSuccessListener(new OnSuccessListener<UploadTask.TaskSnapshot>() {
                @Override
                public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {
                    // Resets the bar for the next file and shows which one finished. For example,
                    // when index 2 succeeds, the size label reads 3 and the name label shows the
                    // third entry of arabic_names.
                    progressBar.setProgress(0);
                    v1.setText((finalI + 1)+"");
                    v2.setText("" + arabic_names.get(finalI));
                    // The download URL taken from the task snapshot is the value saved in the
                    // database.
                    Uri image_URL = taskSnapshot.getDownloadUrl();
                    Image_Url.add(image_URL.toString());
                    String uploadId = id.getKey();
                    // The URL is stored as a string under the child named by names at the same
                    // index; for example, a person photo at index 0 is written to person_photo.
                    id.child(String.valueOf(names.get(finalI))).setValue("" + image_URL.toString());
                    // The final write is triggered by the callback for the last index, not by a
                    // count of finished uploads.
                    if (finalI + 1 == image.size()) {
                        Handler handler = new Handler();
                        // The 2000 ms delay is posted on a Handler created inside this success
                        // callback.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Looks up the pushed record by its key. The result holds that one
                                // child, whose reference then receives the remaining fields.
                                FirebaseDatabase.getInstance().getReference().child("shipping_drivers").orderByKey().equalTo(uploadId).addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(DataSnapshot dataSnapshot) {
                                        for (DataSnapshot data_shot : dataSnapshot.getChildren()) {
                                            Date c = Calendar.getInstance().getTime();
                                            // The date is formatted day-month-year with English
                                            // digits and used for both created_at and updated_at.
                                            SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
                                            String formattedDate = df.format(c);
                                            // Each field is written with its own setValue, so the
                                            // record is filled in one field at a time rather than
                                            // in a single write.
                                            data_shot.getRef().child("country_hash_key").setValue(model.getCountry().get());
                                            // Fields with no value are stored as the literal text
                                            // "null", not as a database null, so they still appear
                                            // on the record.
                                            data_shot.getRef().child("address").setValue("null");
                                            data_shot.getRef().child("nationality").setValue("null");
                                            data_shot.getRef().child("city_hash_key").setValue(model.getCity().get());
                                            data_shot.getRef().child("contact_name").setValue(model.getContact_name().get());
                                            data_shot.getRef().child("mobile").setValue(model.getTelephone().get());
                                            data_shot.getRef().child("name").setValue(model.getUsername().get());
                                            data_shot.getRef().child("zone_hash_key").setValue(model.getZone().get());
                                            // The password is stored as typed in the form.
                                            data_shot.getRef().child("password").setValue(model.getPassword().get());
                                            // New drivers start out inactive and available.
                                            data_shot.getRef().child("active").setValue(false);
                                            data_shot.getRef().child("available").setValue(true);
                                            data_shot.getRef().child("login_device_key").setValue("null");
                                            data_shot.getRef().child("created_at").setValue(formattedDate);
                                            data_shot.getRef().child("updated_at").setValue(formattedDate);

                                            // An empty or null company name is saved as the text
                                            // "null", and the email below is handled the same way.
                                            if (TextUtils.isEmpty(model.getCompany_Name().get())){
                                                data_shot.getRef().child("company_name").setValue("null");
                                            }else{
                                                data_shot.getRef().child("company_name").setValue(model.getCompany_Name().get());
                                            }

                                            if (TextUtils.isEmpty(model.getEmail().get())){
                                                data_shot.getRef().child("email").setValue("null");
                                            }else{
                                                data_shot.getRef().child("email").setValue(model.getEmail().get());
                                            }


                                            // Closes both the check dialog and the upload dialog
                                            // before the success dialog opens.
                                            loadingDialog.dismiss();
                                            dialog.dismiss();
                                            AlertDialog.Builder alertDialog= new AlertDialog.Builder(getActivity());
                                            View view = LayoutInflater.from(getActivity()).inflate(R.layout.success_order,null);
                                            alertDialog.setView(view);
                                            // This local dialog hides the outer upload dialog
                                            // inside this callback, so the button below dismisses
                                            // the success dialog.
                                            final AlertDialog dialog = alertDialog.create();
                                            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                                            dialog.show();
                                            alertDialog.setCancelable(false);

                                            Button new_order = view.findViewById(R.id.new_order);
                                            new_order.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    dialog.dismiss();
                                                    // Pops the fragment back stack, leaving the form
                                                    // after a successful registration.
                                                    getFragmentManager().popBackStack();
                                                }
                                            });

                                        }
                                    }

                                    @Override
                                    public void onCancelled(DatabaseError databaseError) {

                                    }
                                });

                            }
                        }, 2000);
                    }
                }
            }).addOnProgressListener(new OnProgressListener<UploadTask.TaskSnapshot>() {
                @Override
                public void onProgress(UploadTask.TaskSnapshot taskSnapshot) {
                    // Percentage of the current file. For example, 256 KB sent of 1024 KB gives
                    // 25.0, which is cast to 25 for the bar. Every upload's listener writes to
                    // this same bar.
                    final double progress = ((100.0 * taskSnapshot.getBytesTransferred()) / (taskSnapshot.getTotalByteCount()));
                    // Whole megabytes by long division, so a file under 1 MB shows 0 / 0.
                    final String progrees_size = "" + (taskSnapshot.getBytesTransferred() / (1024 * 1024)) + " / " + (taskSnapshot.getTotalByteCount() / (1024 * 1024));
                    progressBar.setProgress((int) progress);
                }
            });
        }
    }
}
