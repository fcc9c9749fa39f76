/*
 * Redraws each requested widget in the IDLE state through WidgetUpdater.drawWidget. When widgets are removed, it
 * deletes their door bindings from the "widgets" prefs.
 */
package uz.uc84.eltetra.widget;

import app.widgets.WidgetUpdater;

import T2.d_2;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Виджет одной двери. Привязка виджета к двери лежит в prefs «widgets» под ключом «w» + appWidgetId.
 */
public final class ElteTraProvider extends AppWidgetProvider {
    public static final int ANCHOR;

    @Override
    public final void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(manager, "manager");
        Intrinsics.checkNotNullParameter(appWidgetIds, "appWidgetIds");
        int i = 0;

        // Each id is drawn with the same arguments; an empty id array does nothing.
        for (int length = appWidgetIds.length; i < length; ++i) {
            int widgetId = appWidgetIds[i];
            WidgetUpdater.drawWidget(
                    context,
                    manager,
                    widgetId,
                    d_2.IDLE,
                    null
            );
        }
    }

    @Override
    public final void onDeleted(Context context, int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetIds, "appWidgetIds");
        int i = 0;

        for (int length = appWidgetIds.length; i < length; ++i) {
            int widgetId = appWidgetIds[i];
            // apply() writes asynchronously, unlike the commit() used when a binding is saved. For
            // example, deleting widgets 5 and 9 removes keys "w5" and "w9".
            context.getApplicationContext().getSharedPreferences("widgets", 0).edit().remove(
                    "w" + widgetId).apply();
        }

    }

    static {
        ANCHOR = 0;
    }
}
