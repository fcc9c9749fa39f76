// Stands in for kotlinx.coroutines.BuildersKt.launch (see j2.z_2.t).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    public static Job launch(j2.x_2 scope, CoroutineContext context, CoroutineStart start, a2.e_2 block, int mask) {
        return j2.z_2.t(scope, context, start, block, mask);
    }
}
