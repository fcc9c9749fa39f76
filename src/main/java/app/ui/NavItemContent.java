/*
 * Chooses one of three buttons from the current install state and attaches a click action that is
 * kept across runs of this body. An InstallAvailable state gets an InstallerTask over the scope,
 * initializer and item. An InstallReady state gets an InstallerTask over the initializer, item and
 * activity. Any other state gets a DoorActions variant 0 action, and that button is enabled only
 * while an initializer exists and the state is not InstallRunning. Each action object is rebuilt
 * only when one of its tracked inputs reports a change or no value has been stored yet.
 */
package app.ui;

import kotlin.Unit;

import G.G0_2;

import J.Y_2;

import update.AppInitializer;
import install.InstallAvailable;
import install.InstallReady;
import install.InstallRunning;
import install.InstallState;

import uz.uc84.eltetra.MainActivity;

public final class NavItemContent implements a2.e_2 {
    /**
     * The install state decides which branch renders. It is also a change-tracked input for the
     * first two actions.
     */
    public final InstallState item;
    public final j2.x_2 scope;
    /**
     * The initializer can be null. In the fallback branch, a null initializer disables the button.
     */
    public final AppInitializer door;
    public final MainActivity activity;

    public NavItemContent(InstallState item, o2.e_2 scope, AppInitializer door, MainActivity activity) {
        this.item = item;
        this.scope = scope;
        this.door = door;
        this.activity = activity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.q_2 composer2 = (J.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Example: when the low two bits of the flags equal 2, drawing is skipped only if A() also
        // returns true. Flags whose low bits are 0, 1 or 3 always draw.
        if ((intValue & 3) != 2 || !composer2.A()) {
            boolean isAvailable = item instanceof InstallAvailable;
            Y_2 emptyMarker = J.m_2.a;
            j2.x_2 coroutineScope = scope;
            AppInitializer initializer = door;
            if (isAvailable) {
                composer2.U(-1113297525);
                composer2.U(-1113296925);
                // The bitwise | makes every i(...) call run even after an earlier one returns
                // true.
                boolean changed = composer2.i(coroutineScope) | composer2.i(initializer) | composer2.i(item);
                Object remembered = composer2.K();
                // A new task is built when any tracked input changed or the value read back from
                // K() is the empty marker. Otherwise the stored instance is reused.
                if (changed || remembered == emptyMarker) {
                    remembered = new InstallerTask((o2.e_2) coroutineScope, initializer, item, 0);
                    composer2.d0(remembered);
                }
                a2.a_2 function0 = (a2.a_2) remembered;
                composer2.r(false);
                G0_2.f(function0, null, false, null, null, null, null, null, null, ComposableLambdaHolder.firstButtonLabel, composer2, 805306368, 510);
                composer2.r(false);
            } else {
                if (item instanceof InstallReady) {
                    composer2.U(-1113289549);
                    composer2.U(-1113288949);
                    boolean changed = composer2.i(initializer) | composer2.i(item);
                    MainActivity activity = this.activity;
                    // The activity is tracked as well, because this task captures it.
                    boolean changedAll = changed | composer2.i(activity);
                    Object remembered = composer2.K();
                    if (changedAll || remembered == emptyMarker) {
                        remembered = new InstallerTask(initializer, item, activity);
                        composer2.d0(remembered);
                    }
                    a2.a_2 function02 = (a2.a_2) remembered;
                    composer2.r(false);
                    G0_2.f(function02, null, false, null, null, null, null, null, null, ComposableLambdaHolder.secondButtonLabel, composer2, 805306368, 510);
                    composer2.r(false);
                } else {
                    composer2.U(-1113276318);
                    composer2.U(-1113275044);
                    boolean changed = composer2.i(coroutineScope) | composer2.i(initializer);
                    Object remembered = composer2.K();
                    if (changed || remembered == emptyMarker) {
                        remembered = new DoorActions(coroutineScope, 0, initializer);
                        composer2.d0(remembered);
                    }
                    a2.a_2 function03 = (a2.a_2) remembered;
                    composer2.r(false);
                    // Example: an InstallRunning state with a non-null initializer yields enabled
                    // false, and so does any state with a null initializer.
                    boolean enabled = initializer != null && !(item instanceof InstallRunning);
                    G0_2.f(function03, null, enabled, null, null, null, null, null, null, ComposableLambdaHolder.thirdButtonLabel, composer2, 805306368, 506);
                    composer2.r(false);
                }
            }
        } else {
            composer2.P();
        }
        return Unit.INSTANCE;
    }
}
