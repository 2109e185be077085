package com.evtalia.code.d;

import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.evtalia.code.d.Login.First_Activity;
import com.evtalia.code.d.map.MapsActivity2;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/** A driver logged in from the launcher on: the home map that the login screen opens. */
public final class LoggedIn {
    private LoggedIn() {
    }

    /** Pushes a value under a node of the database stand-in and gives its key. */
    public static String add(String node, Map<String, Object> value) {
        DatabaseReference ref = FirebaseDatabase.getInstance().getReference(node).push();
        ref.setValue(value);
        return ref.getKey();
    }

    /** Stores the driver "sami" / "secret" under its node, logs in in English, opens home. */
    public static MapsActivity2 home(String node, Map<String, Object> driver) {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "device-1");
        driver.put("name", "sami");
        driver.put("password", "secret");
        driver.put("active", true);
        driver.put("available", true);
        driver.put("login_device_key", "null");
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
        return Robolectric.buildActivity(MapsActivity2.class, shadowOf(login).getNextStartedActivity()).setup().get();
    }

    /** The texts of a view and all the views inside it, in order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
