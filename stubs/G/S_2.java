// Stands in for Material 3 colour-scheme functions: LocalColorScheme, contentColorFor, lightColorScheme.
package G;

public final class S_2 {
    public static final J.Z0_2 a = new J.Z0_2(() -> new P_2());

    /** contentColorFor(container), against the default scheme. */
    public static long b(long container, Object composer) {
        P_2 s = new P_2();
        if (container == s.a) return s.b;
        if (container == s.f) return s.g;
        if (container == s.w) return s.x;
        if (container == s.p) return s.q;
        return c0.u_2.g;
    }

    /**
     * lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
     * background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, onError, outline).
     */
    public static P_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long onError, long outline, int defaults) {
        P_2 s = new P_2();
        s.a = primary;
        s.b = onPrimary;
        s.c = primaryContainer;
        s.d = onPrimaryContainer;
        s.f = secondary;
        s.g = onSecondary;
        s.n = background;
        s.o = onBackground;
        s.p = surface;
        s.q = onSurface;
        s.r = surfaceVariant;
        s.s = onSurfaceVariant;
        s.w = error;
        s.x = onError;
        return s;
    }
}
