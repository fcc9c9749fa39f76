// Stands in for kotlinx.coroutines.CoroutineScope (readable name of j2.x_2).
package app.coroutines;

public interface CoroutineScope extends j2.x_2 {
}
