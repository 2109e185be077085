/*
 * Registers a fix-it service driver. The form loads fix-it types and countries from the Firebase
 * Realtime Database into spinners; choosing a country fetches its cities, and choosing a city
 * fetches its zones. Each selection writes the matching database key into the bound model. Two
 * gallery pictures are compressed to JPEG bytes and kept in three parallel lists that later drive
 * the upload. Pressing register validates the required fields, then runs a chain of single-value
 * queries across five driver nodes, checking contact name, login name, email when given, mobile,
 * and company name when given; each stage calls the next only when nothing matches, and all stages
 * update a shared Cheack progress model. After the last check passes, update uploads every picture
 * to Firebase Storage, writes each download URL into one pushed fixit_drivers record, and then
 * fills that record's remaining fields.
 */
package com.evtalia.code.d.Full_Packge_Registration.Fixit_Registration;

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
import com.evtalia.code.d.databinding.FragmentFixitBinding;
import com.google.android.gms.tasks.OnFailureListener;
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
 * Fragment that owns the whole registration flow. Its fields are shared between the spinner
 * listeners, the picture results and the check chain, and the list fields come in pairs whose
 * entries line up by index.
 */
public class Fixit_Fragment extends Fragment {

    /**
     * Request code for the personal picture. onActivityResult compares it with the returned code,
     * so it only has to differ from the ID picture's code.
     */
    private static final int RESULT_LOAD_IMG_dperson_pic = 1;
    /**
     * Request code for the ID-card picture; a result carrying it fills driver_id_pic and the
     * id_photo slot of the picture lists.
     */
    private static final int RESULT_LOAD_IMG_driver_ID = 5;
    /**
     * Loading dialog shown by both spinner loaders. Only the country and city callbacks dismiss
     * it; the types loader never does.
     */
    ProgressDialog progressDialog;
    /**
     * Bound form state. The register checks and update read its observables directly, and the
     * spinner listeners write the selected database keys into it.
     */
    FixitModel model;
    /**
     * Compressed JPEG bytes of the two chosen pictures. They stay null until a pick succeeds, and
     * register refuses to continue while either is null.
     */
    byte[] person_pic, driver_id_pic;
    Spinner country_spinner, fxit_spinner, city_spinner, zone_spinner;
    /**
     * Display names of fix-it types. Entry i pairs with fixit_hash_key entry i, which is how a
     * spinner position becomes a database key.
     */
    ArrayList<String> fixity_type = new ArrayList<>();
    ArrayList<String> countrys = new ArrayList<String>();
    ArrayList<String> citys = new ArrayList<String>();
    ArrayList<String> zones = new ArrayList<String>();
    /**
     * Database keys for countries, cities and zones, each aligned by index with its display-name
     * list so the selected spinner position maps straight to a key.
     */
    ArrayList<String> countrys_hash_key = new ArrayList<String>();
    ArrayList<String> city_hash_key = new ArrayList<String>();
    ArrayList<String> zone_hash_key = new ArrayList<String>();
    ArrayList<String> fixit_hash_key = new ArrayList<String>();
    /**
     * Parallel picture lists: image holds the bytes, names holds the record child name the
     * download URL is stored under, and arabic_names holds the label shown during upload.
     * keepPicture keeps all three the same length.
     */
    ArrayList<byte[]> image = new ArrayList<>();
    ArrayList<String> names = new ArrayList<>();
    ArrayList<String> arabic_names = new ArrayList<>();
    /**
     * Kept so onDestroyView can detach the two persistent listeners.
     */
    ValueEventListener countriesListener, typesListener;

    Data_Presentor.Shipping_Furniture_Towing_Reg_Presentor mShippingFurnitureTowingRegPresentor;

    /**
     * The fragment manager recreates fragments through a public no-argument constructor when it
     * restores state, so setup has to happen in lifecycle methods rather than here.
     */
    public Fixit_Fragment() {
        // Required empty public constructor
    }


    /**
     * Builds the form: inflates the data-bound layout, prepares the model and loading dialog,
     * starts the type and country loaders, and installs one click handler that dispatches on the
     * tag string the layout passes.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment


        final FragmentFixitBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fixit_, container, false);


        model = new FixitModel();


        progressDialog = new ProgressDialog(getActivity());


        progressDialog.setTitle(getString(R.string.Loading));


        model = new FixitModel();


        // The spinners are looked up through the root view and kept in fields, because the
        // database callbacks fill them long after this method returns.
        country_spinner = binding.getRoot().findViewById(R.id.country_spinner);
        fxit_spinner = binding.getRoot().findViewById(R.id.fxit_spinner);
        city_spinner = binding.getRoot().findViewById(R.id.city_spinner);
        zone_spinner = binding.getRoot().findViewById(R.id.zone_spinner);


        // The model is given the loading dialog and the activity, so code that only holds the
        // model can reach them.
        model.p = progressDialog;
        model.context = getActivity();


        // Types are requested first, then countries. Both attach persistent listeners whose
        // callbacks run asynchronously, so the call order here does not fix the order in which the
        // spinners fill.
        spinerss(progressDialog);

        spiners(progressDialog);


        // The presenter is built around the same model instance that the layout binds to.
        mShippingFurnitureTowingRegPresentor = new Data_PresentorHandel.RegHandel(model);


        // The layout passes a tag with each click. person_pic and person_id open the gallery,
        // register_click runs validation and the check chain, and any other tag does nothing.
        binding.setClick(new OnClick() {
            @Override
            public void onclick(View view, String object) {
                if (object.equals("person_pic")) {
                    Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
                    photoPickerIntent.setType("image/*");
                    startActivityForResult(photoPickerIntent, RESULT_LOAD_IMG_dperson_pic);
                } else if (object.equals("person_id")) {
                    Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
                    photoPickerIntent.setType("image/*");
                    startActivityForResult(photoPickerIntent, RESULT_LOAD_IMG_driver_ID);
                } else if (object.equals("register_click")) {
                    // Checks run in this order and stop at the first failure with one toast:
                    // contact name, mobile, login name, password, personal picture, ID picture.
                    // Email and company name are optional here, and the spinner selections are not
                    // checked.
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
                    } else {


                        // Builds the check-progress dialog from the cheack layout. The check
                        // methods update the bound Cheack, so the dialog shows the current step
                        // name, step number and bar value.
                        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
                        // This local binding shadows the form binding for the rest of the block.
                        CheackBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.cheack, container, false);
                        builder.setView(binding.getRoot());
                        final android.app.AlertDialog loadingDialog = builder.create();
                        loadingDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                        loadingDialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
                        loadingDialog.show();
                        // A new Cheack is created for each press. The check methods write through
                        // the cheack field, so it has to be assigned before any of them runs.
                        cheack = new Cheack();


                        binding.setModel(cheack);


                        // The bar starts at 10 before the first query. Each check stage then
                        // resets it to 20 and raises it as each driver node passes.
                        cheack.getBar_num().set(10);


                        // Clicks inside the check dialog are accepted and ignored.
                        binding.setClick(new OnClick() {
                            @Override
                            public void onclick(View view, String value) {


                            }
                        });


                        // Only null is tested here: a missing email or company becomes an empty
                        // string, and later stages use TextUtils.isEmpty on those arguments to
                        // skip the email and company checks. For example, with email null and
                        // company set, the third branch passes an empty email, so cheack_name goes
                        // straight to cheack_phone.
                        if (model.getEmail().get() == null && model.getCompany_Name().get() == null) {
                            loadingDialog.show();
                            cheack_personal_name(loadingDialog, model.getUsername().get(), "", model.getTelephone().get(), "");
                        } else if (model.getCompany_Name().get() == null) {


                            cheack_personal_name(loadingDialog, model.getUsername().get(), model.getEmail().get(), model.getTelephone().get(), "");


                        } else if (model.getEmail().get() == null) {
                            loadingDialog.show();
                            cheack_personal_name(loadingDialog, model.getUsername().get(), "", model.getTelephone().get(), model.getCompany_Name().get());
                        } else {
                            loadingDialog.show();
                            cheack_personal_name(loadingDialog, model.getUsername().get(), model.getEmail().get(), model.getTelephone().get(), model.getCompany_Name().get());
                        }
                    }

                }

            }
        });


        // Binds the layout to the same model that the click handler and update read from.
        binding.setModel(model);


        return binding.getRoot();
    }

    /**
     * Removes the two persistent listeners so they stop firing after the view is gone, since their
     * callbacks touch the spinners and getActivity. The single-value listeners fire once and need
     * no removal.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        FirebaseDatabase.getInstance().getReference().child("fixit_types").removeEventListener(typesListener);
        FirebaseDatabase.getInstance().getReference().child("countries").removeEventListener(countriesListener);
    }

    /**
     * Loads fix-it types with a persistent listener, so every later change under fixit_types
     * rebuilds the list and the spinner adapter.
     */
    private void spinerss(final ProgressDialog progressDialog) {


        // This loader does not dismiss the dialog it opens here, neither when the types arrive nor
        // when the read is cancelled.
        progressDialog.show();
        // The try only covers registering the listener, and a caught exception is ignored.
        // Exceptions thrown later inside the callbacks are not caught here.
        try {


            typesListener = FirebaseDatabase.getInstance().getReference()


                    .child("fixit_types")


                    .addValueEventListener(new ValueEventListener() {


                        @Override


                        public void onDataChange(@NonNull  final DataSnapshot dataSnapshot) {


                            // Each firing delivers the full fixit_types snapshot, so both lists
                            // are cleared first; otherwise every change would append the whole set
                            // again as duplicates.
                            fixity_type.clear();
                            fixit_hash_key.clear();
                            for (DataSnapshot types : dataSnapshot.getChildren()) {

                                // A type with no name child yields null, which is still added so
                                // the names and keys stay aligned by index.
                                String name = types.child("name").getValue(String.class);


                                fixity_type.add(name);


                                fixit_hash_key.add(types.getKey());


                            }


                            // The adapter wraps fixity_type itself. A new adapter is set on each
                            // firing so the spinner shows the refreshed list.
                            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, fixity_type);


                            fxit_spinner.setAdapter(dataAdapter);


                            // Writes the key at the selected position into the model; because
                            // names and keys were filled in step, position i names type i. The
                            // spinner normally reports its starting position once filled, so the
                            // first type's key reaches the model even if the user never touches
                            // it.
                            fxit_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> adapterView, View view, final int i, long l) {


                                    model.getFixit_Type().set(fixit_hash_key.get(i));


                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> adapterView) {


                                }


                            });


                        }


                        // A cancelled read changes nothing, leaving the lists and the dialog as
                        // they were.
                        @Override


                        public void onCancelled(@NonNull DatabaseError databaseError) {
                        }
                    });

        } catch (Exception ex) {


        }


    }


    /**
     * Loads countries with a persistent listener and cascades from there. Choosing a country
     * queries its cities once, and choosing a city queries its zones once; each level writes its
     * key into the model.
     */
    private void spiners(final ProgressDialog progressDialog) {


        progressDialog.show();
        try {


            countriesListener = FirebaseDatabase.getInstance().getReference()


                    .child("countries")


                    .addValueEventListener(new ValueEventListener() {


                        @Override


                        public void onDataChange(@NonNull  final DataSnapshot dataSnapshot) {


                            // The countries snapshot is complete on each firing, so the lists are
                            // rebuilt from empty to avoid duplicates.
                            countrys.clear();
                            countrys_hash_key.clear();
                            for (DataSnapshot country : dataSnapshot.getChildren()) {

                                String name = country.child("name").getValue(String.class);


                                countrys.add(name);


                                countrys_hash_key.add(country.getKey());


                            }


                            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, countrys);


                            country_spinner.setAdapter(dataAdapter);


                            // Runs on each country selection, including the spinner's starting
                            // position, and restarts the city and zone chain for the chosen key.
                            country_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> adapterView, View view, final int position, long l) {


                                    // New lists are made rather than cleared, because the previous
                                    // city adapter keeps its own list. The city callback below
                                    // fills whichever list the field holds when the result
                                    // arrives.
                                    citys = new ArrayList<>();


                                    city_hash_key = new ArrayList<>();


                                    // The country key is stored before the cities arrive, so the
                                    // model already holds the new country while its cities are
                                    // loading.
                                    model.getCountry().set(countrys_hash_key.get(position));

                                    // Single-value query on cities whose country_hash_key equals
                                    // the chosen key. It reads once and needs no removal in
                                    // onDestroyView.
                                    FirebaseDatabase.getInstance().getReference()


                                            .child("cities")


                                            .orderByChild("country_hash_key")


                                            .equalTo(countrys_hash_key.get(position))


                                            .addListenerForSingleValueEvent(new ValueEventListener() {


                                                @Override


                                                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {


                                                    // Each city is read inside its own try, so a child
                                                    // that throws is skipped while the rest are added.
                                                    for (DataSnapshot city : dataSnapshot.getChildren()) {


                                                        try {


                                                            String name = city.child("name").getValue(String.class);


                                                            citys.add(name);


                                                            city_hash_key.add(city.getKey());


                                                        } catch (Exception ex) {


                                                        }


                                                    }


                                                    // Sets a fresh adapter over citys, the list filled
                                                    // just above.
                                                    ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, citys);


                                                    city_spinner.setAdapter(dataAdapter);
                                                    // With no cities, no city selection will follow to
                                                    // dismiss the dialog, so it is dismissed here.
                                                    // Otherwise the city selection handler dismisses it.
                                                    if (citys.isEmpty()) progressDialog.dismiss();


                                                    // Runs on each city selection. It writes the city
                                                    // key first, then queries that city's zones.
                                                    city_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                                        @Override
                                                        public void onItemSelected(AdapterView<?> adapterView, View view, final int i, long l) {


                                                            model.getCity().set(city_hash_key.get(i));


                                                            // Fresh zone lists for this city, so zones of the
                                                            // previously chosen city are not mixed in.
                                                            zones = new ArrayList<>();


                                                            zone_hash_key = new ArrayList<>();


                                                            // Single-value query on zones with the chosen city
                                                            // key. The captured country position then filters
                                                            // the results.
                                                            FirebaseDatabase.getInstance().getReference()


                                                                    .child("zones")


                                                                    .orderByChild("city_hash_key")


                                                                    .equalTo(city_hash_key.get(i))


                                                                    .addListenerForSingleValueEvent(new ValueEventListener() {


                                                                        @Override


                                                                        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {


                                                                            for (DataSnapshot zone : dataSnapshot.getChildren()) {


                                                                                try {


                                                                                    // position is the country selection captured from
                                                                                    // the enclosing listener. A zone without a
                                                                                    // country_hash_key makes equals throw; the catch
                                                                                    // swallows it and that zone is left out.
                                                                                    String country_key = zone.child("country_hash_key").getValue(String.class);


                                                                                    String name = zone.child("name").getValue(String.class);


                                                                                    // keep only zones of the selected country
                                                                                    if (country_key.equals(countrys_hash_key.get(position))) {


                                                                                        zones.add(name);


                                                                                        zone_hash_key.add(zone.getKey());


                                                                                    }


                                                                                } catch (Exception ex) {


                                                                                }


                                                                            }


                                                                            // An empty zone list gives an empty spinner and
                                                                            // leaves the previous zone key in the model.
                                                                            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, zones);


                                                                            zone_spinner.setAdapter(dataAdapter);


                                                                            // The zone handler maps a position through
                                                                            // zone_hash_key. It is replaced every time a city's
                                                                            // zones arrive.
                                                                            zone_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                                                                @Override
                                                                                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {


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


                                                            // The dialog is dismissed as soon as the zone query
                                                            // starts, not when its result arrives, so the zone
                                                            // spinner may still be filling after the dialog
                                                            // closes.
                                                            progressDialog.dismiss();


                                                        }

                                                        @Override
                                                        public void onNothingSelected(AdapterView<?> adapterView) {


                                                        }
                                                    });


                                                }


                                                @Override


                                                public void onCancelled(@NonNull DatabaseError databaseError) {
                                                    // A cancelled city read closes the dialog so the
                                                    // form can be used again.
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


                        public void onCancelled(@NonNull DatabaseError databaseError) {
                            // A cancelled countries read closes the dialog as well.
                            progressDialog.dismiss();
                        }
                    });

        } catch (Exception ex) {


        }


    }

    /** Keeps one picture under name: picking it again replaces the earlier one in place. */
    private void keepPicture(String name, String arabicName, byte[] picture) {
        // indexOf matches by name. The first pick of person_photo appends at index 0, and a second
        // pick overwrites index 0, so all three lists keep one entry for that name.
        int index = names.indexOf(name);
        if (index >= 0) {
            image.set(index, picture);
        } else {
            image.add(picture);
            names.add(name);
            arabic_names.add(arabicName);
        }
    }

    /**
     * Turns a gallery result into compressed bytes. The request code selects which picture field
     * and which name slot are filled.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick is handled; a cancelled pick leaves the earlier bytes and preview
        // untouched.
        if (resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMG_dperson_pic) {
            try {
                // The returned Uri is the content location of the chosen picture, opened through
                // the content resolver.
                final Uri imageUri = data.getData();
                final InputStream imageStream = getActivity().getContentResolver().openInputStream(imageUri);
                // The full picture is decoded into memory before compression, and the stream is
                // closed once decoding ends.
                Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
                imageStream.close();
                // The model keeps the Uri, separate from the bytes, for the layout to read.
                model.personalpicture.set(imageUri);


                ByteArrayOutputStream stream2 = new ByteArrayOutputStream();
                // Recompressing to JPEG at quality 50 shrinks the bytes that are later uploaded.
                // Whatever the source format, the upload is JPEG.
                selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, stream2);
                // person_pic is assigned only after compression completes. An exception anywhere
                // in this block is printed and leaves the previous bytes in place.
                person_pic = stream2.toByteArray();


                // The name person_photo becomes the child key of the download URL in the driver
                // record; the Arabic label is what the upload dialog displays.
                keepPicture("person_photo", "صورة شخصية", person_pic);


            } catch (Exception e) {

                e.printStackTrace();
            }
        } else if (resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMG_driver_ID) {
            try {
                final Uri imageUri = data.getData();
                final InputStream imageStream = getActivity().getContentResolver().openInputStream(imageUri);
                Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
                imageStream.close();
                // Same steps as for the personal picture, but the Uri goes to driveridpic and the
                // bytes to driver_id_pic.
                model.driveridpic.set(imageUri);


                ByteArrayOutputStream stream3 = new ByteArrayOutputStream();
                selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, stream3);
                driver_id_pic = stream3.toByteArray();


                // Stored under id_photo, so a repeated ID pick replaces the earlier bytes instead
                // of adding a third picture.
                keepPicture("id_photo", "صورة بطاقة الهوية", driver_id_pic);


            } catch (Exception e) {

                e.printStackTrace();
            }
        }
    }


    /**
     * Progress model for the check dialog. It is created on each register press, written by every
     * check stage and read by the bound dialog.
     */
    Cheack cheack;


    /**
     * First check stage: looks for the form's contact name in the fixit, shipping, towing, school
     * transportation and limousine driver nodes, one query after another. A match at any node
     * dismisses the dialog with a toast, and a cancelled read dismisses it silently. Only when all
     * five miss does cheack_name run. The username, email, mobile and company parameters are only
     * passed on; the queries read the model.
     */
    private void cheack_personal_name(android.app.AlertDialog loadingDialog, String username, String email, String mobile, String comp_name) {


        // Step label and step number 1 are shown in the check dialog, and the bar restarts at 20
        // for this stage.
        cheack.getName().set(getString(R.string.cheack_personal_name));


        cheack.getNum().set("1");


        cheack.getBar_num().set(20);
        FirebaseDatabase.getInstance().getReference("fixit_drivers")


                .orderByChild("contact_name")


                .equalTo(model.getContact_name().get())


                .addListenerForSingleValueEvent(new ValueEventListener() {


                    @Override


                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {


                        // exists is true when at least one child's contact_name equals the value,
                        // so any existing driver with that contact name stops the registration.
                        if (dataSnapshot.exists()) {


                            Toast.makeText(getActivity(), "الاسم موجود مسبقا", Toast.LENGTH_SHORT).show();
                            loadingDialog.dismiss();


                        } else {


                            // The bar values 40, 60, 80 and 100 each mark a node that passed. At a
                            // full bar, only the last node is still to answer.
                            cheack.getBar_num().set(40);


                            FirebaseDatabase.getInstance().getReference("shipping_drivers")


                                    .orderByChild("contact_name")


                                    .equalTo(model.getContact_name().get())


                                    .addListenerForSingleValueEvent(new ValueEventListener() {


                                        @Override


                                        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {


                                            if (dataSnapshot.exists()) {

                                                loadingDialog.dismiss();
                                                Toast.makeText(getActivity(), "الاسم موجود مسبقا", Toast.LENGTH_SHORT).show();


                                            } else {


                                                cheack.getBar_num().set(60);


                                                FirebaseDatabase.getInstance().getReference("towing_drivers")


                                                        .orderByChild("contact_name")


                                                        .equalTo(model.getContact_name().get())


                                                        .addListenerForSingleValueEvent(new ValueEventListener() {


                                                            @Override


                                                            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {


                                                                if (dataSnapshot.exists()) {

                                                                    loadingDialog.dismiss();
                                                                    Toast.makeText(getActivity(), "الاسم موجود مسبقا", Toast.LENGTH_SHORT).show();

                                                                } else {


                                                                    cheack.getBar_num().set(80);


                                                                    FirebaseDatabase.getInstance().getReference("school_transportation_drivers")


                                                                            .orderByChild("contact_name")


                                                                            .equalTo(model.getContact_name().get())


                                                                            .addListenerForSingleValueEvent(new ValueEventListener() {


                                                                                @Override


                                                                                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {


                                                                                    if (dataSnapshot.exists()) {

                                                                                        loadingDialog.dismiss();
                                                                                        Toast.makeText(getActivity(), "الاسم موجود مسبقا", Toast.LENGTH_SHORT).show();

                                                                                    } else {


                                                                                        cheack.getBar_num().set(100);


                                                                                        FirebaseDatabase.getInstance().getReference("limousine_getit_drivers")


                                                                                                .orderByChild("contact_name")


                                                                                                .equalTo(model.getContact_name().get())


                                                                                                .addListenerForSingleValueEvent(new ValueEventListener() {


                                                                                                    @Override


                                                                                                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {


                                                                                                        if (dataSnapshot.exists()) {

                                                                                                            loadingDialog.dismiss();
                                                                                                            Toast.makeText(getActivity(), "الاسم الشخصى موجود مسبقا", Toast.LENGTH_SHORT).show();


                                                                                                        } else {


                                                                                                            // All five nodes missed, so the login name check
                                                                                                            // starts with the same dialog and arguments.
                                                                                                            cheack_name(loadingDialog, username, email, mobile, comp_name);


                                                                                                        }


                                                                                                    }


                                                                                                    @Override


                                                                                                    public void onCancelled(@NonNull DatabaseError databaseError) {
                                                                                                        loadingDialog.dismiss();
                                                                                                    }
                                                                                                });


                                                                                    }


                                                                                }


                                                                                @Override


                                                                                public void onCancelled(@NonNull DatabaseError databaseError) {
                                                                                    loadingDialog.dismiss();
                                                                                }
                                                                            });


                                                                }


                                                            }


                                                            @Override


                                                            public void onCancelled(@NonNull DatabaseError databaseError) {
                                                                loadingDialog.dismiss();
                                                            }
                                                        });


                                            }


                                        }


                                        @Override


                                        public void onCancelled(@NonNull DatabaseError databaseError) {
                                            loadingDialog.dismiss();
                                        }
                                    });


                        }


                    }


                    @Override


                    public void onCancelled(@NonNull DatabaseError databaseError) {
                        loadingDialog.dismiss();
                    }
                });


    }


    /**
     * Second stage, with the same pattern as the contact-name stage but on the name child and the
     * model's username. It also shows step number 1 and restarts the bar at 20.
     */
    private void cheack_name(android.app.AlertDialog loadingDialog, String username, String email, String mobile, String comp_name) {


        cheack.getName().set(getString(R.string.cheack_name));


        cheack.getNum().set("1");


        cheack.getBar_num().set(20);


        FirebaseDatabase.getInstance().getReference("fixit_drivers")


                .orderByChild("name")


                .equalTo(model.getUsername().get())


                .addListenerForSingleValueEvent(new ValueEventListener() {


                    @Override


                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {


                        if (dataSnapshot.exists()) {

                            Toast.makeText(getActivity(), "رقم الدخول موجود مسبقا", Toast.LENGTH_SHORT).show();
                            loadingDialog.dismiss();


                        } else {


                            cheack.getBar_num().set(40);


                            FirebaseDatabase.getInstance().getReference("shipping_drivers")


                                    .orderByChild("name")


                                    .equalTo(model.getUsername().get())


                                    .addListenerForSingleValueEvent(new ValueEventListener() {


                                        @Override


                                        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {


                                            if (dataSnapshot.exists()) {

                                                loadingDialog.dismiss();
                                                Toast.makeText(getActivity(), "رقم الدخول موجود مسبقا", Toast.LENGTH_SHORT).show();


                                            } else {


                                                cheack.getBar_num().set(60);


                                                FirebaseDatabase.getInstance().getReference("towing_drivers")


                                                        .orderByChild("name")


                                                        .equalTo(model.getUsername().get())


                                                        .addListenerForSingleValueEvent(new ValueEventListener() {


                                                            @Override


                                                            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {


                                                                if (dataSnapshot.exists()) {

                                                                    loadingDialog.dismiss();
                                                                    Toast.makeText(getActivity(), "رقم الدخول موجود مسبقا", Toast.LENGTH_SHORT).show();

                                                                } else {


                                                                    cheack.getBar_num().set(80);


                                                                    FirebaseDatabase.getInstance().getReference("school_transportation_drivers")


                                                                            .orderByChild("name")


                                                                            .equalTo(model.getUsername().get())


                                                                            .addListenerForSingleValueEvent(new ValueEventListener() {


                                                                                @Override


                                                                                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {


                                                                                    if (dataSnapshot.exists()) {

                                                                                        loadingDialog.dismiss();
                                                                                        Toast.makeText(getActivity(), "رقم الدخول موجود مسبقا", Toast.LENGTH_SHORT).show();

                                                                                    } else {


                                                                                        cheack.getBar_num().set(100);


                                                                                        FirebaseDatabase.getInstance().getReference("limousine_getit_drivers")


                                                                                                .orderByChild("name")


                                                                                                .equalTo(model.getUsername().get())


                                                                                                .addListenerForSingleValueEvent(new ValueEventListener() {


                                                                                                    @Override


                                                                                                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {


                                                                                                        if (dataSnapshot.exists()) {

                                                                                                            loadingDialog.dismiss();
                                                                                                            Toast.makeText(getActivity(), "رقم الدخول موجود مسبقا", Toast.LENGTH_SHORT).show();


                                                                                                        } else {


                                                                                                            // The email argument decides the next stage. An
                                                                                                            // empty email, which the register handler passes
                                                                                                            // when the model's email was null, skips straight to
                                                                                                            // the mobile check; otherwise the email is validated
                                                                                                            // and checked first.
                                                                                                            if (TextUtils.isEmpty(email)) {
                                                                                                                cheack_phone(loadingDialog, username, email, mobile, comp_name);
                                                                                                            } else {
                                                                                                                cheack_email(loadingDialog, username, email, mobile, comp_name);
                                                                                                            }


                                                                                                        }


                                                                                                    }


                                                                                                    @Override


                                                                                                    public void onCancelled(@NonNull DatabaseError databaseError) {
                                                                                                        loadingDialog.dismiss();
                                                                                                    }
                                                                                                });


                                                                                    }


                                                                                }


                                                                                @Override


                                                                                public void onCancelled(@NonNull DatabaseError databaseError) {
                                                                                    loadingDialog.dismiss();
                                                                                }
                                                                            });


                                                                }


                                                            }


                                                            @Override


                                                            public void onCancelled(@NonNull DatabaseError databaseError) {
                                                                loadingDialog.dismiss();
                                                            }
                                                        });


                                            }


                                        }


                                        @Override


                                        public void onCancelled(@NonNull DatabaseError databaseError) {
                                            loadingDialog.dismiss();
                                        }
                                    });


                        }


                    }


                    @Override


                    public void onCancelled(@NonNull DatabaseError databaseError) {
                        loadingDialog.dismiss();
                    }
                });


    }

    /**
     * Email stage, step 2: validates the format, then checks the email child across the five
     * driver nodes with bar values 20, 40, 60, 70 and 100. It continues to cheack_phone when all
     * five miss.
     */
    private void cheack_email(android.app.AlertDialog loadingDialog, String username, String email, String mobile, String comp_name) {


        // cheack_name calls this method only with a non-empty email, so on that path this guard
        // always passes.
        if (!TextUtils.isEmpty(email)) {


            cheack.getName().set(getString(R.string.cheack_email));


            cheack.getNum().set("2");


            cheack.getBar_num().set(20);


            // The format is checked before any query. The queries compare against the model's
            // email, which is where the argument came from.
            if (Fixit_Fragment.cheack_validate(email)) {


                FirebaseDatabase.getInstance().getReference("fixit_drivers")


                        .orderByChild("email").equalTo(model.getEmail().get()).addListenerForSingleValueEvent(new ValueEventListener() {


                    @Override


                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {


                        if (dataSnapshot.exists()) {


                            loadingDialog.dismiss();
                            Toast.makeText(getActivity(), "البريد الالكترونى موجود مسبقا", Toast.LENGTH_SHORT).show();


                        } else {


                            cheack.getBar_num().set(40);


                            FirebaseDatabase.getInstance().getReference("shipping_drivers")


                                    .orderByChild("email").equalTo(model.getEmail().get()).addListenerForSingleValueEvent(new ValueEventListener() {


                                @Override


                                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {


                                    if (dataSnapshot.exists()) {


                                        loadingDialog.dismiss();
                                        Toast.makeText(getActivity(), "البريد الالكترونى موجود مسبقا", Toast.LENGTH_SHORT).show();


                                    } else {


                                        cheack.getBar_num().set(60);


                                        FirebaseDatabase.getInstance().getReference("towing_drivers")


                                                .orderByChild("email").equalTo(model.getEmail().get()).addListenerForSingleValueEvent(new ValueEventListener() {


                                            @Override


                                            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {


                                                if (dataSnapshot.exists()) {


                                                    loadingDialog.dismiss();
                                                    Toast.makeText(getActivity(), "البريد الالكترونى موجود مسبقا", Toast.LENGTH_SHORT).show();


                                                } else {


                                                    cheack.getBar_num().set(70);


                                                    FirebaseDatabase.getInstance().getReference("school_transportation_drivers")


                                                            .orderByChild("email").equalTo(model.getEmail().get()).addListenerForSingleValueEvent(new ValueEventListener() {


                                                        @Override


                                                        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {


                                                            if (dataSnapshot.exists()) {


                                                                loadingDialog.dismiss();
                                                                Toast.makeText(getActivity(), "البريد الالكترونى موجود مسبقا", Toast.LENGTH_SHORT).show();


                                                            } else {


                                                                cheack.getBar_num().set(100);


                                                                FirebaseDatabase.getInstance().getReference("limousine_getit_drivers")


                                                                        .orderByChild("email").equalTo(model.getEmail().get()).addListenerForSingleValueEvent(new ValueEventListener() {


                                                                    @Override


                                                                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {


                                                                        if (dataSnapshot.exists()) {


                                                                            loadingDialog.dismiss();
                                                                            Toast.makeText(getActivity(), "البريد الالكترونى موجود مسبقا", Toast.LENGTH_SHORT).show();


                                                                        } else {

                                                                            // The email is free in all five nodes, so the mobile
                                                                            // stage follows.
                                                                            cheack_phone(loadingDialog, username, email, mobile, comp_name);
                                                                        }


                                                                    }


                                                                    @Override


                                                                    public void onCancelled(@NonNull DatabaseError databaseError) {
                                                                        loadingDialog.dismiss();
                                                                    }
                                                                });


                                                            }


                                                        }


                                                        @Override


                                                        public void onCancelled(@NonNull DatabaseError databaseError) {
                                                            loadingDialog.dismiss();
                                                        }
                                                    });


                                                }


                                            }


                                            @Override


                                            public void onCancelled(@NonNull DatabaseError databaseError) {
                                                loadingDialog.dismiss();
                                            }
                                        });


                                    }


                                }


                                @Override


                                public void onCancelled(@NonNull DatabaseError databaseError) {
                                    loadingDialog.dismiss();
                                }
                            });


                        }


                    }


                    @Override


                    public void onCancelled(@NonNull DatabaseError databaseError) {
                        loadingDialog.dismiss();
                    }
                });


            } else {


                // An invalid address closes the dialog and shows the validation toast without
                // touching the database.
                loadingDialog.dismiss();
                Toast.makeText(getActivity(), R.string.cheack_email_validation, Toast.LENGTH_SHORT).show();
            }


        }


    }


    /**
     * Mobile stage, step 3: checks the mobile child against the model's telephone in the five
     * driver nodes, with bar values 20, 30, 50, 70 and 100.
     */
    private void cheack_phone(android.app.AlertDialog loadingDialog, String username, String email, String mobile, String comp_name) {


        cheack.getName().set(getString(R.string.cheack_phone));


        cheack.getNum().set("3");


        cheack.getBar_num().set(20);


        FirebaseDatabase.getInstance().getReference("fixit_drivers")


                .orderByChild("mobile").equalTo(model.getTelephone().get()).addListenerForSingleValueEvent(new ValueEventListener() {


            @Override


            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {


                if (dataSnapshot.exists()) {


                    loadingDialog.dismiss();
                    Toast.makeText(getActivity(), "رقم الجوال موجود مسبقا", Toast.LENGTH_SHORT).show();


                } else {


                    cheack.getBar_num().set(30);


                    FirebaseDatabase.getInstance().getReference("shipping_drivers")


                            .orderByChild("mobile").equalTo(model.getTelephone().get()).addListenerForSingleValueEvent(new ValueEventListener() {


                        @Override


                        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {


                            if (dataSnapshot.exists()) {


                                loadingDialog.dismiss();
                                Toast.makeText(getActivity(), "رقم الجوال موجود مسبقا", Toast.LENGTH_SHORT).show();


                            } else {


                                cheack.getBar_num().set(50);


                                FirebaseDatabase.getInstance().getReference("towing_drivers")


                                        .orderByChild("mobile").equalTo(model.getTelephone().get()).addListenerForSingleValueEvent(new ValueEventListener() {


                                    @Override


                                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {


                                        if (dataSnapshot.exists()) {


                                            loadingDialog.dismiss();
                                            Toast.makeText(getActivity(), "رقم الجوال موجود مسبقا", Toast.LENGTH_SHORT).show();


                                        } else {


                                            cheack.getBar_num().set(70);


                                            FirebaseDatabase.getInstance().getReference("school_transportation_drivers")


                                                    .orderByChild("mobile").equalTo(model.getTelephone().get()).addListenerForSingleValueEvent(new ValueEventListener() {


                                                @Override


                                                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {


                                                    if (dataSnapshot.exists()) {


                                                        loadingDialog.dismiss();
                                                        Toast.makeText(getActivity(), "رقم الجوال موجود مسبقا", Toast.LENGTH_SHORT).show();


                                                    } else {


                                                        cheack.getBar_num().set(100);


                                                        FirebaseDatabase.getInstance().getReference("limousine_getit_drivers")


                                                                .orderByChild("mobile").equalTo(model.getTelephone().get()).addListenerForSingleValueEvent(new ValueEventListener() {


                                                            @Override


                                                            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {


                                                                if (dataSnapshot.exists()) {


                                                                    loadingDialog.dismiss();
                                                                    Toast.makeText(getActivity(), "رقم الجوال موجود مسبقا", Toast.LENGTH_SHORT).show();


                                                                } else {

                                                                    // A company name leads to the company stage; without
                                                                    // one, the checks are complete and the upload
                                                                    // starts. For example, the empty company passed by
                                                                    // the register handler goes straight to update.
                                                                    if (TextUtils.isEmpty(comp_name)) {
                                                                        update(loadingDialog);
                                                                    } else {
                                                                        cheack_company(loadingDialog, username, email, mobile, comp_name);
                                                                    }

                                                                }


                                                            }


                                                            @Override


                                                            public void onCancelled(@NonNull DatabaseError databaseError) {
                                                                loadingDialog.dismiss();
                                                            }
                                                        });


                                                    }


                                                }


                                                @Override


                                                public void onCancelled(@NonNull DatabaseError databaseError) {
                                                    loadingDialog.dismiss();
                                                }
                                            });


                                        }


                                    }


                                    @Override


                                    public void onCancelled(@NonNull DatabaseError databaseError) {
                                        loadingDialog.dismiss();
                                    }
                                });


                            }


                        }


                        @Override


                        public void onCancelled(@NonNull DatabaseError databaseError) {
                            loadingDialog.dismiss();
                        }
                    });


                }


            }


            @Override


            public void onCancelled(@NonNull DatabaseError databaseError) {
                loadingDialog.dismiss();
            }
        });


    }


    /**
     * Company stage, step 4: checks company_name in the five driver nodes with bar values 20, 40,
     * 80, 90 and 100, and starts update only if none matches.
     */
    private void cheack_company(android.app.AlertDialog loadingDialog, String username, String email, String mobile, String comp_name) {


        cheack.getName().set(getString(R.string.cheack_companyname));


        cheack.getNum().set("4");


        cheack.getBar_num().set(20);


        FirebaseDatabase.getInstance().getReference("fixit_drivers")


                .orderByChild("company_name").equalTo(model.getCompany_Name().get()).addListenerForSingleValueEvent(new ValueEventListener() {


            @Override


            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {


                if (dataSnapshot.exists()) {


                    loadingDialog.dismiss();
                    // Company duplicates use a string resource, unlike the fixed Arabic toasts of
                    // the other stages.
                    Toast.makeText(getActivity(), R.string.company_is_exists, Toast.LENGTH_SHORT).show();


                } else {


                    cheack.getBar_num().set(40);


                    FirebaseDatabase.getInstance().getReference("shipping_drivers")


                            .orderByChild("company_name").equalTo(model.getCompany_Name().get()).addListenerForSingleValueEvent(new ValueEventListener() {


                        @Override


                        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {


                            if (dataSnapshot.exists()) {


                                loadingDialog.dismiss();
                                Toast.makeText(getActivity(), R.string.company_is_exists, Toast.LENGTH_SHORT).show();


                            } else {


                                cheack.getBar_num().set(80);


                                FirebaseDatabase.getInstance().getReference("towing_drivers")


                                        .orderByChild("company_name").equalTo(model.getCompany_Name().get()).addListenerForSingleValueEvent(new ValueEventListener() {


                                    @Override


                                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {


                                        if (dataSnapshot.exists()) {


                                            loadingDialog.dismiss();
                                            Toast.makeText(getActivity(), R.string.company_is_exists, Toast.LENGTH_SHORT).show();


                                        } else {
                                            cheack.getBar_num().set(90);

                                            FirebaseDatabase.getInstance().getReference("school_transportation_drivers")


                                                    .orderByChild("company_name").equalTo(model.getCompany_Name().get()).addListenerForSingleValueEvent(new ValueEventListener() {


                                                @Override


                                                public void onDataChange(@NonNull DataSnapshot dataSnapshot) {


                                                    if (dataSnapshot.exists()) {


                                                        loadingDialog.dismiss();
                                                        Toast.makeText(getActivity(), R.string.company_is_exists, Toast.LENGTH_SHORT).show();


                                                    } else {


                                                        cheack.getBar_num().set(100);


                                                        FirebaseDatabase.getInstance().getReference("limousine_getit_drivers")


                                                                .orderByChild("company_name").equalTo(model.getCompany_Name().get()).addListenerForSingleValueEvent(new ValueEventListener() {


                                                            @Override


                                                            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {


                                                                if (dataSnapshot.exists()) {


                                                                    loadingDialog.dismiss();
                                                                    Toast.makeText(getActivity(), R.string.company_is_exists, Toast.LENGTH_SHORT).show();


                                                                } else {

                                                                    // The company check has passed for every node, which
                                                                    // ends the chain, so the record can be written.
                                                                    update(loadingDialog);
                                                                }


                                                            }


                                                            @Override


                                                            public void onCancelled(@NonNull DatabaseError databaseError) {
                                                                loadingDialog.dismiss();
                                                            }
                                                        });


                                                    }


                                                }


                                                @Override


                                                public void onCancelled(@NonNull DatabaseError databaseError) {
                                                    loadingDialog.dismiss();
                                                }
                                            });


                                        }


                                    }


                                    @Override


                                    public void onCancelled(@NonNull DatabaseError databaseError) {
                                        loadingDialog.dismiss();
                                    }
                                });


                            }


                        }


                        @Override


                        public void onCancelled(@NonNull DatabaseError databaseError) {
                            loadingDialog.dismiss();
                        }
                    });


                }


            }


            @Override


            public void onCancelled(@NonNull DatabaseError databaseError) {
                loadingDialog.dismiss();
            }
        });


    }


    /**
     * Static, so it needs no fragment instance. The empty check runs first, so null or empty input
     * yields false without reaching the matcher; otherwise the whole string must match Android's
     * email pattern, so a string with no @ sign fails.
     */
    public static final boolean cheack_validate(CharSequence target) {


        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches();


    }


    /**
     * Final step: shows a non-cancelable upload dialog and uploads every picked picture to
     * Firebase Storage at once, storing each download URL in one new fixit_drivers record. After
     * the last upload it fills the record's other fields and shows a success dialog.
     */
    private void update(final android.app.AlertDialog loadingDialog) {


        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());


        View view = LayoutInflater.from(getActivity()).inflate(R.layout.upload_file, null);


        builder.setView(view);


        final android.app.AlertDialog loadingDialog2 = builder.create();


        loadingDialog2.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;


        loadingDialog2.show();


        // Not cancelable, so the user cannot close it while uploads run; the success or failure
        // callbacks dismiss it.
        loadingDialog2.setCancelable(false);


        TextView prograss_label = view.findViewById(R.id.prograss_label);


        TextView size_label = view.findViewById(R.id.size_label);


        TextView filename_label = view.findViewById(R.id.filename_label);


        // Shows the total number of pictures, which is two when both picks were made.
        prograss_label.setText("" + image.size());


        final ProgressBar progressBar = view.findViewById(R.id.upload_prograss);


        // uploadImage collects download URLs. Its size counts finished uploads and is compared
        // with image.size() to detect the last one.
        final ArrayList<String> uploadImage = new ArrayList<>();
        final ArrayList<byte[]> uploadimages = new ArrayList<>();


        // r supplies the random numbers appended to the storage names of this user's pictures.
        Random r = new Random();
        int i1 = r.nextInt(1000000600);
        int i2 = r.nextInt(1007700000);


        final StorageReference reference = FirebaseStorage.getInstance().getReference();
        final DatabaseReference driversRef = FirebaseDatabase.getInstance().getReference().child("fixit_drivers");
        // The counter starts at 1 with the first picture's label. This needs at least one picture,
        // which register guarantees by requiring both.
        size_label.setText("1");
        filename_label.setText(arabic_names.get(0));
        // push creates a new unique child key locally, so every upload's URL lands in the same
        // record before any other field exists.
        final DatabaseReference driverRecord = driversRef.push();


        // The loop starts all uploads without waiting, so they run concurrently and their
        // callbacks can arrive in any order.
        for (int i = 0; i < image.size(); i++) {
            // The storage object name is the username followed by a random number under
            // Driver_Profile; for example, username user7 with 42 gives user742.
            int random = r.nextInt(1_000_000_000);
            int random2 = r.nextInt(500_002_000);

            // A final copy of i lets the callbacks read the matching entry of names and
            // arabic_names.
            final int finalI = i;
            reference.child("Driver_Profile")
                    .child(model.getUsername().get() + random).putBytes(image.get(i)).addOnSuccessListener(new OnSuccessListener<UploadTask.TaskSnapshot>() {
                @Override
                public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {
                    // All uploads share one progress bar, so it is reset whenever any of them
                    // finishes.
                    progressBar.setProgress(0);
                    // Shows the finished picture's position, not a count, so with callbacks out of
                    // order the label can show 2 before 1.
                    size_label.setText("" + (finalI + 1));
                    filename_label.setText(arabic_names.get(finalI));
                    Uri downloadUrl = taskSnapshot.getDownloadUrl();
                    uploadImage.add(downloadUrl.toString());
                    final String key = driverRecord.getKey();
                    // Writes the URL under the picture's name, for example
                    // driverRecord/person_photo, so the record gains one child per picture as
                    // uploads finish.
                    driverRecord.child(String.valueOf(names.get(finalI))).setValue(downloadUrl.toString());
                    // Only the upload whose success brings the count up to image.size() continues.
                    // With two pictures, that is whichever one finishes second.
                    if (uploadImage.size() == image.size()) {

                        // The remaining fields are written 2000 ms later, through a Handler bound
                        // to the looper of the thread running this callback.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Reads the pushed record by key once. The loop below runs for
                                // each matching child, which is that one record when it exists.
                                FirebaseDatabase.getInstance().getReference()
                                        .child("fixit_drivers")
                                        .orderByKey()
                                        .equalTo(key)
                                        .addListenerForSingleValueEvent(new ValueEventListener() {
                                            @Override
                                            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                                // Each field is written with its own setValue
                                                // through the snapshot's reference, so the record
                                                // fills one child at a time.
                                                for (final DataSnapshot snapshot : dataSnapshot.getChildren()) {
                                                    Date c = Calendar.getInstance().getTime();
                                                    // Formats the current date as two-digit day,
                                                    // two-digit month and four-digit year.
                                                    // Locale.ENGLISH keeps the digits ASCII whatever the
                                                    // device language.
                                                    SimpleDateFormat df = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
                                                    String formattedDate = df.format(c);

                                                    // created_at and updated_at receive the same date
                                                    // string because the record is new.
                                                    snapshot.getRef().child("created_at").setValue(formattedDate);
                                                    snapshot.getRef().child("updated_at").setValue(formattedDate);
                                                    snapshot.getRef().child("country_hash_key").setValue(model.getCountry().get());
                                                    // address, nationality and login_device_key are
                                                    // written as the text null rather than left out. An
                                                    // empty email or company name is written the same
                                                    // way.
                                                    snapshot.getRef().child("address").setValue("null");
                                                    snapshot.getRef().child("nationality").setValue("null");
                                                    snapshot.getRef().child("city_hash_key").setValue(model.getCity().get());
                                                    snapshot.getRef().child("contact_name").setValue(model.getContact_name().get());
                                                    if (TextUtils.isEmpty(model.getEmail().get())) {
                                                        snapshot.getRef().child("email").setValue("null");
                                                    } else {
                                                        snapshot.getRef().child("email").setValue(model.getEmail().get());
                                                    }

                                                    snapshot.getRef().child("mobile").setValue(model.getTelephone().get());
                                                    snapshot.getRef().child("name").setValue(model.getUsername().get());
                                                    snapshot.getRef().child("zone_hash_key").setValue(model.getZone().get());
                                                    snapshot.getRef().child("login_device_key").setValue("null");
                                                    // A new driver starts available but not active.
                                                    snapshot.getRef().child("available").setValue(true);
                                                    snapshot.getRef().child("password").setValue(model.getPassword().get());
                                                    if (TextUtils.isEmpty(model.getCompany_Name().get())) {
                                                        snapshot.getRef().child("company_name").setValue("null");
                                                    } else {
                                                        snapshot.getRef().child("company_name").setValue(model.getCompany_Name().get());
                                                    }

                                                    snapshot.getRef().child("active").setValue(false);
                                                    // The type key comes from the type spinner; it is
                                                    // whatever was selected when update ran.
                                                    snapshot.getRef().child("type_hash_key").setValue(model.getFixit_Type().get());

                                                    // Both the check dialog and the upload dialog close
                                                    // here, inside the loop, before the success dialog
                                                    // appears.
                                                    loadingDialog.dismiss();

                                                    loadingDialog2.dismiss();

                                                    android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
                                                    // The success_order layout provides the new_order
                                                    // button wired below.
                                                    View v = LayoutInflater.from(getActivity()).inflate(R.layout.success_order, null);
                                                    builder.setView(v);
                                                    final android.app.AlertDialog dialog = builder.create();
                                                    dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
                                                    dialog.show();
                                                    // The success dialog cannot be cancelled; its button
                                                    // is the only way out.
                                                    dialog.setCancelable(false);
                                                    Button new_order = (Button) v.findViewById(R.id.new_order);
                                                    new_order.setOnClickListener(new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View view) {
                                                            dialog.dismiss();
                                                            // Dismisses the success dialog and pops the back
                                                            // stack, leaving this registration screen.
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
            }).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(@NonNull Exception e) {
                    // A failed upload closes both dialogs. The count then never reaches
                    // image.size(), so the record keeps only the URLs already written.
                    loadingDialog.dismiss();
                    loadingDialog2.dismiss();
                }
            }).addOnProgressListener(new OnProgressListener<UploadTask.TaskSnapshot>() {
                @Override
                public void onProgress(UploadTask.TaskSnapshot taskSnapshot) {
                    // Percent done for this upload: 100 times bytes sent over total bytes,
                    // truncated to int, so 300000 of 600000 bytes gives 50. The megabyte values
                    // divide by 1048576 and round down.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    double devide = progress;
                    int value = (int) (devide);
                    long bytesTransferred = taskSnapshot.getBytesTransferred();
                    long bytes = bytesTransferred / (1024 * 1024);
                    long bytesTota = taskSnapshot.getTotalByteCount();
                    long bytesT = bytesTota / (1024 * 1024);

                    String space = bytes + " / " + bytesT;
                    // Because all uploads share the bar, it shows whichever upload reported most
                    // recently.
                    progressBar.setProgress(value);
                }
            });

        }

    }
}
