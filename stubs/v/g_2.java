// Stands in for the second launch in BringIntoViewResponderNode.bringChildIntoView (parent.bringChildIntoView(coordinates, parentRect)).
package v;

import kotlin.Unit;

public final class g_2 extends U1.i_2 implements a2.e_2 {
    private final i_2 node;
    private final a2.a_2 parentRect;

    public g_2(i_2 node, a2.a_2 parentRect, S1.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.parentRect = parentRect;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((g_2) m((S1.d_2) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final S1.d_2 m(S1.d_2 completion, Object scope) {
        return new g_2(node, parentRect, completion);
    }

    /** The stand-in runtime keeps no node tree, so no parent is found to pass the rect on to. */
    @Override
    public final Object p(Object result) {
        O1.a_2.e(result);
        return Unit.INSTANCE;
    }
}
