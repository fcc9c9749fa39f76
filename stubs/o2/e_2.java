// Stands in for kotlinx.coroutines.CoroutineScope.
package o2;

public interface e_2 extends j2.x_2 {
}
