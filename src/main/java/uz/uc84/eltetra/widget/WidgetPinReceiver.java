/*
 * Uses the same prefs file, key format and WidgetUpdater.updateWidget redraw call as
 * ElteTraConfigActivity.saveAndFinish, but has no activity result to return.
 */
package uz.uc84.eltetra.widget;

import app.widgets.WidgetUpdater;

import T2.d_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

/**
 * Принимает колбек закрепления виджета: сохраняет привязку appWidgetId → doorId
 * и перерисовывает виджет.
 */
public final class WidgetPinReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String doorId = intent.getStringExtra("uz.uc84.eltetra.DOOR_ID");
        // Without a door id there is nothing to bind, so the broadcast is ignored.
        if (doorId == null) {
            return;
        }

        int extraWidgetId = intent.getIntExtra("appWidgetId", 0);
        // 0 is AppWidgetManager.INVALID_APPWIDGET_ID and also the default for a missing extra, so
        // both cases return silently with no prefs write.
        if (extraWidgetId == 0) {
            return;
        }

        int widgetId = extraWidgetId;

        Context appContext = context.getApplicationContext();
        SharedPreferences prefs = appContext.getSharedPreferences("widgets", 0);
        // commit() completes the write before WidgetUpdater.updateWidget is called; an existing binding for the same
        // widget id is overwritten.
        prefs.edit().putString("w" + widgetId, doorId).commit();

        // Сразу рисуем новый виджет в состоянии IDLE.
        int anchor = ElteTraProvider.ANCHOR;
        WidgetUpdater.updateWidget(
                context,
                widgetId,
                d_2.IDLE,
                null
        );

    }
}
