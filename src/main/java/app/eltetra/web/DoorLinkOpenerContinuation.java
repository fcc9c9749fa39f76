/*
 * Resume state for SuspendOpener.openLink: it keeps a label, the last result and a door across
 * suspensions, and on resume re-enters openLink with the three arguments null and itself as the
 * continuation.
 */
package app.eltetra.web;

import app.eltetra.data.Door;

public final class DoorLinkOpenerContinuation extends U1.c_2 {
    public Door door;
    public int label;
    public Object result;
    /**
     * The opener whose openLink is re-entered each time this continuation resumes.
     */
    public final SuspendOpener this$0;

    public DoorLinkOpenerContinuation(SuspendOpener suspendOpener, S1.d_2 continuation) {
        super(continuation);
        this.this$0 = suspendOpener;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.openLink(null, null, null, this);
    }
}
