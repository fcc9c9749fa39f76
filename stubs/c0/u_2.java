// Stands in for Compose's Color companion (White, Unspecified) and Color.copy(alpha).
package c0;

public final class u_2 {
    public static final long c = J_2.d(0xFFFFFFFFL);
    public static final long g = 16L;

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        if (color == g) return color;
        long argb = color >>> 32;
        return J_2.d((argb & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24));
    }

    /** The Android ARGB int of a colour, or null when unspecified. */
    public static Integer toArgb(long color) {
        return color == g || color == 0L ? null : (int) (color >>> 32);
    }
}
