// Stands in for setContent: a NodeComposer over a LinearLayout in a ScrollView that re-runs the content on each change.
package app.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import runtime.NodeComposer;

public final class ContentSetter {
    public static NodeComposer setContent(Activity activity, Object content) {
        ScrollView scroll = new ScrollView(activity);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(root);
        activity.setContentView(scroll);
        Handler main = new Handler(Looper.getMainLooper());
        NodeComposer[] holder = new NodeComposer[1];
        boolean[] pending = new boolean[1];
        holder[0] = new NodeComposer(activity, root, () -> {
            if (pending[0]) return;
            pending[0] = true;
            main.post(() -> {
                pending[0] = false;
                holder[0].compose(content);
            });
        });
        holder[0].compose(content);
        return holder[0];
    }
}
