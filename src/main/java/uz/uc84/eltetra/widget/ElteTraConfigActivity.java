/*
 * Binds a home-screen widget to a door. It reads the widget id from the launching Intent and
 * reuses an existing binding when l_2.H returns an id that DoorStore still knows; otherwise it
 * sets content built from ConfigScreenLambda with the store. saveAndFinish writes the binding, redraws the widget
 * and reports success.
 */
package uz.uc84.eltetra.widget;

import app.widgets.WidgetUpdater;

import H2.l_2;

import door.settings.ui.ConfigScreenLambda;

import T2.d_2;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import b.k_2;

import kotlin.jvm.internal.Intrinsics;

import app.eltetra.data.Door;
import app.eltetra.data.DoorStore;

/**
 * Экран настройки виджета: привязывает виджет к выбранной двери.
 */
public final class ElteTraConfigActivity extends k_2 {
    /**
     * Equal to AppWidgetManager.INVALID_APPWIDGET_ID, which is 0; a missing appWidgetId extra also
     * yields 0.
     */
    public static final int INVALID_WIDGET_ID;
    public int appWidgetId = INVALID_WIDGET_ID;

    @Override
    public final void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        Intent intent = this.getIntent();
        appWidgetId = intent != null ? intent.getIntExtra("appWidgetId", 0) : 0;

        // The canceled result (0) is set first, so every early exit below, and a user leaving the
        // screen, reports cancellation to the launcher.
        this.setResult(0, new Intent().putExtra("appWidgetId", this.appWidgetId));
        if (this.appWidgetId == INVALID_WIDGET_ID) {
            // Не пришёл валидный id виджета — настраивать нечего.
            this.finish();
            return;
        }

        DoorStore store = DoorStore.Companion.getInstance(this);

        // Если виджет уже привязан к существующей двери, сохраняем привязку сразу и закрываемся.
        AppWidgetManager manager = AppWidgetManager.getInstance(this);
        Intrinsics.checkNotNullExpressionValue(manager, "getInstance(...)");
        String preselectDoorId = l_2.H(this, manager, this.appWidgetId);

        // A stale id whose door no longer exists falls through to the ConfigScreenLambda content instead of being
        // saved.
        if (preselectDoorId != null) {
            Door door = store.findDoor(preselectDoorId);
            if (door != null) {
                this.saveAndFinish(preselectDoorId);
                return;
            }
        }

        ConfigScreenLambda content = new ConfigScreenLambda(store, 2, this);
        c.a_2.a(this, new R.a_2(1862285501, content, true));
    }

    public final void saveAndFinish(String doorId) {
        int widgetId = this.appWidgetId;
        Intrinsics.checkNotNullParameter(doorId, "doorId");
        Context appContext = this.getApplicationContext();
        SharedPreferences prefs = appContext.getSharedPreferences("widgets", 0);
        // The key format "w" + widgetId matches ElteTraProvider and WidgetPinReceiver, so
        // widget 42 uses "w42". commit() finishes the write before the widget is redrawn.
        prefs.edit().putString("w" + widgetId, doorId).commit();

        // Перерисовываем виджет в состоянии IDLE и отдаём результат лаунчеру.
        int anchor = ElteTraProvider.ANCHOR;
        WidgetUpdater.updateWidget(
                this,
                this.appWidgetId,
                d_2.IDLE,
                null
        );

        // -1 is RESULT_OK; the launcher keeps the widget only with this result.
        this.setResult(-1, new Intent().putExtra("appWidgetId", this.appWidgetId));
        this.finish();
    }

    static {
        INVALID_WIDGET_ID = 0;
    }
}
