// Stands in for the first launch in BringIntoViewResponderNode.bringChildIntoView (responder.bringChildIntoView(localRect)).
package v;

import kotlin.Unit;

public final class f_2 extends U1.i_2 implements a2.e_2 {
    private final i_2 node;
    private final u0.Z_2 coordinates;
    private final a2.a_2 rect;

    public f_2(i_2 node, u0.Z_2 coordinates, a2.a_2 rect, S1.d_2 completion) {
        super(2, completion);
        this.node = node;
        this.coordinates = coordinates;
        this.rect = rect;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((f_2) m((S1.d_2) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final S1.d_2 m(S1.d_2 completion, Object scope) {
        return new f_2(node, coordinates, rect, completion);
    }

    /** The stand-in runtime has no scrolling responder, so the child rect has nowhere to scroll. */
    @Override
    public final Object p(Object result) {
        O1.a_2.e(result);
        return Unit.INSTANCE;
    }
}
