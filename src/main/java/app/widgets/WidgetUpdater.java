/*
 * Draws the one-door widgets (ElteTraProvider): the bound door's name, a status line and a colour
 * for the state. A tap opens the door through DoorOpenActivity.
 */
package app.widgets;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import app.eltetra.data.Door;
import app.eltetra.data.DoorStore;
import app.status.DoorState;
import app.support.DoorNotifier;
import uz.uc84.eltetra.DoorOpenActivity;
import uz.uc84.eltetra.R;
import uz.uc84.eltetra.widget.ElteTraProvider;

public final class WidgetUpdater {
    /** Background per state, in DoorState order: ready, opening, opened, failed. */
    private static final int[] COLORS = {0xFF2E7D32, 0xFFE65100, 0xFF1565C0, 0xFFC62828};

    private WidgetUpdater() {
    }

    public static void updateWidget(Context context, int appWidgetId, DoorState state, String text) {
        drawWidget(context, AppWidgetManager.getInstance(context), appWidgetId, state, text);
    }

    /** Draws the door bound under "w" + appWidgetId in the "widgets" prefs. */
    public static void drawWidget(Context context, AppWidgetManager manager, int appWidgetId, DoorState state, String text) {
        String doorId = context.getApplicationContext().getSharedPreferences("widgets", 0).getString("w" + appWidgetId, null);
        Door door = DoorStore.Companion.getInstance(context).findDoor(doorId);
        manager.updateAppWidget(appWidgetId, doorView(context, door, appWidgetId, state, text, context.getString(R.string.widget_pick_door)));
    }

    /** Redraws every widget as ready, after the door list has changed. */
    public static void updateAll(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        for (int id : manager.getAppWidgetIds(new ComponentName(context, ElteTraProvider.class))) {
            drawWidget(context, manager, id, DoorState.IDLE, null);
        }
        DoorNotifier.sendStatus(context, null, DoorState.IDLE, null);
    }

    /** One door: its name, the status text (else "Открыть"), the state's colour and a tap that opens it. */
    public static RemoteViews doorView(Context context, Door door, int appWidgetId, DoorState state, String text, String emptyText) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_door);
        views.setInt(R.id.widget_root, "setBackgroundColor", COLORS[state.ordinal()]);
        if (door == null) {
            views.setTextViewText(R.id.widget_title, emptyText);
            return views;
        }
        views.setTextViewText(R.id.widget_title, door.doorName);
        views.setTextViewText(R.id.widget_status, text != null ? text : context.getString(R.string.door_action_open));
        Intent open = new Intent(context, DoorOpenActivity.class).putExtra("doorId", door.doorId).putExtra("appWidgetId", appWidgetId);
        views.setOnClickPendingIntent(R.id.widget_root, PendingIntent.getActivity(context, (door.doorId + appWidgetId).hashCode(), open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        return views;
    }
}
