/*
 * Draws small button and top-bar pieces around one click action, chosen by variant. Variants 1, 2
 * and 4 pass the action to G0_2.d with a fixed content lambda, and variant 0 passes it to G0_2.f.
 * Variant 3 and the default draw a top bar through v_2.b with a title and theme-based colours.
 * Their action slot is a nested ScreenContent of variant 2 or 4 built on the same action.
 */
package app.ui;

import kotlin.Unit;

import G.G0_2;
import G.b1_2;
import G.c1_2;
import G.v_2;

import door.settings.ui.AltTopBarContent;
import door.settings.ui.ButtonContent;
import door.settings.ui.SetupTheme;
import door.settings.ui.TopBarContent;

public final class ScreenContent implements a2.e_2 {
    public final int variant;
    public final a2.a_2 content;

    /**
     * The constructor takes the action before the variant. Variant 3 and the default rely on it to
     * build their nested variant-2 or variant-4 instance.
     */
    public ScreenContent(a2.a_2 function0, int i) {
        this.variant = i;
        this.content = function0;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.q_2 composer2 = (J.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        a2.a_2 function0 = content;
        Unit e = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                // Every branch skips its body only when the low two bits of the flags equal 2 and
                // A() returns true, and calls P() in that case.
                if ((intValue & 3) != 2 || !composer2.A()) {
                    R.a_2 d = ComposableLambdaHolder.fourthButtonLabel;
                    G0_2.f(function0, null, false, null, null, null, null, null, null, d, composer2, 805306368, 510);
                } else {
                    composer2.P();
                }
                return e;
            }
            case 1: {
                if ((intValue & 3) != 2 || !composer2.A()) {
                    R.a_2 a3 = ButtonContent.label;
                    G0_2.d(function0, null, false, null, null, a3, composer2, 196608);
                } else {
                    composer2.P();
                }
                return e;
            }
            case 2: {
                if ((intValue & 3) != 2 || !composer2.A()) {
                    R.a_2 b = TopBarContent.action;
                    G0_2.d(function0, null, false, null, null, b, composer2, 196608);
                } else {
                    composer2.P();
                }
                return e;
            }
            case 3: {
                if ((intValue & 3) != 2 || !composer2.A()) {
                    float elevation = c1_2.a;
                    long j = c0.u_2.c;
                    // The same colour value j fills two colour arguments, so those two slots
                    // always match.
                    b1_2 colors = c1_2.a(SetupTheme.Primary, j, j, 0L, composer2, 18);
                    // Wrapping a new ScreenContent of variant 2 with a fixed key means the bar's
                    // action content calls the same function0 as this instance.
                    v_2.b(TopBarContent.title, null, R.f_2.b(-1419166721, new ScreenContent(function0, 2), composer2), null, 0.0f, null, colors, composer2, 390, 186);
                } else {
                    composer2.P();
                }
                return e;
            }
            case 4: {
                if ((intValue & 3) != 2 || !composer2.A()) {
                    R.a_2 b2 = AltTopBarContent.action;
                    G0_2.d(function0, null, false, null, null, b2, composer2, 196608);
                } else {
                    composer2.P();
                }
                return e;
            }
            // Any variant outside 0 to 4 lands here and builds the alternate top bar, whose action
            // slot uses variant 4.
            default: {
                if ((intValue & 3) != 2 || !composer2.A()) {
                    float elevation2 = c1_2.a;
                    long j2 = c0.u_2.c;
                    b1_2 colors2 = c1_2.a(SetupTheme.Primary, j2, j2, 0L, composer2, 18);
                    v_2.b(AltTopBarContent.title, null, R.f_2.b(1435058928, new ScreenContent(function0, 4), composer2), null, 0.0f, null, colors2, composer2, 390, 186);
                } else {
                    composer2.P();
                }
                return e;
            }
        }
    }
}
