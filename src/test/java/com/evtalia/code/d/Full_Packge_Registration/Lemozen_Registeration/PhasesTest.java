package com.evtalia.code.d.Full_Packge_Registration.Lemozen_Registeration;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * J9: the three limousine registration phases, fed through their screens in a host with the
 * container R.id.container, write the Driver_Profile record, and DriverView shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class PhasesTest {
    private AppCompatActivity host;

    @Before
    public void setUp() {
        FirebaseDatabase.resetForTests();
        System.setProperty("firebase.auth.email", "sami@mail.com");
        put("countries", "Country_Name", "Egypt");
        put("cities", "Country_Name", "Egypt", "City_Name", "Cairo");
        put("Zones", "Country_Name", "Egypt", "City_Name", "Cairo", "Zone_Name", "Maadi");
        put("Car_Brand", "CarBrand", "Toyota");
        put("Car_Model", "CarBrand", "Toyota", "CarModel", "Camry");
        put("Car_Year", "CarBrand", "Toyota", "CarModel", "Camry", "CarYear", "2018");
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.container);
        host.setContentView(container);
        host.getSupportFragmentManager().beginTransaction().add(R.id.container, new Phase1_Fragment()).commitNow();
        idle();
    }

    @After
    public void tearDown() {
        System.clearProperty("firebase.auth.email");
    }

    private static void put(String node, String... keysAndValues) {
        Map<String, Object> entry = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            entry.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        FirebaseDatabase.getInstance().getReference(node).push().setValue(entry);
    }

    private static Object read(String path) {
        final Object[] value = new Object[1];
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                value[0] = snapshot.getValue();
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        idle();
        return value[0];
    }

    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private Object shown() {
        return host.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private void fill(String... texts) {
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
        find(host.getWindow().getDecorView(), TextView.class, host.getString(hintId)).get(0).performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Taps every picture of the screen and answers each gallery request with a picture. */
    private void pickPictures() throws IOException {
        File picture = File.createTempFile("picture", ".jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{1, 2, 3});
        }
        ShadowActivity activity = shadowOf(host);
        for (ImageView view : find(host.getWindow().getDecorView(), ImageView.class, null)) {
            view.performClick();
            Intent request = activity.getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_PICK, request.getAction());
            activity.receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        }
        idle();
    }

    /** The views of a type, in screen order; with text, only those showing it or hinting it. */
    private static <T extends View> List<T> find(View view, Class<T> type, String text) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view) && (text == null || (view instanceof TextView
                && (text.contentEquals(((TextView) view).getText()) || text.contentEquals(String.valueOf(((TextView) view).getHint())))))) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) view).getChildAt(i), type, text));
            }
        }
        return found;
    }

    private boolean showsText(String text) {
        return !find(host.getWindow().getDecorView(), TextView.class, text).isEmpty();
    }

    private void fillPhase1() {
        fill("sami", "sami@mail.com", "secret", "secret", "0100");
    }

    private void fillPhase2() throws IOException {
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
        assertNull(read("Driver_Profile"));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void theThreePhasesWriteTheDriverProfileThatDriverViewShows() throws IOException {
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
        assertEquals("4passanger", profile.get("CarModer"));
        for (String picture : new String[]{"Driver_Pic", "DriverId_Pic", "License_Pic", "PoliceReports_Pic",
                "Drugtest_Pic", "CreditChecks_Pic", "Car_Linc", "Car_Pic"}) {
            assertTrue(picture, String.valueOf(profile.get(picture)).startsWith("file:"));
        }

        assertTrue(shown() instanceof Driver_Info_Fragment);
        assertTrue(showsText("sami@mail.com"));
        find(host.getWindow().getDecorView(), Button.class, null).get(1).performClick();
        idle();
        assertTrue(shown() instanceof Driver_Phase2_Fragment);
        assertTrue(showsText("Nile Bank"));
        find(host.getWindow().getDecorView(), Button.class, null).get(1).performClick();
        idle();
        assertTrue(shown() instanceof Phase3_Car_Fragment);
        assertTrue(showsText("ABC 123"));
    }
}
