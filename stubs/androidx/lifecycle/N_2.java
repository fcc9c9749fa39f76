// Stands in for lifecycleScope: one main-thread scope per owner, cancelled when an activity is destroyed.
package androidx.lifecycle;

import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class N_2 {
    private static final WeakHashMap<Object, j2.x_2> scopes = new WeakHashMap<>();

    public static j2.x_2 g(Object owner) {
        return scopes.computeIfAbsent(owner, o -> {
            CoroutineScope scope = CoroutineScopeKt.MainScope();
            return scope::getCoroutineContext;
        });
    }
}
