/* A device row of the Yandex import list. */
package devices;

public final class DeviceRow {
    /** kotlin's compareValues: nulls first, then natural order. */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
