// Stands in for ComposeUiNode.Companion under readable names; hands on to u0.i_2.
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeFactory {
    public static final NodeConstructor constructor = () -> ((Function0<?>) (Object) u0.i_2.b).invoke();
    public static final NodeSetter setMeasurePolicy = (n, v) -> ((Function2) (Object) u0.i_2.e).invoke(n, v);
    public static final NodeSetter setCompositionLocalMap = (n, v) -> ((Function2) (Object) u0.i_2.d).invoke(n, v);
    public static final NodeSetter setCompositeKeyHash = (n, v) -> ((Function2) (Object) u0.i_2.f).invoke(n, v);
    public static final NodeSetter setModifier = (n, v) -> ((Function2) (Object) u0.i_2.c).invoke(n, v);
}
