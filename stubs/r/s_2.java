// Stands in for Compose's ColumnMeasurePolicy.
package r;

/**
 * Holds its inputs only and measures nothing.
 */
public class s_2 {
    public final Object arrangement;
    public final Object alignment;

    public s_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
