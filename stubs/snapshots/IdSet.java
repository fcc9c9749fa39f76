// Stands in for SnapshotStateList: a list whose changes re-run the composition.
package snapshots;

import java.util.ArrayList;

public class IdSet extends ArrayList<Object> {
    @Override
    public boolean add(Object item) {
        boolean r = super.add(item);
        runtime.NodeComposer.stateChanged();
        return r;
    }

    @Override
    public void clear() {
        super.clear();
        runtime.NodeComposer.stateChanged();
    }
}
