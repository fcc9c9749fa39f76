// Stands in for Compose's TextLayoutResultProxy.
package y;

public final class q0_2 {
}
