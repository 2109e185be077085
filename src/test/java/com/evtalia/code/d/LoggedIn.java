package com.evtalia.code.d;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.EditText;

import com.evtalia.code.d.Login.First_Activity;
import com.evtalia.code.d.map.MapsActivity2;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/** A driver logged in from the launcher on, and the database stand-in that the tests fill and read. */
public final class LoggedIn {
    public static final String DEVICE = "device-1";

    private LoggedIn() {
    }

    /** An empty database and this device's id; for each test's @Before. */
    public static void reset() {
        FirebaseDatabase.resetForTests();
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, DEVICE);
    }

    /** A record of alternating names and values. */
    public static Map<String, Object> record(Object... namesAndValues) {
        Map<String, Object> record = new HashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            record.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return record;
    }

    /** Pushes a value under a node of the database stand-in. */
    public static DatabaseReference push(String node, Map<String, Object> value) {
        DatabaseReference ref = FirebaseDatabase.getInstance().getReference(node).push();
        ref.setValue(value);
        return ref;
    }

    /** The value at the path, read once as a listener of the app reads it. */
    public static Object read(String path) {
        return read(FirebaseDatabase.getInstance().getReference(path));
    }

    public static Object read(DatabaseReference ref) {
        final Object[] value = new Object[1];
        ref.addListenerForSingleValueEvent(new ValueEventListener() {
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

    /** A GPS fix at the position, taken now. */
    public static Location location(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    /** Runs what waits on the main looper now. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs what waits on the main looper within the seconds from now. */
    public static void waitSeconds(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Stores the driver "sami" / "secret", active, available and logged in nowhere, with the fields over these. */
    public static DatabaseReference addDriver(String node, Map<String, Object> fields) {
        Map<String, Object> driver = record("name", "sami", "password", "secret", "active", true,
                "available", true, "login_device_key", "null");
        driver.putAll(fields);
        return push(node, driver);
    }

    /** The preferences where the login keeps the driver. */
    public static SharedPreferences loginPreferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("login", Context.MODE_PRIVATE);
    }

    /** The launcher's English button, then the login screen it opens. */
    public static First_Activity openLogin() {
        Lanq_Activity picker = Robolectric.buildActivity(Lanq_Activity.class).setup().get();
        ScreenViews.button(picker, R.string.label_english).performClick();
        return Robolectric.buildActivity(First_Activity.class, shadowOf(picker).getNextStartedActivity()).setup().get();
    }

    /** Types the name and password into the login screen and taps its button. */
    public static void logIn(First_Activity login, String name, String password) {
        List<EditText> fields = ScreenViews.fields(login);
        fields.get(0).setText(name);
        fields.get(1).setText(password);
        ScreenViews.button(login, R.string.login_button).performClick();
        idle();
    }

    /** Logs "sami" / "secret" in from the launcher on and opens the home map that the login starts. */
    public static MapsActivity2 logIn() {
        First_Activity login = openLogin();
        logIn(login, "sami", "secret");
        MapsActivity2 home = Robolectric.buildActivity(MapsActivity2.class, shadowOf(login).getNextStartedActivity())
                .setup().get();
        idle();
        return home;
    }

    /** Stores the driver under its node (see addDriver), logs in and opens home. */
    public static MapsActivity2 home(String node, Map<String, Object> driver) {
        addDriver(node, driver);
        return logIn();
    }
}
