// Stands in for kotlinx.coroutines.CoroutineScope.
package o2;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
