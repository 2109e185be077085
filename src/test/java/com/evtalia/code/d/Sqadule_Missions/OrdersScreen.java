package com.evtalia.code.d.Sqadule_Missions;

import android.app.Dialog;
import android.os.Looper;
import android.provider.Settings;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.evtalia.code.d.Lanq_Activity;
import com.evtalia.code.d.Login.First_Activity;
import com.evtalia.code.d.R;
import com.evtalia.code.d.ScreenViews;
import com.evtalia.code.d.map.MapsActivity2;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/** Logs a driver in through the launcher and reads the order screens and dialogs of the home map. */
public final class OrdersScreen {
    private OrdersScreen() {
    }

    /** A record of alternating names and values. */
    public static Map<String, Object> record(Object... namesAndValues) {
        Map<String, Object> record = new HashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            record.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return record;
    }

    public static DatabaseReference push(String node, Map<String, Object> record) {
        DatabaseReference ref = FirebaseDatabase.getInstance().getReference(node).push();
        ref.setValue(record);
        return ref;
    }

    public static Object read(String path) {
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
        waitSeconds(0);
        return value[0];
    }

    public static void waitSeconds(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** An empty database and this device's id; for each test's @Before. */
    public static void reset() {
        FirebaseDatabase.resetForTests();
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "device-1");
    }

    /** Adds the driver that logIn() logs in to the node and gives the driver's key. */
    public static String addDriver(String node, String accountType) {
        return push(node, record("name", "sami", "password", "secret", "active", true,
                "login_device_key", "null", "account_type", accountType, "contact_name", "Sami",
                "available", false)).getKey();
    }

    /** Picks English on the launcher, logs in and opens the home map that the login starts. */
    public static MapsActivity2 logIn() {
        Lanq_Activity picker = Robolectric.buildActivity(Lanq_Activity.class).setup().get();
        ScreenViews.button(picker, R.string.label_english).performClick();
        First_Activity login = Robolectric.buildActivity(First_Activity.class,
                shadowOf(picker).getNextStartedActivity()).setup().get();
        List<EditText> fields = ScreenViews.fields(login);
        fields.get(0).setText("sami");
        fields.get(1).setText("secret");
        ScreenViews.button(login, R.string.login_button).performClick();
        waitSeconds(0);
        return Robolectric.buildActivity(MapsActivity2.class, shadowOf(login).getNextStartedActivity()).setup().get();
    }

    /** Opens a drawer item of the home map and waits for the lists to load. */
    public static void open(MapsActivity2 home, int drawerItem) {
        home.findViewById(drawerItem).performClick();
        waitSeconds(3);
    }

    public static int rowCount(MapsActivity2 home) {
        RecyclerView list = home.findViewById(R.id.recyclerview);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Scrolls the list to the row and gives its view. */
    public static View row(MapsActivity2 home, int position) {
        RecyclerView list = home.findViewById(R.id.recyclerview);
        list.scrollToPosition(position);
        waitSeconds(0);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Clicks a row of the list the way a finger on its card does. */
    public static void click(View row) {
        ((ViewGroup) row).getChildAt(0).performClick();
        waitSeconds(1);
    }

    /** The texts of the shown text views and fields under the view. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    public static Button button(Dialog dialog, int textId) {
        for (View view : views(dialog.getWindow().getDecorView())) {
            if (view instanceof Button && dialog.getContext().getString(textId).contentEquals(((Button) view).getText())) {
                return (Button) view;
            }
        }
        throw new AssertionError("no button " + dialog.getContext().getString(textId));
    }

    /** The dialog's shown field with the hint. */
    public static EditText field(Dialog dialog, int hintId) {
        for (View view : views(dialog.getWindow().getDecorView())) {
            if (view instanceof EditText && view.isShown()
                    && dialog.getContext().getString(hintId).contentEquals(((EditText) view).getHint())) {
                return (EditText) view;
            }
        }
        throw new AssertionError("no field " + dialog.getContext().getString(hintId));
    }

    private static List<View> views(View view) {
        List<View> views = new ArrayList<>();
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views.addAll(views(((ViewGroup) view).getChildAt(i)));
            }
        }
        return views;
    }
}
