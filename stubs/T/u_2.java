// Stands in for Compose's SnapshotStateMap (a plain map here).
package T;

public class u_2<K, V> extends java.util.HashMap<K, V> {
}
