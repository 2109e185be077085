/*
 * Runs a registration screen that collects contact details, a country, city and zone choice, and
 * five gallery photos, then checks for duplicates and creates a driver record in the Firebase
 * Realtime Database. The location spinners form a cascade. The country list is live, and each
 * selection runs a one-shot query for the next level and stores the chosen database key in the
 * model. On the register click, fields and photos are first validated on the device. Then a chain
 * of nested single-value queries checks contact name, user name, optional email, phone and
 * optional company against five driver nodes, and each step starts only from the previous step's
 * no-match branch. When every check passes, update() uploads the photos to Firebase Storage,
 * writes their download URLs under a newly pushed key, and after a delay fills in the remaining
 * profile fields.
 */
package com.evtalia.code.d.Full_Packge_Registration.Furniture_Registration;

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
import com.evtalia.code.d.databinding.FragmentFurnitureRegistrationFormBinding;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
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
 * Keeps all form state in fields because the nested Firebase callbacks and onActivityResult read
 * and write it across separate events. onCreateView never clears the photo lists, so they live as
 * long as this fragment instance does.
 */
public class Furniture_Registration_Form extends Fragment {
    /**
     * Form model bound to the layout through data binding. Its getters return holders that are
     * read with get() and written with set(). The location keys and picked photo Uris are written
     * into it as the user makes choices.
     */
    Furniture_Reg_Model model;
    Spinner country_spinner, city_spinner, zone_spinner;
    /**
     * Display names for the country, city and zone spinners. Each list is index-aligned with its
     * hash-key list, so spinner position N maps to key N.
     */
    ArrayList<String> countrys = new ArrayList<>();
    ArrayList<String> citys = new ArrayList<>();
    ArrayList<String> zones = new ArrayList<>();
    /**
     * Database keys of the listed countries, cities and zones. Each key is added in the same loop
     * iteration as its name, so a spinner position can be used directly as an index. The model and
     * the saved record hold these keys, not the names.
     */
    ArrayList<String> countrys_hash_key = new ArrayList<>();
    ArrayList<String> city_hash_key = new ArrayList<>();
    ArrayList<String> zone_hash_key = new ArrayList<>();
    /**
     * Progress dialog shown while the location lists load. It is dismissed from the city selection
     * callback, so it stays up until the city spinner reports a selection.
     */
    ProgressDialog p;
    /**
     * Step and progress state for the duplicate-check dialog. It is created fresh on each register
     * attempt and updated by every check method, so those methods must run only after it is set.
     */
    Cheack cheack;
    Data_Presentor.Shipping_Furniture_Towing_Reg_Presentor mShippingFurnitureTowingRegPresentor;
    /**
     * Compressed JPEG bytes of the latest pick for each photo kind. Each stays null until picked,
     * and the register click will not continue while any of the five is null.
     */
    byte[] person_pic, vehile_pic, vehicle_Licence_pic, driver_license_pic, driver_id_pic;
    /**
     * Request codes passed to startActivityForResult so onActivityResult can tell which of the
     * five photo buttons started the gallery pick.
     */
    private static final int RESULT_LOAD_IMG_dperson_pic = 1,
            RESULT_LOAD_IMG_vehicle_pic = 2,
            RESULT_LOAD_IMG_vehicle_license_pic = 3,
            RESULT_LOAD_IMG_driver_license_pic = 4,
            RESULT_LOAD_IMG_driver_ID = 5;
    /**
     * Upload queue. Every successful pick appends its bytes here and, at the same index, a storage
     * field name and an Arabic label to the next two lists. update() walks all three by index, so
     * they must keep the same length and order. Picking the same kind twice appends a second entry
     * rather than replacing the first.
     */
    ArrayList<byte[]> image = new ArrayList<>();
    /**
     * Child names under the new driver record; each upload's download URL is written under the
     * name at its index. Index-aligned with image.
     */
    ArrayList<String> names = new ArrayList<>();
    /**
     * Arabic labels shown in the upload dialog's file-name label as uploads finish. Index-aligned
     * with image.
     */
    ArrayList<String> arabic_names = new ArrayList<>();
    /**
     * Kept so onDestroyView can detach the live countries listener. The other listeners here are
     * single-value listeners, which Firebase removes after one delivery.
     */
    ValueEventListener countriesListener;


    /**
     * Builds the bound view, wires one click handler for the five photo buttons and the register
     * button, and starts loading the location spinners. The progress dialog and activity are
     * handed to the model before the presenter is built from it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        FragmentFurnitureRegistrationFormBinding b = DataBindingUtil.inflate(inflater, R.layout.fragment_furniture__registration__form, container, false);
        // Created here rather than at field initialisation because it needs the activity. The same
        // instance goes to spiners, which shows it at once.
        p = new ProgressDialog(getActivity());
        p.setTitle(getString(R.string.Loading));
        model = new Furniture_Reg_Model();
        country_spinner = b.getRoot().findViewById(R.id.country_spinner);
        city_spinner = b.getRoot().findViewById(R.id.city_spinner);
        zone_spinner = b.getRoot().findViewById(R.id.zone_spinner);
        model.p = p;
        model.context = getActivity();
        mShippingFurnitureTowingRegPresentor = new Data_PresentorHandel.RegHandel(model);
        // One handler receives every tagged click from the layout. The tag string picks the
        // action, and an unknown tag does nothing.
        b.setClick(new OnClick() {
            @Override
            public void onclick(View view, String button_tag) {
                // Each photo tag opens the system picker for any image type with its own request
                // code. The chosen image arrives later in onActivityResult, not here.
                if (button_tag.equals("person_pic")) {
                    Intent galleryIntent = new Intent(Intent.ACTION_PICK);
                    galleryIntent.setType("image/*");
                    startActivityForResult(galleryIntent, RESULT_LOAD_IMG_dperson_pic);
                } else if (button_tag.equals("vehicle_pic")) {
                    Intent galleryIntent = new Intent(Intent.ACTION_PICK);
                    galleryIntent.setType("image/*");
                    startActivityForResult(galleryIntent, RESULT_LOAD_IMG_vehicle_pic);
                } else if (button_tag.equals("vehicle_license_pic")) {
                    Intent galleryIntent = new Intent(Intent.ACTION_PICK);
                    galleryIntent.setType("image/*");
                    startActivityForResult(galleryIntent, RESULT_LOAD_IMG_vehicle_license_pic);
                } else if (button_tag.equals("driver_license_pic")) {
                    Intent galleryIntent = new Intent(Intent.ACTION_PICK);
                    galleryIntent.setType("image/*");
                    startActivityForResult(galleryIntent, RESULT_LOAD_IMG_driver_license_pic);
                } else if (button_tag.equals("person_id")) {
                    Intent galleryIntent = new Intent(Intent.ACTION_PICK);
                    galleryIntent.setType("image/*");
                    startActivityForResult(galleryIntent, RESULT_LOAD_IMG_driver_ID);
                } else if (button_tag.equals("register_click")) {
                    // Local checks run in a fixed order, and only the first failure shows a toast.
                    // Contact name, mobile, user name and password must be non-empty, and all five
                    // photos must be picked. Email and company name are optional.
                    if (TextUtils.isEmpty(model.getContact_name().get())) {
                        Toast.makeText(getActivity(), R.string.put_contact_name, Toast.LENGTH_SHORT).show();
                    } else if (TextUtils.isEmpty(model.getTelephone().get())) {
                        Toast.makeText(getActivity(), R.string.put_mobile, Toast.LENGTH_SHORT).show();
                    } else if (TextUtils.isEmpty(model.getUsername().get())) {
                        Toast.makeText(getActivity(), R.string.put_yourname, Toast.LENGTH_SHORT).show();
                    } else if (TextUtils.isEmpty(model.getPassword().get())) {
                        Toast.makeText(getActivity(), R.string.put_password, Toast.LENGTH_SHORT).show();
                    } else if (person_pic == null) {
                        Toast.makeText(getActivity(), R.string.put_person_pic, Toast.LENGTH_SHORT).show();
                    } else if (driver_id_pic == null) {
                        Toast.makeText(getActivity(), R.string.put_person_id_pic, Toast.LENGTH_SHORT).show();
                    } else if (vehile_pic == null) {
                        Toast.makeText(getActivity(), R.string.put_v_pic, Toast.LENGTH_SHORT).show();
                    } else if (vehicle_Licence_pic == null) {
                        Toast.makeText(getActivity(), R.string.put_v_lanc_pic, Toast.LENGTH_SHORT).show();
                    } else if (driver_license_pic == null) {
                        Toast.makeText(getActivity(), R.string.put_person_lanc_pic, Toast.LENGTH_SHORT).show();
                    } else {
                        // All local checks passed. This opens a dialog whose progress is bound to
                        // a new Cheack model, then starts the remote duplicate checks.
                        final AlertDialog.Builder dialog = new AlertDialog.Builder(getActivity());
                        // The container is passed only for layout parameters; attach is false, and
                        // the dialog owns the resulting view.
                        CheackBinding binding1 = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.cheack, container, false);
                        dialog.setView(binding1.getRoot());
                        AlertDialog p = dialog.create();
                        // Sets the dialog's animation style and sizes its window to wrap the
                        // content.
                        p.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                        p.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        p.show();
                        cheack = new Cheack();
                        binding1.setModel(cheack);
                        // The bar starts at 10 so it moves before the first query;
                        // cheack_personal_name sets it to 20 straight away.
                        cheack.getBar_num().set(10);
                        // Clicks inside the check dialog are ignored.
                        binding1.setClick(new OnClick() {
                            @Override
                            public void onclick(View v, String clickevent) {

                            }
                        });
                        // A null email or company is passed on as an empty string so later steps
                        // can branch with TextUtils.isEmpty. For example, with email null and
                        // company filled, the third branch passes "" for email, so cheack_name
                        // skips to cheack_phone while the company check still runs.
                        if (model.getEmail().get() == null && model.getCompany_Name().get() == null) {
                            p.show();
                            cheack_personal_name(p, model.getUsername().get(), "", model.getTelephone().get(), "");
                        } else if (model.getCompany_Name().get() == null) {
                            cheack_personal_name(p, model.getUsername().get(), model.getEmail().get(), model.getTelephone().get(), "");
                        } else if (model.getEmail().get() == null) {
                            p.show();
                            cheack_personal_name(p, model.getUsername().get(), "", model.getTelephone().get(), model.getCompany_Name().get());
                        } else {
                            p.show();
                            cheack_personal_name(p, model.getUsername().get(), model.getEmail().get(), model.getTelephone().get(), model.getCompany_Name().get());
                        }


                    }
                }
            }
        });
        b.setModel(model);
        // Starts loading the location lists and shows p; the bound view is returned while the
        // query is still running.
        spiners(p);
        // Inflate the layout for this fragment
        return b.getRoot();
    }

    /**
     * Detaches the live countries listener, on the same path it was added, so later database
     * changes stop reaching this fragment's spinners once its view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        FirebaseDatabase.getInstance().getReference().child("countries").removeEventListener(countriesListener);
    }

    /**
     * Fills the three location spinners as a cascade. A live listener on countries rebuilds the
     * country list on every change. Selecting a country runs a one-shot query on cities filtered
     * by that country's key, and selecting a city runs a one-shot query on zones filtered by the
     * city's key. Each selection stores its key in the model.
     */
    private void spiners(final ProgressDialog p) {
        p.show();
        try {
            DatabaseReference reference = FirebaseDatabase.getInstance().getReference();
            // addValueEventListener returns the listener it was given, and that reference is kept
            // so onDestroyView can remove it.
            countriesListener = reference.child("countries").addValueEventListener(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                    // Cleared before refilling because this listener fires again on every change
                    // under countries; without clearing, the lists would pile up repeated entries.
                    countrys.clear();
                    countrys_hash_key.clear();
                    for (DataSnapshot s : dataSnapshot.getChildren()) {
                        String country_name = s.child("name").getValue(String.class);
                        countrys.add(country_name);
                        countrys_hash_key.add(s.getKey());
                    }
                    // The adapter wraps the countrys list itself. Once laid out with entries, the
                    // spinner reports its first item, which starts the city load without a user
                    // tap.
                    ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, countrys);
                    country_spinner.setAdapter(arrayAdapter);
                    country_spinner.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(final AdapterView<?> parent, View view, final int posation, long id) {
                            // New lists are created rather than cleared, so the previous city
                            // adapter keeps its old list until the new adapter replaces it when
                            // the query returns.
                            citys = new ArrayList<>();
                            city_hash_key = new ArrayList<>();
                            // posation is the spinner position and indexes countrys_hash_key
                            // directly, which relies on both lists being filled in the same order.
                            model.getCountry().set(countrys_hash_key.get(posation));
                            DatabaseReference city_ref = FirebaseDatabase.getInstance().getReference();
                            DatabaseReference c_ref = city_ref.child("cities");
                            // Filters on the server: only cities whose country_hash_key child
                            // equals the selected country's key are returned.
                            Query query_ref = c_ref.orderByChild("country_hash_key").equalTo(countrys_hash_key.get(posation));
                            query_ref.addListenerForSingleValueEvent(new ValueEventListener() {
                                @Override
                                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                    // If a child's name cannot be read as a String, getValue
                                    // throws before either list is touched. The catch skips that
                                    // child, so names and keys stay aligned.
                                    for (DataSnapshot s : dataSnapshot.getChildren()) {
                                        try {
                                            String city_name = s.child("name").getValue(String.class);
                                            citys.add(city_name);
                                            city_hash_key.add(s.getKey());
                                        } catch (Exception ss) {

                                        }
                                    }
                                    // Replaces the city adapter with the new list. Its selection
                                    // listener records the city, starts the zone load and
                                    // dismisses p.
                                    ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, citys);
                                    city_spinner.setAdapter(arrayAdapter);
                                    city_spinner.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
                                        @Override
                                        public void onItemSelected(AdapterView<?> parent, View view, final int position, long id) {
                                            // Stores the key of the chosen city before its zones
                                            // are queried.
                                            model.getCity().set(city_hash_key.get(position));
                                            zones = new ArrayList<>();
                                            zone_hash_key = new ArrayList<>();
                                            DatabaseReference zone_ref = FirebaseDatabase.getInstance().getReference();
                                            DatabaseReference z_ref = zone_ref.child("zones");
                                            // Zones are filtered on the server by city key, and
                                            // then again below by country key.
                                            Query query_ref = z_ref.orderByChild("city_hash_key").equalTo(city_hash_key.get(position));
                                            query_ref.addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                                    for (DataSnapshot s : dataSnapshot.getChildren()) {
                                                        try {
                                                            String cityid = s.child("country_hash_key").getValue(String.class);
                                                            String zone_name = s.child("name").getValue(String.class);
                                                            // posation comes from the enclosing country
                                                            // selection, so a zone is kept only if its
                                                            // country_hash_key matches the country chosen when
                                                            // this city list was built. A zone without that
                                                            // child gives a null cityid, the catch swallows the
                                                            // resulting NullPointerException, and the zone is
                                                            // left out.
                                                            if (cityid.equals(countrys_hash_key.get(posation))) {
                                                                zones.add(zone_name);
                                                                zone_hash_key.add(s.getKey());
                                                            }
                                                        } catch (Exception ss) {

                                                        }
                                                    }
                                                    // Selecting a zone only records its key; this is the
                                                    // last level of the cascade.
                                                    ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, zones);
                                                    zone_spinner.setAdapter(arrayAdapter);
                                                    zone_spinner.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
                                                        @Override
                                                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                                            model.getZone().set(zone_hash_key.get(position));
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
                                            // Dismissed as soon as the zone query is sent, not
                                            // when it returns. A later city selection calls
                                            // dismiss on an already closed dialog, which has no
                                            // effect.
                                            p.dismiss();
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

                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {

                        }
                    });
                }

                // A cancelled countries read does nothing, so p stays showing and the spinners
                // stay empty.
                @Override
                public void onCancelled(@NonNull DatabaseError databaseError) {

                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * Handles the five gallery picks. Each branch opens the returned Uri, decodes it to a Bitmap,
     * stores the Uri in the model and compresses the bitmap as JPEG at quality 50. It then keeps
     * the bytes in the matching field and appends them, with a name and label, to the upload
     * lists. A cancelled pick or an unknown request code changes nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMG_dperson_pic) {
            try {
                //the selected image full path
                final Uri imageUri = data.getData();
                // Any failure, such as a Uri that cannot be opened, is caught and printed. If
                // decoding returns null, the Uri is already in the model but compress throws, so
                // the byte field and the lists stay unchanged and registration stays blocked for
                // this photo.
                InputStream imageStream = getActivity().getContentResolver().openInputStream(imageUri);
                final Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
                model.personalpicture.set(imageUri);
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // Quality 50 keeps uploads smaller at the cost of detail. The new bytes replace
                // any earlier pick of this kind in the field, but the lists keep the earlier entry
                // as well.
                selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, stream);
                person_pic = stream.toByteArray();
                // These three appends must happen together so the lists stay index-aligned for
                // update().
                image.add(person_pic);
                names.add("person_photo");
                arabic_names.add("صورة السائق");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMG_vehicle_pic) {
            // Same steps as the person photo, for the vehicle photo; its URL is saved under
            // vehicle_photo.
            try {
                //the selected image full path
                final Uri imageUri = data.getData();
                InputStream imageStream = getActivity().getContentResolver().openInputStream(imageUri);
                final Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
                model.vehiclepicture.set(imageUri);
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, stream);
                vehile_pic = stream.toByteArray();
                image.add(vehile_pic);
                names.add("vehicle_photo");
                arabic_names.add("صورة المركبة");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMG_vehicle_license_pic) {
            // Same steps for the vehicle licence photo; its URL is saved under
            // vehicle_licence_photo.
            try {
                //the selected image full path
                final Uri imageUri = data.getData();
                InputStream imageStream = getActivity().getContentResolver().openInputStream(imageUri);
                final Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
                model.vehiclelicense.set(imageUri);
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, stream);
                vehicle_Licence_pic = stream.toByteArray();
                image.add(vehicle_Licence_pic);
                names.add("vehicle_licence_photo");
                arabic_names.add("صورة رخصة المركبة");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMG_driver_license_pic) {
            // Same steps for the driver licence photo; its URL is saved under license_photo.
            try {
                //the selected image full path
                final Uri imageUri = data.getData();
                InputStream imageStream = getActivity().getContentResolver().openInputStream(imageUri);
                final Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
                model.priverlicense.set(imageUri);
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, stream);
                driver_license_pic = stream.toByteArray();
                image.add(driver_license_pic);
                names.add("license_photo");
                arabic_names.add("صورة رخصة السائق");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMG_driver_ID) {
            // Same steps for the ID photo, which the register click checks through driver_id_pic;
            // its URL is saved under id_photo.
            try {
                //the selected image full path
                final Uri imageUri = data.getData();
                InputStream imageStream = getActivity().getContentResolver().openInputStream(imageUri);
                final Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
                model.driveridpic.set(imageUri);
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, stream);
                driver_id_pic = stream.toByteArray();
                image.add(driver_id_pic);
                names.add("id_photo");
                arabic_names.add("صورة بطاقة الهوية");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * First remote check. It looks for a contact_name equal to the form's contact name in
     * fixit_drivers, shipping_drivers, towing_drivers, school_transportation_drivers and
     * limousine_getit_drivers, in that order. Each query starts only inside the previous one's
     * no-match branch, and the bar rises to 20, 40, 60, 80 and 100. The first match dismisses the
     * dialog with a toast and ends the chain; passing all five calls cheack_name with the same
     * arguments.
     */
    private void cheack_personal_name(final AlertDialog p, final String user_name, final String email, final String phone, final String company_name) {
        // Sets the step label and number shown in the check dialog; cheack_name also reports step
        // 1.
        cheack.getName().set(getString(R.string.cheack_personal_name));
        cheack.getNum().set("1");
        cheack.getBar_num().set(20);
        // The query reads the contact name from the model, not from a parameter; the parameters
        // are only passed through to later steps.
        FirebaseDatabase.getInstance().getReference("fixit_drivers").orderByChild("contact_name").equalTo(model.getContact_name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // exists() is true when at least one child matched the equalTo filter.
                if (dataSnapshot.exists()) {
                    Toast.makeText(getActivity(), "الاسم موجود مسبقا", Toast.LENGTH_SHORT).show();
                    p.dismiss();
                } else {
                    cheack.getBar_num().set(40);
                    FirebaseDatabase.getInstance().getReference("shipping_drivers").orderByChild("contact_name").equalTo(model.getContact_name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                            if (dataSnapshot.exists()) {
                                p.dismiss();
                                Toast.makeText(getActivity(), "الاسم موجود مسبقا", Toast.LENGTH_SHORT).show();

                            } else {
                                cheack.getBar_num().set(60);
                                FirebaseDatabase.getInstance().getReference("towing_drivers").orderByChild("contact_name").equalTo(model.getContact_name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                        if (dataSnapshot.exists()) {
                                            p.dismiss();
                                            Toast.makeText(getActivity(), "الاسم موجود مسبقا", Toast.LENGTH_SHORT).show();

                                        } else {
                                            cheack.getBar_num().set(80);
                                            FirebaseDatabase.getInstance().getReference("school_transportation_drivers").orderByChild("contact_name").equalTo(model.getContact_name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                                    if (dataSnapshot.exists()) {
                                                        p.dismiss();
                                                        Toast.makeText(getActivity(), "الاسم موجود مسبقا", Toast.LENGTH_SHORT).show();

                                                    } else {
                                                        cheack.getBar_num().set(100);
                                                        FirebaseDatabase.getInstance().getReference("limousine_getit_drivers").orderByChild("contact_name").equalTo(model.getContact_name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                            @Override
                                                            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                                                if (dataSnapshot.exists()) {
                                                                    p.dismiss();
                                                                    Toast.makeText(getActivity(), "الاسم الشخصى موجود مسبقا", Toast.LENGTH_SHORT).show();
                                                                } else {
                                                                    cheack_name(p, user_name, email, phone, company_name);
                                                                }
                                                            }

                                                            @Override
                                                            public void onCancelled(@NonNull DatabaseError databaseError) {

                                                            }
                                                        });
                                                    }
                                                }

                                                @Override
                                                public void onCancelled(@NonNull DatabaseError databaseError) {

                                                }
                                            });
                                        }
                                    }

                                    @Override
                                    public void onCancelled(@NonNull DatabaseError databaseError) {

                                    }
                                });
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError databaseError) {

                        }
                    });
                }
            }

            // In this chain and the ones that follow, a cancelled query leaves the check dialog
            // open with no message, and no later step runs.
            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }

    /**
     * Second remote check: the same five-node sequence on the name child, compared with the form's
     * user name. If no node has it, the chain branches on the email argument. An empty email goes
     * straight to the phone check; otherwise the email check runs first.
     */
    private void cheack_name(final AlertDialog p, final String user_name, final String email, final String phone, final String company_name) {
        cheack.getName().set(getString(R.string.cheack_name));
        cheack.getNum().set("1");
        cheack.getBar_num().set(20);
        FirebaseDatabase.getInstance().getReference("fixit_drivers").orderByChild("name").equalTo(model.getUsername().get()).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()) {
                    Toast.makeText(getActivity(), "رقم الدخول موجود مسبقا", Toast.LENGTH_SHORT).show();
                    p.dismiss();
                } else {
                    cheack.getBar_num().set(40);
                    FirebaseDatabase.getInstance().getReference("shipping_drivers").orderByChild("name").equalTo(model.getUsername().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                            if (dataSnapshot.exists()) {
                                p.dismiss();
                                Toast.makeText(getActivity(), "رقم الدخول موجود مسبقا", Toast.LENGTH_SHORT).show();

                            } else {
                                cheack.getBar_num().set(60);
                                FirebaseDatabase.getInstance().getReference("towing_drivers").orderByChild("name").equalTo(model.getUsername().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                        if (dataSnapshot.exists()) {
                                            p.dismiss();
                                            Toast.makeText(getActivity(), "رقم الدخول موجود مسبقا", Toast.LENGTH_SHORT).show();

                                        } else {
                                            cheack.getBar_num().set(80);
                                            FirebaseDatabase.getInstance().getReference("school_transportation_drivers").orderByChild("name").equalTo(model.getUsername().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                                    if (dataSnapshot.exists()) {
                                                        p.dismiss();
                                                        Toast.makeText(getActivity(), "رقم الدخول موجود مسبقا", Toast.LENGTH_SHORT).show();

                                                    } else {
                                                        cheack.getBar_num().set(100);
                                                        FirebaseDatabase.getInstance().getReference("limousine_getit_drivers").orderByChild("name").equalTo(model.getUsername().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                            @Override
                                                            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                                                if (dataSnapshot.exists()) {
                                                                    p.dismiss();
                                                                    Toast.makeText(getActivity(), "رقم الدخول موجود مسبقا", Toast.LENGTH_SHORT).show();
                                                                } else {
                                                                    // email is "" when the form field was null (see the
                                                                    // register click), so an empty value skips
                                                                    // cheack_email.
                                                                    if (TextUtils.isEmpty(email)) {
                                                                        cheack_phone(p, user_name, email, phone, company_name);
                                                                    } else {
                                                                        cheack_email(p, user_name, email, phone, company_name);
                                                                    }
                                                                }
                                                            }

                                                            @Override
                                                            public void onCancelled(@NonNull DatabaseError databaseError) {

                                                            }
                                                        });
                                                    }
                                                }

                                                @Override
                                                public void onCancelled(@NonNull DatabaseError databaseError) {

                                                }
                                            });
                                        }
                                    }

                                    @Override
                                    public void onCancelled(@NonNull DatabaseError databaseError) {

                                    }
                                });
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError databaseError) {

                        }
                    });
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }

    /**
     * Optional email step, reported as step 2. It returns without doing anything for an empty
     * email, and closes the dialog with a validation toast for a malformed one. Otherwise it
     * checks the email child across the same five nodes, with the bar at 20, 40, 60, 70 and 100,
     * before moving on to cheack_phone.
     */
    private void cheack_email(final AlertDialog p, final String user_name, final String email, final String phone, final String company_name) {
        if (!TextUtils.isEmpty(email)) {
            cheack.getName().set(getString(R.string.cheack_email));
            cheack.getNum().set("2");
            cheack.getBar_num().set(20);
            // The format is checked on the device before any query, so a malformed address never
            // reaches the database.
            if (cheack_validate(email)) {
                FirebaseDatabase.getInstance().getReference("fixit_drivers").orderByChild("email").equalTo(model.getEmail().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        if (dataSnapshot.exists()) {
                            p.dismiss();
                            Toast.makeText(getActivity(), "البريد الالكترونى موجود مسبقا", Toast.LENGTH_SHORT).show();
                        } else {
                            cheack.getBar_num().set(40);
                            FirebaseDatabase.getInstance().getReference("shipping_drivers").orderByChild("email").equalTo(model.getEmail().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                @Override
                                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                    if (dataSnapshot.exists()) {
                                        p.dismiss();
                                        Toast.makeText(getActivity(), "البريد الالكترونى موجود مسبقا", Toast.LENGTH_SHORT).show();

                                    } else {
                                        cheack.getBar_num().set(60);
                                        FirebaseDatabase.getInstance().getReference("towing_drivers").orderByChild("email").equalTo(model.getEmail().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                            @Override
                                            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                                if (dataSnapshot.exists()) {
                                                    p.dismiss();
                                                    Toast.makeText(getActivity(), "البريد الالكترونى موجود مسبقا", Toast.LENGTH_SHORT).show();

                                                } else {
                                                    cheack.getBar_num().set(70);
                                                    FirebaseDatabase.getInstance().getReference("school_transportation_drivers").orderByChild("email").equalTo(model.getEmail().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                        @Override
                                                        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                                            if (dataSnapshot.exists()) {
                                                                p.dismiss();
                                                                Toast.makeText(getActivity(), "البريد الالكترونى موجود مسبقا", Toast.LENGTH_SHORT).show();
                                                            } else {
                                                                cheack.getBar_num().set(100);
                                                                FirebaseDatabase.getInstance().getReference("limousine_getit_drivers").orderByChild("email").equalTo(model.getEmail().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                                    @Override
                                                                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                                                        if (dataSnapshot.exists()) {
                                                                            p.dismiss();
                                                                            Toast.makeText(getActivity(), "البريد الالكترونى موجود مسبقا", Toast.LENGTH_SHORT).show();
                                                                        } else {
                                                                            // With a non-empty email that passes, the chain
                                                                            // still reaches the phone check, so the phone is
                                                                            // checked on every path that gets past the user-name
                                                                            // step without a match.
                                                                            cheack_phone(p, user_name, email, phone, company_name);
                                                                        }
                                                                    }

                                                                    @Override
                                                                    public void onCancelled(@NonNull DatabaseError databaseError) {

                                                                    }
                                                                });
                                                            }
                                                        }

                                                        @Override
                                                        public void onCancelled(@NonNull DatabaseError databaseError) {

                                                        }
                                                    });
                                                }
                                            }

                                            @Override
                                            public void onCancelled(@NonNull DatabaseError databaseError) {

                                            }
                                        });
                                    }
                                }

                                @Override
                                public void onCancelled(@NonNull DatabaseError databaseError) {

                                }
                            });
                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {

                    }
                });
            } else {
                p.dismiss();
                Toast.makeText(getActivity(), R.string.cheack_email_validation, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Step 3 checks the mobile child against the form's telephone across the five nodes, with the
     * bar at 20, 30, 50, 70 and 100. With no match, an empty company argument goes straight to
     * update(); otherwise cheack_company runs first.
     */
    private void cheack_phone(final AlertDialog p, final String user_name, final String email, final String phone, final String company_name) {
        cheack.getName().set(getString(R.string.cheack_phone));
        cheack.getNum().set("3");
        cheack.getBar_num().set(20);
        FirebaseDatabase.getInstance().getReference("fixit_drivers").orderByChild("mobile").equalTo(model.getTelephone().get()).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()) {
                    p.dismiss();
                    Toast.makeText(getActivity(), "رقم الجوال موجود مسبقا", Toast.LENGTH_SHORT).show();
                } else {
                    cheack.getBar_num().set(30);
                    FirebaseDatabase.getInstance().getReference("shipping_drivers").orderByChild("mobile").equalTo(model.getTelephone().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                            if (dataSnapshot.exists()) {
                                p.dismiss();
                                Toast.makeText(getActivity(), "رقم الجوال موجود مسبقا", Toast.LENGTH_SHORT).show();

                            } else {
                                cheack.getBar_num().set(50);
                                FirebaseDatabase.getInstance().getReference("towing_drivers").orderByChild("mobile").equalTo(model.getTelephone().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                        if (dataSnapshot.exists()) {
                                            p.dismiss();
                                            Toast.makeText(getActivity(), "رقم الجوال موجود مسبقا", Toast.LENGTH_SHORT).show();

                                        } else {
                                            cheack.getBar_num().set(70);
                                            FirebaseDatabase.getInstance().getReference("school_transportation_drivers").orderByChild("mobile").equalTo(model.getTelephone().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                                    if (dataSnapshot.exists()) {
                                                        p.dismiss();
                                                        Toast.makeText(getActivity(), "رقم الجوال موجود مسبقا", Toast.LENGTH_SHORT).show();

                                                    } else {
                                                        cheack.getBar_num().set(100);
                                                        FirebaseDatabase.getInstance().getReference("limousine_getit_drivers").orderByChild("mobile").equalTo(model.getTelephone().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                            @Override
                                                            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                                                if (dataSnapshot.exists()) {
                                                                    p.dismiss();
                                                                    Toast.makeText(getActivity(), "رقم الجوال موجود مسبقا", Toast.LENGTH_SHORT).show();
                                                                } else {
                                                                    // company_name is "" when the form field was null,
                                                                    // so only a filled-in company triggers the company
                                                                    // check.
                                                                    if (TextUtils.isEmpty(company_name)) {
                                                                        update(p);
                                                                    } else {
                                                                        cheack_company(p, user_name, email, phone, company_name);
                                                                    }
                                                                }
                                                            }

                                                            @Override
                                                            public void onCancelled(@NonNull DatabaseError databaseError) {

                                                            }
                                                        });
                                                    }
                                                }

                                                @Override
                                                public void onCancelled(@NonNull DatabaseError databaseError) {

                                                }
                                            });
                                        }
                                    }

                                    @Override
                                    public void onCancelled(@NonNull DatabaseError databaseError) {

                                    }
                                });
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError databaseError) {

                        }
                    });
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }

    /**
     * Step 4 runs only for a non-empty company name. It checks company_name across the five nodes,
     * with the bar at 20, 40, 80, 90 and 100, and calls update() when none has it. Its toasts use
     * a string resource instead of inline text.
     */
    private void cheack_company(final AlertDialog p, final String user_name, final String email, final String phone, final String company_name) {
        cheack.getName().set(getString(R.string.cheack_companyname));
        cheack.getNum().set("4");
        cheack.getBar_num().set(20);
        FirebaseDatabase.getInstance().getReference("fixit_drivers").orderByChild("company_name").equalTo(model.getCompany_Name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                if (dataSnapshot.exists()) {
                    p.dismiss();
                    Toast.makeText(getActivity(), R.string.company_is_exists, Toast.LENGTH_SHORT).show();
                } else {
                    cheack.getBar_num().set(40);
                    FirebaseDatabase.getInstance().getReference("shipping_drivers").orderByChild("company_name").equalTo(model.getCompany_Name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                        @Override
                        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                            if (dataSnapshot.exists()) {
                                p.dismiss();
                                Toast.makeText(getActivity(), R.string.company_is_exists, Toast.LENGTH_SHORT).show();

                            } else {
                                cheack.getBar_num().set(80);
                                FirebaseDatabase.getInstance().getReference("towing_drivers").orderByChild("company_name").equalTo(model.getCompany_Name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                        if (dataSnapshot.exists()) {
                                            p.dismiss();
                                            Toast.makeText(getActivity(), R.string.company_is_exists, Toast.LENGTH_SHORT).show();

                                        } else {
                                            cheack.getBar_num().set(90);
                                            FirebaseDatabase.getInstance().getReference("school_transportation_drivers").orderByChild("company_name").equalTo(model.getCompany_Name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                @Override
                                                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                                    if (dataSnapshot.exists()) {
                                                        p.dismiss();
                                                        Toast.makeText(getActivity(), R.string.company_is_exists, Toast.LENGTH_SHORT).show();

                                                    } else {
                                                        cheack.getBar_num().set(100);
                                                        FirebaseDatabase.getInstance().getReference("limousine_getit_drivers").orderByChild("company_name").equalTo(model.getCompany_Name().get()).addListenerForSingleValueEvent(new ValueEventListener() {
                                                            @Override
                                                            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                                                if (dataSnapshot.exists()) {
                                                                    p.dismiss();
                                                                    Toast.makeText(getActivity(), R.string.company_is_exists, Toast.LENGTH_SHORT).show();
                                                                } else {
                                                                    update(p);
                                                                }
                                                            }

                                                            @Override
                                                            public void onCancelled(@NonNull DatabaseError databaseError) {

                                                            }
                                                        });
                                                    }
                                                }

                                                @Override
                                                public void onCancelled(@NonNull DatabaseError databaseError) {

                                                }
                                            });
                                        }
                                    }

                                    @Override
                                    public void onCancelled(@NonNull DatabaseError databaseError) {

                                    }
                                });
                            }
                        }

                        @Override
                        public void onCancelled(@NonNull DatabaseError databaseError) {

                        }
                    });
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }

    public static final boolean cheack_validate(CharSequence target) {
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    /**
     * Final step once every duplicate check passes. It opens a non-cancelable upload dialog,
     * pushes a new key under school_transportation_drivers, and uploads each queued image to
     * Storage under Driver_Profile as the user name plus a random number. Each successful upload
     * writes its download URL under the new key, using the name at the same index. When the upload
     * of the last list entry succeeds, it waits two seconds, reads the record back by key, writes
     * the profile fields, closes both dialogs and shows a success dialog.
     */
    private void update(final AlertDialog par) {
        AlertDialog.Builder dailog = new AlertDialog.Builder(getActivity());
        // Inflated without a parent because the dialog supplies its own window. The labels and the
        // bar found in this view are updated from the upload callbacks.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.upload_file, null);
        dailog.setView(view);
        final AlertDialog p = dailog.create();
        p.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        p.show();
        // Set after show(), so back presses and outside taps do not close the dialog while uploads
        // run.
        p.setCancelable(false);
        TextView prograss_lable = (TextView) view.findViewById(R.id.prograss_label);
        final TextView files_size = (TextView) view.findViewById(R.id.size_label);
        final TextView file_name = (TextView) view.findViewById(R.id.filename_label);
        final ProgressBar upload_prograss = (ProgressBar) view.findViewById(R.id.upload_prograss);
        final ArrayList<String> uploadImage = new ArrayList<String>();
        final ArrayList<String> fileNameList = new ArrayList<String>();
        // Shows the total number of files. The register click requires all five photo fields, and
        // each was appended to image when picked, so image holds at least five entries here and
        // get(0) on the aligned label list has an entry to read.
        prograss_lable.setText(image.size() + "");
        Random random = new Random();
        random.nextInt(1000000600);
        random.nextInt(1007700000);
        final StorageReference storageReference = FirebaseStorage.getInstance().getReference();
        // The record is created under school_transportation_drivers, one of the nodes the
        // duplicate checks already query.
        final DatabaseReference databaseRef = FirebaseDatabase.getInstance().getReference().child("school_transportation_drivers");
        files_size.setText(1 + "");
        file_name.setText(arabic_names.get(0));
        // push() generates a unique key on the device without writing anything. The node exists
        // only once the first URL is written under it, which is what the later read-back depends
        // on.
        final DatabaseReference key_ref = databaseRef.push();
        // Starts one upload per list entry, all at once. They may finish in any order, so the
        // labels show whichever upload finished most recently.
        for (int index = 0; index < image.size(); index++) {
            // The random number is appended to the user name to keep storage object names
            // distinct; two entries that draw the same number would write the same object.
            int random_suffix = random.nextInt(1000000000);
            final int final_index = index;
            random.nextInt(500002000);
            // putBytes uploads the compressed JPEG bytes straight from memory.
            final UploadTask uploadTask = storageReference.child("Driver_Profile").child(model.getUsername().get() + random_suffix).putBytes(image.get(index));
            uploadTask.addOnSuccessListener(new OnSuccessListener<UploadTask.TaskSnapshot>() {
                @Override
                public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {
                    // Resets the shared bar when an upload finishes; the next progress event from
                    // any upload still running moves it again.
                    upload_prograss.setProgress(0);
                    // Shows this entry's 1-based position and its label. For example, the third
                    // entry queued shows 3 and arabic_names.get(2).
                    files_size.setText(final_index + 1 + "");
                    file_name.setText(arabic_names.get(final_index));
                    Uri downloadUrl = taskSnapshot.getDownloadUrl();
                    // uploadImage collects the URLs in the order the uploads complete.
                    uploadImage.add(downloadUrl.toString());
                    final String key = key_ref.getKey();
                    // Writes the URL under the record, for example under person_photo. Two entries
                    // with the same name write the same child, and the one that finishes later
                    // wins.
                    key_ref.child(String.valueOf(names.get(final_index))).setValue(downloadUrl.toString());
                    // after the last upload, fill in the driver record once the writes have settled
                    if (final_index + 1 == image.size()) {
                        // Firebase task listeners run on the main thread by default, so this
                        // Handler posts the read-back there, two seconds after this success.
                        Handler h = new Handler();
                        h.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Reads back the node under the pushed key.
                                // orderByKey().equalTo(key) returns at most one child, so the loop
                                // body runs once when the record exists. If it does not, no fields
                                // are written and the dialogs stay open.
                                FirebaseDatabase.getInstance().getReference().child("school_transportation_drivers")
                                        .orderByKey().equalTo(key).addListenerForSingleValueEvent(new ValueEventListener() {
                                    @Override
                                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                        for (DataSnapshot s : dataSnapshot.getChildren()) {
                                            Calendar calendar = Calendar.getInstance();
                                            Date date = calendar.getTime();
                                            // Both timestamps use a two-digit day, two-digit month
                                            // and four-digit year joined by hyphens;
                                            // Locale.ENGLISH keeps the digits Western.
                                            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
                                            String formattedDate = sdf.format(date);
                                            // Each field is a separate setValue on the child ref,
                                            // so the writes are independent rather than one atomic
                                            // update.
                                            s.getRef().child("created_at").setValue(formattedDate);
                                            s.getRef().child("updated_at").setValue(formattedDate);
                                            // The stored location values are the database keys the
                                            // spinners placed in the model, not the display names.
                                            s.getRef().child("country_hash_key").setValue(model.getCountry().get());
                                            // Fields this form does not collect are written as the
                                            // literal string "null", not as a database null.
                                            s.getRef().child("address").setValue("null");
                                            s.getRef().child("nationality").setValue("null");
                                            s.getRef().child("city_hash_key").setValue(model.getCity().get());
                                            s.getRef().child("contact_name").setValue(model.getContact_name().get());
                                            // An empty or missing email is saved as the string
                                            // "null"; company_name below follows the same rule.
                                            if (TextUtils.isEmpty(model.getEmail().get())) {
                                                s.getRef().child("email").setValue("null");
                                            } else {
                                                s.getRef().child("email").setValue(model.getEmail().get());
                                            }
                                            s.getRef().child("login_device_key").setValue("null");
                                            s.getRef().child("mobile").setValue(model.getTelephone().get());
                                            s.getRef().child("name").setValue(model.getUsername().get());
                                            s.getRef().child("zone_hash_key").setValue(model.getZone().get());
                                            s.getRef().child("password").setValue(model.getPassword().get());
                                            if (TextUtils.isEmpty(model.getCompany_Name().get())) {
                                                s.getRef().child("company_name").setValue("null");
                                            } else {
                                                s.getRef().child("company_name").setValue(model.getCompany_Name().get());
                                            }
                                            // New records start available but not active.
                                            s.getRef().child("available").setValue(true);
                                            s.getRef().child("active").setValue(false);
                                            // Closes the check dialog, passed in as par, and the
                                            // upload dialog before the success dialog appears.
                                            par.dismiss();
                                            p.dismiss();
                                            final AlertDialog.Builder dailogs = new AlertDialog.Builder(getActivity());
                                            View views = LayoutInflater.from(getActivity()).inflate(R.layout.success_order, null);
                                            dailogs.setView(views);
                                            // This local p shadows the upload dialog variable; the
                                            // button below dismisses this success dialog.
                                            final AlertDialog p = dailogs.create();
                                            p.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                                            p.show();
                                            dailogs.setCancelable(false);
                                            Button newORder = views.findViewById(R.id.new_order);
                                            newORder.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    p.dismiss();
                                                    // Closing the success dialog pops the fragment back
                                                    // stack, which leaves the form.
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
            }).addOnProgressListener(new OnProgressListener<UploadTask.TaskSnapshot>() {
                // Receives progress events from every upload, so the single bar shows whichever
                // upload reported last.
                @Override
                public void onProgress(@NonNull UploadTask.TaskSnapshot snapshot) {
                    //calculating progress percentage
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();

                    String chunk = ((snapshot.getBytesTransferred() / (long) 1048576) + " / " + (snapshot.getTotalByteCount() / (long) 1048576));
                    // Example: 300000 of 600000 bytes gives 100.0 × 300000 / 600000 = 50.0, shown
                    // as 50. The double arithmetic stops integer division from truncating the
                    // ratio to 0 before the final cast.
                    upload_prograss.setProgress((int) progress);
                }
            });
        }
    }
}
