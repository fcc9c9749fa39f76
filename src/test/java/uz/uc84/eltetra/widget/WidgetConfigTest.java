/*
 * Runs ElteTraConfigActivity for a widget created through ShadowAppWidgetManager and checks how it
 * binds a door. The chosen door id lands in the "widgets" shared preferences under "w" plus the
 * widget id, and the activity finishes with RESULT_OK. In the first test the store starts empty
 * and a door is added while the screen is open, so the list must follow DoorStore changes. In the
 * second test the door id arrives in the widget's options, and no tap is needed.
 */
package uz.uc84.eltetra.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import app.doors.DoorProvider;
import app.eltetra.data.Door;
import app.eltetra.data.DoorStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import uz.uc84.eltetra.R;
import uz.uc84.eltetra.Screen;

/** The widget configuration screen: with no doors it offers the app, then it lists the doors and binds the tapped one; a widget pinned with a door is bound at once. */
@RunWith(RobolectricTestRunner.class)
public class WidgetConfigTest {
    @Test
    public void configScreenListsDoorsAndBindsTheTappedOne() {
        Application app = RuntimeEnvironment.getApplication();
        DoorStore store = DoorStore.Companion.getInstance(app);
        // Emptying the shared store makes the no-doors text appear whatever earlier tests left.
        store.save(new ArrayList());
        int widgetId = shadowOf(AppWidgetManager.getInstance(app)).createWidget(ElteTraProvider.class, R.layout.widget_door);
        ActivityController<ElteTraConfigActivity> controller = Robolectric.buildActivity(ElteTraConfigActivity.class,
                new Intent().putExtra("appWidgetId", widgetId)).setup();
        ElteTraConfigActivity activity = controller.get();
        // One idle pass lets the screen show the store's current contents.
        Screen.idle(1);
        assertTrue(Screen.has(activity, app.getString(R.string.widget_pick_door)));
        assertTrue(Screen.has(activity, app.getString(R.string.widget_no_doors)));

        // The door is added after setup, and one idle pass must be enough for its row to appear
        // before the tap.
        store.addDoor(new Door("", "Gate", "https://gate.example/open", DoorProvider.REQUEST, "GET",
                Collections.emptyMap(), "", "", "", "", "", ""));
        Screen.idle(1);
        Screen.tap(activity, "Gate");

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Key format is "w" plus the widget id, e.g. widget 1 gives "w1"; mode 0 is MODE_PRIVATE.
        String doorId = app.getSharedPreferences("widgets", 0).getString("w" + widgetId, null);
        // Checks that the stored id resolves back to the tapped door.
        assertEquals("Gate", store.findDoor(doorId).doorName);
    }

    @Test
    public void widgetPinnedWithADoorIsBoundAtOnce() {
        Application app = RuntimeEnvironment.getApplication();
        DoorStore store = DoorStore.Companion.getInstance(app);
        store.addDoor(new Door("", "Porch", "https://porch.example/open", DoorProvider.REQUEST, "GET",
                Collections.emptyMap(), "", "", "", "", "", ""));
        List doors = (List) store.doorsFlow.getValue();
        String doorId = ((Door) doors.get(doors.size() - 1)).doorId;
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int widgetId = shadowOf(manager).createWidget(ElteTraProvider.class, R.layout.widget_door);
        // The door id is placed in the widget options under the same key the pin receiver's extra
        // uses.
        android.os.Bundle options = new android.os.Bundle();
        options.putString("uz.uc84.eltetra.DOOR_ID", doorId);
        manager.updateAppWidgetOptions(widgetId, options);

        ElteTraConfigActivity activity = Robolectric.buildActivity(ElteTraConfigActivity.class,
                new Intent().putExtra("appWidgetId", widgetId)).setup().get();
        // The activity is already finishing right after setup, so the binding happens during
        // creation without showing the list.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(doorId, app.getSharedPreferences("widgets", 0).getString("w" + widgetId, null));
    }
}
