/*
 * Checks the door list's open buttons in MainActivity: each button shows its door's last result as
 * its text and colours. One stored door fails with HTTP 500 and the other opens; the test checks
 * the failure's tint and text colour and the success tint, that tapping a failed button opens the
 * door again, and that an in-progress status set directly on stateHolder leaves the button
 * untinted.
 */
package uz.uc84.eltetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.widget.Button;
import app.doors.DoorProvider;
import app.eltetra.data.Door;
import app.eltetra.data.DoorStore;
import door.settings.ui.DoorStatus;
import door.settings.ui.SetupTheme;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandIn;

/** The door list: a door's open button shows its status, red when the door did not open, green when it did, plain while it opens; a tap on it opens the door again. */
@RunWith(RobolectricTestRunner.class)
public class DoorListTest {
    /**
     * Stored-request GET doors with the given id, name and url and all other fields empty.
     */
    private static Door door(String id, String name, String url) {
        return new Door(id, name, url, DoorProvider.REQUEST, "GET", Collections.emptyMap(), "", "", "", "", "", "");
    }

    /**
     * Reads the tint colour the button shows in its default state.
     */
    private static int tint(Button button) {
        return button.getBackgroundTintList().getDefaultColor();
    }

    @Test
    public void eachDoorsButtonShowsItsStatus() throws Exception {
        String base = StandIn.start();
        System.setProperty("eltetra.redirect", base);
        // Drops any kept store instance so the doors saved next belong to this test's app.
        DoorStore.instance = null;
        // Door a's url answers with HTTP 500; door b's opens.
        DoorStore.Companion.getInstance(RuntimeEnvironment.getApplication()).save(new ArrayList(Arrays.asList(
                door("a", "Склад", base + "/request/fail"), door("b", "Ворота", base + "/request/gate"))));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle(1);
        Screen.tap(activity, "Начать");
        String open = activity.getString(R.string.door_action_open);
        String failed = "Не открылась (HTTP 500)";
        // The first tap produces the failure text, which only door a's url gives.
        Screen.tap(activity, open);
        Screen.until(40, () -> Screen.has(activity, failed));
        Button red = (Button) Screen.find(activity, failed);
        // A failed door's button uses tint colorScheme.w and text colour colorScheme.x.
        assertEquals((int) c0.u_2.toArgb(SetupTheme.colorScheme.w), tint(red));
        assertEquals((int) c0.u_2.toArgb(SetupTheme.colorScheme.x), red.getCurrentTextColor());
        // The failure shows on the button, not appended to the door's name.
        assertFalse(Screen.has(activity, "Склад (" + failed + ")"));

        // Door a's button now shows the failure, so the open label left belongs to door b.
        Screen.tap(activity, open);
        Screen.until(40, () -> Screen.has(activity, "Дверь открыта"));
        // An opened door's button uses tint colorScheme.f.
        assertEquals((int) c0.u_2.toArgb(SetupTheme.colorScheme.f), tint((Button) Screen.find(activity, "Дверь открыта")));

        // Requests are counted before the tap so that the check below sees exactly one more.
        int tries = Collections.frequency(StandIn.requests, "GET /request/fail ");
        Screen.find(activity, failed).performClick();
        Screen.until(40, () -> Collections.frequency(StandIn.requests, "GET /request/fail ") > tries);
        assertEquals(tries + 1, Collections.frequency(StandIn.requests, "GET /request/fail "));

        // An opening status for door a set directly, with a null second value, must show its text
        // with no tint.
        activity.stateHolder.put("a", new DoorStatus(activity.getString(R.string.door_opening), null));
        Screen.idle(1);
        assertNull(((Button) Screen.find(activity, activity.getString(R.string.door_opening))).getBackgroundTintList());
    }
}
