// Stands in for Compose's BringIntoViewRequesterImpl (a = bringIntoView(rect)).
package v;

import kotlin.Unit;

public final class c_2 {
    /** bringIntoView: the stand-in runtime attaches no requester nodes, so there is nothing to bring on screen. */
    public final Object a(b0.d_2 rect, S1.d_2 continuation) {
        return Unit.INSTANCE;
    }
}
