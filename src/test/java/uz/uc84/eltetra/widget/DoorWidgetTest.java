/*
 * Exercises the two home-screen widget providers through Robolectric's ShadowAppWidgetManager. The
 * first test adds a door whose address points at StandIn and binds it to a widget through
 * WidgetPinReceiver. It then runs DoorOpenActivity for that door and widget and reads the status
 * the widget shows afterwards. The second test fills DoorStore, posts statuses through
 * DoorNotifier and reads every text of the list widget's rendered view. Both tests share the
 * DoorStore singleton and read doors back through doorsFlow.
 */
package uz.uc84.eltetra.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import app.doors.DoorProvider;
import app.status.DoorState;
import app.support.DoorNotifier;
import app.eltetra.data.Door;
import app.eltetra.data.DoorStore;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import server.StandIn;
import uz.uc84.eltetra.DoorOpenActivity;
import uz.uc84.eltetra.R;

/** A pinned widget shows its door, and a tap opens the door and shows the outcome on the widget; the list widget shows every door once and one door's latest status. */
@RunWith(RobolectricTestRunner.class)
public class DoorWidgetTest {
    @Test
    public void pinnedWidgetOpensItsDoorAndShowsTheOutcome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DoorStore store = DoorStore.Companion.getInstance(app);
        // Joining StandIn.start() with /request/gate makes the open call show up as "GET
        // /request/gate " in StandIn.requests.
        store.addDoor(new Door("", "Gate", StandIn.start() + "/request/gate", DoorProvider.REQUEST, "GET",
                Collections.emptyMap(), "", "Открыть", "открыт", "", "", ""));
        java.util.List doors = (java.util.List) store.doorsFlow.getValue();
        // The id is read back from the store's list, taken as its last entry, rather than from the
        // Door built with an empty id.
        String doorId = ((Door) doors.get(doors.size() - 1)).doorId;
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int widgetId = widgets.createWidget(ElteTraProvider.class, R.layout.widget_door);
        // A fresh widget bound to no door shows the pick-door prompt in its title.
        assertEquals(app.getString(R.string.widget_pick_door), text(widgets, widgetId, R.id.widget_title));

        // "appWidgetId" is the value of AppWidgetManager.EXTRA_APPWIDGET_ID; the door id travels
        // under the package-qualified key.
        new WidgetPinReceiver().onReceive(app, new Intent().putExtra("uz.uc84.eltetra.DOOR_ID", doorId).putExtra("appWidgetId", widgetId));
        assertEquals("Gate", text(widgets, widgetId, R.id.widget_title));

        DoorOpenActivity activity = Robolectric.buildActivity(DoorOpenActivity.class,
                new Intent(app, DoorOpenActivity.class).putExtra("doorId", doorId).putExtra("appWidgetId", widgetId)).setup().get();
        // The activity finishes on its own after the request; the loop sleeps 50 ms and drains the
        // main looper up to 100 times, about 5 s.
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
        assertTrue(StandIn.requests.contains("GET /request/gate "));
        assertEquals("Дверь открыта", text(widgets, widgetId, R.id.widget_status));
    }

    @Test
    public void listWidgetShowsEveryDoorAndTheStatusSentForOne() {
        Application app = RuntimeEnvironment.getApplication();
        DoorStore store = DoorStore.Companion.getInstance(app);
        // Emptying the store puts the list widget in its no-doors state, whatever earlier tests
        // added.
        store.save(new java.util.ArrayList());
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int widgetId = widgets.createWidget(DoorsWidgetProvider.class, R.layout.widget_doors);
        assertTrue(texts(widgets.getViewFor(widgetId)).contains(app.getString(R.string.widget_no_doors)));

        store.addDoor(new Door("", "Gate", "https://gate.example", DoorProvider.REQUEST, "GET", Collections.emptyMap(), "", "", "", "", "", ""));
        store.addDoor(new Door("", "Porch", "https://porch.example", DoorProvider.REQUEST, "GET", Collections.emptyMap(), "", "", "", "", "", ""));
        String gateId = ((Door) ((java.util.List) store.doorsFlow.getValue()).get(0)).doorId;
        // Two statuses for one door: only the later "done" may show, so a new status replaces the
        // old one instead of adding a row.
        DoorNotifier.sendStatus(app, gateId, DoorState.BUSY, "busy");
        DoorNotifier.sendStatus(app, gateId, DoorState.BUSY, "done");
        java.util.List<String> shown = texts(widgets.getViewFor(widgetId));
        assertTrue(shown.containsAll(java.util.Arrays.asList("Gate", "done", "Porch")));
        // "done" directly follows "Gate" in depth-first order, so the status sits on Gate's row,
        // not on Porch's.
        assertEquals(shown.indexOf("Gate") + 1, shown.indexOf("done"));
        // Expected counts 1, 1, 0: each door appears once and "busy" is gone.
        assertEquals(java.util.Arrays.asList(1, 1, 0), java.util.Arrays.asList(
                java.util.Collections.frequency(shown, "Gate"), java.util.Collections.frequency(shown, "Porch"), java.util.Collections.frequency(shown, "busy")));
    }

    /**
     * Collects depth-first with parents before children, the order that the indexOf checks above
     * rely on.
     */
    private static java.util.List<String> texts(android.view.View view) {
        java.util.List<String> out = new java.util.ArrayList<>();
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) out.addAll(texts(((android.view.ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    private static String text(ShadowAppWidgetManager widgets, int widgetId, int viewId) {
        // The cast fails if viewId is not a TextView in the widget layout.
        return ((TextView) widgets.getViewFor(widgetId).findViewById(viewId)).getText().toString();
    }
}
