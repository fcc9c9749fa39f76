// Stands in for kotlinx.coroutines.CoroutineScope (readable name of j2.x_2).
package coroutines;

public interface Scope extends j2.x_2 {
}
