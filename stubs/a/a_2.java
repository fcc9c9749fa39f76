// Stands in for a merged class: okhttp3.RequestBody.Companion (o(text, type) is text.toRequestBody(type)),
// rememberScrollState (J) and verticalScroll (N), where the stand-in screen already scrolls as a whole, and the
// app's setup guide host (c).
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

    /** The setup guide over the main screen, with its welcome title when showHeader; its last button runs onClick. */
    public static void c(boolean showHeader, a2.a_2 onClick, Object composer, int changed) {
        Object context = runtime.NodeComposer.of(composer).getContext();
        new door.settings.ui.SetupContent(showHeader, (android.content.Context) context, onClick).g(new r.J_2(0, 0, 0, 0), composer, 0);
    }
}
