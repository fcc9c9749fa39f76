// Stands in for Compose's SnapshotStateMap: a map whose writes run the live compositions again.
package T;

public class u_2<K, V> extends java.util.HashMap<K, V> {
    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        runtime.NodeComposer.stateChanged();
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        runtime.NodeComposer.stateChanged();
        return old;
    }
}
