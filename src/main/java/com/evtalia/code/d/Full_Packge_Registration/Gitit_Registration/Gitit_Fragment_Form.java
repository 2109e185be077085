/*
 * Runs a driver sign-up form. Field values live in a data-bound model, five photos are picked from
 * the gallery, and a cascade of country, city and zone spinners is filled from Firebase Realtime
 * Database. On register, the form is validated and then a chain of asynchronous uniqueness checks
 * runs: contact name, username, email if given, phone, and company if given, each queried in turn
 * against six driver nodes. Only when all pass does update upload the photos to Firebase Storage
 * and write a new record under limousine_getit_drivers. The photo byte arrays and the three
 * parallel lists image, names and arabic_names are filled by onActivityResult and consumed by
 * index in update, while the cheack model drives the progress dialog through every check step.
 */
package com.evtalia.code.d.Full_Packge_Registration.Gitit_Registration;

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
import com.evtalia.code.d.databinding.FragmentGititFragmentFormBinding;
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
 * Fragment whose whole UI is built in onCreateView; onDestroyView detaches the one persistent
 * database listener that spiners registers, and every other database read is a single-value
 * listener that needs no cleanup.
 */
public class Gitit_Fragment_Form extends Fragment {

    /**
     * Form state shared by the data binding, the presenter and every check and write method; the
     * check queries and the final record read their values from here rather than from method
     * parameters.
     */
    Gitit_Model model;
    /**
     * Loading dialog shown when spiners starts; it is dismissed inside the city selection
     * callback, not when the country list arrives.
     */
    ProgressDialog p;
    /**
     * Cascading pickers: choosing a country reloads the cities, and choosing a city reloads the
     * zones.
     */
    Spinner country_spinner,city_spinner,zone_spinner;
    /**
     * Display names shown in the spinners; index i in each list matches index i in the hash key
     * list of the same level.
     */
    ArrayList<String>countrys = new ArrayList<>();
    ArrayList<String>citys = new ArrayList<>();
    ArrayList<String>zones = new ArrayList<>();

    /**
     * Database keys of the listed countries, cities and zones, in the same order as the display
     * lists, so a spinner position translates directly to the key stored in the model.
     */
    ArrayList<String>countrys_hash_key = new ArrayList<>();
    ArrayList<String>city_hash_key = new ArrayList<>();
    ArrayList<String>zone_hash_key = new ArrayList<>();

    /**
     * Request codes passed to startActivityForResult; onActivityResult uses them to decide which
     * photo slot a picked image fills.
     */
    private static final int RESULT_LOAD_IMG_dperson_pic = 1;
    private static final int RESULT_LOAD_IMG_vehicle_pic = 2;
    private static final int RESULT_LOAD_IMG_vehicle_license_pic = 3;
    private static final int RESULT_LOAD_IMG_driver_license_pic = 4;
    private static final int RESULT_LOAD_IMG_driver_ID= 5;

    /**
     * Presenter built from the same model in onCreateView; the model must already hold its dialog
     * and context when it is constructed.
     */
    Data_Presentor.Shipping_Furniture_Towing_Reg_Presentor mShippingFurnitureTowingRegPresentor;
    /**
     * JPEG bytes of each required photo; a null entry means that photo has not been picked, which
     * the register check uses to block submission.
     */
    byte [] person_pic,vehile_pic,vehicle_Licence_pic,driver_license_pic,driver_id_pic;
    /**
     * Model behind the check dialog; it is recreated on each register press, and its name, num and
     * bar_num fields show the current step title, step number and percent progress.
     */
    Cheack cheack;
    /**
     * Three parallel lists appended together on each successful pick: the bytes to upload, the
     * database child key for the download URL, and the label shown during upload. update walks
     * them by the same index, so they must stay the same length.
     */
    ArrayList<byte[]>image = new ArrayList<>();
    ArrayList<String>names = new ArrayList<>();
    ArrayList<String>arabic_names = new ArrayList<>();
    /**
     * Handle kept so onDestroyView can remove the persistent countries listener; otherwise its
     * callback would keep rebuilding adapters for a view that no longer exists.
     */
    ValueEventListener countriesListener;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates the data-bound layout; the spinners are then looked up from its root view
        // because they are driven by code rather than by the binding.
        FragmentGititFragmentFormBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gitit__fragment__form, container, false);
        p = new ProgressDialog(getActivity());
        p.setTitle(getString(R.string.Loading));
        model = new Gitit_Model();
        country_spinner = binding.getRoot().findViewById(R.id.country_spinner);
        city_spinner = binding.getRoot().findViewById(R.id.city_spinner);
        zone_spinner = binding.getRoot().findViewById(R.id.zone_spinner);
        // Hands the loading dialog and the activity to the model before the presenter is
        // constructed from it.
        model.p = p;
        model.context = getActivity();


        mShippingFurnitureTowingRegPresentor  = new Data_PresentorHandel.RegHandel(model);


        // Single click handler for the layout; each button passes a string tag, and the chain
        // below dispatches on it with equals, so a tag with no match does nothing.
        binding.setClick(new OnClick() {
            @Override
            public void onclick(View view, String name) {
                if (name.equals("person_pic")){

                    // Opens the system image picker limited to image MIME types; the result comes
                    // back through onActivityResult with the person photo request code.
                    Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
                    photoPickerIntent.setType("image/*");
                    startActivityForResult(photoPickerIntent, RESULT_LOAD_IMG_dperson_pic);

                }else if (name.equals("vehicle_pic")){
                    // Same picker flow for the vehicle photo slot.
                    Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
                    photoPickerIntent.setType("image/*");
                    startActivityForResult(photoPickerIntent, RESULT_LOAD_IMG_vehicle_pic);

                }else if (name.equals("vehicle_license_pic")){
                    // Same picker flow for the vehicle licence photo slot.
                    Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
                    photoPickerIntent.setType("image/*");
                    startActivityForResult(photoPickerIntent, RESULT_LOAD_IMG_vehicle_license_pic);
                }else if (name.equals("driver_license_pic")){
                    // Same picker flow for the driver licence photo slot.
                    Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
                    photoPickerIntent.setType("image/*");
                    startActivityForResult(photoPickerIntent, RESULT_LOAD_IMG_driver_license_pic);
                }
                else if (name.equals("person_id")){
                    // The person_id tag fills the driver_id_pic slot through request code 5.
                    Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
                    photoPickerIntent.setType("image/*");
                    startActivityForResult(photoPickerIntent, RESULT_LOAD_IMG_driver_ID);
                }

                else if (name.equals("register_click")){
                    // Validation stops at the first failure and shows one toast: contact name,
                    // phone, username and password first, then the photos in the order person, ID,
                    // vehicle, vehicle licence, driver licence. Reaching the final else therefore
                    // guarantees all five byte arrays are set, so image holds at least five
                    // entries.
                    if (TextUtils.isEmpty(model.getContact_name().get())){
                        Toast.makeText(getActivity(), R.string.put_contact_name, Toast.LENGTH_SHORT).show();
                    }
                    else if (TextUtils.isEmpty(model.getTelephone().get())){
                        Toast.makeText(getActivity(), R.string.put_mobile, Toast.LENGTH_SHORT).show();
                    }
                    else if (TextUtils.isEmpty(model.getUsername().get())){
                        Toast.makeText(getActivity(), R.string.put_yourname, Toast.LENGTH_SHORT).show();
                    }
                    else if (TextUtils.isEmpty(model.getPassword().get())){
                        Toast.makeText(getActivity(), R.string.put_password, Toast.LENGTH_SHORT).show();
                    }
                    else if (person_pic == null){
                        Toast.makeText(getActivity(), R.string.put_person_pic, Toast.LENGTH_SHORT).show();
                    }
                    else if (driver_id_pic == null){
                        Toast.makeText(getActivity(), R.string.put_person_id_pic, Toast.LENGTH_SHORT).show();
                    }
                    else if (vehile_pic == null){
                        Toast.makeText(getActivity(), R.string.put_v_pic, Toast.LENGTH_SHORT).show();
                    }
                    else if (vehicle_Licence_pic == null){
                        Toast.makeText(getActivity(), R.string.put_v_lanc_pic, Toast.LENGTH_SHORT).show();
                    }
                    else if (driver_license_pic == null){
                        Toast.makeText(getActivity(), R.string.put_person_lanc_pic, Toast.LENGTH_SHORT).show();
                    }else {


                        // Builds the progress dialog that stays on screen through the whole check
                        // chain; every failing step and the final success path dismiss it through
                        // the AlertDialog passed down as p.
                        AlertDialog.Builder io = new AlertDialog.Builder(getActivity());
                        // The check layout is inflated with the fragment container only for layout
                        // parameters and is not attached, since the dialog takes it through
                        // setView.
                        CheackBinding CheckBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.cheack, container, false);
                        io.setView(CheckBinding.getRoot());
                        AlertDialog chek_load = io.create();
                        // The window animation and size are set on the created dialog before show,
                        // so they apply to its first appearance.
                        chek_load.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                        chek_load.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
                        chek_load.show();
                        cheack = new Cheack();
                        CheckBinding.setModel(cheack);
                        // Starts the bar at 10 so something is visible before the first check step
                        // resets it to 20.
                        cheack.getBar_num().set(10);

                        CheckBinding.setClick(new OnClick() {
                            @Override
                            public void onclick(View view, String name) {


                            }
                        });


                        // The four branches differ only in passing an empty string in place of a
                        // null email or company name; downstream steps test these with
                        // TextUtils.isEmpty, so null and empty take the same path. For example,
                        // with email null and company set, the call gets email "" and the real
                        // company name.
                        if (model.getEmail().get() == null && model.getCompany_Name().get() == null){
                            // 1 ---> check on name
                            // 2 ---> check on phone
                            // 3 ---> Update information

                            chek_load.show();
                            // Entry point of the check chain; each step calls the next from its
                            // final success callback, so the steps run strictly one after another.
                            cheack_personal_name(chek_load,model.getUsername().get(),"",model.getTelephone().get(),"");

                        }else if (model.getCompany_Name().get() == null){

                            cheack_personal_name(chek_load,model.getUsername().get(),model.getEmail().get(),model.getTelephone().get(),"");

                        }else if (model.getEmail().get() == null){

                            chek_load.show();
                            cheack_personal_name(chek_load,model.getUsername().get(),"",model.getTelephone().get(),model.getCompany_Name().get());

                        }else {
                            chek_load.show();
                            cheack_personal_name(chek_load,model.getUsername().get(),model.getEmail().get(),model.getTelephone().get(),model.getCompany_Name().get());

                        }




                    }

                }
            }
        });

        // Binds the model after the click handler is attached, so two-way bound fields write into
        // this model instance that the handler reads.
        binding.setModel(model);

        // Shows the loading dialog and starts the country, city and zone cascade.
        spiners(p);


        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the persistent listener registered in spiners, using the same countries path it
        // was attached to.
        FirebaseDatabase.getInstance().getReference().child("countries").removeEventListener(countriesListener);
    }


    /**
     * Loads countries with a persistent listener and nests the city and zone loads inside the
     * spinner selection callbacks, so each level is fetched only after the level above is chosen.
     * The try covers only the listener registration; exceptions inside the callbacks are not
     * caught here.
     */
    private void spiners(ProgressDialog p){
        p.show();
        try {
            // addValueEventListener keeps firing on every change under countries, so the whole
            // country list and its adapter are rebuilt each time the data changes.
            countriesListener = FirebaseDatabase.getInstance().getReference().child("countries").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(DataSnapshot dataSnapshot) {

                    // Clears both lists before refilling so names and keys stay aligned by index
                    // after a data change.
                    countrys.clear();
                    countrys_hash_key.clear();
                    for (DataSnapshot dataSnapshot1 : dataSnapshot.getChildren()) {
                        // A child without a name field adds a null display entry but still adds
                        // its key, keeping both lists the same length.
                        String name= dataSnapshot1.child("name").getValue(String.class);
                        countrys.add(name);
                        countrys_hash_key.add(dataSnapshot1.getKey());
                    }
                    // Setting a non-empty adapter makes the spinner report a selection of position
                    // 0 once laid out, which starts the city load for the first country without
                    // any user action.
                    ArrayAdapter<String> sp1= new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, countrys);
                    country_spinner.setAdapter(sp1);
                    country_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int country_position, long id) {
                            // New list objects rather than clear, so the adapter from the previous
                            // country keeps its own list while the new query fills a fresh one.
                            citys = new ArrayList<>();
                            city_hash_key = new ArrayList<>();
                            // Stores the database key, not the display name, because the final
                            // record and the city and zone queries all match on keys.
                            model.getCountry().set(countrys_hash_key.get(country_position));
                            // Fetches only cities whose country_hash_key equals the chosen
                            // country's key; a single-value listener reads once and needs no
                            // removal.
                            FirebaseDatabase.getInstance().getReference().child("cities").orderByChild("country_hash_key").equalTo(countrys_hash_key.get(country_position)).addListenerForSingleValueEvent(new ValueEventListener() {
                                @Override
                                public void onDataChange(DataSnapshot dataSnapshot) {

                                    for (DataSnapshot dataSnapshot1 : dataSnapshot.getChildren()) {
                                        // A child whose name can't be read as a string throws
                                        // before either add runs, so it is skipped and the name
                                        // and key lists stay aligned.
                                        try{
                                            String name= dataSnapshot1.child("name").getValue(String.class);
                                            citys.add(name);
                                            city_hash_key.add(dataSnapshot1.getKey());
                                        }catch (Exception e){}

                                    }
                                    // Replacing the city adapter also resets the city selection,
                                    // which cascades into loading zones for the first city.
                                    ArrayAdapter<String> sp1= new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, citys);
                                    city_spinner.setAdapter(sp1);
                                    city_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                        @Override
                                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                            // position indexes city_hash_key because citys and
                                            // city_hash_key were filled in the same loop.
                                            model.getCity().set(city_hash_key.get(position));

                                            // Fresh zone lists for each city selection, for the
                                            // same reason as the city lists.
                                            zones = new ArrayList<>();
                                            zone_hash_key = new ArrayList<>();
                                            // Queries zones by city key, then filters them by
                                            // country in the loop below.
                                            FirebaseDatabase.getInstance().getReference().child("zones").orderByChild("city_hash_key").equalTo(city_hash_key.get(position)).addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(DataSnapshot dataSnapshot) {
                                                    for (DataSnapshot dataSnapshot1 : dataSnapshot.getChildren()) {
                                                        try{
                                                            // A zone is kept only if its country_hash_key also
                                                            // matches the selected country; country_position is
                                                            // captured from the outer country callback. A zone
                                                            // without that field throws on equals and is skipped
                                                            // by the catch.
                                                            String country_hash_key= dataSnapshot1.child("country_hash_key").getValue(String.class);
                                                            String name= dataSnapshot1.child("name").getValue(String.class);
                                                            if (country_hash_key.equals(countrys_hash_key.get(country_position))){
                                                                zones.add(name);
                                                                zone_hash_key.add(dataSnapshot1.getKey());
                                                            }
                                                        }
                                                        catch (Exception e){}

                                                    }
                                                    // Rebuilding the zone adapter sets the zone
                                                    // selection back to the first zone, which writes its
                                                    // key into the model through the listener below.
                                                    ArrayAdapter<String> sp1= new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, zones);
                                                    zone_spinner.setAdapter(sp1);

                                                    zone_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                                        @Override
                                                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                                            // Writes the selected zone's key into the model; the
                                                            // final record reads it from there.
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
                                            // Runs as soon as the zone query is issued, before its
                                            // result arrives, so the loading dialog closes on the
                                            // first city selection.
                                            p.dismiss();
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
        }catch (Exception e){}



    }



    /**
     * Handles results from the five image pickers; a cancelled pick (result not OK) or an unknown
     * request code changes nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // Person photo slot: keep the URI in the model, then store a JPEG copy for upload.
        if (resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMG_dperson_pic){

            try {
                // If data or its URI is null, the open or decode below throws, and the catch
                // leaves the slot unfilled.
                Uri imageUri = data.getData();
                final InputStream imageStream = getActivity().getContentResolver().openInputStream(imageUri);
                // decodeStream returns null for content it can't decode; compress on null then
                // throws, so nothing is appended to the parallel lists.
                Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
                model.personalpicture.set(imageUri);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // Re-encodes as JPEG at quality 50 so the uploaded bytes are smaller than the
                // original file.
                selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, out);
                person_pic = out.toByteArray();
                // All three lists are appended only after the bytes exist, keeping them aligned.
                // Picking the same slot again appends a second entry with the same database key,
                // so both copies upload and whichever finishes last sets that key.
                image.add(person_pic);
                names.add("person_photo");
                arabic_names.add("صورة السائق");



            }catch (Exception w){
                w.printStackTrace();
            }

        }
        else  if (resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMG_vehicle_pic){

            try {
                // Vehicle photo slot, handled the same way as the person photo.
                Uri imageUri = data.getData();
                final InputStream imageStream = getActivity().getContentResolver().openInputStream(imageUri);
                Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
                model.vehiclepicture.set(imageUri);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, out);
                vehile_pic = out.toByteArray();
                // Appends the vehicle bytes with database key vehicle_photo and its display label.
                image.add(vehile_pic);
                names.add("vehicle_photo");
                arabic_names.add("صورة المركبة");



            }catch (Exception w){
                w.printStackTrace();
            }

        }else  if (resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMG_vehicle_license_pic){

        try {
            // Vehicle licence slot, handled the same way.
            Uri imageUri = data.getData();
            final InputStream imageStream = getActivity().getContentResolver().openInputStream(imageUri);
            Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
            model.vehiclelicense.set(imageUri);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, out);
            vehicle_Licence_pic = out.toByteArray();
            // Appends the vehicle licence bytes with database key vehicle_licence_photo.
            image.add(vehicle_Licence_pic);
            names.add("vehicle_licence_photo");
            arabic_names.add("صورة رخصة المركبة");



        }catch (Exception w){
            w.printStackTrace();
        }

    } else  if (resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMG_driver_license_pic){

            try {
                // Driver licence slot, handled the same way.
                Uri imageUri = data.getData();
                final InputStream imageStream = getActivity().getContentResolver().openInputStream(imageUri);
                Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
                model.priverlicense.set(imageUri);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, out);
                driver_license_pic = out.toByteArray();
                // Appends the driver licence bytes with database key license_photo.
                image.add(driver_license_pic);
                names.add("license_photo");
                arabic_names.add("صورة رخصة السائق");


            }catch (Exception w){
                w.printStackTrace();
            }

        } else  if (resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMG_driver_ID){

            try {
                // ID card slot, filling driver_id_pic through request code 5.
                Uri imageUri = data.getData();
                final InputStream imageStream = getActivity().getContentResolver().openInputStream(imageUri);
                Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
                model.driveridpic.set(imageUri);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, out);
                driver_id_pic = out.toByteArray();
                // Appends the ID bytes with database key id_photo.
                image.add(driver_id_pic);
                names.add("id_photo");
                arabic_names.add("صورة بطاقة الهوية");


            }catch (Exception w){
                w.printStackTrace();
            }

        }

    }


    /**
     * Step one of the chain: rejects the contact name if any of six driver nodes already holds it.
     * The nodes are queried in a fixed order, and each query is issued only from the previous
     * one's empty result. Queries compare against the model's contact name; the parameters are
     * only forwarded to cheack_name. If any query is cancelled, its empty onCancelled ends the
     * chain and the dialog stays open.
     */
    private void cheack_personal_name(AlertDialog p,String username,String email,String phone,String company_name){
        cheack.getName().set(getString(R.string.cheack_personal_name));
        // Step number "1" is shown for both name steps; the email, phone and company steps show
        // "2", "3" and "4".
        cheack.getNum().set("1");
        cheack.getBar_num().set(20);

        // An equalTo query on an unindexed child is filtered on the client after the node's data
        // is downloaded.
        FirebaseDatabase.getInstance().getReference("fixit_drivers").orderByChild("contact_name").equalTo(model.getContact_name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // exists() is true when at least one record matches, which ends the chain with a
                // toast and closes the check dialog.
                if (dataSnapshot.exists()){
                    Toast.makeText(getActivity(), "الاسم موجود مسبقا", Toast.LENGTH_SHORT).show();
                    p.dismiss();
                }else {
                    // Bar values 20, 40, 60, 80, 90 and 100 mark reaching the six nodes in turn.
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
                                                        cheack.getBar_num().set(90);
                                                        FirebaseDatabase.getInstance().getReference("limousine_getit_drivers").orderByChild("contact_name").equalTo(model.getContact_name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                            @Override
                                                            public void onDataChange(DataSnapshot dataSnapshot) {
                                                                if (dataSnapshot.exists()){
                                                                    p.dismiss();
                                                                    Toast.makeText(getActivity(), "الاسم موجود مسبقا", Toast.LENGTH_SHORT).show();

                                                                }else {
                                                                    cheack.getBar_num().set(100);
                                                                    FirebaseDatabase.getInstance().getReference("limousine_drivers").orderByChild("contact_name").equalTo(model.getContact_name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                                        @Override
                                                                        public void onDataChange(DataSnapshot dataSnapshot) {
                                                                            if (dataSnapshot.exists()){
                                                                                p.dismiss();
                                                                                Toast.makeText(getActivity(), "الاسم الشخصى موجود مسبقا", Toast.LENGTH_SHORT).show();

                                                                            }else {

                                                                                // The contact name is free in all six nodes, so the
                                                                                // chain moves on to the login name check with the
                                                                                // same arguments.
                                                                                cheack_name(p, username, email, phone, company_name);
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
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * Step two: checks the model's username against the name field of the same six nodes, in the
     * same order and with the same stop-on-match behaviour as the contact name step.
     */
    private void cheack_name(AlertDialog p,String username,String email,String phone,String company_name){
        cheack.getName().set(getString(R.string.cheack_name));
        cheack.getNum().set("1");
        cheack.getBar_num().set(20);

        // Matches the name field, which update later fills with the username, so a second
        // registration with the same username is caught here.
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
                                                        cheack.getBar_num().set(90);
                                                        FirebaseDatabase.getInstance().getReference("limousine_getit_drivers").orderByChild("name").equalTo(model.getUsername().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                            @Override
                                                            public void onDataChange(DataSnapshot dataSnapshot) {
                                                                if (dataSnapshot.exists()){
                                                                    p.dismiss();
                                                                    Toast.makeText(getActivity(), "رقم الدخول موجود مسبقا", Toast.LENGTH_SHORT).show();

                                                                }else {
                                                                    cheack.getBar_num().set(100);
                                                                    FirebaseDatabase.getInstance().getReference("limousine_drivers").orderByChild("name").equalTo(model.getUsername().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                                        @Override
                                                                        public void onDataChange(DataSnapshot dataSnapshot) {
                                                                            if (dataSnapshot.exists()){
                                                                                p.dismiss();
                                                                                Toast.makeText(getActivity(), "رقم الدخول موجود مسبقا", Toast.LENGTH_SHORT).show();

                                                                            }else {

                                                                                // The email step runs only when an email was
                                                                                // entered; otherwise the chain goes straight to the
                                                                                // phone check.
                                                                                if (TextUtils.isEmpty(email)) {
                                                                                    cheack_phone(p, username, email, phone, company_name);
                                                                                } else {
                                                                                    cheack_email(p, username, email, phone, company_name);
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
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * Step three when an email is present: validates its format, then checks the email field
     * across the six driver nodes. A badly formed address closes the dialog with a toast without
     * querying anything.
     */
    private void cheack_email(AlertDialog p,String username,String email,String phone,String company_name){

        // cheack_name only calls this with a non-empty email; if it ever got an empty one, the
        // method would return without closing the dialog or continuing the chain.
        if( !TextUtils.isEmpty(email)){

                cheack.getName().set(getString(R.string.cheack_email));
                cheack.getNum().set("2");
                cheack.getBar_num().set(20);
                // The pattern check uses the email parameter, while the queries below use the
                // model's email; both come from the same model value along the register path.
                if (cheack_validate(email)) {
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
                                                        // Bar values for this step are 20, 40, 60, 70, 80
                                                        // and 100.
                                                        cheack.getBar_num().set(70);
                                                        FirebaseDatabase.getInstance().getReference("school_transportation_drivers").orderByChild("email").equalTo(model.getEmail().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                            @Override
                                                            public void onDataChange(DataSnapshot dataSnapshot) {
                                                                if (dataSnapshot.exists()) {
                                                                    p.dismiss();
                                                                    Toast.makeText(getActivity(), "البريد الالكترونى موجود مسبقا", Toast.LENGTH_SHORT).show();
                                                                } else {
                                                                    cheack.getBar_num().set(80);
                                                                    FirebaseDatabase.getInstance().getReference("limousine_getit_drivers").orderByChild("email").equalTo(model.getEmail().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                                        @Override
                                                                        public void onDataChange(DataSnapshot dataSnapshot) {
                                                                            if (dataSnapshot.exists()) {
                                                                                p.dismiss();
                                                                                Toast.makeText(getActivity(), "البريد الالكترونى موجود مسبقا", Toast.LENGTH_SHORT).show();
                                                                            } else {
                                                                                cheack.getBar_num().set(100);
                                                                                FirebaseDatabase.getInstance().getReference("limousine_drivers").orderByChild("email").equalTo(model.getEmail().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                                                    @Override
                                                                                    public void onDataChange(DataSnapshot dataSnapshot) {
                                                                                        if (dataSnapshot.exists()) {
                                                                                            p.dismiss();
                                                                                            Toast.makeText(getActivity(), "البريد الالكترونى موجود مسبقا", Toast.LENGTH_SHORT).show();
                                                                                        } else {

                                                                                            // The email is unused in every node, so the chain
                                                                                            // moves on to the phone check.
                                                                                            cheack_phone(p, username, email, phone, company_name);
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
                        }

                        @Override
                        public void onCancelled(DatabaseError databaseError) {

                        }
                    });
                } else {
                    p.dismiss();
                    Toast.makeText(getActivity(), R.string.cheack_email_validation, Toast.LENGTH_SHORT).show();
                }
            }


    }

    /**
     * Checks the model's telephone against the mobile field of the six driver nodes in the usual
     * order. A match closes the dialog with a toast; a clear pass moves on to the company check or
     * to the upload.
     */
    private void cheack_phone(AlertDialog p,String username,String email,String phone,String company_name) {
        cheack.getName().set(getString(R.string.cheack_phone));
        cheack.getNum().set("3");
        // Bar values for this step are 20, 30, 50, 70, 90 and 100.
        cheack.getBar_num().set(20);
        FirebaseDatabase.getInstance().getReference("fixit_drivers").orderByChild("mobile").equalTo(model.getTelephone().get()).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()) {
                    p.dismiss();
                    Toast.makeText(getActivity(), "رقم الجوال موجود مسبقا", Toast.LENGTH_SHORT).show();
                } else {
                    cheack.getBar_num().set(30);
                    FirebaseDatabase.getInstance().getReference("shipping_drivers").orderByChild("mobile").equalTo(model.getTelephone().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot dataSnapshot) {
                            if (dataSnapshot.exists()) {
                                p.dismiss();
                                Toast.makeText(getActivity(), "رقم الجوال موجود مسبقا", Toast.LENGTH_SHORT).show();

                            } else {
                                cheack.getBar_num().set(50);
                                FirebaseDatabase.getInstance().getReference("towing_drivers").orderByChild("mobile").equalTo(model.getTelephone().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(DataSnapshot dataSnapshot) {
                                        if (dataSnapshot.exists()) {
                                            p.dismiss();
                                            Toast.makeText(getActivity(), "رقم الجوال موجود مسبقا", Toast.LENGTH_SHORT).show();

                                        } else {
                                            cheack.getBar_num().set(70);
                                            FirebaseDatabase.getInstance().getReference("school_transportation_drivers").orderByChild("mobile").equalTo(model.getTelephone().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(DataSnapshot dataSnapshot) {
                                                    if (dataSnapshot.exists()) {
                                                        p.dismiss();
                                                        Toast.makeText(getActivity(), "رقم الجوال موجود مسبقا", Toast.LENGTH_SHORT).show();

                                                    } else {
                                                        cheack.getBar_num().set(90);
                                                        FirebaseDatabase.getInstance().getReference("limousine_getit_drivers").orderByChild("mobile").equalTo(model.getTelephone().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                            @Override
                                                            public void onDataChange(DataSnapshot dataSnapshot) {
                                                                if (dataSnapshot.exists()) {
                                                                    p.dismiss();
                                                                    Toast.makeText(getActivity(), "رقم الجوال موجود مسبقا", Toast.LENGTH_SHORT).show();
                                                                } else {
                                                                    cheack.getBar_num().set(100);
                                                                    FirebaseDatabase.getInstance().getReference("limousine_drivers").orderByChild("mobile").equalTo(model.getTelephone().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                                        @Override
                                                                        public void onDataChange(DataSnapshot dataSnapshot) {
                                                                            if (dataSnapshot.exists()) {
                                                                                p.dismiss();
                                                                                Toast.makeText(getActivity(), "رقم الجوال موجود مسبقا", Toast.LENGTH_SHORT).show();
                                                                            } else {
                                                                                // With no company name the chain skips the company
                                                                                // check and goes straight to upload and record
                                                                                // creation.
                                                                                if (TextUtils.isEmpty(company_name)) {
                                                                                    update(p);
                                                                                } else {
                                                                                    cheack_company(p, username, email, phone, company_name);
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
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    /**
     * Last check step: rejects a company name already stored in any of the six nodes, using a
     * string resource for the message instead of a literal, and on a clear pass starts update.
     */
    private void cheack_company(AlertDialog p,String username,String email,String phone,String company_name){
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
                                // Bar values here are 20, 40, 80, 90, 95 and 100.
                                cheack.getBar_num().set(80);
                                FirebaseDatabase.getInstance().getReference("towing_drivers").orderByChild("company_name").equalTo(model.getCompany_Name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(DataSnapshot dataSnapshot) {
                                        if (dataSnapshot.exists()){
                                            p.dismiss();
                                            Toast.makeText(getActivity(), R.string.company_is_exists, Toast.LENGTH_SHORT).show();

                                        }else {
                                            cheack.getBar_num().set(90);
                                            FirebaseDatabase.getInstance().getReference("school_transportation_drivers").orderByChild("company_name").equalTo(model.getCompany_Name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(DataSnapshot dataSnapshot) {
                                                    if (dataSnapshot.exists()){
                                                        p.dismiss();
                                                        Toast.makeText(getActivity(), R.string.company_is_exists, Toast.LENGTH_SHORT).show();

                                                    }else {
                                                        cheack.getBar_num().set(95);
                                                        FirebaseDatabase.getInstance().getReference("limousine_getit_drivers").orderByChild("company_name").equalTo(model.getCompany_Name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                            @Override
                                                            public void onDataChange(DataSnapshot dataSnapshot) {
                                                                if (dataSnapshot.exists()){
                                                                    p.dismiss();
                                                                    Toast.makeText(getActivity(), R.string.company_is_exists, Toast.LENGTH_SHORT).show();
                                                                }else {
                                                                    cheack.getBar_num().set(100);
                                                                    FirebaseDatabase.getInstance().getReference("limousine_drivers").orderByChild("company_name").equalTo(model.getCompany_Name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                                        @Override
                                                                        public void onDataChange(DataSnapshot dataSnapshot) {
                                                                            if (dataSnapshot.exists()){
                                                                                p.dismiss();
                                                                                Toast.makeText(getActivity(), R.string.company_is_exists, Toast.LENGTH_SHORT).show();
                                                                            }else {
                                                                                // Every check passed, so the photos are uploaded and
                                                                                // the record is written.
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
     * Uploads every collected image in parallel to Firebase Storage, writes each download URL
     * under one new key in limousine_getit_drivers, and then fills in the rest of the record. The
     * check dialog p stays open until the record is written.
     */
    private void update(AlertDialog p){

        AlertDialog.Builder l = new AlertDialog.Builder(getActivity());
        View m = LayoutInflater.from(getActivity()).inflate(R.layout.upload_file, null);
        l.setView(m);
        // The upload dialog is created from a plainly inflated view so its labels and progress bar
        // can be looked up and updated from the upload callbacks.
        AlertDialog load = l.create();
        load.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        load.show();
        // Non-cancelable, so the user can't dismiss it while uploads and writes are still running.
        load.setCancelable(false);

        TextView prograss_label =  m.findViewById(R.id.prograss_label);
        TextView size_label =  m.findViewById(R.id.size_label);
        TextView filename_label =  m.findViewById(R.id.filename_label);

        ProgressBar upload_prograss =  m.findViewById(R.id.upload_prograss);

        ArrayList<String>uploadImage = new ArrayList<>();
        ArrayList<String>image_names = new ArrayList<>();
        // Shows the total number of images to upload; size_label then shows the number of the
        // current one.
        prograss_label.setText(image.size() + "");


        Random r = new Random();
        int i1 = r.nextInt(1000000600);
        int i2 = r.nextInt(1007700000);
        StorageReference mStorageRef = FirebaseStorage.getInstance().getReference();
        // All records from this form go under limousine_getit_drivers, which is also one of the
        // six nodes the checks query.
        DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("limousine_getit_drivers");
        size_label.setText("1");
        // Index 0 is safe here because the register check ensured all five photos were picked
        // before the chain started.
        filename_label.setText(arabic_names.get(0));
        // push() creates a new unique child key on the client without a network round trip, so
        // every upload callback can write into the same record before the other fields exist.
        DatabaseReference driverRecord = ref.push();


        // Starts one upload per image in a single pass without waiting, so uploads run
        // concurrently and their success callbacks can arrive in any order.
        for (int x = 0;x<image.size();x++) {
            int i4 = r.nextInt(1000000000);
            int i5 = r.nextInt(500002000);
            // Effectively final copies of the loop index and labels so the anonymous callbacks can
            // capture them.
            int i = x;
            TextView w = size_label;
            TextView w2 = filename_label;
            // Each file is stored under Driver_Profile as the username followed by a random
            // number, so several photos from the same user get different paths.
            mStorageRef.child("Driver_Profile").child(model.getUsername().get() + i4).putBytes(image.get(x)).addOnSuccessListener(new OnSuccessListener<UploadTask.TaskSnapshot>() {
                @Override
                public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {
                    // The progress bar is shared by all concurrent uploads, so it is reset at each
                    // success and then shows whichever upload reports next.
                    upload_prograss.setProgress(0);

                    // Shows the 1-based number and label of the upload that just finished, for
                    // example "3" for index 2.
                    w.setText((i+1) + "");
                    w2.setText(arabic_names.get(i));
                    // getDownloadUrl on the task snapshot gives the public URL of the stored file,
                    // which becomes the record's value for this photo.
                    Uri down =  taskSnapshot.getDownloadUrl();
                    uploadImage.add(down.toString());
                    String recordKey = driverRecord.getKey();
                    // Writes the URL under the database key paired with this image, such as
                    // person_photo or id_photo, inside the pushed record.
                    driverRecord.child(names.get(i)).setValue(down.toString());
                    // Fires when the upload with the last index succeeds, not when all uploads
                    // have finished. With five images, index 4 triggers it even if index 1 is
                    // still running.
                    if (i + 1 == image.size()) {
                        final Handler handler = new Handler();
                        // Waits 2000 ms on the main thread before writing the remaining fields.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Reads the pushed record back by its key; a record with at least
                                // one URL written exists, so the loop below normally runs once.
                                FirebaseDatabase.getInstance().getReference().child("limousine_getit_drivers").orderByKey().equalTo(recordKey).addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(DataSnapshot dataSnapshot) {
                                        for (DataSnapshot dataSnapshot1 : dataSnapshot.getChildren()){
                                            Date c = Calendar.getInstance().getTime();
                                            // Formats today as two-digit day, two-digit month and
                                            // four-digit year joined by dashes; the English locale
                                            // keeps the digits ASCII whatever the device language.
                                            SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
                                            String formattedDate = df.format(c);
                                            // created_at and updated_at get the same day string,
                                            // since the record is new.
                                            dataSnapshot1.getRef().child("created_at").setValue(formattedDate);
                                            dataSnapshot1.getRef().child("updated_at").setValue(formattedDate);
                                            // Country, city and zone are stored as the database
                                            // keys chosen in the spinners, not their display
                                            // names.
                                            dataSnapshot1.getRef().child("country_hash_key").setValue(model.getCountry().get());
                                            // Address and nationality are not collected by this
                                            // form and are stored as the literal text "null".
                                            dataSnapshot1.getRef().child("address").setValue("null");
                                            dataSnapshot1.getRef().child("nationality").setValue("null");
                                            dataSnapshot1.getRef().child("city_hash_key").setValue(model.getCity().get());
                                            dataSnapshot1.getRef().child("contact_name").setValue(model.getContact_name().get());
                                            dataSnapshot1.getRef().child("mobile").setValue(model.getTelephone().get());
                                            dataSnapshot1.getRef().child("name").setValue(model.getUsername().get());
                                            dataSnapshot1.getRef().child("zone_hash_key").setValue(model.getZone().get());
                                            // The password is stored as entered in the form.
                                            dataSnapshot1.getRef().child("password").setValue(model.getPassword().get());

                                            // An empty or null company name is stored as the text
                                            // "null", so the field is always present in the
                                            // record.
                                            if (TextUtils.isEmpty(model.getCompany_Name().get())){
                                                dataSnapshot1.getRef().child("company_name").setValue("null");
                                            }
                                            else {
                                                dataSnapshot1.getRef().child("company_name").setValue(model.getCompany_Name().get());
                                            }
                                            dataSnapshot1.getRef().child("login_device_key").setValue("null");
                                            // The new driver starts marked available but not
                                            // active.
                                            dataSnapshot1.getRef().child("available").setValue(true);
                                            // An empty or null email is also stored as the text
                                            // "null".
                                            if (TextUtils.isEmpty(model.getEmail().get())){
                                                dataSnapshot1.getRef().child("email").setValue("null");
                                            }
                                            else {
                                                dataSnapshot1.getRef().child("email").setValue(model.getEmail().get());
                                            }
                                            dataSnapshot1.getRef().child("active").setValue(false);
                                            // Tags the account type; the six-node checks above
                                            // look only at the contact name, name, email, mobile
                                            // and company_name fields.
                                            dataSnapshot1.getRef().child("account_type").setValue("getit");



                                            // Closes the check dialog passed down the chain and
                                            // the upload dialog before showing the success dialog.
                                            p.dismiss();
                                            load.dismiss();

                                            // The local load here shadows the upload dialog; this
                                            // one is the success dialog, whose button closes it.
                                            AlertDialog.Builder l = new AlertDialog.Builder(getActivity());
                                            View m = LayoutInflater.from(getActivity()).inflate(R.layout.success_order, null);
                                            l.setView(m);
                                            AlertDialog load = l.create();
                                            load.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                                            load.show();
                                            l.setCancelable(false);

                                            Button new_order = m.findViewById(R.id.new_order);
                                            new_order.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    load.dismiss();
                                                    // Pops this fragment off the back stack, returning
                                                    // to the previous screen once registration is done.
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
                    // Percent of this upload sent; for example 262144 of 1048576 bytes gives 25.0,
                    // which is cast to 25 for the bar.
                    double progress = 100.0 * taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount();
                    // Whole megabytes by integer division by 1048576, so 3000000 bytes of 5000000
                    // gives "2 / 4".
                    String loaded_session = (taskSnapshot.getBytesTransferred() / 1048576) + " / " + (taskSnapshot.getTotalByteCount() / 1048576);
                    upload_prograss.setProgress((int) progress);

                }
            });
        }

    }
}
