/*
 * Tests the driver sign-up flow under Robolectric, from the login screen's create-account button
 * to the chooser, one of six forms in R.id.mains, the register button and the records written.
 * setUp seeds two countries with one city each and three zones. One of those zones sits in a city
 * of one country but is tagged with the other, so the spinner tests can show that zones follow
 * both city and country. Helpers pick fields by position and pictures by gallery request code, and
 * read nodes back through one-shot listeners followed by idle(). Several tests then activate the
 * new driver and log in with the new account.
 */
package com.evtalia.code.d.Full_Packge_Registration;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.evtalia.code.d.Choose_Type_Activity;
import com.evtalia.code.d.Full_Packge_Registration.Fixit_Registration.Fixit_Fragment;
import com.evtalia.code.d.Full_Packge_Registration.Furniture_Registration.Furniture_Registration_Form;
import com.evtalia.code.d.Full_Packge_Registration.Gitit_Registration.Gitit_Fragment_Form;
import com.evtalia.code.d.Full_Packge_Registration.Limozen_Registration.Limozen_Registration_Form;
import com.evtalia.code.d.Full_Packge_Registration.Shipping_Register.Shipping_Registeration_Form;
import com.evtalia.code.d.Full_Packge_Registration.Towing_Registration.Towing_Registration_Form;
import com.evtalia.code.d.Login.First_Activity;
import com.evtalia.code.d.LoggedIn;
import com.evtalia.code.d.R;
import com.evtalia.code.d.ScreenViews;
import com.evtalia.code.d.map.MapsActivity2;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.evtalia.code.d.LoggedIn.idle;
import static com.evtalia.code.d.LoggedIn.loginPreferences;
import static com.evtalia.code.d.LoggedIn.openLogin;
import static com.evtalia.code.d.LoggedIn.record;
import static com.evtalia.code.d.LoggedIn.reset;
import static com.evtalia.code.d.LoggedIn.waitSeconds;
import static com.evtalia.code.d.ScreenViews.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The type chooser and the six registration forms, which share one set of rules:
 * location spinners, gallery pictures, validation order, uniqueness across the driver nodes, upload
 * and the new driver record.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    /**
     * The tests select index 1 in the country spinner and expect OMAN_KEY, so the spinner must
     * list countries in seeded order.
     */
    private static final String EGYPT_KEY = "country-1";
    private static final String OMAN_KEY = "country-2";

    /** Chooser button, then the form it opens. */
    private static final Map<Integer, Class<? extends Fragment>> FORMS = new LinkedHashMap<>();

    static {
        // The LinkedHashMap keeps insertion order, so every loop visits the forms in this order.
        FORMS.put(R.string.service_limousine, Limozen_Registration_Form.class);
        FORMS.put(R.string.service_shipping, Shipping_Registeration_Form.class);
        FORMS.put(R.string.service_get_for_me, Gitit_Fragment_Form.class);
        FORMS.put(R.string.caption_fixit, Fixit_Fragment.class);
        FORMS.put(R.string.label_furniture, Furniture_Registration_Form.class);
        FORMS.put(R.string.service_towing, Towing_Registration_Form.class);
    }

    @Before
    public void setUp() {
        reset();
        put("countries", EGYPT_KEY, "name", "Egypt");
        put("countries", OMAN_KEY, "name", "Oman");
        put("cities", "cairo", "name", "Cairo", "country_hash_key", EGYPT_KEY);
        put("cities", "muscat", "name", "Muscat", "country_hash_key", OMAN_KEY);
        put("zones", "nasr", "name", "Nasr City", "city_hash_key", "cairo", "country_hash_key", EGYPT_KEY);
        put("zones", "seeb", "name", "Seeb", "city_hash_key", "muscat", "country_hash_key", OMAN_KEY);
        // Its city belongs to the second country but it is tagged with the first, so choosing the
        // second country must still leave only one zone.
        put("zones", "stray", "name", "Stray", "city_hash_key", "muscat", "country_hash_key", EGYPT_KEY);
    }

    /** Writes one record under node/key; pairs of child names and values. */
    private static void put(String node, String key, Object... pairs) {
        // record() turns the name/value pairs into the child map written under node/key.
        FirebaseDatabase.getInstance().getReference(node).child(key).setValue(record(pairs));
    }

    /** The login screen's create-account button opens the chooser. */
    private static Choose_Type_Activity openChooser() {
        First_Activity login = openLogin();
        ScreenViews.button(login, R.string.Create_an_account).performClick();
        // The chooser is built from the intent the login screen just started, as the app would
        // open it.
        return Robolectric.buildActivity(Choose_Type_Activity.class, shadowOf(login).getNextStartedActivity())
                .setup().get();
    }

    private static Fragment form(Choose_Type_Activity chooser) {
        // Null once back has removed the form.
        return chooser.getSupportFragmentManager().findFragmentById(R.id.mains);
    }

    private static Fragment openForm(Choose_Type_Activity chooser, int button) {
        ScreenViews.button(chooser, button).performClick();
        idle();
        return form(chooser);
    }

    /** Fills contact name, telephone, user name and password; the fields are in the same order in each form. */
    private static void fill(Choose_Type_Activity chooser, String contact, String telephone, String user, String password) {
        // Indexes 1, 2, 5 and 6 hold contact name, telephone, user name and password; the other
        // fields are left as they are.
        List<EditText> fields = ScreenViews.fields(chooser);
        fields.get(1).setText(contact);
        fields.get(2).setText(telephone);
        fields.get(5).setText(user);
        fields.get(6).setText(password);
    }

    /** The form's pictures by the request code each asks the gallery with. */
    private static Map<Integer, ImageView> pictures(Choose_Type_Activity chooser) {
        Map<Integer, ImageView> pictures = new HashMap<>();
        for (ImageView picture : ScreenViews.views(form(chooser).getView(), ImageView.class)) {
            picture.performClick();
            // A fragment's startActivityForResult packs the fragment's index into the upper bits,
            // so masking with 0xffff recovers the form's own code. Two pictures with the same code
            // would leave only the last one in the map.
            pictures.put(shadowOf(chooser).getNextStartedActivityForResult().requestCode & 0xffff, picture);
        }
        return pictures;
    }

    /** Taps the picture; the gallery answers with the test's picture. */
    private static void choose(Choose_Type_Activity chooser, ImageView picture) {
        // The gallery request must ask for any image type.
        assertEquals("image/*", ScreenViews.choosePicture(chooser, picture).getType());
        idle();
    }

    private static void chooseAll(Choose_Type_Activity chooser) {
        for (ImageView picture : pictures(chooser).values()) {
            choose(chooser, picture);
        }
    }

    private static void register(Choose_Type_Activity chooser) {
        ScreenViews.button(chooser, R.string.register).performClick();
        idle();
        // Register is followed by both idle() and a three-second wait before anything is read
        // back.
        waitSeconds(3);
    }

    /** The records under the node, each with its key under "key". */
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> records(String node) {
        // The list is returned after idle(), and the assertions rely on the callback having filled
        // it by then. A cancelled read leaves it empty.
        final List<Map<String, Object>> records = new ArrayList<>();
        FirebaseDatabase.getInstance().getReference(node).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                for (DataSnapshot child : snapshot.getChildren()) {
                    // Copies each child map before adding "key". Every child must be a map,
                    // otherwise the cast throws ClassCastException.
                    Map<String, Object> record = new HashMap<>((Map<String, Object>) child.getValue());
                    record.put("key", child.getKey());
                    records.add(record);
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        idle();
        return records;
    }

    private static Map<String, Object> onlyRecord(String node) {
        List<Map<String, Object>> records = records(node);
        assertEquals(1, records.size());
        return records.get(0);
    }

    /** The driver is made active (as the office does) and logs in on the login screen. */
    private static First_Activity logIn(String node, String key, String user, String password) {
        // A new record is stored with active false, so the test sets it to true before logging in.
        FirebaseDatabase.getInstance().getReference(node).child(key).child("active").setValue(true);
        First_Activity login = openLogin();
        LoggedIn.logIn(login, user, password);
        return login;
    }

    @Test
    public void theChooserOpensEachFormAndBackReturnsToIt() {
        Choose_Type_Activity chooser = openChooser();

        for (Map.Entry<Integer, Class<? extends Fragment>> entry : FORMS.entrySet()) {
            assertEquals(entry.getValue(), openForm(chooser, entry.getKey()).getClass());
            // Back must remove the form each time, or the next button press would open the form
            // inside the old one.
            chooser.onBackPressed();
            assertNull(form(chooser));
        }
    }

    @Test
    public void aLimousineRegistrationStoresTheDriverAndPhotosAndCanLogIn() throws IOException {
        // The four-to-seven passengers button is expected to pick this car type, whose key is then
        // checked as car_type_hash_key.
        put("limousine_car_type", "seven", "car_type", "4-7passanger");
        Choose_Type_Activity chooser = openChooser();
        openForm(chooser, R.string.service_limousine);
        Spinner country = chooser.findViewById(R.id.comuntry);
        // Index 1 is the second country; city and zone are then expected to follow as its only
        // city and the one zone tagged with that country.
        country.setSelection(1);
        idle();
        ScreenViews.button(chooser, R.string.label_four_to_seven_passengers).performClick();
        fill(chooser, "Sami Adel", "0100", "sami", "secret");
        chooseAll(chooser);
        chooser.findViewById(R.id.limozen_cheackBox).performClick();

        register(chooser);

        Map<String, Object> record = onlyRecord("limousine_getit_drivers");
        assertEquals("Sami Adel", record.get("contact_name"));
        assertEquals("0100", record.get("mobile"));
        assertEquals("sami", record.get("name"));
        assertEquals("secret", record.get("password"));
        assertEquals(OMAN_KEY, record.get("country_hash_key"));
        assertEquals("muscat", record.get("city_hash_key"));
        assertEquals("seeb", record.get("zone_hash_key"));
        assertEquals("limousine", record.get("account_type"));
        assertEquals("seven", record.get("car_type_hash_key"));
        assertEquals(false, record.get("active"));
        assertEquals(true, record.get("available"));
        for (String picture : new String[]{"person_photo", "vehicle_photo", "vehicle_licence_photo",
                "license_photo", "id_photo"}) {
            File stored = new File(Uri.parse((String) record.get(picture)).getPath());
            assertEquals("Driver_Profile", stored.getParentFile().getName());
            assertTrue(stored.getName().startsWith("sami"));
            byte[] jpeg = Files.readAllBytes(stored.toPath());
            // The first two bytes are the JPEG start-of-image marker, which shows the stored photo
            // was written as a JPEG.
            assertEquals((byte) 0xFF, jpeg[0]);
            assertEquals((byte) 0xD8, jpeg[1]);
        }

        AlertDialog success = ShadowAlertDialog.getLatestAlertDialog();
        // The success dialog's new_order button closes the form.
        success.findViewById(R.id.new_order).performClick();
        idle();
        assertNull(form(chooser));

        First_Activity login = logIn("limousine_getit_drivers", (String) record.get("key"), "sami", "secret");
        assertEquals(MapsActivity2.class.getName(), started(login));
        assertEquals("limousine", loginPreferences().getString("order", null));
    }

    @Test
    public void aGetItDriverIsStoredWhereTheLoginLooksAndCanLogIn() {
        Choose_Type_Activity chooser = openChooser();
        openForm(chooser, R.string.service_get_for_me);
        fill(chooser, "Omar Ali", "0111", "omar", "pass");
        chooseAll(chooser);

        register(chooser);

        Map<String, Object> record = onlyRecord("limousine_getit_drivers");
        assertEquals("getit", record.get("account_type"));
        // No country was selected, so the first seeded country is stored.
        assertEquals(EGYPT_KEY, record.get("country_hash_key"));
        First_Activity login = logIn("limousine_getit_drivers", (String) record.get("key"), "omar", "pass");
        assertEquals(MapsActivity2.class.getName(), started(login));
    }

    @Test
    public void aFixitRegistrationKeepsTheChosenTypeAndTwoPhotos() {
        put("fixit_types", "type-1", "name", "Plumber");
        put("fixit_types", "type-2", "name", "Painter");
        Choose_Type_Activity chooser = openChooser();
        openForm(chooser, R.string.caption_fixit);
        Spinner types = chooser.findViewById(R.id.fxit_spinner);
        types.setSelection(1);
        idle();
        fill(chooser, "Hani", "0122", "hani", "pw");
        // The fixit form has exactly two pictures, so only person and id photos are stored.
        assertEquals(2, pictures(chooser).size());
        chooseAll(chooser);

        register(chooser);

        Map<String, Object> record = onlyRecord("fixit_drivers");
        // Selection 1 gives the second seeded type; the zone is the first country's default.
        assertEquals("type-2", record.get("type_hash_key"));
        assertEquals("nasr", record.get("zone_hash_key"));
        assertTrue(record.containsKey("person_photo"));
        assertTrue(record.containsKey("id_photo"));
        assertFalse(record.containsKey("vehicle_photo"));
    }

    @Test
    public void theShippingFurnitureAndTowingFormsStoreTheirDriversUnderTheirNodes() {
        Map<Integer, String> nodes = new LinkedHashMap<>();
        nodes.put(R.string.service_shipping, "shipping_drivers");
        // The furniture form writes its drivers to school_transportation_drivers.
        nodes.put(R.string.label_furniture, "school_transportation_drivers");
        nodes.put(R.string.service_towing, "towing_drivers");
        // The counter keeps each driver unique; for example, the second pass uses telephone
        // "0502", user "driver2" and password "pw2".
        int driver = 0;
        for (Map.Entry<Integer, String> entry : nodes.entrySet()) {
            driver++;
            Choose_Type_Activity chooser = openChooser();
            openForm(chooser, entry.getKey());
            fill(chooser, "Contact " + driver, "050" + driver, "driver" + driver, "pw" + driver);
            chooseAll(chooser);

            register(chooser);

            Map<String, Object> record = onlyRecord(entry.getValue());
            assertEquals("driver" + driver, record.get("name"));
            assertEquals("nasr", record.get("zone_hash_key"));
            for (String picture : new String[]{"person_photo", "vehicle_photo", "vehicle_licence_photo",
                    "license_photo", "id_photo"}) {
                assertTrue(picture, new File(Uri.parse((String) record.get(picture)).getPath()).isFile());
            }
            // Closes the form before the next pass opens a new chooser.
            ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.new_order).performClick();
            idle();
            assertNull(form(chooser));
        }
    }

    @Test
    public void eachFormsSpinnersFollowTheDatabaseWithoutGrowingAndZonesKeepToTheCountry() {
        // Starts at the two seeded countries and adds one per form, so after the k-th form the
        // spinner must list 2 + k entries, one per record with no duplicates.
        int countries = 2;
        for (int button : FORMS.keySet()) {
            Choose_Type_Activity chooser = openChooser();
            openForm(chooser, button);
            // Only the limousine form uses the comuntry id for its country spinner.
            Spinner country = button == R.string.service_limousine
                    ? (Spinner) chooser.findViewById(R.id.comuntry) : (Spinner) chooser.findViewById(R.id.country_spinner);
            country.setSelection(1);
            idle();
            Spinner zone = chooser.findViewById(R.id.zone_spinner);
            // Only Seeb remains, because the stray zone's country does not match.
            assertEquals(1, zone.getAdapter().getCount());
            assertEquals("Seeb", zone.getAdapter().getItem(0));

            put("countries", "country-" + ++countries, "name", "Qatar");
            idle();
            assertEquals(countries, country.getAdapter().getCount());
        }
    }

    @Test
    public void theRegisterButtonAsksForEachMissingEntryInTurn() {
        Choose_Type_Activity chooser = openChooser();
        openForm(chooser, R.string.service_limousine);
        List<EditText> fields = ScreenViews.fields(chooser);
        Map<Integer, ImageView> pictures = pictures(chooser);
        // Pairs of the expected message and the entry that satisfies it, in the order the register
        // button checks them; picture request codes 1 to 5 map to the five photos.
        Object[] steps = {
                R.string.put_contact_name, fields.get(1),
                R.string.put_mobile, fields.get(2),
                R.string.put_yourname, fields.get(5),
                R.string.put_password, fields.get(6),
                R.string.put_person_pic, pictures.get(1),
                R.string.put_person_id_pic, pictures.get(5),
                R.string.put_v_pic, pictures.get(2),
                R.string.put_v_lanc_pic, pictures.get(3),
                R.string.put_person_lanc_pic, pictures.get(4),
        };
        // Each press must complain about the first entry still missing, and filling that entry
        // moves the complaint to the next one; text fields get "x0", "x2" and so on.
        for (int i = 0; i < steps.length; i += 2) {
            ScreenViews.button(chooser, R.string.register).performClick();
            assertEquals(chooser.getString((Integer) steps[i]), ShadowToast.getTextOfLatestToast());
            if (steps[i + 1] instanceof EditText) {
                ((EditText) steps[i + 1]).setText("x" + i);
            } else {
                choose(chooser, (ImageView) steps[i + 1]);
            }
        }

        // With every listed entry given, registering still ends on the account_type message and
        // leaves a dialog showing.
        register(chooser);

        assertEquals(chooser.getString(R.string.account_type), ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void theVehiclePictureAsksForStorageAndTheFormAnswersARefusal() {
        Choose_Type_Activity chooser = openChooser();
        openForm(chooser, R.string.service_limousine);

        // The picture with request code 2 asks for storage permission, and the test answers with a
        // refusal.
        pictures(chooser).get(2).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(chooser).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        chooser.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});

        assertEquals("Permission Denied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aContactNameInUseIsRefusedAtTheFirstCheck() {
        // The contact name exists only among towing drivers, yet the limousine form refuses it, so
        // the check covers the other driver nodes too.
        put("towing_drivers", "old", "contact_name", "Sami Adel");
        Choose_Type_Activity chooser = openChooser();
        openForm(chooser, R.string.service_limousine);
        fill(chooser, "Sami Adel", "0100", "sami", "secret");
        chooseAll(chooser);

        register(chooser);

        // The check dialog was shown and then dismissed, and its label still shows the
        // personal-name step, the first check.
        AlertDialog check = ShadowAlertDialog.getLatestAlertDialog();
        assertFalse(check.isShowing());
        assertEquals("الاسم موجود مسبقا", ShadowToast.getTextOfLatestToast());
        assertEquals(chooser.getString(R.string.cheack_personal_name),
                ((TextView) check.findViewById(R.id.filename_label)).getText().toString());
        // A refused registration writes nothing.
        assertTrue(records("limousine_getit_drivers").isEmpty());
    }

    @Test
    public void aUserNameInUseIsRefused() {
        // The user name is taken in a different node from the one the get-it form writes to.
        put("school_transportation_drivers", "old", "name", "omar");
        Choose_Type_Activity chooser = openChooser();
        openForm(chooser, R.string.service_get_for_me);
        fill(chooser, "Omar Ali", "0111", "omar", "pass");
        chooseAll(chooser);

        register(chooser);

        assertEquals("رقم الدخول موجود مسبقا", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertTrue(records("limousine_getit_drivers").isEmpty());
    }

    /**
     * No assertion: the test passes if adding a country after each form has closed raises nothing.
     */
    @Test
    public void aClosedFormIgnoresCountriesThatChangeLater() {
        for (int button : FORMS.keySet()) {
            Choose_Type_Activity chooser = openChooser();
            openForm(chooser, button);
            chooser.onBackPressed();
            idle();

            put("countries", "country-3", "name", "Qatar");
            idle();
        }
    }

    @Test
    public void anEmailInUseIsRefused() {
        put("towing_drivers", "old", "email", "sami@mail.com");
        Choose_Type_Activity chooser = openChooser();
        openForm(chooser, R.string.service_shipping);
        fill(chooser, "Sami Adel", "0100", "sami", "secret");
        // The email field is found by its hint because its position is not among the indexes
        // fill() uses.
        for (EditText field : ScreenViews.fields(chooser)) {
            if (chooser.getString(R.string.label_email).equals(String.valueOf(field.getHint()))) {
                field.setText("sami@mail.com");
            }
        }
        chooseAll(chooser);

        register(chooser);

        assertEquals("البريد الالكترونى موجود مسبقا", ShadowToast.getTextOfLatestToast());
        assertTrue(records("shipping_drivers").isEmpty());
    }
}
