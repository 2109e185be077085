package com.evtalia.code.d;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Applies the chosen language ("ar" or "en") as the app's locale. It must run before a layout
 * inflates, since the layouts exist only as layout-ar and layout-en.
 */
public class Lanq {
    static String lan = "";

    /**
     * Keeps the code just chosen; the callers store it in Lanq_Database right after.
     */
    public static void setLan(String code) {
        lan = code;
        Locale.setDefault(new Locale(code));
    }

    /**
     * Applies the stored language to the context's resources (and the application's). The stored
     * one wins over the code kept by setLan; with neither set nothing changes.
     */
    public static void getlanq(Context context) {
        Lanq_Database database = new Lanq_Database(context);
        String code = database.getToken();
        database.close();
        if (code == null || code.equals("")) {
            code = lan;
        }
        if (code == null || code.equals("")) {
            return;
        }
        Locale locale = new Locale(code);
        Locale.setDefault(locale);
        update(context.getResources(), locale);
        update(context.getApplicationContext().getResources(), locale);
    }

    private static void update(Resources resources, Locale locale) {
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
