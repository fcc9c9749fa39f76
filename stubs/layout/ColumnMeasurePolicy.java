// Stands in for ColumnMeasurePolicy (an r.s_2: the node lays out vertically).
package layout;

public final class ColumnMeasurePolicy extends r.s_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
