// Stands in for SnapshotStateList (a T.r_2).
package snapshots;

public class SnapshotStateList extends T.r_2<Object> {
}
