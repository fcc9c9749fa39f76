// Stands in for rememberCoroutineScope's holder: keeps the scope the provider gives.
package app.runtime;


public final class ScopeHolder {
    public final coroutines.Scope scope;

    public ScopeHolder(coroutines.Scope scope) {
        this.scope = scope;
    }
}
