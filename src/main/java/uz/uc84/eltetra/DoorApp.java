/*
 * An application class that holds two lazily built components. On creation it reads the stored
 * door list and then runs the app initializer, logging any failure so startup carries on.
 */
package uz.uc84.eltetra;

import kotlin.Lazy;
import kotlin.LazyKt;
import app.collections.Results;

import update.AppInitializer;

import app.ui.AppUpdateTask;

import android.app.Application;

import java.util.List;

import app.eltetra.data.DoorStore;

public final class DoorApp extends Application {
    /**
     * Each component is built on its first getValue call; the index passed to AppUpdateTask
     * chooses which one, and MainActivity reads appComponent.
     */
    public final Lazy dataComponent = LazyKt.lazy(new AppUpdateTask(this, 0));
    public final Lazy appComponent = LazyKt.lazy(new AppUpdateTask(this, 1));

    @Override
    public final void onCreate() {
        super.onCreate();
        // Reads the stored doors once at startup.
        List doors = (List) ((DoorStore) dataComponent.getValue()).doors.getValue();

        AppInitializer init = (AppInitializer) appComponent.getValue();
        // The initializer may be null; a failing initialize is logged rather than rethrown.
        if (init != null) {
            try {
                init.initialize();
            } catch (Throwable e) {
                Results.log(e);
            }
        }
    }

    public static final int initialValue;

    static {
        initialValue = 0;
    }
}
