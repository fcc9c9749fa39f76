/*
 * Sets helpSeen to true when showHelp holds true, as the body of a two-argument function. i() uses
 * m() to build a fresh instance with the given continuation and then runs p() on it. m() copies
 * both state holders into that new instance.
 */
package app.ui;

import kotlin.Unit;

import J.e0_2;

public final class HelpFlagUpdater extends U1.i_2 implements a2.e_2 {
    public final e0_2 showHelp;
    public final e0_2 helpSeen;

    public HelpFlagUpdater(e0_2 mutableValue, e0_2 mutableValue2, S1.d_2 continuation) {
        super(2, continuation);
        this.showHelp = mutableValue;
        this.helpSeen = mutableValue2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        j2.x_2 scope = (j2.x_2) obj;
        HelpFlagUpdater updater = (HelpFlagUpdater) m((S1.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        updater.p(unit);
        return unit;
    }

    @Override
    public final S1.d_2 m(S1.d_2 continuation, Object obj) {
        return new HelpFlagUpdater(showHelp, helpSeen, continuation);
    }

    @Override
    public final Object p(Object obj) {
        O1.a_2.e(obj);
        // If showHelp is false nothing changes. This class never writes false to helpSeen.
        if (((Boolean) showHelp.getValue()).booleanValue()) {
            helpSeen.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
