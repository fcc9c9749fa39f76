// Stands in for Material 3 CircularProgressIndicator: an indeterminate ProgressBar.
package material;

import android.widget.ProgressBar;
import runtime.NodeComposer;

public final class CircularProgressIndicator {
    /**
     * Colours, stroke width and cap are ignored here, unlike Material.
     */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int cap, Object composer,
            int changed) {
        NodeComposer c = NodeComposer.of(composer);
        ProgressBar bar = new ProgressBar(c.getContext());
        bar.setIndeterminate(true);
        c.addView(bar);
    }
}
