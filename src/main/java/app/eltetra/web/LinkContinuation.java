/*
 * Resume state for DoorOpener.evaluateWithDelay: it stores the resume value and re-enters that
 * method with itself as the continuation and null for both other arguments.
 */
package app.eltetra.web;

public final class LinkContinuation extends U1.c_2 {
    public int label;
    public Object result;

    public LinkContinuation(S1.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return DoorOpener.evaluateWithDelay(null, null, this);
    }
}
