/*
 * Walks the smart-home import in MainActivity against the StandIn server. It opens and closes the
 * token help, enters a token, waits for the device list, picks one device and adds it, then opens
 * the new door from the list. The final assertion expects a device action request naming d1 to
 * reach the server.
 */
package uz.uc84.eltetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.eltetra.data.Door;
import app.eltetra.data.DoorStore;
import door.model.RequestType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandIn;

/** The smart-home import: its token help opens and closes, a token loads the devices, the picked door is added to the list and opens through the smart home. */
@RunWith(RobolectricTestRunner.class)
public class ImportTest {
    @Test
    public void smartHomeDoorsAreImported() throws Exception {
        System.setProperty("eltetra.redirect", StandIn.start());
        // The list is emptied first, so the imported door is the first entry read back below.
        DoorStore store = DoorStore.Companion.getInstance(RuntimeEnvironment.getApplication());
        store.save(new ArrayList());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle(1);
        Screen.tap(activity, "Начать");
        // Taps the button labelled with that symbol to open the import.
        Screen.tap(activity, "\ud83d\udd11");
        Screen.tap(activity, "Как получить токен?");
        assertTrue(Screen.has(activity, "Открыть Яндекс"));
        Screen.tap(activity, "Закрыть");
        assertFalse(Screen.has(activity, "Открыть Яндекс"));
        Screen.type(activity, "Токен", "t0ken");
        Screen.tap(activity, "Проверить");
        // The device list appears only after the token check has answered, hence the wait.
        Screen.until(40, () -> Screen.has(activity, activity.getString(R.string.devices_title)));
        // Picks the device shown by its name and room.
        Screen.tap(activity, "Gate \u00b7 Hall");
        // The add button's label carries the count of picked devices, here 1.
        Screen.tap(activity, activity.getString(R.string.selected_count, 1));
        assertTrue(Screen.has(activity, activity.getString(R.string.import_done_text)));
        Screen.tap(activity, "Добавить в список");
        assertEquals(RequestType.YANDEX, ((Door) ((List) store.doorsFlow.getValue()).get(0)).mode);

        Screen.tap(activity, activity.getString(R.string.door_action_open));
        // Waits until no button still shows the opening text.
        Screen.until(40, () -> !Screen.has(activity, activity.getString(R.string.door_opening)));
        assertTrue(Screen.has(activity, "Открыто"));
        assertTrue(StandIn.requests.stream().anyMatch(r -> r.startsWith("POST /v1.0/devices/actions") && r.contains("\"id\":\"d1\"")));
    }
}
