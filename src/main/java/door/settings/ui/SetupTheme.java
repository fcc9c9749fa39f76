/*
 * Holds a fixed color scheme for the setup screens: four named colors and other constants go into
 * G.S_2.e once at class load, and applyTheme passes that scheme with the caller's content to
 * i0_2.a, or skips through composer.P().
 */
package door.settings.ui;

import G.i0_2;

import J.v0_2;

public abstract class SetupTheme {

    public static final long Primary = c0.J_2.d(4294919201L);
    public static final long Secondary = c0.J_2.d(4290917402L);
    public static final long Tertiary = c0.J_2.d(4280192574L);
    public static final long Error = c0.J_2.d(4287503115L);

    public static final G.P_2 colorScheme = G.S_2.e(Primary, c0.u_2.c, c0.J_2.d(4294960092L), c0.J_2.d(4284355589L), Tertiary, c0.u_2.c, c0.u_2.c, c0.J_2.d(4279900698L), c0.u_2.c, c0.J_2.d(4279900698L), c0.J_2.d(4294243572L), c0.J_2.d(4285229931L), Error, c0.u_2.c, c0.J_2.d(4292467161L), -80207984);

    /** Applies the setup color scheme to the given content. */
    public static final void applyTheme(R.a_2 content, J.q_2 composer, int i) {
        int flags;
        composer.V(373142593);
        if ((i & 6) == 0) {
            flags = (composer.i(content) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((flags & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // The content's flag bits move up nine places beside 6; flags 4 give (4<<9)&7168 =
            // 2048, so 2054 is passed.
            i0_2.a(colorScheme, null, null, content, composer, (flags << 9) & 7168 | 6);
        }
        v0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The update receives the original i, not the computed flags.
            scopeUpdate.d = new ContentUpdate(i, 2, content);
        }
    }
}
