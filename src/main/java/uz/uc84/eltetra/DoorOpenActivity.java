/*
 * An invisible activity that opens one door named by the intent's "doorId" extra. If no stored
 * door matches, it shows a toast and closes at once with no animation. Otherwise it gives a short
 * vibration, pushes the BUSY state with a text to the widget and the door's status notifier, and
 * launches OpenDoorTask with the door, the 1x1 root view and the widget id to do the rest.
 */
package uz.uc84.eltetra;

import app.widgets.WidgetUpdater;

import app.collections.Results;

import app.ui.OpenDoorTask;

import app.status.DoorState;

import app.support.DoorNotifier;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.lifecycle.N_2;

import app.activity.BaseActivity;

import coroutines.Launcher;

import app.eltetra.data.Door;
import app.eltetra.data.DoorStore;
import uz.uc84.eltetra.widget.ElteTraProvider;
import uz.uc84.eltetra.widget.DoorsWidgetProvider;

public final class DoorOpenActivity extends BaseActivity {
    /**
     * Takes the default vibrator from VibratorManager on API 31 and later, or from the Vibrator
     * service before that. It returns quietly when there is none, and logs any exception from
     * vibrate instead of letting it reach onCreate.
     */
    public final void vibrate(long durationMs) {
        Vibrator v;
        if (Build.VERSION.SDK_INT >= 31) {
            VibratorManager vm = (VibratorManager) getSystemService(VibratorManager.class);
            v = vm != null ? vm.getDefaultVibrator() : null;
        } else {
            v = (Vibrator) getSystemService(Vibrator.class);
        }
        if (v == null || !v.hasVibrator()) return;
        try {
            v.vibrate(VibrationEffect.createOneShot(durationMs, VibrationEffect.DEFAULT_AMPLITUDE));
        } catch (Throwable e) {
            Results.log(e);
        }
    }

    /**
     * Sends the same state and text both to the widget with appWidgetId and, keyed by the door's
     * id, to DoorNotifier, so both views stay in step.
     */
    public final void updateWidgets(Door door, int appWidgetId, DoorState state, String text) {
        int anchor = ElteTraProvider.ANCHOR;
        WidgetUpdater.updateWidget(this, appWidgetId, state, text);
        int anchor2 = DoorsWidgetProvider.ANCHOR;
        DoorNotifier.sendStatus(this, door.doorId, state, text);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        overridePendingTransition(0, 0);

        // Minimal 1x1 host view, no transition animation.
        FrameLayout root = new FrameLayout(this);
        setContentView(root, new ViewGroup.LayoutParams(1, 1));

        Intent intent = getIntent();
        String doorId = intent != null ? intent.getStringExtra("doorId") : null;
        Intent intent2 = getIntent();
        // Without an intent or an extra, the id stays INVALID_APPWIDGET_ID; it is still passed on
        // to the widget update and the task.
        int appWidgetId = intent2 != null ? intent2.getIntExtra("appWidgetId",
                AppWidgetManager.INVALID_APPWIDGET_ID) : AppWidgetManager.INVALID_APPWIDGET_ID;

        Door door = DoorStore.Companion.getInstance(this).findDoor(doorId);
        // An unknown or missing doorId ends the activity here, so no vibration, BUSY state or task
        // happens.
        if (door == null) {
            Toast.makeText(this, R.string.door_not_found, Toast.LENGTH_LONG).show();
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // The 40 ms pulse confirms the tap before the state and the task begin.
        vibrate(40L);
        updateWidgets(door, appWidgetId, DoorState.BUSY, getString(R.string.door_opening));

        // The task gets the activity, the door, the root view and the widget id; the trailing 3 is
        // passed to Launcher.launch as is.
        Launcher.launch(N_2.g(this), null, null,
                new OpenDoorTask(this, door, root, appWidgetId, null), 3);
    }

    public static final int zeroValue;

    static {
        zeroValue = 0;
    }
}
