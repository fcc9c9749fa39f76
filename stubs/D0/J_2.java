// Stands in for Compose's TextRange equality.
package D0;

public final class J_2 {
    public static boolean a(long range, long other) {
        return range == other;
    }
}
