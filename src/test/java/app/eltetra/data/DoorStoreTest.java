/*
 * Checks that app.eltetra.data.DoorStore writes its door list to SharedPreferences so that a newly
 * built store reads it back, and that a list it cannot parse yields an empty list. Each check
 * builds a fresh store from the same application context to stand for the next start.
 */
package app.eltetra.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import app.doors.DoorProvider;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The door list survives a restart, and an unreadable list starts empty. */
@RunWith(RobolectricTestRunner.class)
public class DoorStoreTest {
    @Test
    public void addedDoorGetsAnIdAndIsReadBackByTheNextStore() {
        Context context = RuntimeEnvironment.getApplication();
        // The door goes in with an empty id; the store is expected to assign a non-empty one.
        new DoorStore(context).addDoor(new Door("", "Gate", "https://x/open", DoorProvider.REQUEST, "POST",
                Collections.singletonMap("X-Key", "1"), "{}", "Открыть", "открыт", "", "", ""));
        // A second store, built after the add, must see the persisted door with its header map
        // intact.
        List doors = (List) new DoorStore(context).doorsFlow.getValue();
        assertEquals(1, doors.size());
        Door door = (Door) doors.get(0);
        assertFalse(door.doorId.isEmpty());
        assertEquals("1", door.headers.get("X-Key"));
        assertEquals(DoorProvider.REQUEST, new DoorStore(context).findDoor(door.doorId).mode);
        // An unknown id gives null rather than throwing.
        assertNull(new DoorStore(context).findDoor("other"));
    }

    @Test
    public void unreadableListStartsEmpty() {
        Context context = RuntimeEnvironment.getApplication();
        // Truncated JSON under key "list" in the "doors" preferences; commit writes synchronously,
        // so the store built next reads it.
        context.getSharedPreferences("doors", Context.MODE_PRIVATE).edit().putString("list", "[{\"name\":1").commit();
        assertTrue(((List) new DoorStore(context).doorsFlow.getValue()).isEmpty());
    }
}
