/*
 * Robolectric tests of the driver profile screen opened from the home map's drawer. Each test
 * builds a record with driver(), adds the fields its driver type needs, and pushes look-up records
 * whose keys the driver stores. openProfile then logs that driver in under a given node, taps the
 * profile item and collects every text in the fragment container. The assertions only require the
 * expected texts to be among those shown, so extra labels and their order don't matter.
 */
package com.evtalia.code.d.driver_profile;

import com.evtalia.code.d.R;
import com.evtalia.code.d.LoggedIn;
import com.evtalia.code.d.ScreenViews;
import com.evtalia.code.d.map.MapsActivity2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static com.evtalia.code.d.LoggedIn.idle;
import static com.evtalia.code.d.LoggedIn.push;
import static com.evtalia.code.d.LoggedIn.record;
import static org.junit.Assert.assertTrue;

/** The drawer's profile item shows the logged-in driver's record with its look-ups. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /**
     * Runs before each test; the photo-less test also calls reset itself, because it logs in twice
     * within one test.
     */
    @Before
    public void setUp() {
        LoggedIn.reset();
    }

    private static Map<String, Object> driver() {
        // company_name holds the four-letter string "null", not a Java null.
        Map<String, Object> driver = record("contact_name", "Sami Adel", "mobile", "0500000001",
                "email", "sami@example.com", "company_name", "null", "address", "12 Nile Street",
                "nationality", "Egyptian");
        // Each look-up is pushed to its own node and only its generated key is stored on the
        // driver; the screen must show the looked-up name, such as the city's name, not the key.
        driver.put("city_hash_key", push("cities", record("name", "Jeddah")).getKey());
        driver.put("country_hash_key", push("countries", record("name", "Saudi Arabia")).getKey());
        driver.put("zone_hash_key", push("zones", record("name", "North")).getKey());
        // Every photo field gets a local file URI; the second test removes these same five fields.
        for (String photo : new String[]{"person_photo", "id_photo", "license_photo", "vehicle_photo",
                "vehicle_licence_photo"}) {
            driver.put(photo, "file:///photos/" + photo + ".png");
        }
        return driver;
    }

    /** The home map's drawer item "profile", and the texts it shows. */
    private static List<String> openProfile(String node, Map<String, Object> driver) {
        MapsActivity2 home = LoggedIn.home(node, driver);
        // The click only queues work; idle() lets it run before the texts are collected.
        home.findViewById(R.id.profile).performClick();
        idle();
        // Texts are taken from the container only, so drawer and map labels are not counted.
        return ScreenViews.texts(home.findViewById(R.id.container));
    }

    private static void assertShows(List<String> texts, String... expected) {
        // The failure message is the full list of shown texts, so a failure shows what the screen
        // rendered instead.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList(expected)));
    }

    @Test
    public void aShippingDriverSeesTheProfileWithAddressNationalityAndPlaces() {
        List<String> texts = openProfile("shipping_drivers", driver());

        // "sami" and "secret" are not set by driver(); they come from the login that LoggedIn.home
        // sets up.
        assertShows(texts, "Sami Adel", "0500000001", "sami", "secret", "sami@example.com",
                "12 Nile Street", "Egyptian", "Saudi Arabia", "Jeddah", "North");
    }

    @Test
    public void aDriverRecordWithoutPhotosStillShowsItsNamesAndPhone() {
        for (String node : new String[]{"shipping_drivers", "fixit_drivers"}) {
            // Reset on each pass, since each pass logs in again and pushes fresh look-ups.
            LoggedIn.reset();
            // As Registration_Activity writes a driver: no photo fields.
            Map<String, Object> driver = driver();
            for (String photo : new String[]{"person_photo", "id_photo", "license_photo", "vehicle_photo",
                    "vehicle_licence_photo"}) {
                driver.remove(photo);
            }

            // Only the name, the phone and "sami" are required; the point is that a record with no
            // photo fields still renders.
            assertShows(openProfile(node, driver), "Sami Adel", "0500000001", "sami");
        }
    }

    @Test
    public void aFixitDriverSeesTheFixitProfileWithTheServiceType() {
        Map<String, Object> driver = driver();
        // The service type is a look-up like the places: only its key is stored on the driver.
        driver.put("type_hash_key", push("fixit_types", record("name", "Plumbing")).getKey());

        List<String> texts = openProfile("fixit_drivers", driver);

        assertShows(texts, "Sami Adel", "12 Nile Street", "Egyptian", "Jeddah", "Plumbing");
    }

    @Test
    public void aLimousineDriverSeesTheLimousineProfileWithTheCar() {
        Map<String, Object> driver = driver();
        // account_type "both" on the limousine node selects the limousine profile; the first
        // expected text is the service label shown for it.
        driver.put("account_type", "both");
        driver.put("car_brand_hash_key", push("brands", record("name", "Toyota")).getKey());
        driver.put("car_model_hash_key", push("models", record("name", "Camry")).getKey());
        driver.put("car_year_hash_key", push("years", record("name", "2018")).getKey());
        // car_type_hash_key is the string "null", so that look-up finds nothing while the other
        // car look-ups must still show.
        driver.put("car_type_hash_key", "null");
        driver.put("date_of_birth", "01-02-1990");
        driver.put("license_expiration", "01-02-2030");
        driver.put("car_license_expiration", "03-04-2029");
        driver.put("bank_name", "Nile Bank");
        driver.put("bank_account_number", "123456");
        driver.put("bank_account_owner", "Sami Adel");
        driver.put("car_color", "white");
        driver.put("car_plate", "ABC 123");
        // The limousine profile has three more photo fields on top of the five from driver().
        for (String photo : new String[]{"police_report_photo", "drugs_test_photo", "creditcard_checks_photo"}) {
            driver.put(photo, "file:///photos/" + photo + ".png");
        }

        List<String> texts = openProfile("limousine_getit_drivers", driver);

        assertShows(texts, "خدمة الليموزين و جيبلى", "Sami Adel", "12 Nile Street", "Egyptian", "Jeddah",
                "01-02-1990", "Nile Bank", "Toyota", "Camry", "2018", "white", "ABC 123", "03-04-2029");
    }
}
