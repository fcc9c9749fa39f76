/*
 * Drives MainActivity under Robolectric and checks that the about dialog's status line tracks the
 * AppInitializer state held by the app component. The first test runs a real check, download and
 * install against the address StandIn.start() returns, which is switched on through the
 * eltetra.redirect system property. The second test sets the kit's mutableState directly and reads
 * the text each state produces. Both tests read the screen through Screen, whose idle passes let
 * work on other threads post back to the main looper.
 */
package uz.uc84.eltetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.StandIn;

/** The main screen: the first-start guide, then the about dialog whose status line and button follow the update check, download and install. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void statusLineFollowsTheUpdateThroughInstall() throws Exception {
        // Clearing the property and StandIn.requests keeps an earlier test's redirect and recorded
        // requests out of this run; saving an empty list empties the shared DoorStore.
        System.clearProperty("eltetra.redirect");
        StandIn.requests.clear();
        app.eltetra.data.DoorStore.Companion.getInstance(org.robolectric.RuntimeEnvironment.getApplication()).save(new java.util.ArrayList());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        update.AppInitializer kit = (update.AppInitializer) ((DoorApp) activity.getApplication()).appComponent.getValue();
        kit.initialize(); // checked again with no stand-in set, after any earlier check
        Screen.idle(20);
        // The guide's start button must be gone before the menu below can be reached.
        Screen.tap(activity, "Начать");
        assertFalse(Screen.has(activity, "Начать"));

        Screen.tap(activity, "\u22ee");
        assertTrue(Screen.has(activity, activity.getString(R.string.version_line, "1.3.1")));
        // With no redirect set, the check is expected to fail, so the status line carries the
        // network error text.
        assertTrue(Screen.has(activity, activity.getString(R.string.status_error, activity.getString(R.string.update_error_network))));
        // The property is set only now, so the retry made by the update button reaches StandIn,
        // and resource "2" is then offered.
        System.setProperty("eltetra.redirect", StandIn.start());
        Screen.tap(activity, activity.getString(R.string.action_update));
        Screen.idle(20);
        String offered = activity.getString(R.string.update_resource, "2");
        assertTrue(Screen.has(activity, offered));
        // The first tap on the open action starts the download; until then waits up to 100 passes
        // for Ready.
        Screen.tap(activity, activity.getString(R.string.door_action_open));
        Screen.until(100, () -> kit.state.getValue() instanceof app.startup.Ready);
        assertTrue(StandIn.requests.contains("GET /app.apk "));
        assertTrue(String.valueOf(kit.state.getValue()), kit.state.getValue() instanceof app.startup.Ready);

        // Install permission is granted only after Ready, so the second tap reaches the package
        // installer and must open exactly one session.
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        Screen.tap(activity, activity.getString(R.string.door_action_open));
        Screen.idle(20);
        assertEquals(1, activity.getPackageManager().getPackageInstaller().getAllSessions().size());
    }

    @Test
    public void statusLineNamesEachState() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        update.AppInitializer kit = (update.AppInitializer) ((DoorApp) activity.getApplication()).appComponent.getValue();
        // Waits until the start-up check has left Starting and LoadState, so a late result cannot
        // overwrite the states set below.
        Screen.until(100, () -> !(kit.state.getValue() instanceof app.startup.Starting // the start-up check ends first
                || kit.state.getValue() instanceof app.startup.LoadState));
        Screen.tap(activity, "\u22ee");
        update.UpdateResource build = new update.UpdateResource(2, "2", "https://apps.example/app.apk");
        kit.mutableState.setValue(app.startup.Starting.INSTANCE);
        Screen.idle(1);
        assertTrue(Screen.has(activity, activity.getString(R.string.status_starting)));
        kit.mutableState.setValue(app.startup.LoadState.INSTANCE);
        Screen.idle(1);
        assertTrue(Screen.has(activity, activity.getString(R.string.status_checking)));
        // Progress 0.457 is expected as 45%, so the percent is cut to a whole number rather than
        // rounded up to 46.
        kit.mutableState.setValue(new app.startup.Downloading(build, 0.457f));
        Screen.idle(1);
        assertTrue(Screen.has(activity, activity.getString(R.string.update_resource, "2") + " \u2014 45%"));
        // Going back to Idle must bring back the version line and remove the checking text.
        kit.mutableState.setValue(app.startup.Idle.INSTANCE);
        Screen.idle(1);
        assertTrue(Screen.has(activity, activity.getString(R.string.version_line, "1.3.1")));
        assertFalse(Screen.has(activity, activity.getString(R.string.status_checking)));
    }
}
