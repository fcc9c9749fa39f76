// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (p = invokeSuspend).
package U1;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements S1.d_2 {
    public c_2(S1.d_2 completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
