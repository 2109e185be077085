package com.evtalia.code.d.Login;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.Settings;
import android.widget.EditText;

import com.evtalia.code.d.Choose_Type_Activity;
import com.evtalia.code.d.Lanq_Activity;
import com.evtalia.code.d.R;
import com.evtalia.code.d.ScreenViews;
import com.evtalia.code.d.map.MapsActivity2;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** J2: logging in from the language picker on, against drivers put into the database stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private static final String DEVICE = "device-1";

    @Before
    public void setUp() {
        FirebaseDatabase.resetForTests();
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, DEVICE);
    }

    private static DatabaseReference addDriver(String node, String name, String password, boolean active,
                                               String deviceKey) {
        Map<String, Object> driver = new HashMap<>();
        driver.put("name", name);
        driver.put("password", password);
        driver.put("active", active);
        driver.put("login_device_key", deviceKey);
        driver.put("account_type", "both");
        DatabaseReference ref = FirebaseDatabase.getInstance().getReference(node).push();
        ref.setValue(driver);
        return ref;
    }

    /** The launcher's English button, then the login screen it opens. */
    private static First_Activity openLogin() {
        Lanq_Activity picker = Robolectric.buildActivity(Lanq_Activity.class).setup().get();
        ScreenViews.button(picker, R.string.label_english).performClick();
        Intent next = shadowOf(picker).getNextStartedActivity();
        return Robolectric.buildActivity(First_Activity.class, next).setup().get();
    }

    private static void logIn(First_Activity login, String name, String password) {
        List<EditText> fields = ScreenViews.fields(login);
        fields.get(0).setText(name);
        fields.get(1).setText(password);
        ScreenViews.button(login, R.string.login_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SharedPreferences loginPreferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("login", Context.MODE_PRIVATE);
    }

    @Test
    public void aGoodLoginStoresThePreferencesAndOpensTheHomeMap() {
        DatabaseReference driver = addDriver("limousine_getit_drivers", "sami", "secret", true, "null");
        First_Activity login = openLogin();

        logIn(login, "sami", "secret");

        SharedPreferences preferences = loginPreferences();
        assertEquals("sami", preferences.getString("name", null));
        assertEquals(driver.getKey(), preferences.getString("key", null));
        assertEquals("limousine_getit_drivers", preferences.getString("type", null));
        assertEquals("both", preferences.getString("order", null));
        assertEquals(MapsActivity2.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        final String[] key = new String[1];
        driver.child("login_device_key").addListenerForSingleValueEvent(new com.google.firebase.database.ValueEventListener() {
            @Override
            public void onDataChange(com.google.firebase.database.DataSnapshot snapshot) {
                key[0] = snapshot.getValue(String.class);
            }

            @Override
            public void onCancelled(com.google.firebase.database.DatabaseError error) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DEVICE, key[0]);
    }

    @Test
    public void emptyFieldsShowTheirFieldErrors() {
        First_Activity login = openLogin();
        List<EditText> fields = ScreenViews.fields(login);

        logIn(login, "", "");
        assertEquals(login.getString(R.string.login_email), String.valueOf(fields.get(0).getError()));

        logIn(login, "sami", "");
        assertEquals(login.getString(R.string.login_password), String.valueOf(fields.get(1).getError()));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void anUnknownNameAnswersNoAccount() {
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
    public void aWrongPasswordAnswersCheackPassword() {
        addDriver("towing_drivers", "sami", "secret", true, "null");
        First_Activity login = openLogin();

        logIn(login, "sami", "guess");

        assertEquals(login.getString(R.string.cheack_password), ShadowToast.getTextOfLatestToast());
        assertFalse(loginPreferences().contains("name"));
    }

    @Test
    public void aDriverLoggedInElsewhereWhoAnswersNoIsNotLoggedIn() {
        addDriver("school_transportation_drivers", "sami", "secret", true, "other-device");
        First_Activity login = openLogin();

        logIn(login, "sami", "secret");
        AlertDialog question = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(login.getString(R.string.cheack_login), shadowOf(question).getMessage().toString());
        question.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(login.getString(R.string.no_registration), ShadowToast.getTextOfLatestToast());
        assertFalse(loginPreferences().contains("name"));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void theCreateAccountButtonOpensTheTypeChooser() {
        First_Activity login = openLogin();

        ScreenViews.button(login, R.string.Create_an_account).performClick();

        assertEquals(Choose_Type_Activity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aStoredLoginMovesThePickerAndTheLoginScreenOn() {
        loginPreferences().edit().putString("name", "sami").commit();

        Lanq_Activity picker = Robolectric.buildActivity(Lanq_Activity.class).setup().get();
        Intent next = shadowOf(picker).getNextStartedActivity();
        assertEquals(First_Activity.class.getName(), next.getComponent().getClassName());
        First_Activity login = Robolectric.buildActivity(First_Activity.class, next).setup().get();
        assertEquals(MapsActivity2.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }
}
