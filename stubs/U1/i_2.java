// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (m = create, p = invokeSuspend).
package U1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements S1.d_2 {
    public i_2(int arity, S1.d_2 completion) {
        super(arity, completion);
    }

    public abstract S1.d_2 m(S1.d_2 completion, Object value);

    public abstract Object p(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return m(S1.d_2.of(completion), j2.x_2.of(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    /** The library calls invoke with its own scope and continuation; the app's i expects the short types. */
    public Object invoke(Object value, Object completion) {
        return ((a2.e_2) this).i(j2.x_2.of(value), S1.d_2.of((Continuation) completion));
    }
}
