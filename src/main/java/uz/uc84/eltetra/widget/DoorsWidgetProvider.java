/*
 * Handles only update broadcasts. Each id is passed to DoorNotifier.drawWidget together with the context and
 * manager, with null in the fourth and sixth argument slots.
 */
package uz.uc84.eltetra.widget;

import app.support.DoorNotifier;
import T2.d_2;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Провайдер виджета дверей: при обновлении перерисовывает каждый виджет в состоянии IDLE.
 */
public final class DoorsWidgetProvider extends AppWidgetProvider {
    public static final int ANCHOR;

    @Override
    public final void onUpdate(final Context context, final AppWidgetManager manager, final int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(manager, "manager");
        Intrinsics.checkNotNullParameter(appWidgetIds, "appWidgetIds");
        int i = 0;

        // Ids are handled one by one in array order; an empty array redraws nothing.
        for (int length = appWidgetIds.length; i < length; ++i) {
            final int widgetId = appWidgetIds[i];
            DoorNotifier.drawWidget(
                    context,
                    manager,
                    widgetId,
                    null,
                    d_2.IDLE,
                    null
            );

        }
    }

    static {
        ANCHOR = 0;
    }
}
