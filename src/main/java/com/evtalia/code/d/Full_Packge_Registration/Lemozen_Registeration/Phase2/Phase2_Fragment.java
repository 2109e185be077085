/*
 * Runs the second step of a driver registration form. The fragment binds a Phase2_Model to its
 * layout and fills it from two date pickers, two gender buttons and six image pickers; on "next"
 * it hands everything to a driver presenter for checking. Each picked image is decoded, re-encoded
 * as JPEG at quality 50 and kept in three places: a byte array field, a true flag on the model,
 * and one entry in three parallel lists (bytes, English key, Arabic caption) that share an index.
 * onDestroyView copies the form text, image Uris and byte arrays into a Bundle field, and the next
 * onCreateView reads them back and rebuilds the lists. This lets the form outlive its view for as
 * long as the fragment object lives.
 */
package com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase2;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import com.evtalia.code.d.MVP.Data_Presentor;
import com.evtalia.code.d.MVP.Data_PresentorHandel;
import com.evtalia.code.d.OnClick;
import com.evtalia.code.d.R;
import com.evtalia.code.d.databinding.FragmentPhase2Binding;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;

public class Phase2_Fragment extends Fragment {

    /**
     * Request codes passed to startActivityForResult. onActivityResult compares against them to
     * decide which of the six picture slots the returned image fills, so the six values must stay
     * distinct.
     */
    private static int RESULT_LOAD_IMG_driverPic = 100;
    private static int RESULT_LOAD_IMG_driverIDPic = 200;
    private static int RESULT_LOAD_IMG_driverLicensePic = 300;
    private static int RESULT_LOAD_IMG_policereportsPic = 400;
    private static int RESULT_LOAD_IMG_drugtestPic = 500;
    private static int RESULT_LOAD_IMG_creditchecksPic = 600;


    /**
     * Today's day, 0-based month and year. They are refreshed each time a date dialog opens and
     * used as its initial selection.
     */
    int DAY, MONTH, YEAR;
    int DAY1, MONTH1, YEAR1;
    /**
     * Arabic captions, one per picked image, kept at the same index as the matching entries in
     * names and image.
     */
    ArrayList<String> arabic_names;

    /**
     * JPEG bytes of the latest pick for each slot, or null while that slot has never been picked.
     * onDestroyView saves these, and onCreateView rebuilds the lists from them.
     */
    byte[] data_driverPic, data_driverIDPice, data_driverLicensePic;
    byte[] dat_policereportsPic, data_drugtestPic, data_creditchecksPic;
    /**
     * Image bytes in list order. Entry i belongs to names.get(i) and arabic_names.get(i), so every
     * add or remove must touch all three lists at the same index to keep them aligned.
     */
    ArrayList<byte[]> image;


    /**
     * Created for each new view and handed to the model together with the activity context.
     */
    private ProgressDialog p;
    /**
     * English keys such as Driver_Pic. They are searched to find an existing entry for a slot
     * before it is replaced.
     */
    ArrayList<String>names;
    Phase2_Model model;
    /**
     * Set once a drug test or police report pick comes back with RESULT_OK, then passed to the
     * presenter. Because they are fragment fields, they outlast a destroyed view.
     */
    boolean drugs = false, policereport = false;
    /**
     * Per-instance store that onDestroyView writes and onCreateView reads. It is created with the
     * fragment, so it is never null, and it is empty the first time the view is built. It is a
     * plain field, not saved instance state, so it lives only as long as this fragment object.
     */
    private Bundle bundle = new Bundle();
    private Data_Presentor.driverPresentor mDriverPresentor;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The generated binding links the layout to the model (setDriver) and to the click handler
        // (setClick).
        final FragmentPhase2Binding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_phase2_, container, false);

        // Fresh lists for every view. Pictures held before the view was destroyed come back only
        // through the restore block below.
        image = new ArrayList<>();
        names = new ArrayList<>();
        arabic_names=new ArrayList<>();
 // A new model for every view. Earlier values return only through what the restore block reads
 // from the bundle.
 model = new Phase2_Model();
        p = new ProgressDialog(getActivity());
        binding.setDriver(model);


        // The presenter receives this same model instance, so changes made here and by the
        // presenter meet in one object.
        mDriverPresentor = new Data_PresentorHandel.driverPresentorHandel(model, getActivity());
        model.context = getActivity();
        model.p = p;
        // Every button routes through this one callback, keyed by a string id from the layout. An
        // id that matches no branch does nothing.
        binding.setClick(new OnClick() {
            @Override
            public void onclick(View view, String id) {
                if (id.equals("date_time")) {
                    final Calendar c = Calendar.getInstance();
                    // Today's date seeds the dialog. Calendar.MONTH is 0-based, which is the form
                    // DatePickerDialog expects.
                    DAY = c.get(Calendar.DAY_OF_MONTH);
                    MONTH = c.get(Calendar.MONTH);
                    YEAR = c.get(Calendar.YEAR);


                    DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                            // DatePicker months run 0 to 11, so one is added before formatting.
                            month = month + 1;

                            // Pads month and day to two digits, giving year-MM-dd text. For month
                            // index 2 and day 7, the month becomes 3 and the text ends in -03-07.
                            // For month index 10 and day 25, the text ends in -11-25.
                            if (month == 1 || month == 2 || month == 3 || month == 4 || month == 5
                                    || month == 6 || month == 7 || month == 8 || month == 9) {

                                if (day == 1 || day == 2 || day == 3 || day == 4 || day == 5
                                        || day == 6 || day == 7 || day == 8 || day == 9) {

                                    model.getDateofbirth().set(year + "-" + "0" + month + "-" + "0" + day);

                                    DAY1 = Integer.parseInt("0" + day);
                                    MONTH1 = Integer.parseInt("0" + month);
                                    YEAR1 = year;
                                } else {
                                    model.getDateofbirth().set(year + "-" + "0" + month + "-" + day);

                                }
                            } else if (day == 1 || day == 2 || day == 3 || day == 4 || day == 5
                                    || day == 6 || day == 7 || day == 8 || day == 9) {

                                model.getDateofbirth().set(year + "-" + month + "-" + "0" + day);

                            } else {

                                model.getDateofbirth().set(year + "-" + month + "-" + day);


                            }


                        }
                    }, YEAR, MONTH, DAY);
                    // Capping the picker at the current time keeps a birth date from being in the
                    // future.
                    datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                    datePickerDialog.show();
                } else if (id.equals("expritaion")) {
                    final Calendar c = Calendar.getInstance();
                    // Same seeding as the birth date dialog: today's date, with a 0-based month.
                    DAY = c.get(Calendar.DAY_OF_MONTH);
                    MONTH = c.get(Calendar.MONTH);
                    YEAR = c.get(Calendar.YEAR);


                    DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                            // Same conversion and padding as the birth date, written to the
                            // licence expiration field instead.
                            month = month + 1;

                            if (month == 1 || month == 2 || month == 3 || month == 4 || month == 5
                                    || month == 6 || month == 7 || month == 8 || month == 9) {

                                if (day == 1 || day == 2 || day == 3 || day == 4 || day == 5
                                        || day == 6 || day == 7 || day == 8 || day == 9) {

                                    model.getDriverLicenseExpiration().set(year + "-" + "0" + month + "-" + "0" + day);
                                    DAY1 = Integer.parseInt("0" + day);
                                    MONTH1 = Integer.parseInt("0" + month);
                                    YEAR1 = year;
                                } else {
                                    model.getDriverLicenseExpiration().set(year + "-" + "0" + month + "-" + day);

                                }
                            } else if (day == 1 || day == 2 || day == 3 || day == 4 || day == 5
                                    || day == 6 || day == 7 || day == 8 || day == 9) {

                                model.getDriverLicenseExpiration().set(year + "-" + month + "-" + "0" + day);

                            } else {

                                model.getDriverLicenseExpiration().set(year + "-" + month + "-" + day);


                            }


                        }
                    }, YEAR, MONTH, DAY);
                    // The floor is the moment this dialog opens, so only today or a later day can
                    // be chosen as the licence expiry.
                    datePickerDialog.getDatePicker().setMinDate(c.getTimeInMillis());

                    datePickerDialog.show();
                } else if (id.equals("female")) {

                    // Gender holds the text of the last button pressed. That text goes unchanged
                    // both to the phase 3 bundle and to the presenter.
                    model.female = true;
                    model.Gender = "Female";
                } else if (id.equals("male")) {
                    model.male = true;
                    model.Gender = "Male";
                } else if (id.equals("driverPic")) {
                    // Each picture button opens the system picker restricted to images. Its
                    // request code tells onActivityResult which slot the result fills.
                    Intent i = new Intent(Intent.ACTION_PICK);
                    i.setType("image/*");
                    startActivityForResult(i, RESULT_LOAD_IMG_driverPic);
                } else if (id.equals("driverIdPic")) {
                    Intent i = new Intent(Intent.ACTION_PICK);
                    i.setType("image/*");
                    startActivityForResult(i, RESULT_LOAD_IMG_driverIDPic);
                } else if (id.equals("driverLicensePic")) {
                    Intent i = new Intent(Intent.ACTION_PICK);
                    i.setType("image/*");
                    startActivityForResult(i, RESULT_LOAD_IMG_driverLicensePic);
                } else if (id.equals("policereportsPic")) {
                    Intent i = new Intent(Intent.ACTION_PICK);
                    i.setType("image/*");
                    startActivityForResult(i, RESULT_LOAD_IMG_policereportsPic);
                } else if (id.equals("drugtestPic")) {
                    Intent i = new Intent(Intent.ACTION_PICK);
                    i.setType("image/*");
                    startActivityForResult(i, RESULT_LOAD_IMG_drugtestPic);
                } else if (id.equals("creditchecksPic")) {
                    Intent i = new Intent(Intent.ACTION_PICK);
                    i.setType("image/*");
                    startActivityForResult(i, RESULT_LOAD_IMG_creditchecksPic);
                } else if (id.equals("back")) {

                    // Pops the fragment back stack at once, leaving this step.
                    getFragmentManager().popBackStackImmediate();

                } else if (id.equals("next")) {

                    // Phase 1's values arrive as this fragment's arguments, so the arguments must
                    // have been set before "next" is pressed.
                    long driver_id=getArguments().getLong("driver_id");
                    String reg_name=getArguments().getString("reg_name");
                    String reg_email=getArguments().getString("reg_email");
                    String reg_password=getArguments().getString("reg_password");
                    String reg_mobile=getArguments().getString("reg_mobile");
                    String cuntry_name=getArguments().getString("country_name");
                    String city_name=getArguments().getString("city_name");
                    String zone_name=getArguments().getString("zone_name");

                    // What phase 3 reads: phase 1's arguments, this form and copies of the picture
                    // lists, to which phase 3 adds the car pictures.
                    Bundle next = new Bundle(getArguments());
                    next.putString("driver_dateofbirth", model.getDateofbirth().get());
                    next.putString("driver_city", model.getCity().get());
                    next.putString("driver_country", model.getCountry().get());
                    next.putString("driver_nationality", model.getNationality().get());
                    next.putString("driver_driverLicenseExpiration", model.getDriverLicenseExpiration().get());
                    next.putString("driver_Bankname", model.getBankname().get());
                    next.putString("driver_Accountno", model.getAccountno().get());
                    next.putString("driver_Accountowner", model.getAccountowner().get());
                    next.putString("driver_otherinfo", model.getOtherinfootherinfo().get());
                    next.putString("driver_gender", model.Gender);
                    // new ArrayList copies only the list, so the byte arrays inside are the same
                    // objects this fragment holds.
                    next.putSerializable("array_images", new ArrayList<>(image));
                    next.putSerializable("array_names", new ArrayList<>(names));
                    next.putSerializable("array_arabic_names", new ArrayList<>(arabic_names));
                    // Stored on the model before ValidateDriverInfo is called, so it is already in
                    // place whenever the model is used after that call.
                    model.phase3_arguments = next;

                    // Hands the presenter the phase 1 values, the form text, the six picked flags,
                    // the six byte arrays (any may be null), the drug and police flags, phase 1's
                    // place names, and the live lists themselves rather than copies.
                    mDriverPresentor.ValidateDriverInfo(driver_id,reg_name,reg_email,reg_password,reg_mobile,
                            model.getDateofbirth().get(),
                            model.getCity().get(),
                            model.getCountry().get(),
                            model.getNationality().get(),
                            model.getDriverLicenseExpiration().get(),
                            model.getBankname().get(),
                            model.getAccountno().get(),
                            model.getAccountowner().get(),
                            model.getOtherinfootherinfo().get(),
                            model.Gender,
                            model.boolean_driverPic,
                            model.boolean_driverIdPic,
                            model.boolean_driverLicensePic,
                            model.boolean_drugtestPic,
                            model.boolean_creditchecksPic,
                            model.boolean_policereportsPic,
                            data_driverPic,
                            data_driverIDPice,
                            data_driverLicensePic,
                            dat_policereportsPic,
                            data_drugtestPic,
                            data_creditchecksPic,

                            drugs,
                            policereport,
                            cuntry_name,
                            city_name,
                            zone_name,
                            image,names,arabic_names

                    );
                }
            }
        });

        // Restore the state saved in onDestroyView
        if (bundle != null) {


            // On the first build every key is missing, so each getter returns null and each of
            // these model fields is set to null.
            model.getDriverLicenseExpiration().set(bundle.getString("driverLicenseExpiration"));
            model.getDateofbirth().set(bundle.getString("dateofbirth"));
            model.getNationality().set(bundle.getString("nationality"));
            model.getBankname().set(bundle.getString("Bankname"));
            model.getAccountno().set(bundle.getString("Accountno"));
            model.getAccountowner().set(bundle.getString("Accountowner"));
            model.getOtherinfootherinfo().set(bundle.getString("otherinfootherinfo"));
            model.getDriverPic().set((Uri) bundle.getParcelable("d_pic"));
            model.getDriverIdPic().set((Uri) bundle.getParcelable("d_idpic"));
            model.getDriverLicensePic().set((Uri) bundle.getParcelable("d_licencsepic"));
            model.getPolicereportsPic().set((Uri) bundle.getParcelable("d_policepic"));
            model.getDrugtestPic().set((Uri) bundle.getParcelable("d_drugtespic"));
            model.getCreditchecksPic().set((Uri) bundle.getParcelable("d_creditpic"));

            // Saved bytes per slot. A null here means that slot was never picked before the view
            // went away.
            byte[]  d_data_driverPicy=  bundle.getByteArray("data_driverPic");
            byte[]  d_data_drugtestPicy=  bundle.getByteArray("data_drugtestPic");
            byte[]  d_dat_policereportsPicy=  bundle.getByteArray("dat_policereportsPic");
            byte[]  d_data_driverLicensePicy=  bundle.getByteArray("data_driverLicensePic");
            byte[]  d_data_driverIDPicey=  bundle.getByteArray("data_driverIDPice");
            byte[]  d_data_creditchecksPicey=  bundle.getByteArray("data_creditchecksPic");


            if (image.size()!=0) {
                image.clear();
                names.clear();
                arabic_names.clear();

            }

            // Rebuilds the three lists in a fixed order: driver, drug test, police report,
            // licence, ID, credit. This order can differ from the order the user picked in. Only
            // non-null slots are added, and each one added sets its model flag to true, so flags
            // and lists agree again.
            if (d_data_driverPicy!=null) {
                image.add(d_data_driverPicy);
                names.add("Driver_Pic");
                arabic_names.add("صورة السائق");
                model.boolean_driverPic=true;


            }
            if (d_data_drugtestPicy!=null) {
                image.add(d_data_drugtestPicy);
                names.add("Drugtest_Pic");
                arabic_names.add("صورة تحليل المخدرات");
                model.boolean_drugtestPic=true;
            }
            if (d_dat_policereportsPicy!=null){
                image.add(d_dat_policereportsPicy);
                names.add("PoliceReports_Pic");
                arabic_names.add("صورة الفيش الجنائى");
                model.boolean_policereportsPic=true;
            }
            if (d_data_driverLicensePicy!=null) {
                image.add(d_data_driverLicensePicy);
                names.add("License_Pic");
                arabic_names.add("صورة رخصة العربية");
                model.boolean_driverLicensePic=true;
            }
            if (d_data_driverIDPicey!=null) {
                image.add(d_data_driverIDPicey);
                names.add("DriverId_Pic");
                arabic_names.add("بطاقة الهوية");
                model.boolean_driverIdPic=true;
            }
            if (d_data_creditchecksPicey!=null){
                image.add(d_data_creditchecksPicey);
                names.add("CreditChecks_Pic");
                arabic_names.add("صورة من كشف الحساب البنكى");
                model.boolean_creditchecksPic=true;
            }
        }

        // The binding's root view becomes the fragment's view.
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK results carrying one of the six codes are handled; a cancelled pick
        // leaves everything unchanged. Each branch opens the returned Uri, decodes it to a Bitmap,
        // sets the Uri on the model and turns the slot's flag on, re-encodes the image as JPEG at
        // quality 50, and keeps those bytes.
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMG_driverPic) {
            try {
                // The picker returns the chosen image as a content Uri, which the content resolver
                // opens as a stream.
                final Uri imageUri = data.getData();
                final InputStream imageStream = getActivity().getContentResolver().openInputStream(imageUri);
                final Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
                // The stream is closed once it has been decoded; from here the Bitmap is held in
                // memory.
                imageStream.close();

                model.getDriverPic().set(imageUri);
                model.boolean_driverPic = true;
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // Quality 50 re-encodes any picked format as JPEG. These bytes, not the original
                // file, are what the lists and the presenter receive.
                selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, stream);

                data_driverPic = stream.toByteArray();
                // Re-picking a slot removes its old entry from all three lists at one index, then
                // appends the new entry. Each key therefore appears at most once and moves to the
                // end. For example, names [Driver_Pic, License_Pic] plus a new driver photo become
                // [License_Pic, Driver_Pic].
                if (names.contains("Driver_Pic")) {
                    int index=names.indexOf("Driver_Pic");
                    image.remove(index);
                    names.remove(index);
                    arabic_names.remove(index);
                }
                image.add(data_driverPic);
                names.add("Driver_Pic");
                arabic_names.add("صورة السائق");

            } catch (Exception e) {
                // Any exception here, such as a Uri that cannot be opened, is only printed, and
                // the handler then returns.
                e.printStackTrace();
            }


        } else if (resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMG_driverIDPic) {
            try {
                final Uri imageUri = data.getData();
                final InputStream imageStream = getActivity().getContentResolver().openInputStream(imageUri);
                final Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
                imageStream.close();
                model.getDriverIdPic().set(imageUri);
                model.boolean_driverIdPic = true;

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, stream);

                data_driverIDPice = stream.toByteArray();

                // Same replace-then-append as the driver photo. Both branches end with one ID
                // entry at the end of the lists.
                if (names.contains("DriverId_Pic")) {
                    int index=names.indexOf("DriverId_Pic");
                    image.remove(index);
                    names.remove(index);
                    arabic_names.remove(index);

                    image.add(data_driverIDPice);
                    names.add("DriverId_Pic");
                    arabic_names.add("بطاقة الهوية");

                } else {
                    image.add(data_driverIDPice);
                    names.add("DriverId_Pic");
                    arabic_names.add("بطاقة الهوية");

                }


            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMG_driverLicensePic) {
            try {
                final Uri imageUri = data.getData();
                final InputStream imageStream = getActivity().getContentResolver().openInputStream(imageUri);
                final Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
                imageStream.close();
                model.getDriverLicensePic().set(imageUri);
                model.boolean_driverLicensePic = true;
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, stream);

                data_driverLicensePic = stream.toByteArray();

                // Licence slot, under the key License_Pic, with the same remove-at-index and
                // append.
                if (names.contains("License_Pic")) {
                    int index=names.indexOf("License_Pic");
                    image.remove(index);
                    names.remove(index);
                    arabic_names.remove(index);
                    image.add(data_driverLicensePic);
                    names.add("License_Pic");
                    arabic_names.add("صورة رخصة العربية");

                } else {
                    image.add(data_driverLicensePic);
                    names.add("License_Pic");
                    arabic_names.add("صورة رخصة العربية");

                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMG_policereportsPic) {
            try {
                // Set as this branch is entered, before the image is opened or decoded.
                policereport = true;
                final Uri imageUri = data.getData();
                final InputStream imageStream = getActivity().getContentResolver().openInputStream(imageUri);
                final Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
                imageStream.close();
                model.getPolicereportsPic().set(imageUri);
                model.boolean_policereportsPic = true;

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, stream);

                dat_policereportsPic = stream.toByteArray();

                // Police report slot, under the key PoliceReports_Pic, with the same
                // remove-at-index and append.
                if (names.contains("PoliceReports_Pic")) {
                    int index=names.indexOf("PoliceReports_Pic");
                    image.remove(index);
                    names.remove(index);
                    arabic_names.remove(index);
                    image.add(dat_policereportsPic);
                    names.add("PoliceReports_Pic");
                    arabic_names.add("صورة الفيش الجنائى");

                } else {
                    image.add(dat_policereportsPic);
                    names.add("PoliceReports_Pic");
                    arabic_names.add("صورة الفيش الجنائى");

                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMG_drugtestPic) {
            try {
                // Set as this branch is entered, before the image is opened or decoded.
                drugs = true;

                final Uri imageUri = data.getData();
                final InputStream imageStream = getActivity().getContentResolver().openInputStream(imageUri);
                final Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
                imageStream.close();
                // When the stream does not decode to an image, the handler returns before the
                // model, the slot flag or the lists change.
                if (selectedImage == null) return;
                model.getDrugtestPic().set(imageUri);
                model.boolean_drugtestPic = true;

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, stream);

                data_drugtestPic= stream.toByteArray();

                // Drug test slot, under the key Drugtest_Pic, with the same remove-at-index and
                // append.
                if (names.contains("Drugtest_Pic")) {
                    int index=names.indexOf("Drugtest_Pic");
                    image.remove(index);
                    names.remove(index);
                    arabic_names.remove(index);
                    image.add(data_drugtestPic);
                    names.add("Drugtest_Pic");
                    arabic_names.add("صورة تحليل المخدرات");

                } else {
                    image.add(data_drugtestPic);
                    names.add("Drugtest_Pic");
                    arabic_names.add("صورة تحليل المخدرات");

                }

            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (resultCode == Activity.RESULT_OK && requestCode == RESULT_LOAD_IMG_creditchecksPic) {
            try {
                final Uri imageUri = data.getData();
                final InputStream imageStream = getActivity().getContentResolver().openInputStream(imageUri);
                final Bitmap selectedImage = BitmapFactory.decodeStream(imageStream);
                imageStream.close();
                // An undecodable image returns early here too, leaving the credit slot as it was.
                if (selectedImage == null) return;
                model.getCreditchecksPic().set(imageUri);
                model.boolean_creditchecksPic = true;

                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                selectedImage.compress(Bitmap.CompressFormat.JPEG, 50, stream);

                data_creditchecksPic = stream.toByteArray();

                // Credit slot, under the key CreditChecks_Pic, with the same remove-at-index and
                // append.
                if (names.contains("CreditChecks_Pic")) {
                  int  index=names.indexOf("CreditChecks_Pic");
                    image.remove(index);
                    names.remove(index);
                    arabic_names.remove(index);
                    image.add(data_creditchecksPic);
                    names.add("CreditChecks_Pic");
                    arabic_names.add("صورة من كشف الحساب البنكى");

                } else {
                    image.add(data_creditchecksPic);
                    names.add("CreditChecks_Pic");
                    arabic_names.add("صورة من كشف الحساب البنكى");

                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Saves the form text under the exact keys onCreateView reads back. A null value is stored
        // as null and comes back as null.
        bundle.putString("driverLicenseExpiration", model.getDriverLicenseExpiration().get());
        bundle.putString("dateofbirth", model.getDateofbirth().get());
        bundle.putString("nationality", model.getNationality().get());
        bundle.putString("Bankname", model.getBankname().get());
        bundle.putString("Accountno", model.getAccountno().get());
        bundle.putString("Accountowner", model.getAccountowner().get());
        bundle.putString("otherinfootherinfo", model.getOtherinfootherinfo().get());


        // Image Uris are saved so the bound views can show the same pictures when the view is
        // built again.
        bundle.putParcelable("d_pic", model.getDriverPic().get());
        bundle.putParcelable("d_idpic", model.getDriverIdPic().get());
        bundle.putParcelable("d_licencsepic", model.getDriverLicensePic().get());
        bundle.putParcelable("d_policepic", model.getPolicereportsPic().get());
        bundle.putParcelable("d_drugtespic", model.getDrugtestPic().get());
        bundle.putParcelable("d_creditpic", model.getCreditchecksPic().get());

        // The byte arrays are what the lists are rebuilt from on restore. A null array keeps its
        // slot out of the lists and leaves its flag unset.
        bundle.putByteArray("data_creditchecksPic",data_creditchecksPic);
        bundle.putByteArray("data_drugtestPic",data_drugtestPic);
        bundle.putByteArray("dat_policereportsPic",dat_policereportsPic);
        bundle.putByteArray("data_driverLicensePic",data_driverLicensePic);
        bundle.putByteArray("data_driverIDPice",data_driverIDPice);
        bundle.putByteArray("data_driverPic",data_driverPic);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

}
