// Stands in for Compose's TraversableNode.
package u0;

public interface p0_2 {
    /** traverseKey. */
    Object v();
}
