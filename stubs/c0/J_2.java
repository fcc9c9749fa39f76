// Stands in for Compose's Color factory (Color(argb)) and its Rect conversion.
package c0;

public final class J_2 {
    /** Color(argb): the ARGB int sits in the upper 32 bits, as Compose packs it. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toAndroidRect. */
    public static android.graphics.Rect A(b0.d_2 r) {
        return new android.graphics.Rect((int) r.a, (int) r.b, (int) r.c, (int) r.d);
    }
}
