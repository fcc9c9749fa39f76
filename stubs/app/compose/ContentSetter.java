// Stands in for setContent: a NodeComposer over a LinearLayout in a ScrollView that re-runs the content on each change;
// dialogs (pushDialog) go to a layer drawn over that screen.
package app.compose;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import runtime.NodeComposer;

public final class ContentSetter {
    public static NodeComposer setContent(Activity activity, Object content) {
        ScrollView scroll = new ScrollView(activity);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(root);
        // the dialog layer comes first, so it is read first, and is drawn last (above the screen) by its z
        FrameLayout dialogs = new FrameLayout(activity);
        dialogs.setTag("dialogs");
        dialogs.setTranslationZ(1);
        FrameLayout frame = new FrameLayout(activity);
        frame.addView(dialogs);
        frame.addView(scroll);
        activity.setContentView(frame);
        Handler main = new Handler(Looper.getMainLooper());
        NodeComposer[] holder = new NodeComposer[1];
        boolean[] pending = new boolean[1];
        holder[0] = new NodeComposer(activity, root, () -> {
            if (pending[0]) return;
            pending[0] = true;
            main.post(() -> {
                pending[0] = false;
                dialogs.removeAllViews();
                holder[0].compose(content);
            });
        });
        holder[0].compose(content);
        return holder[0];
    }

    /**
     * Starts a dialog window: a box at the top of a dimmed layer over the screen (and over the dialogs before it);
     * the composer adds to the box until its popParent.
     */
    public static void pushDialog(NodeComposer c) {
        ScrollView layer = new ScrollView(c.getContext());
        layer.setBackgroundColor(Color.argb(0x99, 0, 0, 0));
        layer.setClickable(true);
        LinearLayout box = new LinearLayout(c.getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        c.pushParent(box);
        ((ViewGroup) box.getParent()).removeView(box);
        layer.addView(box);
        ViewGroup dialogs = ((Activity) c.getContext()).getWindow().getDecorView().findViewWithTag("dialogs");
        dialogs.addView(layer, 0);
        layer.setTranslationZ(dialogs.getChildCount());
    }
}
