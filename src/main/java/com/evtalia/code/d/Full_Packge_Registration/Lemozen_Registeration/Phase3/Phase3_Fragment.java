/*
 * Collects the car details for a driver registration step and hands them to the car presenter for
 * validation, along with the values carried in the fragment arguments from the earlier steps. The
 * inflated layout is bound to a Phase3_Model, and one OnClick handler routes every tapped view by
 * its string tag. Those tags set the car type and mode flags on the model, open a date picker or a
 * photo picker, or submit or go back. Picked photos return through onActivityResult, which appends
 * them as compressed JPEG bytes to the shared image lists. Brand, model and year spinners are
 * filled from Firebase in a chain: a live brand listener, then one read per chosen brand, then one
 * per chosen model; onDestroyView detaches the brand listener.
 */
package com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase3;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.Spinner;

import com.evtalia.code.d.MVP.Data_Presentor;
import com.evtalia.code.d.MVP.Data_PresentorHandel;
import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;
import com.evtalia.code.d.databinding.RegisterFragmentPhase3Binding;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;

public class Phase3_Fragment extends Fragment {

    /**
     * Request code for the license photo pick; onActivityResult tells the two picks apart by 100
     * versus 200.
     */
    private  final int RESULT_LOAD_IMG_Linc = 100;
    private final int RESULT_LOAD_IMG_Pic = 200;
    /**
     * Last URIs returned by the license picker and the car picker respectively; each is also set
     * on the matching observable field of the model.
     */
    Uri imageUrisss , imageUri;
    /**
     * Non-cancellable dialog shared with the model; the model-spinner callback below dismisses it.
     */
    ProgressDialog p;
    /**
     * JPEG bytes of the latest license photo and car photo, kept here as well as appended to
     * images.
     */
    byte[] data_carLinc;
    byte[] data_carPic;
    Data_Presentor.CarPresentor mCarPresentor;
    Phase3_Model carModele;
    Spinner brand_spinner, year_spinner, model_spinner;
    /**
     * Backing lists of the three spinners; each is cleared and refilled from Firebase and read by
     * position on selection, so its order must match the adapter built from it.
     */
    ArrayList<String> brand = new ArrayList<>();
    ArrayList<String> models = new ArrayList<>();
    ArrayList<String> years = new ArrayList<>();

    /**
     * Three parallel lists: entry i of images is the photo whose key is entry i of array_names and
     * whose label is entry i of array_arabic_names, so every add or remove must touch all three at
     * the same index.
     */
    ArrayList<byte[]>  images;
    ArrayList<String> array_names;
    ArrayList<String> array_arabic_names;
    /**
     * Numeric day, month and year taken from the chosen expiry date.
     */
    int DAY1 , MONTH1 , YEAR1 ;

    /**
     * The current date, used as the date picker's initial selection.
     */
    int DAY , MONTH , YEAR ;

    android.os.Bundle  bundle = new android.os.Bundle();
    /**
     * Kept so onDestroyView can detach the brand listener from the same query it was added to.
     */
    Query brandQuery;
    ValueEventListener brandListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
         RegisterFragmentPhase3Binding binding = DataBindingUtil.inflate(inflater, R.layout.register_fragment_phase3_, container, false);


        // These lists come from the earlier steps, and the picked photos are appended to them.
        // Picking the same photo type again replaces the earlier entry instead of adding a second.
        images = (ArrayList<byte[]>) getArguments().getSerializable("array_images");
        array_names = (ArrayList<String>) getArguments().getSerializable("array_names");
        array_arabic_names = (ArrayList<String>) getArguments().getSerializable("array_arabic_names");


        p = new ProgressDialog(getActivity());
        p.setCancelable(false);

        // The model gets the context and the dialog before the presenter is built around it; the
        // presenter and the binding share this one instance, so clicks and spinner picks are
        // visible to both.
        carModele = new Phase3_Model();
        carModele.context = binding.getRoot().getContext();
        carModele.p = p;

        model_spinner = (Spinner)binding.getRoot().findViewById(R.id.model_spinner);
        brand_spinner = (Spinner)binding.getRoot().findViewById(R.id.brand_spinner);
        year_spinner = (Spinner)binding.getRoot().findViewById(R.id.year_spinner);

        mCarPresentor = new Data_PresentorHandel.CarPresentorHandel(carModele);
        binding.setCarinfo(carModele);

        binding.setClick(new OnClick() {
            @Override
            public void onclick(View view, String tag) {

                if (tag.equals("date")){
                    Calendar c = Calendar.getInstance();
                    DAY = c.get(Calendar.DAY_OF_MONTH);
                    MONTH = c.get(Calendar.MONTH);
                    YEAR = c.get(Calendar.YEAR);

                    DatePickerDialog datepicker = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                       @Override
                public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        // DatePicker months are zero-based, so one is added before formatting; for
                        // example, index 2 becomes 3.
                        month = month+1 ;
                        // Month and day each get a leading zero when below 10, so the stored
                        // string is always year-MM-dd; the four branches cover the combinations,
                        // e.g. month 3 with day 5 gives -03-05 and month 11 with day 5 gives
                        // -11-05.
                        if (month  ==1 || month ==2 ||month ==3 || month ==4 ||month ==5 ||month ==6 ||month ==7 ||month ==8 ||month ==9){
                            if (dayOfMonth == 1 || dayOfMonth ==2 || dayOfMonth ==3 ||dayOfMonth ==4 ||dayOfMonth ==5 ||dayOfMonth ==6 ||dayOfMonth ==7 ||dayOfMonth ==8 ||dayOfMonth ==9){
                                carModele.getCar_licnens_expiration_date().set(year+"-"+ 0 +month+"-" + 0 +dayOfMonth);
                                // Prefixing "0" and parsing drops the zero again, so day 5 becomes
                                // "05" and then 5.
                                DAY1 = Integer.parseInt(0+""+dayOfMonth);
                                MONTH1 = Integer.parseInt(0+""+month);
                                YEAR1 = year;
                            }else{
                                carModele.getCar_licnens_expiration_date().set(year+"-"+ 0 +month+"-" + dayOfMonth);
                            }
                        }else {
                            if (dayOfMonth == 1 || dayOfMonth ==2 || dayOfMonth ==3 ||dayOfMonth ==4 ||dayOfMonth ==5 ||dayOfMonth ==6 ||dayOfMonth ==7 ||dayOfMonth ==8 ||dayOfMonth ==9){
                                carModele.getCar_licnens_expiration_date().set(year+"-"+ month +"-" + 0+dayOfMonth);
                            }else{
                                carModele.getCar_licnens_expiration_date().set(year+"-"+ month +"-" + dayOfMonth);
                            }
                        }
                                                            }
                    }, YEAR, MONTH, DAY);
                    // The minimum is the current moment, so a past expiry date cannot be picked.
                    datepicker.getDatePicker().setMinDate(c.getTimeInMillis());
                    datepicker.show();
                }
                else if (tag.equals("wansh")){
                    // The three type flags are mutually exclusive: each tag sets one true and the
                    // other two false, so the bound layout reflects a single choice.
                    carModele.getNa2l_boolean().set(false);
                    carModele.getMlaky_boolean().set(false);
                    carModele.getWansh_boolean().set(true);
                    // Towing sets both the type and the mode, while the other two types leave the
                    // mode to the passenger and size tags below.
                    carModele.setCartype("towing");
                    carModele.setCarmode("towing");
                }
                else if (tag.equals("na2al")){
                    carModele.getNa2l_boolean().set(true);
                    carModele.getMlaky_boolean().set(false);
                    carModele.getWansh_boolean().set(false);
                    carModele.setCartype("shipping");
                }
                else if (tag.equals("mlaky")){
                    carModele.getMlaky_boolean().set(true);
                    carModele.getNa2l_boolean().set(false);
                    carModele.getWansh_boolean().set(false);
                    carModele.setCartype("mlaky");
                }
                else if (tag.equals("4-7passangers")){
                    // The five mode tags follow the same pattern: exactly one flag is set true,
                    // alongside the matching mode string.
                    carModele.setCarmode("7passanger");
                    carModele.getBoolean_nos().set(false);
                    carModele.getBoolean_kber().set(false);
                    carModele.getBoolean_rob3().set(false);
                    carModele.getBoolean_4passanger().set(false);
                    carModele.getBoolean_7passanger().set(true);
                }
                else if (tag.equals("4passange")){
                    carModele.setCarmode("4passanger");
                    carModele.getBoolean_nos().set(false);
                    carModele.getBoolean_kber().set(false);
                    carModele.getBoolean_rob3().set(false);
                    carModele.getBoolean_4passanger().set(true);
                    carModele.getBoolean_7passanger().set(false);
                }
                else if (tag.equals("kber")){
                    carModele.setCarmode("kber");
                    carModele.getBoolean_nos().set(false);
                    carModele.getBoolean_kber().set(true);
                    carModele.getBoolean_rob3().set(false);
                    carModele.getBoolean_4passanger().set(false);
                    carModele.getBoolean_7passanger().set(false);
                }
                else if (tag.equals("nos")){
                    carModele.setCarmode("nos");
                    carModele.getBoolean_nos().set(true);
                    carModele.getBoolean_kber().set(false);
                    carModele.getBoolean_rob3().set(false);
                    carModele.getBoolean_4passanger().set(false);
                    carModele.getBoolean_7passanger().set(false);
                }
                else if (tag.equals("rob3")){
                    carModele.setCarmode("rob3");
                    carModele.getBoolean_nos().set(false);
                    carModele.getBoolean_kber().set(false);
                    carModele.getBoolean_rob3().set(true);
                    carModele.getBoolean_4passanger().set(false);
                    carModele.getBoolean_7passanger().set(false);
                }
                else if (tag.equals("license_pic")){
                    // Opens a picker for any image type; the result arrives in onActivityResult
                    // with request code 100, or 200 for the car photo below.
                    Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
                    photoPickerIntent.setType("image/*");
                    startActivityForResult(photoPickerIntent, RESULT_LOAD_IMG_Linc);
                }
                else if (tag.equals("car_pic")){
                    Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
                    photoPickerIntent.setType("image/*");
                    startActivityForResult(photoPickerIntent, RESULT_LOAD_IMG_Pic);
                }
                else if (tag.equals("carInfo_Button_next")){

                    // Everything except the car fields comes from the arguments filled by earlier
                    // steps; a missing key yields 0 for the id and null for the strings.
                    long driver_id = getArguments().getLong("driver_id");

                    String reg_name = getArguments().getString("reg_name");
                    String reg_email = getArguments().getString("reg_email");
                    String reg_password = getArguments().getString("reg_password");
                    String reg_mobile = getArguments().getString("reg_mobile");
                    String driver_dateofbirth = getArguments().getString("driver_dateofbirth");
                    String driver_city = getArguments().getString("driver_city");
                    String driver_country = getArguments().getString("driver_country");
                    String driver_nationality = getArguments().getString("driver_nationality");
                    String driver_driverLicenseExpiration = getArguments().getString("driver_driverLicenseExpiration");
                    String driver_Bankname = getArguments().getString("driver_Bankname");
                    String driver_Accountno = getArguments().getString("driver_Accountno");
                    String driver_Accountowner = getArguments().getString("driver_Accountowner");
                    String driver_driver_otherinfo = getArguments().getString("driver_otherinfo");
                    String country_name = getArguments().getString("country_name");
                    String city_name = getArguments().getString("city_name");
                    String zone_name = getArguments().getString("zone_name");
                    String driver_gender = getArguments().getString("driver_gender");

                    // The presenter receives the model values, the two photo flags and the three
                    // shared photo lists, including any photos added on this screen.
                    mCarPresentor.vaidateCarInfo(carModele.getCartype(), carModele.getCarmode(),driver_id,driver_gender,reg_name,reg_email,reg_password,reg_mobile,driver_dateofbirth,driver_city
                            ,driver_country,driver_nationality,driver_driverLicenseExpiration,driver_Bankname,driver_Accountno,
                            driver_Accountowner,driver_driver_otherinfo, getActivity(),carModele.getChoose_brand(), carModele.getChoose_model(),
                            carModele.getCar_year().get(), carModele.getCar_color().get(), carModele.getCar_plate().get(),
                            carModele.getCar_licnens_expiration_date().get(), carModele.c_linces_pic, carModele.c_pic ,country_name,
                            city_name,zone_name,images,array_names,array_arabic_names);

                }
                else if (tag.equals("carInfo_Button_back")){
                    // Returns to the previous step at once by popping this fragment's back-stack
                    // entry.
                    getFragmentManager().popBackStackImmediate();
                }
            }
        });


        // Starts the brand listener; the model and year spinners are filled only after a brand,
        // and then a model, is selected.
        getBrands(p);

        return binding.getRoot();
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful pick with a known request code is handled; a cancelled pick leaves the
        // earlier photo, flags and lists untouched.
        if (resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMG_Linc) {

            try {
                imageUrisss = data.getData();
                // The stream is fully decoded before it is closed; a FileNotFoundException from
                // openInputStream is an IOException, so it lands in the catch below.
                final InputStream imageStream = getActivity().getContentResolver().openInputStream(imageUrisss);
                Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
                imageStream.close();
                // A null bitmap means the data could not be decoded as an image; returning here
                // leaves the flag and the lists unchanged.
                if (selectedImage == null) return;
                carModele.observable_Linc.set(imageUrisss);
                carModele.c_linces_pic = true;

                ByteArrayOutputStream stream1 = new ByteArrayOutputStream();
                // Re-encoding at JPEG quality 50 shrinks the bytes sent on; the URI is kept only
                // on the model.
                selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, stream1);
                data_carLinc = stream1.toByteArray();

                // Any earlier license entry is removed at the same index from all three lists
                // before the new one is appended at the end. With lists of length 4 holding
                // Car_Linc at index 1, a second pick leaves length 4 with Car_Linc at index 3.
                int old = array_names.indexOf("Car_Linc");
                if (old >= 0) { images.remove(old); array_names.remove(old); array_arabic_names.remove(old); }
                images.add(data_carLinc);
                array_names.add("Car_Linc");
                array_arabic_names.add("صورة لرخصة للسيارة");

            } catch (IOException e) {
                e.printStackTrace();
            }
        }else if (resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMG_Pic){
            try {

                // Same steps as the license branch, using the key Car_Pic and the car-photo flag.
                imageUri = data.getData();
                final InputStream imageStream = getActivity().getContentResolver().openInputStream(imageUri);
                Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
                imageStream.close();
                if (selectedImage == null) return;
                carModele.observable_Pic.set(imageUri);
                carModele.c_pic = true;

                ByteArrayOutputStream stream2 = new ByteArrayOutputStream();
                selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, stream2);
                data_carPic = stream2.toByteArray();


                int old = array_names.indexOf("Car_Pic");
                if (old >= 0) { images.remove(old); array_names.remove(old); array_arabic_names.remove(old); }
                images.add(data_carPic);
                array_names.add("Car_Pic");
                array_arabic_names.add("صورة للسيارة");

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // brandQuery stays null if getBrands never ran, hence the check; detaching stops callbacks
        // that would fill spinners of a destroyed view.
        if (brandQuery != null) brandQuery.removeEventListener(brandListener);
    }

    private void getBrands(final ProgressDialog p) {

        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference();
        Query query = databaseReference.child("Car_Brand");


        // This listener stays attached while the view exists, so it fires once for the current
        // brands and again whenever Car_Brand changes.
        brandQuery = query;
        brandListener = query.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // Clearing before rebuilding makes the list mirror the current snapshot instead of
                // gaining duplicates on each change.
                brand.clear();
                for (DataSnapshot childsnapshot : dataSnapshot.getChildren())
                {
                    // A child without a CarBrand value adds null to the list.
                    String v = childsnapshot.child("CarBrand").getValue(String.class);
                    brand.add(v);
                }



                // A fresh adapter and selection listener replace the previous ones on every change
                // of Car_Brand.
                ArrayAdapter adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item,brand);
                brand_spinner.setAdapter(adapter);
                brand_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(final AdapterView<?> parent, View view, final int posation, long id) {
                        // Selecting a brand stores it on the model and reads Car_Model rows whose
                        // CarBrand equals the chosen name; each selection issues its own one-shot
                        // read.
                        models.clear();
                        carModele.setChoose_brand(brand.get(posation));

                        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference();
                        Query query = databaseReference.child("Car_Model").orderByChild("CarBrand").equalTo(brand.get(posation));
                        query.addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(DataSnapshot dataSnapshot) {

                                // Reads can finish out of order, so a result for a brand that is
                                // no longer selected is dropped rather than overwriting the
                                // current brand's models.
                                if (posation != brand_spinner.getSelectedItemPosition()) return;
                                models.clear();
                                for (DataSnapshot childsnapshot : dataSnapshot.getChildren())
                                {
                                    // A value that cannot be read as a String throws, and that
                                    // child is skipped.
                                    try {
                                        String v = childsnapshot.child("CarModel").getValue(String.class);
                                        models.add(v);
                                    }catch (Exception e){

                                    }

                                }



                                ArrayAdapter adapter2 = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item,models);
                                model_spinner.setAdapter(adapter2);
                                model_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                        // The year list is cleared now and refilled when the
                                        // Car_Year read returns; the query matches rows by model
                                        // name only.
                                        carModele.setChoose_model(models.get(position));
                                        years.clear();


                                        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference();
                                        final Query query = databaseReference.child("Car_Year").orderByChild("CarModel").equalTo(models.get(position));
                                        query.addListenerForSingleValueEvent(new ValueEventListener() {
                                            @Override
                                            public void onDataChange(DataSnapshot dataSnapshot) {

                                                for (DataSnapshot childsnapshot : dataSnapshot.getChildren())
                                                {
                                                    try{
                                                        // Because a model name can match rows of other
                                                        // brands, only rows whose CarBrand equals the brand
                                                        // chosen in the enclosing listener are kept; a row
                                                        // without CarBrand throws on equals and the catch
                                                        // skips it.
                                                        String v = childsnapshot.child("CarBrand").getValue(String.class);
                                                        String vv = childsnapshot.child("CarYear").getValue(String.class);

                                                        if (v.equals(brand.get(posation))){
                                                            years.add(vv);
                                                        }
                                                    }catch (Exception e){

                                                    }

                                                }
                                                ArrayAdapter adapter = new ArrayAdapter(getActivity(), android.R.layout.simple_spinner_dropdown_item,years);
                                                year_spinner.setAdapter(adapter);
                                                year_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                                    @Override
                                                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                                                        // Stores the year in the model's observable field,
                                                        // which the next-button handler reads.
                                                        carModele.getCar_year().set(years.get(position));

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

                                        // The dialog is dismissed as soon as the year read is
                                        // issued, not when it returns.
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

            // Errors on this and the other reads are ignored, so the spinners keep their previous
            // contents.
            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });

    }

}
