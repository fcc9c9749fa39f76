// Stands in for Compose's RowMeasurePolicy.
package r;

/**
 * Holds its inputs only and measures nothing.
 */
public class P_2 {
    public final Object arrangement;
    public final Object alignment;

    public P_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
