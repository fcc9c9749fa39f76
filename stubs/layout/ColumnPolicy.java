// Stands in for ColumnMeasurePolicy under a readable name (an r.s_2: the node lays out vertically).
package layout;

public final class ColumnPolicy extends r.s_2 {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
