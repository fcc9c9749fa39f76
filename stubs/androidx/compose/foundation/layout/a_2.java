// Stands in for Compose's PaddingKt; padding is accepted and the modifier handed back.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static V.o_2 f(V.o_2 modifier, Object padding) {
        return modifier;
    }

    public static V.o_2 g(V.o_2 modifier, float all) {
        return modifier;
    }

    public static V.o_2 i(V.o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static V.o_2 j(V.o_2 modifier, float start, float top, float end, int defaults) {
        return modifier;
    }
}
