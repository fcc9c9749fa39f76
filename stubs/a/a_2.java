// Stands in for a merged class: okhttp3.RequestBody.Companion (o(text, type) is text.toRequestBody(type)),
// rememberScrollState (J) and verticalScroll (N); the stand-in screen already scrolls as a whole.
package a;

public final class a_2 {
    private a_2() {}

    public static F0.f_2 o(String text, z2.n_2 type) {
        return new F0.f_2(okhttp3.RequestBody.create(text, type == null ? null : type.type));
    }

    public static Object J(Object composer) {
        return composer;
    }

    public static V.o_2 N(V.o_2 modifier, Object scrollState) {
        return modifier;
    }
}
