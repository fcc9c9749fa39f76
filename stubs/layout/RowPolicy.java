// Stands in for RowMeasurePolicy under a readable name (an r.P_2: the node lays out horizontally).
package layout;

public final class RowPolicy extends r.P_2 {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
