// Stands in for Compose's LayoutCoordinates (s0.r_2 is the same type under its other name).
package u0;

public interface Z_2 extends s0.r_2 {
    /** The tail modifier node. */
    V.n_2 P0();

    /** localBoundingBoxOf(child, clipBounds). */
    b0.d_2 G(Z_2 child, boolean clipBounds);

    /** localToRoot(offset). */
    long E(long offset);
}
