/*
 * Checks the language picker and the login screen's language switch under Robolectric. pick taps a
 * language on the picker, confirms that the picker finishes and starts the login screen, then
 * builds that screen from the started intent. Each test then reads the stored token through
 * Lanq_Database and checks the login screen's locale and button text.
 */
package com.evtalia.code.d;

import android.content.Intent;

import com.evtalia.code.d.Login.First_Activity;
import com.evtalia.code.d.map.MapsActivity2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.evtalia.code.d.ScreenViews.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The language picker stores and applies the choice; the login screen's language switch. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {

    /** Picks a language on the launcher screen and opens the login screen it starts. */
    private First_Activity pick(int languageButton) {
        Lanq_Activity picker = Robolectric.buildActivity(Lanq_Activity.class).setup().get();
        ScreenViews.button(picker, languageButton).performClick();
        // The picker must close itself once a language is chosen.
        assertTrue(picker.isFinishing());
        Intent next = shadowOf(picker).getNextStartedActivity();
        assertEquals(First_Activity.class.getName(), next.getComponent().getClassName());
        // The login screen is built from the intent the picker started, not a fresh one.
        return Robolectric.buildActivity(First_Activity.class, next).setup().get();
    }

    @Test
    public void englishIsStoredAndTheLoginScreenOpensInEnglish() {
        First_Activity login = pick(R.string.label_english);

        assertEquals("en", new Lanq_Database(login).getToken());
        assertEquals("en", login.getResources().getConfiguration().locale.getLanguage());
        // The button text shows that English resources are loaded, not just that the token is
        // stored.
        assertEquals("Sign in", ScreenViews.button(login, R.string.login_button).getText().toString());
    }

    @Test
    public void arabicIsStoredAndTheLoginScreenOpensInArabic() {
        First_Activity login = pick(R.string.label_arabic);

        assertEquals("ar", new Lanq_Database(login).getToken());
        assertEquals("ar", login.getResources().getConfiguration().locale.getLanguage());
        // The Arabic label confirms that Arabic resources are applied to the login screen.
        assertEquals("تسجيل الدخول", ScreenViews.button(login, R.string.login_button).getText().toString());
    }

    @Test
    public void theLoginScreensLanguageIconSwitchesLanguageAndOpensHome() {
        First_Activity login = pick(R.string.label_english);

        login.findViewById(R.id.lanq).performClick();
        // Idle lets the chooser the lanq icon opens appear before its Arabic button is looked up.
        LoggedIn.idle();
        ScreenViews.button(login, R.string.label_arabic).performClick();

        assertEquals("ar", new Lanq_Database(login).getToken());
        // Switching from the login screen goes straight to the home map and finishes the login
        // screen.
        assertEquals(MapsActivity2.class.getName(), started(login));
        assertTrue(login.isFinishing());
    }
}
