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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import uz.uc84.eltetra.R;
import uz.uc84.eltetra.Screen;

/** The widget configuration screen: with no doors it offers the app, then it lists the doors and binds the tapped one. */
@RunWith(RobolectricTestRunner.class)
public class WidgetConfigTest {
    @Test
    public void configScreenListsDoorsAndBindsTheTappedOne() {
        Application app = RuntimeEnvironment.getApplication();
        DoorStore store = DoorStore.Companion.getInstance(app);
        store.save(new ArrayList());
        int widgetId = shadowOf(AppWidgetManager.getInstance(app)).createWidget(ElteTraProvider.class, R.layout.widget_door);
        ActivityController<ElteTraConfigActivity> controller = Robolectric.buildActivity(ElteTraConfigActivity.class,
                new Intent().putExtra("appWidgetId", widgetId)).setup();
        ElteTraConfigActivity activity = controller.get();
        Screen.idle(1);
        assertTrue(Screen.has(activity, app.getString(R.string.widget_pick_door)));
        assertTrue(Screen.has(activity, app.getString(R.string.widget_no_doors)));

        store.addDoor(new Door("", "Gate", "https://gate.example/open", DoorProvider.REQUEST, "GET",
                Collections.emptyMap(), "", "", "", "", "", ""));
        Screen.idle(1);
        Screen.tap(activity, "Gate");

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String doorId = app.getSharedPreferences("widgets", 0).getString("w" + widgetId, null);
        assertEquals("Gate", store.findDoor(doorId).doorName);
    }
}
