// Stands in for Material 3 TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, insets, colors).
package G;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.NodeComposer;

public final class v_2 {
    /**
     * Unlike Material 3, only the container colour is used; height, insets and the title and icon
     * content colours are ignored.
     */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float height,
            Object insets, b1_2 colors, Object composer, int changed, int defaults) {
        NodeComposer c = NodeComposer.of(composer);
        LinearLayout bar = new LinearLayout(c.getContext());
        Integer bg = colors == null ? null : c0.u_2.toArgb(colors.a);
        if (bg != null) bar.setBackgroundColor(bg);
        c.pushParent(bar);
        if (navigationIcon != null) ((Function2) navigationIcon).invoke(composer, 0);
        ((Function2) title).invoke(composer, 0);
        if (actions != null) ((Function3) actions).invoke(r.Q_2.INSTANCE, composer, 0);
        c.popParent();
    }
}
