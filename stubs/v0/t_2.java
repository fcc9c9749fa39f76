// Stands in for Compose's AndroidComposeView (w0: listeners; w(): the focused rect).
package v0;

public abstract class t_2 extends android.widget.FrameLayout {
    public L.d_2 w0;

    public t_2(android.content.Context context) {
        super(context);
    }

    /** The focused node's rect, or null. */
    public abstract b0.d_2 w();
}
