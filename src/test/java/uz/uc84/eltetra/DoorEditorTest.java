/*
 * Drives MainActivity's door editor on screen through the Screen helpers. The first test makes a
 * stored-request door, checks it against the StandIn server, saves it, renames it, adds a second
 * door from a fresh form, then reads the list from a new app.eltetra.data.DoorStore as the next
 * start would. The second test types a link-API link and then a plain one and checks that the form
 * fills in and clears the key, the name and the type choice.
 */
package uz.uc84.eltetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.RadioButton;
import app.eltetra.data.Door;
import app.eltetra.data.DoorStore;
import door.model.RequestType;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.StandIn;

/** The door editor: a new door is tested against the stand-in server, saved, edited and kept for the next start, and the next new door starts empty; a pasted link fills the form. */
@RunWith(RobolectricTestRunner.class)
public class DoorEditorTest {
    @Test
    public void newDoorIsTestedSavedEditedAndKept() throws Exception {
        // Door urls are later built from StandIn.start() again, and the url assertion at the end
        // expects each call to return the same base.
        System.setProperty("eltetra.redirect", StandIn.start());
        DoorStore.instance = null; // this app's own store, not one kept from an earlier test's app
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the activity settle before the first tap.
        Screen.idle(1);
        Screen.tap(activity, "Начать");
        Screen.tap(activity, "Новая дверь");
        Screen.type(activity, "Название", "Gate");
        Screen.type(activity, "Ссылка", StandIn.start() + "/request/gate");
        // The request type is picked before the check, so the door is opened as a stored request.
        Screen.tap(activity, activity.getString(R.string.type_request_title));
        Screen.tap(activity, activity.getString(R.string.door_check));
        // Waits until the success text shows, with 40 as the wait limit passed to Screen.until.
        Screen.until(40, () -> Screen.has(activity, "Дверь открыта"));
        // A GET with an empty body, hence the trailing space in the recorded line.
        assertTrue(StandIn.requests.contains("GET /request/gate "));
        Screen.tap(activity, "Сохранить");
        assertTrue(Screen.has(activity, "Gate"));

        // Taps the button labelled with that character to edit the saved door.
        Screen.tap(activity, "\u270e");
        Screen.type(activity, "Название", "Front gate");
        Screen.tap(activity, "Сохранить");

        Screen.tap(activity, "Новая дверь"); // starts from an empty form
        assertEquals("", Screen.texts(activity).stream().filter(t -> "Название".equals(String.valueOf(t.getHint()))).findFirst().get().getText().toString());
        // A new form defaults to the link type even though the previous door was a request.
        assertTrue(((RadioButton) Screen.find(activity, activity.getString(R.string.type_link_title))).isChecked());
        // The previous check's result must not carry over to the new form.
        assertFalse(Screen.has(activity, "Дверь открыта"));
        Screen.type(activity, "Название", "Porch");
        Screen.type(activity, "Ссылка", "https://porch.example/open");
        Screen.tap(activity, "Сохранить");
        List doors = (List) new DoorStore(activity).doorsFlow.getValue(); // as the next start reads it
        assertEquals(2, doors.size());
        // The new door is appended after the first, which keeps index 0 with its new name, its
        // request mode and its url.
        assertEquals("Porch", ((Door) doors.get(1)).doorName);
        assertEquals("https://porch.example/open", ((Door) doors.get(1)).url);
        Door door = (Door) doors.get(0);
        assertEquals("Front gate", door.doorName);
        assertEquals(RequestType.REQUEST, door.mode);
        assertEquals(StandIn.start() + "/request/gate", door.url);
    }

    @Test
    public void pastedLinkFillsTheKeyAndTheName() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle(1);
        Screen.tap(activity, "Новая дверь");
        // A link-API link with a name query: the name field takes "Gate" and the key line shows
        // "c123", the end of the link's key abc123.
        Screen.type(activity, "Ссылка", "https://x.domonap.ru/link/abc123?name=Gate");
        assertTrue(Screen.has(activity, "Gate"));
        assertTrue(Screen.has(activity, activity.getString(R.string.token_suffix, "c123")));
        assertTrue(((RadioButton) Screen.find(activity, activity.getString(R.string.type_link_title))).isChecked());

        // A link that is not a link-API one unchecks the link type and drops the key line.
        Screen.type(activity, "Ссылка", "https://example.org/open");
        assertFalse(((RadioButton) Screen.find(activity, activity.getString(R.string.type_link_title))).isChecked());
        assertFalse(Screen.has(activity, activity.getString(R.string.token_suffix, "c123")));
    }
}
