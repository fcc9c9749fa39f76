// Stands in for the kotlin.UShortArray iterator (kind 3): yields each short as an x_2.
package O1;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class q_2 implements Iterator {
    private final short[] array;
    private int index;

    public q_2(int kind, short[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return new x_2(array[index++]);
    }
}
