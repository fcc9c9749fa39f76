// Stands in for ComposeUiNode.Companion: the node constructor and its setters.
package u0;

import android.widget.LinearLayout;

public final class i_2 {
    /** Constructor: every layout node shows as a vertical LinearLayout. */
    public static final n_2 b = context -> {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    };
    public static final h_2 e = new h_2(1);
    public static final h_2 d = new h_2(2);
    public static final h_2 f = new h_2(3);
    public static final h_2 c = new h_2(4);
}
