/*
 * Drives the limousine registration activity under Robolectric, using the database helpers
 * imported from LoggedIn. setUp seeds the location and car lookup records; each test then fills
 * the current phase's screen, taps buttons found by their text, and checks which fragment is in
 * the container and what was written under Driver_Profile. Views are found through ScreenViews in
 * screen order, so the field indexes depend on layout order. idle() follows every tap and picture
 * choice before anything is checked.
 */
package com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration;

import android.app.DatePickerDialog;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.evtalia.code.d.DriverView.Driver_Info_Fragment;
import com.evtalia.code.d.DriverView.Phase2.Driver_Phase2_Fragment;
import com.evtalia.code.d.DriverView.Phase3.Phase3_Car_Fragment;
import com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase1.Phase1_Fragment;
import com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase2.Phase2_Fragment;
import com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration.Phase3.Phase3_Fragment;
import com.evtalia.code.d.R;
import com.evtalia.code.d.ScreenViews;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.evtalia.code.d.LoggedIn.idle;
import static com.evtalia.code.d.LoggedIn.push;
import static com.evtalia.code.d.LoggedIn.read;
import static com.evtalia.code.d.LoggedIn.record;
import static com.evtalia.code.d.LoggedIn.reset;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The three limousine registration phases, fed through their screens in their host activity,
 * write the Driver_Profile record, and DriverView shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class PhasesTest {
    /**
     * Rebuilt in setUp, so every test starts on the first phase.
     */
    private Lemozen_Registeration_Activity host;

    @Before
    public void setUp() {
        // Clears the previous test's data before seeding.
        reset();
        // Supplies the signed-in email that the final test expects to see shown; tearDown clears
        // it so it cannot reach other tests.
        System.setProperty("firebase.auth.email", "sami@mail.com");
        // One record per level, each naming its parent, so every cascading choice offers a single
        // option and the defaults are the values the profile test asserts.
        push("countries", record("Country_Name", "Egypt"));
        push("cities", record("Country_Name", "Egypt", "City_Name", "Cairo"));
        push("Zones", record("Country_Name", "Egypt", "City_Name", "Cairo", "Zone_Name", "Maadi"));
        push("Car_Brand", record("CarBrand", "Toyota"));
        push("Car_Model", record("CarBrand", "Toyota", "CarModel", "Camry"));
        push("Car_Year", record("CarBrand", "Toyota", "CarModel", "Camry", "CarYear", "2018"));
        // setup() runs the activity through create, start and resume, so the first phase is on
        // screen when the tests begin.
        host = Robolectric.buildActivity(Lemozen_Registeration_Activity.class).setup().get();
        idle();
    }

    @After
    public void tearDown() {
        System.clearProperty("firebase.auth.email");
    }

    private Object shown() {
        // Returns the fragment currently in the container, or null if there is none.
        return host.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private void fill(String... texts) {
        // Texts go to fields from index 0 onward. Fewer texts leave later fields unchanged; more
        // texts than fields throws IndexOutOfBoundsException.
        List<EditText> fields = ScreenViews.fields(host);
        for (int i = 0; i < texts.length; i++) {
            fields.get(i).setText(texts[i]);
        }
    }

    private void click(int textId) {
        ScreenViews.button(host, textId).performClick();
        idle();
    }

    /** Taps the field whose hint is the given text and sets today in the date dialog it opens. */
    private void pickDate(int hintId) {
        // Takes the first view that matches the hint. Pressing the dialog's positive button
        // accepts the date it opened with.
        showing(host.getString(hintId)).get(0).performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Taps every picture of the screen and answers each gallery request with a picture. */
    private void pickPictures() {
        // Every ImageView on screen is offered to choosePicture, not only the picture slots.
        for (ImageView view : ScreenViews.views(host.getWindow().getDecorView(), ImageView.class)) {
            ScreenViews.choosePicture(host, view);
        }
        idle();
    }

    /** The text views of the screen, in screen order, that show the text or hint it. */
    private List<TextView> showing(String text) {
        List<TextView> found = new ArrayList<>();
        for (TextView view : ScreenViews.views(host.getWindow().getDecorView(), TextView.class)) {
            // A view with no hint gives "null" from String.valueOf, so only real text or hint
            // matches count.
            if (text.contentEquals(view.getText()) || text.contentEquals(String.valueOf(view.getHint()))) {
                found.add(view);
            }
        }
        return found;
    }

    private boolean showsText(String text) {
        return !showing(text).isEmpty();
    }

    private void fillPhase1() {
        fill("sami", "sami@mail.com", "secret", "secret", "0100");
    }

    private void fillPhase2() {
        fill("Egyptian", "Nile Bank", "12345", "Sami Adel", "none");
        pickDate(R.string.label_date_of_birth);
        pickDate(R.string.label_driver_license_expiration);
        click(R.string.label_male);
        pickPictures();
    }

    @Test
    public void phase1RefusesPasswordsThatDoNotMatch() {
        fill("sami", "sami@mail.com", "secret", "other", "0100");

        click(R.string.label_next);

        assertTrue(shown() instanceof Phase1_Fragment);
        // Index 3 is the confirm-password field, and the mismatch error is attached to it while
        // the screen stays on phase 1.
        assertEquals("الرقم السرى غير متطابق", String.valueOf(ScreenViews.fields(host).get(3).getError()));
    }

    @Test
    public void phase2WithoutPicturesStaysOnPhase2() {
        fillPhase1();
        click(R.string.label_next);
        fill("Egyptian", "Nile Bank", "12345", "Sami Adel", "none");
        pickDate(R.string.label_date_of_birth);
        pickDate(R.string.label_driver_license_expiration);
        click(R.string.label_male);

        click(R.string.label_next);

        assertTrue(shown() instanceof Phase2_Fragment);
        // A null read means phase 2 wrote nothing to the database.
        assertNull(read("Driver_Profile"));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void theThreePhasesWriteTheDriverProfileThatDriverViewShows() {
        fillPhase1();
        click(R.string.label_next);
        assertTrue(shown() instanceof Phase2_Fragment);

        fillPhase2();
        click(R.string.label_next);
        assertTrue(shown() instanceof Phase3_Fragment);

        fill("white", "ABC 123");
        pickDate(R.string.label_car_license_expiration);
        click(R.string.label_mlaky);
        click(R.string.label_four_passengers);
        pickPictures();
        click(R.string.label_next);

        Map<String, Object> profiles = (Map<String, Object>) read("Driver_Profile");
        // Exactly one profile, stored under a generated key, so it is taken from the map's values.
        assertEquals(1, profiles.size());
        Map<String, Object> profile = (Map<String, Object>) profiles.values().iterator().next();
        assertEquals("sami", profile.get("DriverName"));
        assertEquals("sami@mail.com", profile.get("DriverEmail"));
        assertEquals("secret", profile.get("DriverPassword"));
        assertEquals("0100", profile.get("DriverMobile"));
        assertEquals("Egypt", profile.get("Country"));
        assertEquals("Cairo", profile.get("City"));
        assertEquals("Egyptian", profile.get("Nationality"));
        assertEquals("Nile Bank", profile.get("BankName"));
        assertEquals("12345", profile.get("BankNo"));
        assertEquals("Male", profile.get("Gender"));
        assertEquals("Toyota", profile.get("CarBrand"));
        assertEquals("Camry", profile.get("CarModel"));
        assertEquals("2018", profile.get("CarYear"));
        assertEquals("ABC 123", profile.get("CarPlate"));
        assertEquals("mlaky", profile.get("CarType"));
        // These are the exact strings the phases store for the chosen car type and passenger
        // count.
        assertEquals("4passanger", profile.get("CarModer"));
        for (String picture : new String[]{"Driver_Pic", "DriverId_Pic", "License_Pic", "PoliceReports_Pic",
                "Drugtest_Pic", "CreditChecks_Pic", "Car_Linc", "Car_Pic"}) {
            // Each picture is stored as a file: Uri pointing to the chosen image.
            assertTrue(picture, String.valueOf(profile.get(picture)).startsWith("file:"));
        }

        assertTrue(shown() instanceof Driver_Info_Fragment);
        assertTrue(showsText("sami@mail.com"));
        // The second button in screen order moves DriverView to its next screen.
        ScreenViews.views(host.getWindow().getDecorView(), Button.class).get(1).performClick();
        idle();
        assertTrue(shown() instanceof Driver_Phase2_Fragment);
        assertTrue(showsText("Nile Bank"));
        assertTrue(showsText(host.getString(R.string.label_bankname)));
        assertTrue(showsText("Male"));
        ScreenViews.views(host.getWindow().getDecorView(), Button.class).get(1).performClick();
        idle();
        assertTrue(shown() instanceof Phase3_Car_Fragment);
        assertTrue(showsText("ABC 123"));
    }
}
