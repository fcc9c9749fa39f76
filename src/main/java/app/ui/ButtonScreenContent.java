/*
 * Shows the app name as title text through a1_2.b, unless the changed flags masked with 3 equal 2
 * and composer.A() is true, in which case composer.P() runs; changed 2 takes that path, changed 3
 * does not.
 */
package app.ui;

import kotlin.Unit;

import G.a1_2;

import uz.uc84.eltetra.R;

public final class ButtonScreenContent implements a2.e_2 {
    public static final ButtonScreenContent INSTANCE = new ButtonScreenContent();

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            a1_2.b(H2.l_2.K(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
