package com.evtalia.code.d.driver_profile;

import android.os.Looper;

import com.evtalia.code.d.R;
import com.evtalia.code.d.LoggedIn;
import com.evtalia.code.d.map.MapsActivity2;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.evtalia.code.d.LoggedIn.add;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J19: the drawer's profile item shows the logged-in driver's record with its look-ups. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Before
    public void setUp() {
        FirebaseDatabase.resetForTests();
    }

    private static Map<String, Object> named(String name) {
        Map<String, Object> value = new HashMap<>();
        value.put("name", name);
        return value;
    }

    private static Map<String, Object> driver() {
        Map<String, Object> driver = new HashMap<>();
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

    /** The home map's drawer item "profile", and the texts it shows. */
    private static List<String> openProfile(String node, Map<String, Object> driver) {
        MapsActivity2 home = LoggedIn.home(node, driver);
        home.findViewById(R.id.profile).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return LoggedIn.texts(home.findViewById(R.id.container));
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
