// Stands in for SnapshotStateList under a readable name (a T.r_2).
package snapshots;

public class IdSet extends T.r_2<Object> {
}
