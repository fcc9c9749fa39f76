// Stands in for RowMeasurePolicy (an r.P_2: the node lays out horizontally).
package layout;

public final class RowMeasurePolicy extends r.P_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
