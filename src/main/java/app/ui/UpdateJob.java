/*
 * Downloads the build an offered update state names: the body of a two-argument suspend function
 * that hands the state to the update kit, which reports Downloading and then Ready.
 */
package app.ui;

import kotlin.Unit;

import update.AppInitializer;
import update.UpdateState;

public final class UpdateJob extends U1.i_2 implements a2.e_2 {
    public final AppInitializer updateKit;
    public final UpdateState updateState;

    public UpdateJob(AppInitializer updateKit, UpdateState updateState, S1.d_2 continuation) {
        super(2, continuation);
        this.updateKit = updateKit;
        this.updateState = updateState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        j2.x_2 scope = (j2.x_2) obj;
        UpdateJob job = (UpdateJob) m((S1.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        job.p(unit);
        return unit;
    }

    @Override
    public final S1.d_2 m(S1.d_2 continuation, Object obj) {
        return new UpdateJob(updateKit, updateState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        O1.a_2.e(obj);
        updateKit.download(updateState);
        return Unit.INSTANCE;
    }
}
