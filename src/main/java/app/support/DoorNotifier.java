/*
 * Draws the door-list widgets (DoorsWidgetProvider), one row per door, and shows a door's state on
 * every widget that shows that door.
 */
package app.support;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.RemoteViews;
import app.eltetra.data.Door;
import app.eltetra.data.DoorStore;
import app.status.DoorState;
import app.widgets.WidgetUpdater;
import java.util.List;
import uz.uc84.eltetra.R;
import uz.uc84.eltetra.widget.DoorsWidgetProvider;
import uz.uc84.eltetra.widget.ElteTraProvider;

/**
 * Holds only static methods; the private constructor below keeps it from being instantiated.
 */
public final class DoorNotifier {
    private DoorNotifier() {
    }

    /** Shows state and text for doorId; a null doorId shows every door with them. */
    public static void sendStatus(Context context, String doorId, DoorState state, String text) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // Each list widget is redrawn in full, because one RemoteViews replaces all of its rows;
        // the rows for other doors are drawn again as IDLE.
        for (int id : manager.getAppWidgetIds(new ComponentName(context, DoorsWidgetProvider.class))) {
            drawWidget(context, manager, id, doorId, state, text);
        }
        // One-door widgets store their door under "w" + widget id, the same key
        // WidgetUpdater.drawWidget reads.
        SharedPreferences widgets = context.getApplicationContext().getSharedPreferences("widgets", 0);
        for (int id : manager.getAppWidgetIds(new ComponentName(context, ElteTraProvider.class))) {
            // A null doorId matches no one-door widget, so a call with null (as updateAll makes)
            // redraws only the list widgets here.
            if (doorId != null && doorId.equals(widgets.getString("w" + id, null))) {
                WidgetUpdater.drawWidget(context, manager, id, state, text);
            }
        }
    }

    /**
     * Builds every row from the door store's current list. Only the row for doorId (or every row
     * when doorId is null) gets state and text; the others show IDLE with the default caption. For
     * doors A and B with doorId "B" and OK, A is drawn green with "Открыть" and B blue with the
     * given text.
     */
    public static void drawWidget(Context context, AppWidgetManager manager, int appWidgetId, String doorId, DoorState state, String text) {
        RemoteViews list = new RemoteViews(context.getPackageName(), R.layout.widget_doors);
        List doors = (List) DoorStore.Companion.getInstance(context).doorsFlow.getValue();
        // The old rows are cleared first; without this, each redraw would append a second copy of
        // the list.
        list.removeAllViews(R.id.widget_list);
        if (doors.isEmpty()) {
            // With no doors there is one row with a null door, which doorView draws with the "no
            // doors" text and no tap action.
            list.addView(R.id.widget_list, WidgetUpdater.doorView(context, null, appWidgetId, DoorState.IDLE, null, context.getString(R.string.widget_no_doors)));
        }
        for (Object item : doors) {
            Door door = (Door) item;
            boolean shown = doorId == null || doorId.equals(door.doorId);
            list.addView(R.id.widget_list, WidgetUpdater.doorView(context, door, appWidgetId, shown ? state : DoorState.IDLE, shown ? text : null, null));
        }
        manager.updateAppWidget(appWidgetId, list);
    }
}
