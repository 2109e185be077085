/*
 * Runs a driver sign-up form for limousine and getit accounts. It binds a Limozen_Reg_Model to the
 * layout, fills chained country, city and zone spinners from the Firebase Realtime Database, and
 * turns five picked photos into JPEG bytes. On register it checks the fields locally, then runs
 * three query chains that reject a contact name, username or mobile already stored in any of five
 * driver nodes. Only after all of these pass, and an account type box is ticked, does update
 * upload the photos to Firebase Storage and write a new driver record.
 */
package com.evtalia.code.d.Full_Packge_Registration.Limozen_Registration;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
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
import com.evtalia.code.d.databinding.FragmentLimozenRegistrationFormBinding;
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
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

/**
 * Keeps all form state in instance fields. Picker results, spinner handlers and click handlers
 * fill these fields, and update reads them at the end. onCreateView builds a new model on every
 * call and does not read savedInstanceState.
 */
public class Limozen_Registration_Form extends Fragment {
    /**
     * Presenter built around the same model instance that is bound to the layout.
     */
    Data_Presentor.Limozen_Presentor mShippingFurnitureTowingRegPresentor ;
    private static final int PERMISSION_REQUEST_CODE = 5;

    /**
     * Shared binding model. Validation and update read its text fields. Spinner handlers store the
     * selected database keys in it, and picker results store image Uris in it for previews.
     */
    Limozen_Reg_Model model;
    /**
     * Shown by spiners while location data loads, and also handed to the model as model.p.
     */
    ProgressDialog progressDialog;
    /**
     * Progress model for the duplicate-check dialog. A new one is created on every register
     * attempt, so the check methods only work after that assignment.
     */
    Cheack cheack;
    /**
     * Request codes 1 to 5 tell onActivityResult which of the five photo slots a picked image
     * belongs to, so they must stay distinct from one another.
     */
    Spinner country_spinner;Spinner city_spinner,zone_spinner;private static final int RESULT_LOAD_IMG_dperson_pic= 1;private static final int RESULT_LOAD_IMG_vehicle_pic = 2;private static final int RESULT_LOAD_IMG_vehicle_license_pic = 3;private static final int RESULT_LOAD_IMG_driver_license_pic = 4;private static final int RESULT_LOAD_IMG_driver_ID = 5;
    /**
     * image, names and arabic_names grow together. Index i holds the JPEG bytes, the database
     * field name and the label shown during upload for the same photo, so the three are always
     * appended as a trio. countrys, citys and zones hold the spinner labels.
     */
    ArrayList<String> countrys= new ArrayList<>();;ArrayList<String> citys= new ArrayList<>();ArrayList<String> zones= new ArrayList<>();;   byte[] person_pic;ArrayList<byte[]> image = new ArrayList<>();;ArrayList<String> names = new ArrayList<>();
    /**
     * Holds the latest bytes for each photo slot. A null value means the slot has not been picked
     * yet, and it blocks registration in the click validation.
     */
    byte[] vehile_pic;byte[] vehicle_Licence_pic,driver_license_pic,driver_id_pic;
   ArrayList<String> arabic_names = new ArrayList<>();
    /**
     * Kept so onDestroyView can detach the persistent countries listener.
     */
    ValueEventListener countriesListener;

    /**
     * Key of the limousine_car_type node that matched the last chosen car type. It is null until a
     * lookup returns a match, and update writes it as car_type_hash_key.
     */
    String keys;
    /**
     * Account type boxes. At least one must be ticked before update runs, and their combination
     * decides the account_type value.
     */
    CheckBox limozen_cheackBox,gitit_cheackBox;
    /**
     * Database keys that run parallel to countrys, citys and zones. One spinner position indexes
     * both lists, so the label at i and the key at i belong to the same node.
     */
    ArrayList<String> countrys_hash_key= new ArrayList<>();
    ArrayList<String> city_hash_key= new ArrayList<>();
    ArrayList<String> zone_hash_key= new ArrayList<>();

    /**
     * Inflates the data-bound layout and wires up the model, progress dialog and presenter. It
     * then installs one click handler keyed by string tags and starts loading the spinners.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentLimozenRegistrationFormBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_limozen_registration_form,container,false);
        progressDialog=new ProgressDialog(getActivity());
        progressDialog.setTitle(getString(R.string.Loading));
        // The spinners and check boxes are looked up from the binding root by id, so later code
        // uses these fields rather than the binding.
        model =new Limozen_Reg_Model();  country_spinner=binding.getRoot().findViewById(R.id.comuntry);city_spinner=binding.getRoot().findViewById(R.id.city_spinner);
        zone_spinner=binding.getRoot().findViewById(R.id.zone_spinner);
        limozen_cheackBox=binding.getRoot().findViewById(R.id.limozen_cheackBox);
        gitit_cheackBox=binding.getRoot().findViewById(R.id.gitit_cheackBox);
        // The dialog and the activity context go into the model before the presenter is built from
        // it, so the presenter gets a model with both already set.
        model.p=progressDialog;
        model.context=getActivity();
        mShippingFurnitureTowingRegPresentor=new Data_PresentorHandel.LimozenHandel(model);
        // One callback serves every bound button. The string tag sent from the layout picks the
        // action, and an unknown tag does nothing.
        binding.setClick(new OnClick() {
            @Override
            public void onclick(View v, String click) {
                // Each photo tag opens the system image picker with its own request code. The
                // picked image arrives later in onActivityResult.
                if(click.equals("person_pic")){
                    Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
                    photoPickerIntent.setType("image/*");
                    startActivityForResult(photoPickerIntent, RESULT_LOAD_IMG_dperson_pic);//one can be replaced with any action code
                }else if (click.equals("4-7passanger")){
                    // Choosing a car type stores its label in the model and then looks up the
                    // matching database key asynchronously into keys. If the user registers before
                    // that lookup returns, keys still holds the earlier value, or null.
                    model.getCartype().set("4-7passanger");
                    lemozen_car_type("4-7passanger");
                }else if(click.equals("4passanger")){
                    model.getCartype().set("4passanger");
                    lemozen_car_type("4passanger");
                }
                else if(click.equals("vehicle_pic")){
                    // The permission request is sent, but its boolean result is not used. The
                    // picker opens whether or not permission is granted.
                    checkLocationPermission();
                    Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
                    photoPickerIntent.setType("image/*");
                    startActivityForResult(photoPickerIntent, RESULT_LOAD_IMG_vehicle_pic);//one can be replaced with any action code
                }
                else if(click.equals("vehicle_license_pic")){
                    Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
                    photoPickerIntent.setType("image/*");
                    startActivityForResult(photoPickerIntent, RESULT_LOAD_IMG_vehicle_license_pic);//one can be replaced with any action code
                }
                else if(click.equals("driver_license_pic")){
                    Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
                    photoPickerIntent.setType("image/*");
                    startActivityForResult(photoPickerIntent, RESULT_LOAD_IMG_driver_license_pic);//one can be replaced with any action code
                }
                else if(click.equals("person_id")){
                    Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
                    photoPickerIntent.setType("image/*");
                    startActivityForResult(photoPickerIntent, RESULT_LOAD_IMG_driver_ID);//one can be replaced with any action code
                }

                else if(click.equals("register_click")){
                    // Required fields are checked in a fixed order, and only the first missing one
                    // is reported. For example, with both contact name and password empty, only
                    // the contact-name toast appears. Email and company name are optional.
                    if (TextUtils.isEmpty(model.getContact_name().get())){
                        Toast.makeText(getActivity(), R.string.put_contact_name, Toast.LENGTH_SHORT).show();
                    }else if (TextUtils.isEmpty(model.getTelephone().get())){
                        Toast.makeText(getActivity(), R.string.put_mobile, Toast.LENGTH_SHORT).show();
                    }else if (TextUtils.isEmpty(model.getUsername().get())){
                        Toast.makeText(getActivity(), R.string.put_yourname, Toast.LENGTH_SHORT).show();
                    }else if(TextUtils.isEmpty(model.getPassword().get())){
                        Toast.makeText(getActivity(), R.string.put_password, Toast.LENGTH_SHORT).show();
                    }else if (person_pic==null){
                        Toast.makeText(getActivity(), R.string.put_person_pic, Toast.LENGTH_SHORT).show();
                    }else if (driver_id_pic==null){
                        Toast.makeText(getActivity(), R.string.put_person_id_pic, Toast.LENGTH_SHORT).show();
                    }else if (vehile_pic==null){
                        Toast.makeText(getActivity(), R.string.put_v_pic, Toast.LENGTH_SHORT).show();
                    }else if (vehicle_Licence_pic==null){
                        Toast.makeText(getActivity(), R.string.put_v_lanc_pic, Toast.LENGTH_SHORT).show();
                    }else if (driver_license_pic==null){
                        Toast.makeText(getActivity(), R.string.put_person_lanc_pic, Toast.LENGTH_SHORT).show();
                    }else{
                        // All local checks passed. A dialog bound to a new Cheack model now shows
                        // the progress of the remote duplicate checks.
                        AlertDialog.Builder b=new AlertDialog.Builder(getActivity());
                        // The dialog layout is inflated against the fragment's container but not
                        // attached to it, because the dialog takes the view through setView.
                        CheackBinding upload_file= DataBindingUtil.inflate(LayoutInflater.from(getContext()),R.layout.cheack,container,false);
                        final View view=upload_file.getRoot();
                        b.setView(view);final AlertDialog al=b.create();
                        al.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                        al.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
                        al.show();
                        // cheack must be assigned before cheack_personal_name runs, because that
                        // method writes into it straight away.
                        cheack=new Cheack();upload_file.setModel(cheack);
                        cheack.getBar_num().set(10);
                        upload_file.setClick(new OnClick() {
                            @Override
                            public void onclick(View v, String click) {

                            }
                        });

                        // A null email or company name is passed on as an empty string, and the
                        // four branches cover each combination of nulls. The check methods read
                        // contact name, username and mobile straight from the model, so these
                        // arguments are only forwarded down the chain.
                        if (model.getEmail().get()==null&&model.getCompany_Name().get()==null){
                            al.show();
                            cheack_personal_name(al, model.getUsername().get(), "", model.getTelephone().get(), "");
                        }else if (model.getCompany_Name().get()==null){
                            cheack_personal_name(al, model.getUsername().get(), model.getEmail().get(), model.getTelephone().get(), "");
                        }else if (model.getEmail().get()==null){
                            al.show();
                            cheack_personal_name(al, model.getUsername().get(), "", model.getTelephone().get(), model.getCompany_Name().get());
                        }else{
                            al.show();
                            cheack_personal_name(al, model.getUsername().get(), model.getEmail().get(), model.getTelephone().get(), model.getCompany_Name().get());
                        }


                    }
                }
            }
        });
        // The model is bound only after the click handler is set, and both are in place before the
        // view is returned.
        binding.setModel(model);

            // Starts loading location data each time the view is created. This registers a new
            // countries listener that onDestroyView removes again.
            spiners(progressDialog);
         return binding.getRoot();
    }

    /**
     * Detaches the persistent countries listener so it stops rebuilding the spinners of a
     * destroyed view. The city and zone queries are one-shot listeners and need no removal.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        FirebaseDatabase.getInstance().getReference().child("countries").removeEventListener(countriesListener);
    }

    /**
     * Builds the country, city and zone cascade. A persistent listener on countries fills the
     * first spinner. Each country selection runs a one-shot query for that country's cities, and
     * each city selection runs a one-shot query for that city's zones. Every selection writes the
     * chosen node key into the model.
     */
    private void spiners(ProgressDialog p) {
        // The progress dialog is dismissed only inside the city selection handler. If there are no
        // countries or no cities it stays up, and any exception while registering the listener is
        // swallowed.
        p.show();try{
        countriesListener = FirebaseDatabase.getInstance().getReference().child("countries").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // The lists are cleared first because this listener fires again whenever anything
                // under countries changes.
                countrys.clear();countrys_hash_key.clear();
                for (DataSnapshot ds:dataSnapshot.getChildren()){
                    // The label comes from each child's name field and the key from the child
                    // itself, so both lists stay the same length.
                    String name = ds.child("name").getValue(String.class);
                    countrys.add(name) ;
                    countrys_hash_key.add(ds.getKey());
                }
                // Every refresh builds a new adapter and registers the selection handler again.
                ArrayAdapter<String> adapter=new ArrayAdapter<String>(getActivity(),android.R.layout.simple_spinner_dropdown_item, countrys);
                country_spinner.setAdapter(adapter);
                country_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // citys and city_hash_key are replaced with new lists instead of being
                        // cleared. The query below therefore fills lists that belong only to this
                        // selection.
                        citys = new ArrayList<>();city_hash_key = new ArrayList<>();model.getCountry().set((countrys_hash_key.get(position)));
                        // Matches cities whose country_hash_key equals the selected country's key.
                        FirebaseDatabase.getInstance().getReference().child("cities").orderByChild("country_hash_key").equalTo(countrys_hash_key.get(position)).addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange( DataSnapshot dataSnapshot) {
                                for (DataSnapshot ds:dataSnapshot.getChildren()){
                                    // A city child that throws while being read is skipped.
                                    try{
                                        String name = ds.child("name").getValue(String.class);
                                        citys.add(name) ;
                                        city_hash_key.add(ds.getKey());
                                    }catch (Exception e){}
                                }
                                // The city adapter is built when the query returns, so the city
                                // spinner stays empty or stale until then.
                                ArrayAdapter<String> adapter=new ArrayAdapter<String>(getActivity(),android.R.layout.simple_spinner_dropdown_item, citys);
                                city_spinner.setAdapter(adapter);
                                city_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> parent, View view, int cityPosition, long id) {

                                        // The city key is stored before the zone query, so it is
                                        // set even if no zones come back.
                                        model.getCity().set((city_hash_key.get(cityPosition)));
                                        zones = new ArrayList<>();zone_hash_key = new ArrayList<>();
                                        // Matches zones whose city_hash_key equals the chosen
                                        // city's key.
                                        FirebaseDatabase.getInstance().getReference().child("zones").orderByChild("city_hash_key").equalTo(city_hash_key.get(cityPosition)).addListenerForSingleValueEvent(new ValueEventListener() {
                                            @Override
                                            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                                for (DataSnapshot ds:dataSnapshot.getChildren()){
                                                    try{
                                                        // A zone with no country_hash_key throws on equals
                                                        // and is dropped by the catch. The position below is
                                                        // the country spinner position captured from the
                                                        // enclosing handler, so a kept zone matches both the
                                                        // chosen city and the chosen country.
                                                        String country_hash_key = ds.child("country_hash_key").getValue(String.class);
                                                        String name = ds.child("name").getValue(String.class);
                                                        // only zones of the selected country
                                                        if (country_hash_key.equals(countrys_hash_key.get(position))){
                                                            zones.add(name) ;
                                                            zone_hash_key.add(ds.getKey());
                                                        }
                                                    }catch (Exception e){}
                                                }
                                                ArrayAdapter<String> adapter=new ArrayAdapter<String>(getActivity(),android.R.layout.simple_spinner_dropdown_item, zones);
                                                // The zone spinner is rebuilt on every city
                                                // selection. If no zone survives the filter it is
                                                // left empty, and the model keeps its earlier zone.
                                                zone_spinner.setAdapter(adapter);
                                                zone_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                                    @Override
                                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                                        // This position is the zone handler's own parameter,
                                                        // and it shadows the country position from the
                                                        // enclosing scope.
                                                        model.getZone().set((zone_hash_key.get(position)));
                                                    }

                                                    @Override
                                                    public void onNothingSelected(AdapterView<?> parent) {

                                                    }
                                                });
                                            }

                                            @Override
                                            public void onCancelled(@NonNull DatabaseError databaseError) {

                                            }
                                        });
                                            // Runs right after the zone query is sent, not when it
                                            // returns.
                                            p.dismiss();
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> parent) {

                                    }
                                });
                            }

                            @Override
                            public void onCancelled( DatabaseError databaseError) {

                            }
                        });
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        }catch (Exception e){}
    }

    /**
     * Turns a picked image into JPEG bytes for the photo slot chosen by the request code.
     * Cancelled picks and unknown codes change nothing. All five branches follow the same steps.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent) {
        super.onActivityResult(requestCode, resultCode, imageReturnedIntent);
        if (resultCode == Activity.RESULT_OK   && requestCode==RESULT_LOAD_IMG_dperson_pic){
            // The Uri goes to the model first. If decoding fails, compress throws: the preview Uri
            // is already set, but the slot field and the lists stay unchanged, and the error is
            // only logged.
            try {final Uri imageUri = imageReturnedIntent.getData();
                final InputStream imageStream = getActivity().getContentResolver().openInputStream(imageUri);
                Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
                model.personalpicture.set(imageUri);
                ByteArrayOutputStream baos =new ByteArrayOutputStream();
                // Recompresses at JPEG quality 50 whatever the source format, so the bytes
                // uploaded are always JPEG.
                selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                // Picking the same slot again replaces the field but appends another trio to the
                // lists. image can therefore hold more than five entries, and every entry is
                // uploaded.
                person_pic=baos.toByteArray();image.add(person_pic);
                names.add("person_photo");arabic_names.add("صورة السائق");
            }catch ( Exception e){e.printStackTrace();}
        }
        else if (resultCode == Activity.RESULT_OK   && requestCode==RESULT_LOAD_IMG_vehicle_pic){
            try {final Uri imageUri = imageReturnedIntent.getData();
                final InputStream imageStream = getActivity().getContentResolver().openInputStream(imageUri);
                Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
                model.vehiclepicture.set(imageUri);
                ByteArrayOutputStream baos =new ByteArrayOutputStream();
                selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                vehile_pic=baos.toByteArray();image.add(vehile_pic);
                names.add("vehicle_photo");   arabic_names.add("صورة المركبة");

            }catch (Exception e){e.printStackTrace();}
        }
        else if (resultCode == Activity.RESULT_OK   && requestCode==RESULT_LOAD_IMG_vehicle_license_pic){
            try {final Uri imageUri = imageReturnedIntent.getData();
                final InputStream imageStream = getActivity().getContentResolver().openInputStream(imageUri);
                Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
                model.vehiclelicense.set(imageUri);
                ByteArrayOutputStream baos =new ByteArrayOutputStream();
                selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                vehicle_Licence_pic=baos.toByteArray();image.add(vehicle_Licence_pic);
                names.add("vehicle_licence_photo"); arabic_names.add("صورة رخصة المركبة");

            }catch (Exception e){e.printStackTrace();}
        }
        else if (resultCode == Activity.RESULT_OK   && requestCode==RESULT_LOAD_IMG_driver_license_pic){
            try {final Uri imageUri = imageReturnedIntent.getData();
                final InputStream imageStream = getActivity().getContentResolver().openInputStream(imageUri);
                Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
                model.priverlicense.set(imageUri);
                ByteArrayOutputStream baos =new ByteArrayOutputStream();
                selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                driver_license_pic=baos.toByteArray();image.add(driver_license_pic);
                names.add("license_photo");arabic_names.add("صورة رخصة السائق");
            }catch (Exception e){e.printStackTrace();}
        }
        else if (resultCode == Activity.RESULT_OK   && requestCode==RESULT_LOAD_IMG_driver_ID){
            try {final Uri imageUri = imageReturnedIntent.getData();
                final InputStream imageStream = getActivity().getContentResolver().openInputStream(imageUri);
                Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
                model.driveridpic.set(imageUri);
                ByteArrayOutputStream baos =new ByteArrayOutputStream();
                selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                driver_id_pic=baos.toByteArray();image.add(driver_id_pic);
                names.add("id_photo"); arabic_names.add("صورة بطاقة الهوية");

            }catch (Exception e){e.printStackTrace();}
        }

    }

    /**
     * First duplicate check. It looks for the model's contact name in fixit_drivers,
     * shipping_drivers, towing_drivers, school_transportation_drivers and limousine_getit_drivers,
     * in that order, and each query starts only after the previous one found nothing. A match
     * shows a fixed Arabic toast and dismisses the dialog, which ends the chain. Passing all five
     * sets the bar to 100 and starts cheack_name.
     */
    private void cheack_personal_name(AlertDialog upload_file, String name, String email, String mobile, String company_name) {
        // Resets the dialog label, step number and bar. The bar then rises to 40, 60, 80, 90 and
        // finally 100 as each node comes back empty.
        cheack.getName().set(getString(R.string.cheack_personal_name));cheack.getNum().set("1");cheack.getBar_num().set(20);
        // The match is exact on the contact_name child. The click handler has already rejected an
        // empty contact name.
        FirebaseDatabase.getInstance().getReference("fixit_drivers").orderByChild("contact_name").equalTo(model.getContact_name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // The toast is shown before dismissing here, while the later steps dismiss first.
                // Both orders leave the same final state.
                if (dataSnapshot.exists()){Toast.makeText(getActivity(), "الاسم موجود مسبقا", Toast.LENGTH_SHORT).show();
                    upload_file.dismiss();
                }
                else{cheack.getBar_num().set(40);
                    FirebaseDatabase.getInstance().getReference("shipping_drivers").orderByChild("contact_name").equalTo(model.getContact_name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                            if (dataSnapshot.exists()){upload_file.dismiss();Toast.makeText(getActivity(), "الاسم موجود مسبقا", Toast.LENGTH_SHORT).show();}
                            else{cheack.getBar_num().set(60);
                                FirebaseDatabase.getInstance().getReference("towing_drivers").orderByChild("contact_name").equalTo(model.getContact_name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                        if (dataSnapshot.exists()){upload_file.dismiss();Toast.makeText(getActivity(), "الاسم موجود مسبقا", Toast.LENGTH_SHORT).show();}
                                        else{cheack.getBar_num().set(80);
                                            FirebaseDatabase.getInstance().getReference("school_transportation_drivers").orderByChild("contact_name").equalTo(model.getContact_name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                                    if (dataSnapshot.exists()){upload_file.dismiss();Toast.makeText(getActivity(), "الاسم موجود مسبقا", Toast.LENGTH_SHORT).show();}
                                                    else{cheack.getBar_num().set(90);
                                                        FirebaseDatabase.getInstance().getReference("limousine_getit_drivers").orderByChild("contact_name").equalTo(model.getContact_name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                            @Override
                                                            public void onDataChange( DataSnapshot dataSnapshot) {
                                                                if (dataSnapshot.exists()){upload_file.dismiss();Toast.makeText(getActivity(), "الاسم موجود مسبقا", Toast.LENGTH_SHORT).show();}
                                                                else{cheack.getBar_num().set(100);cheack_name(upload_file, name, email, mobile, company_name);}
                                                            }

                                                            @Override
                                                            public void onCancelled( DatabaseError databaseError) {

                                                            }
                                                        });
                                                    }
                                                }

                                                @Override
                                                public void onCancelled( DatabaseError databaseError) {

                                                }
                                            });
                                        }
                                    }

                                    @Override
                                    public void onCancelled( DatabaseError databaseError) {
                                    }
                                });
                            }
                        }

                        @Override
                        public void onCancelled( DatabaseError databaseError) {

                        }
                    });
                }
            }

            // A cancelled query does nothing, so the dialog stays open at its current bar and the
            // chain stops.
            @Override
            public void onCancelled( DatabaseError databaseError) {

            }
        });


    }

    /**
     * Second check, built the same way as cheack_personal_name. It matches the model's username
     * against the name child of the same five nodes in the same order, and success hands over to
     * cheack_phone.
     */
    private void cheack_name(AlertDialog upload_file, String name, String email, String mobile, String company_name) {
        // The step number stays "1", as in the first check, while the label changes to the
        // username step.
        cheack.getName().set(getString(R.string.cheack_name));cheack.getNum().set("1");cheack.getBar_num().set(20);
        FirebaseDatabase.getInstance().getReference("fixit_drivers").orderByChild("name").equalTo(model.getUsername().get()).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // Any hit in any of the five nodes rejects the username, whatever account type
                // that existing record has.
                if (dataSnapshot.exists()){Toast.makeText(getActivity(), "رقم الدخول موجود مسبقا", Toast.LENGTH_SHORT).show();
                    upload_file.dismiss();
                }
                else{cheack.getBar_num().set(40);
                    FirebaseDatabase.getInstance().getReference("shipping_drivers").orderByChild("name").equalTo(model.getUsername().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                            if (dataSnapshot.exists()){upload_file.dismiss();Toast.makeText(getActivity(), "رقم الدخول موجود مسبقا", Toast.LENGTH_SHORT).show();}
                            else{cheack.getBar_num().set(60);
                                FirebaseDatabase.getInstance().getReference("towing_drivers").orderByChild("name").equalTo(model.getUsername().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange( DataSnapshot dataSnapshot) {
                                        if (dataSnapshot.exists()){upload_file.dismiss();Toast.makeText(getActivity(), "رقم الدخول موجود مسبقا", Toast.LENGTH_SHORT).show();}
                                        else{cheack.getBar_num().set(80);
                                            FirebaseDatabase.getInstance().getReference("school_transportation_drivers").orderByChild("name").equalTo(model.getUsername().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange( DataSnapshot dataSnapshot) {
                                                    if (dataSnapshot.exists()){upload_file.dismiss();Toast.makeText(getActivity(), "رقم الدخول موجود مسبقا", Toast.LENGTH_SHORT).show();}
                                                    else{cheack.getBar_num().set(90);
                                                        FirebaseDatabase.getInstance().getReference("limousine_getit_drivers").orderByChild("name").equalTo(model.getUsername().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                            @Override
                                                            public void onDataChange( DataSnapshot dataSnapshot) {
                                                                if (dataSnapshot.exists()){upload_file.dismiss();Toast.makeText(getActivity(), "رقم الدخول موجود مسبقا", Toast.LENGTH_SHORT).show();}
                                                                else{cheack.getBar_num().set(100);cheack_phone(upload_file, name, email, mobile, company_name);}
                                                            }

                                                            @Override
                                                            public void onCancelled( DatabaseError databaseError) {

                                                            }
                                                        });
                                                    }
                                                }

                                                @Override
                                                public void onCancelled( DatabaseError databaseError) {

                                                }
                                            });
                                        }
                                    }

                                    @Override
                                    public void onCancelled( DatabaseError databaseError) {

                                    }
                                });
                            }
                        }

                        @Override
                        public void onCancelled( DatabaseError databaseError) {

                        }
                    });
                }
            }

            @Override
            public void onCancelled( DatabaseError databaseError) {

            }
        });


    }

    /**
     * Last check. It matches the model's telephone against the mobile child of the five nodes. The
     * bar steps through 20, 30, 50, 70, 90 and 100, and the step number shows "3".
     */
    private void cheack_phone(AlertDialog upload_file, String name, String email, String mobile, String company_name) {
        cheack.getName().set(getString(R.string.cheack_phone));cheack.getNum().set("3");cheack.getBar_num().set(20);

                    FirebaseDatabase.getInstance().getReference("fixit_drivers").orderByChild("mobile").equalTo(model.getTelephone().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange( DataSnapshot dataSnapshot) {
                            // The mobile value is compared exactly as typed, so the same number
                            // written with different spacing or prefix is not treated as a match.
                            if (dataSnapshot.exists()){upload_file.dismiss();Toast.makeText(getActivity(), "رقم الجوال موجود مسبقا", Toast.LENGTH_SHORT).show();}
                            else{cheack.getBar_num().set(30);

                                FirebaseDatabase.getInstance().getReference("shipping_drivers").orderByChild("mobile").equalTo(model.getTelephone().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange( DataSnapshot dataSnapshot) {
                                        if (dataSnapshot.exists()){upload_file.dismiss();Toast.makeText(getActivity(), "رقم الجوال موجود مسبقا", Toast.LENGTH_SHORT).show();}
                                        else{cheack.getBar_num().set(50);
                                            FirebaseDatabase.getInstance().getReference("towing_drivers").orderByChild("mobile").equalTo(model.getTelephone().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange( DataSnapshot dataSnapshot) {
                                                    if (dataSnapshot.exists()){upload_file.dismiss();Toast.makeText(getActivity(), "رقم الجوال موجود مسبقا", Toast.LENGTH_SHORT).show();}
                                                    else{cheack.getBar_num().set(70);
                                                        FirebaseDatabase.getInstance().getReference("school_transportation_drivers").orderByChild("mobile").equalTo(model.getTelephone().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                            @Override
                                                            public void onDataChange( DataSnapshot dataSnapshot) {
                                                                if (dataSnapshot.exists()){upload_file.dismiss();Toast.makeText(getActivity(), "رقم الجوال موجود مسبقا", Toast.LENGTH_SHORT).show();}
                                                                else{cheack.getBar_num().set(90);
                                                                    FirebaseDatabase.getInstance().getReference("limousine_getit_drivers").orderByChild("mobile").equalTo(model.getTelephone().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                                        @Override
                                                                        public void onDataChange( DataSnapshot dataSnapshot) {
                                                                            if (dataSnapshot.exists()){upload_file.dismiss();Toast.makeText(getActivity(), "رقم الجوال موجود مسبقا", Toast.LENGTH_SHORT).show();}
                                                                            else{cheack.getBar_num().set(100);
                                                                                // After all fifteen queries pass, an account type is
                                                                                // still required. With neither box ticked, a toast
                                                                                // shows and this dialog stays open at a full bar.
                                                                                // Pressing register again opens a new dialog and
                                                                                // reruns every check.
                                                                                if (!limozen_cheackBox.isChecked()&&!gitit_cheackBox.isChecked()){
                                                                                    Toast.makeText(getActivity(), R.string.account_type, Toast.LENGTH_SHORT).show();
                                                                                }else{
                                                                                    update(upload_file);
                                                                                }

                                                                            }
                                                                        }

                                                                        @Override
                                                                        public void onCancelled( DatabaseError databaseError) {

                                                                        }
                                                                    });
                                                                }
                                                            }

                                                            @Override
                                                            public void onCancelled( DatabaseError databaseError) {

                                                            }
                                                        });
                                                    }
                                                }

                                                @Override
                                                public void onCancelled( DatabaseError databaseError) {

                                                }
                                            });

                                        }
                                    }

                                    @Override
                                    public void onCancelled( DatabaseError databaseError) {

                                    }
                                });

                            }
                        }

                        @Override
                        public void onCancelled( DatabaseError databaseError) {

                        }
                    });



    }

    /**
     * Uploads every entry in image to Firebase Storage and links each download URL into one new
     * record pushed under limousine_getit_drivers, then fills in the rest of that record. A
     * non-cancellable dialog shows progress file by file.
     */
    private void update(AlertDialog al) {
        AlertDialog.Builder b=new AlertDialog.Builder(getActivity());
        View view= LayoutInflater.from(getActivity()).inflate(R.layout.upload_file,null);
        b.setView(view);AlertDialog upload_file=b.create();upload_file.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        upload_file.show();upload_file.setCancelable(false);
        TextView prograss_label=view.findViewById(R.id.prograss_label);
        TextView size_label=view.findViewById(R.id.size_label);
        TextView filename_label=view.findViewById(R.id.filename_label);
        ProgressBar upload_prograss=view.findViewById(R.id.upload_prograss);
        ArrayList<String> upload=new ArrayList<>();ArrayList<Integer> ints=new ArrayList<>();
        // prograss_label shows the total file count, for example 5 for five photos, while
        // size_label shows the one-based index of the file being handled.
        prograss_label.setText(image.size()+"");
        Random random= new Random();
        int results = random.nextInt(1000000600) ;int carr_results = random.nextInt(1007700000) ;
        StorageReference storageRef = FirebaseStorage.getInstance().getReference();
        // driversRef and the literal child path used in the final lookup name the same node, so
        // the record pushed here is the one read back later.
        final DatabaseReference driversRef=FirebaseDatabase.getInstance().getReference().child("limousine_getit_drivers");
        // finalJ stays 0, so before any upload finishes the labels show file 1 with the first
        // Arabic name. Validation guarantees image is not empty here.
        int finalJ=0;int zond=0;
        size_label.setText((finalJ +1)+"");
        filename_label.setText(arabic_names.get(finalJ));
        // push() creates the record key locally before any write, so every upload callback writes
        // into the same record.
        final DatabaseReference driverRecord=driversRef.push();
        for (int  i=0;i<image.size();i++){
           // Each file is stored under Driver_Profile as the username plus a fresh random number,
           // so files of one registration rarely share a path.
           zond = random.nextInt(1000000000) ;
            int results5 = random.nextInt(500002000) ;
            int finalI = i;
            // The loop starts every upload at once, and their success callbacks can arrive in any
            // order.
            storageRef.child("Driver_Profile").child(model.getUsername().get()+zond).putBytes(image.get(i)).addOnSuccessListener(new OnSuccessListener<UploadTask.TaskSnapshot>() {
                @Override
                public void onSuccess( UploadTask.TaskSnapshot taskSnapshot) {
                   // The bar resets to zero and the labels switch to the file that just finished.
                   upload_prograss.setProgress(0);
                        size_label.setText((finalI +1)+"");
                        filename_label.setText(arabic_names.get(finalI));
                        // The download URL is read from the finished task snapshot.
                        @SuppressWarnings("VisibleForTests") Uri downloadUrl = taskSnapshot.getDownloadUrl();
                        upload.add(downloadUrl.toString());
                    String id=driverRecord.getKey();
                    // The URL is written under the field name at the same index. For example, an
                    // index picked as the vehicle photo goes to vehicle_photo.
                    driverRecord.child(names.get(finalI)).setValue(downloadUrl.toString());
                    // The finishing step is scheduled when the upload at the last index succeeds,
                    // for example index 4 of 5. Earlier indexes may still be in flight at that
                    // point, and a 2000 ms delay passes before the record is read back.
                    if (finalI +1 ==image.size()){


                        new Handler().postDelayed(
                                new Runnable() {
                                    public void run() {
                                        // Reads the record by its exact key. The loop runs once
                                        // for that single child, or not at all if nothing is
                                        // stored under the key.
                                        FirebaseDatabase.getInstance().getReference().child("limousine_getit_drivers").orderByKey().equalTo(id).addListenerForSingleValueEvent(new ValueEventListener() {
                                            @Override
                                            public void onDataChange( DataSnapshot dataSnapshot) {
                                                for (DataSnapshot ds:dataSnapshot.getChildren()){
                                                    Date date = Calendar.getInstance().getTime();
                                                    // The pattern gives a day-month-year string with
                                                    // two-digit day and month, and created_at and
                                                    // updated_at both receive the same value.
                                                    DateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
                                                    String da = dateFormat.format(date);

                                                    // Fields this form does not collect are set to the
                                                    // string "null", not a database null, so their keys
                                                    // exist in the record.
                                                    ds.getRef().child("police_report_photo").setValue("null");
                                                    ds.getRef().child("creditcard_checks_photo").setValue("null");
                                                    ds.getRef().child("drugs_test_photo").setValue("null");
                                                    ds.getRef().child("car_license_expiration").setValue("null");

                                                    ds.getRef().child("license_expiration").setValue("null");
                                                    ds.getRef().child("date_of_birth").setValue("null");
                                                    ds.getRef().child("car_brand_hash_key").setValue("null");

                                                    ds.getRef().child("car_model_hash_key").setValue("null");
                                                    ds.getRef().child("car_year_hash_key").setValue("null");
                                                    ds.getRef().child("bank_name").setValue("null");

                                                    ds.getRef().child("bank_account_number").setValue("null");
                                                    ds.getRef().child("bank_account_owner").setValue("null");
                                                    ds.getRef().child("car_color").setValue("null");
                                                    ds.getRef().child("car_plate").setValue("null");

                                                    ds.getRef().child("created_at").setValue(da);
                                                    ds.getRef().child("updated_at").setValue(da);
                                                    // The location keys are whatever the spinners last
                                                    // stored. A spinner that never fired leaves its
                                                    // model value as it was.
                                                    ds.getRef().child("country_hash_key").setValue(model.getCountry().get());
                                                    ds.getRef().child("address").setValue("null");

                                                    ds.getRef().child("nationality").setValue("null");
                                                    ds.getRef().child("city_hash_key").setValue(model.getCity().get());
                                                    ds.getRef().child("contact_name").setValue(model.getContact_name().get());

                                                    // Both boxes give "both", only the limousine box
                                                    // gives "limousine", and only the getit box gives
                                                    // "getit". cheack_phone guarantees at least one is
                                                    // ticked.
                                                    if (limozen_cheackBox.isChecked()&&gitit_cheackBox.isChecked()){
                                                        ds.getRef().child("account_type").setValue("both");
                                                    }else if(limozen_cheackBox.isChecked())ds.getRef().child("account_type").setValue("limousine");
                                                    else if(gitit_cheackBox.isChecked())ds.getRef().child("account_type").setValue("getit");

                                                    // An empty or null email is stored as the string
                                                    // "null". The company name below is handled the same
                                                    // way.
                                                    if (TextUtils.isEmpty(model.getEmail().get())){
                                                        ds.getRef().child("email").setValue("null");
                                                    }else{
                                                        ds.getRef().child("email").setValue(model.getEmail().get());
                                                    }
                                                    ds.getRef().child("available").setValue(true);
                                                    ds.getRef().child("mobile").setValue(model.getTelephone().get());
                                                    ds.getRef().child("name").setValue(model.getUsername().get());
                                                    ds.getRef().child("zone_hash_key").setValue(model.getZone().get());
                                                    ds.getRef().child("password").setValue(model.getPassword().get());
                                                    ds.getRef().child("login_device_key").setValue("null");

                                                    if (TextUtils.isEmpty(model.getCompany_Name().get())){
                                                        ds.getRef().child("company_name").setValue("null");
                                                    }else{
                                                        ds.getRef().child("company_name").setValue(model.getCompany_Name().get());
                                                    }
                                                    // New drivers are written with active false and
                                                    // available true.
                                                    ds.getRef().child("active").setValue(false);
                                                    ds.getRef().child("car_type_hash_key").setValue(keys);
                                                    // Both the check dialog and the upload dialog are
                                                    // closed before the success dialog appears.
                                                    al.dismiss(); upload_file.dismiss();

                                                    AlertDialog.Builder b=new AlertDialog.Builder(getActivity());View view= LayoutInflater.from(getActivity()).inflate(R.layout.success_order,null);
                                                    b.setView(view);final AlertDialog successDialog=b.create();successDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                                                    successDialog.show();b.setCancelable(false);
                                                    Button new_order=view.findViewById(R.id.new_order);
                                                    new_order.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            // Closing the success dialog pops the back stack,
                                                            // which leaves this form.
                                                            successDialog.dismiss();getFragmentManager().popBackStack();}
                                                    });
                                                }
                                            }

                                            @Override
                                            public void onCancelled( DatabaseError databaseError) {

                                            }
                                        });
                                    }
                                },
                                2000);
                    }
                }
            }).addOnProgressListener(new OnProgressListener<UploadTask.TaskSnapshot>() {
                @Override
                public void onProgress( UploadTask.TaskSnapshot taskSnapshot) {
                    // Percent done for the file reporting progress. For example, 524,288 of
                    // 2,097,152 bytes gives 25.0, shown as 25. All parallel uploads drive the same
                    // bar, so it shows whichever file reported last.
                    double dprogress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    double progress = dprogress;
                    // Whole mebibytes by integer division, so 3,500,000 bytes gives 3.
                    long size_of_file= taskSnapshot.getBytesTransferred()/1048576;
                    long size =taskSnapshot.getTotalByteCount()/1048576;
                    upload_prograss.setProgress((int)progress);
                }
            });
        }
    }
    /**
     * Handles request code 100 from checkLocationPermission. A grant leads to no further action,
     * while a denial or an empty result shows a toast. Other codes are ignored.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case 100:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (ContextCompat.checkSelfPermission(getActivity(),
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            == PackageManager.PERMISSION_GRANTED) {
                    }
                } else{
                    Toast.makeText(getActivity(),"Permission Denied",Toast.LENGTH_LONG).show();
                }
                break;
        }
    }

    /**
     * Returns true if storage write permission is already granted. Otherwise it requests the
     * permission with code 100 and returns false at once, before the user answers. Both rationale
     * branches send the same request.
     */
    public boolean checkLocationPermission() {if (ContextCompat.checkSelfPermission(getActivity(),Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
        // Asking user if explanation is needed
        if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},100);
        } else {
            // No explanation needed, we can request the permission.
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},100);
        }
        return false;
    } else {
        return true;
    }}
    /**
     * Finds limousine_car_type children whose car_type equals the given label and stores the key
     * in keys. With several matches the last one iterated wins, and with none, or on cancellation,
     * keys keeps its earlier value.
     */
    private void lemozen_car_type(String car_type) {
        FirebaseDatabase.getInstance().getReference("limousine_car_type").orderByChild("car_type").equalTo(car_type).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                for (DataSnapshot ds: dataSnapshot.getChildren()){
                    keys  = ds.getKey();
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }
}
