/*
 * Drives the registration screen through Robolectric. Each test seeds one country, city and zone,
 * builds the activity, fills its fields and checkboxes, and taps the register button found by its
 * text. It then checks the latest toast and what read() returns for the driver nodes. The seeded
 * names are what the spinners start on, so a full registration is expected to store Egypt, Cairo
 * and Maadi as the driver's country, city and zone keys.
 */
package com.evtalia.code.d.Registration_Deriver;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import com.evtalia.code.d.R;
import com.evtalia.code.d.ScreenViews;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import static com.evtalia.code.d.LoggedIn.idle;
import static com.evtalia.code.d.LoggedIn.push;
import static com.evtalia.code.d.LoggedIn.read;
import static com.evtalia.code.d.LoggedIn.record;
import static com.evtalia.code.d.LoggedIn.reset;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The Kotlin registration screen, started as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationActivityTest {

    @Before
    public void setUp() {
        // reset() comes first, so the pushes after it are the data each test starts from.
        reset();
        // The city record repeats its country's name and the zone record repeats both names; these
        // strings are how the lower lists are tied to the upper ones.
        push("countries", record("Country_Name", "Egypt"));
        push("cities", record("Country_Name", "Egypt", "City_Name", "Cairo"));
        push("Zones", record("Country_Name", "Egypt", "City_Name", "Cairo", "Zone_Name", "Maadi"));
    }

    private static Registration_Activity open() {
        Registration_Activity activity = Robolectric.buildActivity(Registration_Activity.class).setup().get();
        // idle() runs before any view is read; the tests also call it after each click and before
        // asserting.
        idle();
        return activity;
    }

    @Test
    public void anEmptyNameIsRefusedAndNothingIsWritten() {
        Registration_Activity activity = open();

        ScreenViews.button(activity, R.string.register).performClick();
        idle();

        // A blank name must stop registration before any write: the toast asks for the name and
        // towing_drivers stays absent.
        assertEquals(activity.getString(R.string.put_yourname), ShadowToast.getTextOfLatestToast());
        assertNull(read("towing_drivers"));
    }

    @Test
    public void aCompanyWithNoServiceIsRefused() {
        Registration_Activity activity = open();
        List<EditText> fields = ScreenViews.fields(activity);
        // Fields are in screen order, name at 0 and mobile at 1. Both are filled so the name check
        // passes and the missing-service check is the one that fails.
        fields.get(0).setText("sami");
        fields.get(1).setText("0100");
        ((CheckBox) activity.findViewById(R.id.company)).performClick();

        ScreenViews.button(activity, R.string.register).performClick();
        idle();

        assertEquals(activity.getString(R.string.choose_service), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anotherCountryListsOnlyItsOwnCities() {
        // Jordan is pushed before open() so it is in the country list when the activity loads. It
        // sits at position 1, after Egypt from setUp.
        push("countries", record("Country_Name", "Jordan"));
        push("cities", record("Country_Name", "Jordan", "City_Name", "Amman"));
        Registration_Activity activity = open();

        ((Spinner) activity.findViewById(R.id.country_spinner)).setSelection(1, false);
        // setSelection(1, false) selects Jordan without animating, and idle() lets the selection
        // rebuild the city list.
        idle();

        Spinner cities = activity.findViewById(R.id.city_spinner);
        // Only Amman, not Cairo, is expected once Jordan is selected.
        assertEquals(1, cities.getAdapter().getCount());
        assertEquals("Amman", cities.getAdapter().getItem(0));
    }

    /**
     * The casts of read() results to maps are unchecked.
     */
    @SuppressWarnings("unchecked")
    @Test
    public void aFilledFormRegistersTheDriverInEachChosenService() {
        Registration_Activity activity = open();
        List<EditText> fields = ScreenViews.fields(activity);
        fields.get(0).setText("sami");
        fields.get(1).setText("0100");
        // Address is field 2. The checkboxes below choose a person account and two services,
        // towing and getforme.
        fields.get(2).setText("Nile street");
        ((CheckBox) activity.findViewById(R.id.person)).performClick();
        ((CheckBox) activity.findViewById(R.id.towing)).performClick();
        ((CheckBox) activity.findViewById(R.id.getforme)).performClick();

        ScreenViews.button(activity, R.string.register).performClick();
        idle();

        assertEquals(activity.getString(R.string.registered), ShadowToast.getTextOfLatestToast());
        Map<String, Object> towing = (Map<String, Object>) read("towing_drivers");
        assertEquals(1, towing.size());
        // The driver's key is generated, so the single value of the towing_drivers map is taken.
        Map<String, Object> driver = (Map<String, Object>) towing.values().iterator().next();
        assertEquals("sami", driver.get("name"));
        assertEquals("0100", driver.get("mobile"));
        assertEquals("Nile street", driver.get("address"));
        assertEquals("Egypt", driver.get("country_hash_key"));
        assertEquals("Cairo", driver.get("city_hash_key"));
        assertEquals("Maadi", driver.get("zone_hash_key"));
        // A new driver is stored inactive.
        assertEquals(false, driver.get("active"));
        // Choosing getforme is expected to write under limousine_getit_drivers with account_type
        // getit, while shipping, not chosen, gets nothing.
        Map<String, Object> limousine = (Map<String, Object>) read("limousine_getit_drivers");
        assertEquals("getit", ((Map<String, Object>) limousine.values().iterator().next()).get("account_type"));
        assertNull(read("shipping_drivers"));
    }
}
