// Stands in for Compose's FocusDirection (value class over an int).
package a0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    /** equals-impl. */
    public static boolean a(int x, int y) {
        return x == y;
    }
}
