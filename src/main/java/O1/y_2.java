/*
 * Wraps a short array as a read-only java.util.Collection whose elements are x_2 objects matched
 * by their h field. Queries such as size, isEmpty, contains and containsAll read the array
 * directly, every mutating method throws UnsupportedOperationException, and hashCode and toString
 * work from the array's contents.
 */
package O1;

import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.jvm.internal.CollectionToArray;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class y_2 implements Collection, KMappedMarker {
    /**
     * The backing array is stored as passed in, with no copy, so later writes by whoever holds the
     * array show through size, contains and iteration.
     */
    public final short[] h;

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionToArray.toArray(this, array);
    }

    public y_2(short[] h) {
        this.h = h;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof x_2)) {
            return false;
        }
        // Only x_2 elements can match, and their h is compared numerically: with h = {1, 5, 7}, an
        // x_2 whose h is 5 is found, while a boxed Short 5 gives false.
        short value = ((x_2) element).h;
        for (short item : h) {
            if (item == value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // An empty argument counts as contained by any instance, even one over an empty array.
        if (elements.isEmpty()) {
            return true;
        }
        for (Object element : elements) {
            // A single element that is not an x_2, or whose value is absent from the array, ends
            // the scan with false.
            if (!(element instanceof x_2)) {
                return false;
            }
            short value = ((x_2) element).h;
            boolean found = false;
            for (short item : h) {
                if (item == value) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof y_2 && Intrinsics.areEqual(this.h, ((y_2) other).h);
    }

    @Override
    public final int hashCode() {
        // The hash depends on the array's values and their order, not on the array's identity.
        return Arrays.hashCode(h);
    }

    @Override
    public final boolean isEmpty() {
        return h.length == 0;
    }

    @Override
    public final Iterator iterator() {
        return new q_2(3, h);
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return h.length;
    }

    @Override
    public final String toString() {
        return "UShortArray(storage=" + Arrays.toString(h) + ")";
    }
}
