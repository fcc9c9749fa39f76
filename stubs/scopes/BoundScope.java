// Stands in for a view-model bound kotlinx.coroutines.CoroutineScope.
package scopes;

public interface BoundScope extends coroutines.Scope {
}
