// Stands in for Compose's SizeKt: a = fillMaxWidth, b = fillMaxSize, b(height) = height.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static V.o_2 b(float height) {
        return V.l_2.b;
    }
}
