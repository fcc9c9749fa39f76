/*
 * Produces a value on demand through c(). Variant 0 returns the DoorStore for the app. Any other
 * variant tries to create the update kit through AppInitializer.Companion and returns it, or null.
 * A Throwable during that creation is caught rather than propagated, and a non-null error reported
 * by O1.m_2.a is logged under the DoorApp tag.
 */
package app.ui;

import android.util.Log;

import java.util.List;

import update.AppInitializer;
import update.UpdateConfig;

import uz.uc84.eltetra.DoorApp;
import app.eltetra.data.DoorStore;

public final class AppUpdateTask implements a2.a_2 {
    public final int variant;
    public final DoorApp app;

    public AppUpdateTask(DoorApp app, int variant) {
        this.variant = variant;
        this.app = app;
    }

    @Override
    public final Object c() {
        DoorApp app = this.app;
        switch (variant) {
            case 0:
                {
                    int stable = DoorApp.initialValue;
                    return DoorStore.Companion.getInstance(app);
                }
            default:
                {
                    int stable = DoorApp.initialValue;
                    Object result;
                    // Any Throwable, including Errors, is caught here and turned into a result by
                    // O1.a_2.b, so a failure in s does not propagate out of this try.
                    try {
                        A1.b_2 companion = AppInitializer.Companion;
                        List list = d2.a_2.D("https://apps.example");
                        int marker = i2.a_2.k;
                        result = companion.s(app, new UpdateConfig(list));
                    } catch (Throwable e) {
                        result = O1.a_2.b(e);
                    }
                    // A non-null Throwable from O1.m_2.a marks the failed case, and it is logged
                    // as a warning with the error attached.
                    Throwable error = O1.m_2.a(result);
                    if (error != null) {
                        Log.w("DoorApp",
                                "UpdateKit \u043d\u0435 \u0438\u043d\u0438\u0446\u0438\u0430\u043b\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u043d",
                                error);
                    }
                    // a failed initialization yields no update kit
                    return (AppInitializer) (result instanceof O1.l_2 ? null : result);
                }
        }
    }
}
