// Stands in for rememberCoroutineScope's holder: keeps the scope the provider gives.
package app.runtime;


public final class ScopeHolder {
    public final app.coroutines.CoroutineScope scope;

    public ScopeHolder(app.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
