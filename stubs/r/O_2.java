// Stands in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package r;

public final class O_2 {
    public static P_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new P_2(arrangement, alignment);
    }
}
