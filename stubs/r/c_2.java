// Stands in for Compose's Spacer(modifier).
package r;

public final class c_2 {
    public static void a(Object composer, V.o_2 modifier) {
        runtime.NodeComposer c = runtime.NodeComposer.of(composer);
        c.addView(new android.view.View(c.getContext()));
    }
}
