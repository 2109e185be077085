package com.evtalia.code.d;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Finds the views of a screen the way a user sees them: buttons by their text, fields in order. */
public final class ScreenViews {
    private ScreenViews() {
    }

    public static Button button(Activity activity, int textId) {
        return button(activity.getWindow(), activity.getString(textId));
    }

    public static Button button(Dialog dialog, int textId) {
        return button(dialog.getWindow(), dialog.getContext().getString(textId));
    }

    private static Button button(Window window, String text) {
        Button button = button(window.getDecorView(), text);
        assertNotNull("no button " + text, button);
        return button;
    }

    public static Button button(View view, String text) {
        for (Button button : views(view, Button.class)) {
            if (text.contentEquals(button.getText())) {
                return button;
            }
        }
        return null;
    }

    public static List<EditText> fields(Activity activity) {
        return views(activity.getWindow().getDecorView(), EditText.class);
    }

    /** The dialog's shown field with the hint. */
    public static EditText field(Dialog dialog, int hintId) {
        String hint = dialog.getContext().getString(hintId);
        for (EditText field : views(dialog.getWindow().getDecorView(), EditText.class)) {
            if (field.isShown() && hint.contentEquals(field.getHint())) {
                return field;
            }
        }
        throw new AssertionError("no field " + hint);
    }

    /** The views of the type under the view, the view itself included, in screen order. */
    public static <T extends View> List<T> views(View view, Class<T> type) {
        return views(view, type, false);
    }

    private static <T extends View> List<T> views(View view, Class<T> type, boolean visibleOnly) {
        List<T> views = new ArrayList<>();
        if (visibleOnly && view.getVisibility() != View.VISIBLE) {
            return views;
        }
        if (type.isInstance(view)) {
            views.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views.addAll(views(((ViewGroup) view).getChildAt(i), type, visibleOnly));
            }
        }
        return views;
    }

    /** The texts of the view and all the text views and fields inside it, in order. */
    public static List<String> texts(View view) {
        return texts(views(view, TextView.class, false));
    }

    /** The texts of the text views and fields under the view that neither are nor lie in a hidden view. */
    public static List<String> visibleTexts(View view) {
        return texts(views(view, TextView.class, true));
    }

    private static List<String> texts(List<TextView> views) {
        List<String> texts = new ArrayList<>();
        for (TextView view : views) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    /** The class name of the next activity that the activity started, or null. */
    public static String started(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /** Taps the picture and answers the gallery request it starts with a small picture file; gives the request. */
    public static Intent choosePicture(Activity activity, View picture) {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gallery.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        picture.performClick();
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, request.getAction());
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return request;
    }

    /** The map that the screen's map fragment hands out. */
    public static GoogleMap map(FragmentActivity activity) {
        final GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map))
                .getMapAsync(new OnMapReadyCallback() {
                    @Override
                    public void onMapReady(GoogleMap googleMap) {
                        map[0] = googleMap;
                    }
                });
        LoggedIn.idle();
        return map[0];
    }
}
