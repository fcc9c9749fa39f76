// Stands in for Compose's SnapshotStateList: a list whose changes run the live compositions again; its
// list iterator is a Kotlin iterator, as the real one is.
package T;

import java.util.ListIterator;

/**
 * Only add(item), remove(item) and clear re-run compositions here; set, addAll, removeAt and
 * writes through the iterator change silently, unlike SnapshotStateList, where every write is
 * observed.
 */
public class r_2<E> extends java.util.ArrayList<E> {
    @Override
    public boolean add(E item) {
        boolean added = super.add(item);
        runtime.NodeComposer.stateChanged();
        return added;
    }

    @Override
    public boolean remove(Object item) {
        boolean removed = super.remove(item);
        runtime.NodeComposer.stateChanged();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        runtime.NodeComposer.stateChanged();
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterator<E> listIterator() {
        return new Iter(super.listIterator());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class Iter implements ListIterator, iterators.KotlinIterator {
        private final ListIterator it;

        Iter(ListIterator it) {
            this.it = it;
        }

        @Override public boolean hasNext() { return it.hasNext(); }
        @Override public Object next() { return it.next(); }
        @Override public boolean hasPrevious() { return it.hasPrevious(); }
        @Override public Object previous() { return it.previous(); }
        @Override public int nextIndex() { return it.nextIndex(); }
        @Override public int previousIndex() { return it.previousIndex(); }
        @Override public void remove() { it.remove(); }
        @Override public void set(Object e) { it.set(e); }
        @Override public void add(Object e) { it.add(e); }
    }
}
