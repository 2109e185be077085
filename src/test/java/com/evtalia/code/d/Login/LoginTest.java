package com.evtalia.code.d.Login;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.EditText;

import com.evtalia.code.d.Choose_Type_Activity;
import com.evtalia.code.d.Lanq_Activity;
import com.evtalia.code.d.R;
import com.evtalia.code.d.ScreenViews;
import com.evtalia.code.d.map.MapsActivity2;
import com.google.firebase.database.DatabaseReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static com.evtalia.code.d.LoggedIn.DEVICE;
import static com.evtalia.code.d.LoggedIn.idle;
import static com.evtalia.code.d.LoggedIn.logIn;
import static com.evtalia.code.d.LoggedIn.loginPreferences;
import static com.evtalia.code.d.LoggedIn.openLogin;
import static com.evtalia.code.d.LoggedIn.push;
import static com.evtalia.code.d.LoggedIn.read;
import static com.evtalia.code.d.LoggedIn.record;
import static com.evtalia.code.d.LoggedIn.reset;
import static com.evtalia.code.d.ScreenViews.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Logging in from the language picker on, against drivers put into the database stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Before
    public void setUp() {
        reset();
    }

    /**
     * This local variant always sets account_type "both" and takes the active flag and device key
     * as arguments.
     */
    private static DatabaseReference addDriver(String node, String name, String password, boolean active,
                                               String deviceKey) {
        return push(node, record("name", name, "password", password, "active", active,
                "login_device_key", deviceKey, "account_type", "both"));
    }

    @Test
    public void aGoodLoginStoresThePreferencesAndOpensTheHomeMap() {
        // The device key "null" means logged in nowhere, so no question is asked before login.
        DatabaseReference driver = addDriver("limousine_getit_drivers", "sami", "secret", true, "null");
        First_Activity login = openLogin();

        logIn(login, "sami", "secret");

        SharedPreferences preferences = loginPreferences();
        assertEquals("sami", preferences.getString("name", null));
        // The key is the driver's push key, the type is the node it was stored under, and the
        // order is its account_type.
        assertEquals(driver.getKey(), preferences.getString("key", null));
        assertEquals("limousine_getit_drivers", preferences.getString("type", null));
        assertEquals("both", preferences.getString("order", null));
        assertEquals(MapsActivity2.class.getName(), started(login));
        // read attaches a single-value listener and idles, so the device id written by the login
        // is visible here.
        assertEquals(DEVICE, read(driver.child("login_device_key")));
    }

    @Test
    public void emptyFieldsShowTheirFieldErrors() {
        First_Activity login = openLogin();
        List<EditText> fields = ScreenViews.fields(login);

        // With both fields empty, only the name error is checked; the next attempt with a name and
        // an empty password checks the password error.
        logIn(login, "", "");
        assertEquals(login.getString(R.string.login_email), String.valueOf(fields.get(0).getError()));

        logIn(login, "sami", "");
        assertEquals(login.getString(R.string.login_password), String.valueOf(fields.get(1).getError()));
        // Neither attempt starts another screen.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void anUnknownNameAnswersNoAccount() {
        // A driver exists but under another name and node, so no match is found.
        addDriver("fixit_drivers", "omar", "secret", true, "null");
        First_Activity login = openLogin();

        logIn(login, "sami", "secret");

        assertEquals(login.getString(R.string.no_account), ShadowToast.getTextOfLatestToast());
        assertFalse(loginPreferences().contains("name"));
    }

    @Test
    public void aDriverWhoIsNotActiveAnswersNoEnable() {
        addDriver("shipping_drivers", "sami", "secret", false, "null");
        First_Activity login = openLogin();

        logIn(login, "sami", "secret");

        assertEquals(login.getString(R.string.no_enable), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aDriverRecordWithoutTheActiveFlagAnswersNoEnable() {
        // The record has no active flag at all, and the login answers as it does for active false.
        push("towing_drivers", record("name", "sami", "password", "secret", "login_device_key", "null"));
        First_Activity login = openLogin();

        logIn(login, "sami", "secret");

        assertEquals(login.getString(R.string.no_enable), ShadowToast.getTextOfLatestToast());
        assertFalse(loginPreferences().contains("name"));
    }

    @Test
    public void aWrongPasswordAnswersCheackPassword() {
        addDriver("towing_drivers", "sami", "secret", true, "null");
        First_Activity login = openLogin();

        logIn(login, "sami", "guess");

        assertEquals(login.getString(R.string.cheack_password), ShadowToast.getTextOfLatestToast());
        assertFalse(loginPreferences().contains("name"));
    }

    @Test
    public void aDriverLoggedInElsewhereWhoAnswersNoIsNotLoggedIn() {
        // A device key other than DEVICE means the driver is logged in elsewhere, which triggers
        // the cheack_login question.
        addDriver("school_transportation_drivers", "sami", "secret", true, "other-device");
        First_Activity login = openLogin();

        logIn(login, "sami", "secret");
        AlertDialog question = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(login.getString(R.string.cheack_login), shadowOf(question).getMessage().toString());
        // Here the positive button is the refusing answer, as the no_registration toast that
        // follows shows.
        question.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();

        assertEquals(login.getString(R.string.no_registration), ShadowToast.getTextOfLatestToast());
        // After refusing, no preferences are stored and no screen is started.
        assertFalse(loginPreferences().contains("name"));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void theCreateAccountButtonOpensTheTypeChooser() {
        First_Activity login = openLogin();

        ScreenViews.button(login, R.string.Create_an_account).performClick();

        assertEquals(Choose_Type_Activity.class.getName(), started(login));
    }

    @Test
    public void aStoredLoginMovesThePickerAndTheLoginScreenOn() {
        // A stored name alone is enough; commit writes it before the picker is built.
        loginPreferences().edit().putString("name", "sami").commit();

        Lanq_Activity picker = Robolectric.buildActivity(Lanq_Activity.class).setup().get();
        Intent next = shadowOf(picker).getNextStartedActivity();
        assertEquals(First_Activity.class.getName(), next.getComponent().getClassName());
        First_Activity login = Robolectric.buildActivity(First_Activity.class, next).setup().get();
        // The login screen starts the home map immediately without any input.
        assertEquals(MapsActivity2.class.getName(), started(login));
    }
}
