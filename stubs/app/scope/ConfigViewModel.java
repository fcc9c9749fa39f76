// Stands in for a view model that owns a main-thread coroutine scope.
package app.scope;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;

public class ConfigViewModel implements coroutines.Scope, o2.e_2, scopes.BoundScope {
    private final kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.MainScope();

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
