/*
 * Runs the location screen under Robolectric against a shadowed LocationManager and checks the
 * toasts it shows. setUp grants both location permissions and leaves only GPS enabled, so each
 * test decides which fixes the screen can see. One test stores a last-known fix before the
 * activity starts, and the other simulates fixes after it has started.
 */
package com.evtalia.code.d;

import android.Manifest;
import android.content.Context;
import android.location.LocationManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** GetCurrentLocation shows the device's position that MyLocation reads from LocationManager. */
@RunWith(RobolectricTestRunner.class)
public class GetCurrentLocationTest {
    private ShadowLocationManager locations;

    @Before
    public void setUp() {
        // Both permissions are granted before any test builds the activity, which expects fixes to
        // reach it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        locations = shadowOf((LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE));
        // GPS is on because LoggedIn.location stamps every fix it builds with that provider; the
        // network provider is switched off.
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
    }

    @Test
    public void theScreenToastsTheLatitudeThenTheLongitudeOfTheKnownFix() {
        // The fix is stored before the activity is built, so it is already the last known one when
        // the screen starts.
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, LoggedIn.location(30.05, 31.25));

        Robolectric.buildActivity(GetCurrentLocation.class).setup();

        // Two toasts, latitude then longitude, so the latest one reads the longitude 31.25.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("31.25", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutAKnownFixTheFirstFixThatArrivesIsShownOnce() {
        Robolectric.buildActivity(GetCurrentLocation.class).setup();
        // No fix is known at start, so nothing has been toasted yet.
        assertEquals(0, ShadowToast.shownToastCount());

        locations.simulateLocation(LoggedIn.location(29.9, 31.1));
        locations.simulateLocation(LoggedIn.location(29.8, 31.2));
        // Both simulated fixes are queued on the main looper, and idle delivers them before the
        // asserts run.
        LoggedIn.idle();

        // There are still only two toasts, and the latest reads 31.1, the first fix's longitude,
        // so the second fix at 29.8, 31.2 added nothing.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("31.1", ShadowToast.getTextOfLatestToast());
    }
}
