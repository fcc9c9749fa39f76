// Stands in for kotlinx.coroutines.CancellableContinuationImpl; hands on to a library one.
package j2;

import kotlinx.coroutines.CancellableContinuation;

public final class g_2 implements f_2 {
    public final CancellableContinuation h;

    public g_2(CancellableContinuation h) {
        this.h = h;
    }

    @Override
    public boolean b() {
        return h.isActive();
    }

    @Override
    public void v(Object value) {
        h.resumeWith(value);
    }
}
