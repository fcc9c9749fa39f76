/*
 * Asks the update source again for a newer build: the body of a two-argument suspend function that
 * runs the update kit's initialize.
 */
package app.ui;

import kotlin.Unit;

import update.AppInitializer;

public final class AppInitializeTask extends U1.i_2 implements a2.e_2 {
    public final AppInitializer updateKit;

    public AppInitializeTask(AppInitializer updateKit, S1.d_2 continuation) {
        super(2, continuation);
        this.updateKit = updateKit;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        j2.x_2 scope = (j2.x_2) obj;
        AppInitializeTask task = (AppInitializeTask) m((S1.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        task.p(unit);
        return unit;
    }

    @Override
    public final S1.d_2 m(S1.d_2 continuation, Object obj) {
        return new AppInitializeTask(updateKit, continuation);
    }

    @Override
    public final Object p(Object obj) {
        O1.a_2.e(obj);
        updateKit.initialize();
        return Unit.INSTANCE;
    }
}
