package com.evtalia.code.d.driver_profile;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.evtalia.code.d.Lanq_Activity;
import com.evtalia.code.d.Login.First_Activity;
import com.evtalia.code.d.R;
import com.evtalia.code.d.ScreenViews;
import com.evtalia.code.d.map.MapsActivity2;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J19: the drawer's profile item shows the logged-in driver's record with its look-ups. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Before
    public void setUp() {
        FirebaseDatabase.resetForTests();
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "device-1");
    }

    private static String add(String node, Map<String, Object> value) {
        com.google.firebase.database.DatabaseReference ref = FirebaseDatabase.getInstance().getReference(node).push();
        ref.setValue(value);
        return ref.getKey();
    }

    private static Map<String, Object> named(String name) {
        Map<String, Object> value = new HashMap<>();
        value.put("name", name);
        return value;
    }

    private static Map<String, Object> driver() {
        Map<String, Object> driver = new HashMap<>();
        driver.put("name", "sami");
        driver.put("password", "secret");
        driver.put("active", true);
        driver.put("available", true);
        driver.put("login_device_key", "null");
        driver.put("contact_name", "Sami Adel");
        driver.put("mobile", "0500000001");
        driver.put("email", "sami@example.com");
        driver.put("company_name", "null");
        driver.put("address", "12 Nile Street");
        driver.put("nationality", "Egyptian");
        driver.put("city_hash_key", add("cities", named("Jeddah")));
        driver.put("country_hash_key", add("countries", named("Saudi Arabia")));
        driver.put("zone_hash_key", add("zones", named("North")));
        for (String photo : new String[]{"person_photo", "id_photo", "license_photo", "vehicle_photo",
                "vehicle_licence_photo"}) {
            driver.put(photo, "file:///photos/" + photo + ".png");
        }
        return driver;
    }

    /** Logs in from the launcher, then opens the home map and its drawer's profile item. */
    private static List<String> openProfile(String node, Map<String, Object> driver) {
        add(node, driver);
        Lanq_Activity picker = Robolectric.buildActivity(Lanq_Activity.class).setup().get();
        ScreenViews.button(picker, R.string.label_english).performClick();
        First_Activity login = Robolectric.buildActivity(First_Activity.class,
                shadowOf(picker).getNextStartedActivity()).setup().get();
        List<EditText> fields = ScreenViews.fields(login);
        fields.get(0).setText("sami");
        fields.get(1).setText("secret");
        ScreenViews.button(login, R.string.login_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent home = shadowOf(login).getNextStartedActivity();
        MapsActivity2 map = Robolectric.buildActivity(MapsActivity2.class, home).setup().get();
        map.findViewById(R.id.profile).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        texts(map.findViewById(R.id.container), texts);
        return texts;
    }

    private static void texts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static void assertShows(List<String> texts, String... expected) {
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList(expected)));
    }

    @Test
    public void aShippingDriverSeesTheProfileWithAddressNationalityAndPlaces() {
        List<String> texts = openProfile("shipping_drivers", driver());

        assertShows(texts, "Sami Adel", "0500000001", "sami", "secret", "sami@example.com",
                "12 Nile Street", "Egyptian", "Saudi Arabia", "Jeddah", "North");
    }

    @Test
    public void aFixitDriverSeesTheFixitProfileWithTheServiceType() {
        Map<String, Object> driver = driver();
        driver.put("type_hash_key", add("fixit_types", named("Plumbing")));

        List<String> texts = openProfile("fixit_drivers", driver);

        assertShows(texts, "Sami Adel", "12 Nile Street", "Egyptian", "Jeddah", "Plumbing");
    }

    @Test
    public void aLimousineDriverSeesTheLimousineProfileWithTheCar() {
        Map<String, Object> driver = driver();
        driver.put("account_type", "both");
        driver.put("car_brand_hash_key", add("brands", named("Toyota")));
        driver.put("car_model_hash_key", add("models", named("Camry")));
        driver.put("car_year_hash_key", add("years", named("2018")));
        driver.put("car_type_hash_key", "null");
        driver.put("date_of_birth", "01-02-1990");
        driver.put("license_expiration", "01-02-2030");
        driver.put("car_license_expiration", "03-04-2029");
        driver.put("bank_name", "Nile Bank");
        driver.put("bank_account_number", "123456");
        driver.put("bank_account_owner", "Sami Adel");
        driver.put("car_color", "white");
        driver.put("car_plate", "ABC 123");
        for (String photo : new String[]{"police_report_photo", "drugs_test_photo", "creditcard_checks_photo"}) {
            driver.put(photo, "file:///photos/" + photo + ".png");
        }

        List<String> texts = openProfile("limousine_getit_drivers", driver);

        assertShows(texts, "خدمة الليموزين و جيبلى", "Sami Adel", "12 Nile Street", "Egyptian", "Jeddah",
                "01-02-1990", "Nile Bank", "Toyota", "Camry", "2018", "white", "ABC 123", "03-04-2029");
    }
}
