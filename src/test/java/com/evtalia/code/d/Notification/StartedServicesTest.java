/*
 * Runs RequestNotification and TowingNotification the way Android starts a service, with create
 * and then startCommand, and checks what they post through Robolectric's notification manager
 * shadow. It also checks MyService's static counter while the service runs and after it is
 * destroyed. Before each test the shared state is reset and the signed-in email is supplied
 * through the firebase.auth.email system property. The clearing test removes that property to run
 * the services with no signed-in user. The notification tests move time with idle and waitSeconds
 * from LoggedIn; the MyService test sleeps the real thread instead.
 */
package com.evtalia.code.d.Notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotificationManager;


import static com.evtalia.code.d.LoggedIn.idle;
import static com.evtalia.code.d.LoggedIn.push;
import static com.evtalia.code.d.LoggedIn.record;
import static com.evtalia.code.d.LoggedIn.reset;
import static com.evtalia.code.d.LoggedIn.waitSeconds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The services that nothing in the app starts, run as Android starts them. */
@RunWith(RobolectricTestRunner.class)
public class StartedServicesTest {
    private static final String EMAIL = "sami@example.com";

    @Before
    public void setUp() {
        // Starts each test from reset shared state, so entries pushed by an earlier test cannot
        // reach a service started here.
        reset();
        System.setProperty("firebase.auth.email", EMAIL);
    }

    @After
    public void tearDown() {
        // The property belongs to the whole JVM, so clearing it keeps the signed-in email from
        // reaching tests that run later.
        System.clearProperty("firebase.auth.email");
    }

    /**
     * Writes one entry under node with the fields the services read. The notified argument is
     * stored as Notification_Order, and Accepte is always "no".
     */
    private static void addEntry(String node, String email, boolean notified) {
        push(node, record("Driver_Email", email, "Notification_Order", notified, "Client_To_Lat", 30.1,
                "Client_To_Long", 31.2, "Client_From_Lat", 30.0, "Client_From_Long", 31.0, "Accepte", "no"));
    }

    private static ShadowNotificationManager notifications() {
        return shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE));
    }

    /** Posts for the signed-in driver's unflagged entry only, and takes it away after 15 s. */
    private static void postsOnlyForTheUser(Class<? extends Service> service, String node, String title) {
        // Neither of these entries may post anything: one belongs to another driver and the other
        // is already flagged. The check after startCommand and idle expects zero notifications.
        addEntry(node, "other@example.com", false);
        addEntry(node, EMAIL, true);
        Robolectric.buildService(service).create().startCommand(0, 1);
        idle();
        assertEquals(0, notifications().size());

        // This entry is pushed after the service is already running, so only a live listener on
        // the node can post the one notification expected here.
        addEntry(node, EMAIL, false);
        idle();
        assertEquals(1, notifications().size());
        // The notification is looked up by id 1, so the service is expected to post it under that
        // id.
        Notification posted = notifications().getNotification(1);
        assertEquals(title, posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertTrue(posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains(EMAIL));

        // Fifteen seconds on the test clock must remove the notification again, which brings the
        // count back to zero.
        waitSeconds(15);
        assertEquals(0, notifications().size());
    }

    @Test
    public void requestNotificationPostsTheUsersNewRequests() {
        postsOnlyForTheUser(RequestNotification.class, "Notifications", "Mega User");
    }

    @Test
    public void towingNotificationPostsTheUsersNewTowingMissions() {
        postsOnlyForTheUser(TowingNotification.class, "Towing_Mission", "CallMe");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void anEntryWithoutItsFlagSkipsOnlyItself() {
        // Each pair holds a service class and the node it watches. No reset runs between the two
        // passes, so the second pass relies on the first pass's notification being gone.
        for (Object[] service : new Object[][]{{RequestNotification.class, "Notifications"},
                {TowingNotification.class, "Towing_Mission"}}) {
            // This entry has no Notification_Order field at all. The next entry is unflagged, so
            // exactly one notification shows that only the bad entry was skipped.
            push((String) service[1], record("Driver_Email", EMAIL, "Accepte", "no"));
            addEntry((String) service[1], EMAIL, false);
            Robolectric.buildService((Class<? extends Service>) service[0]).create().startCommand(0, 1);
            idle();
            assertEquals(1, notifications().size());
            // Waiting 15 s clears this pass's notification, so the next pass's count of 1 counts
            // only its own.
            waitSeconds(15);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void withNoSignedInUserTheWatchersStopThemselves() {
        // With no email property there is no signed-in user, and each service must call stopSelf
        // from its start.
        System.clearProperty("firebase.auth.email");
        for (Class<?> type : new Class<?>[]{RequestNotification.class, TowingNotification.class}) {
            Service service = Robolectric.buildService((Class<? extends Service>) type).create().startCommand(0, 1).get();
            // The class's simple name is the assertion message, so a failure names the service
            // that kept running.
            assertTrue(type.getSimpleName(), shadowOf(service).isStoppedBySelf());
        }
    }

    @Test
    public void myServiceCountsWhileStartedAndStopsWhenStopped() throws InterruptedException {
        // The counter is static and outlives earlier tests, so it is zeroed before the service
        // starts.
        MyService.counter = 0;
        ServiceController<MyService> service = Robolectric.buildService(MyService.class).create().startCommand(0, 1);
        // MyService counts in real time, not on the looper clock, so the thread really sleeps.
        // After 1.3 s at least two counts must have happened.
        Thread.sleep(1300);
        assertTrue(MyService.counter >= 2);

        service.destroy();
        // Destroying the service must set the counter back to 0 at once.
        assertEquals(0, MyService.counter);
        // The 600 ms pause lets any count already under way land before the value is sampled. The
        // next 1.1 s must then leave it unchanged.
        Thread.sleep(600);
        long stopped = MyService.counter;
        Thread.sleep(1100);
        assertEquals(stopped, MyService.counter);
    }
}
