// Stands in for kotlinx.coroutines.BuildersKt.launch and CoroutineScopeKt.coroutineScope.
package j2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z_2 {
    /** launch with defaults: bit 1 of mask means no context, bit 2 means the default start. */
    public static Job t(x_2 scope, CoroutineContext context, CoroutineStart start, a2.e_2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    public static Object f(a2.e_2 block, S1.d_2 continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
