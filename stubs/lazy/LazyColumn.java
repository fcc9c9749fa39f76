// Stands in for LazyColumn: every item of the list scope shows in a vertical box.
package lazy;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import runtime.NodeComposer;

public final class LazyColumn {
    public static void show(Object modifier, Object state, Object padding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, Function1 content, Object composer, int changed) {
        NodeComposer c = NodeComposer.of(composer);
        LinearLayout list = new LinearLayout(c.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        c.pushParent(list);
        s.g_2 scope = new s.g_2();
        content.invoke(scope);
        for (int k = 0; k < scope.d.items.size(); k++) {
            s.f_2 item = scope.d.items.get(k);
            for (int i = 0; i < scope.d.counts.get(k); i++) {
                // each item keeps its remembered values under its own key
                c.startReplaceableGroup(String.valueOf(((Function1) item.a).invoke(i)).hashCode());
                ((Function4) item.c).invoke(scope, i, composer, 0);
                c.endReplaceableGroup(false);
            }
        }
        c.popParent();
    }
}
