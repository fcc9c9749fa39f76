// Stands in for the ComposeUiNode setters (SetMeasurePolicy, SetModifier ...): (node, value) -> Unit.
package u0;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Only the measure policy shows: a row policy lays the node out horizontally.
        if (kind == 1 && node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(value instanceof r.P_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
        return kotlin.Unit.INSTANCE;
    }
}
