// Stands in for Compose's LayoutAwareModifierNode.
package u0;

public interface v_2 {
    /** onPlaced. */
    void l0(s0.r_2 coordinates);
}
