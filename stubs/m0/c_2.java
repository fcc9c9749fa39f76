// Stands in for Compose's key-event helpers (type, KeyEventType equality) and kotlin coerceIn.
package m0;

public final class c_2 {
    /** getType: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int A(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == 0 ? 2 : action == 1 ? 1 : 0;
    }

    /** KeyEventType equals-impl. */
    public static boolean v(int x, int y) {
        return x == y;
    }

    /** coerceIn. */
    public static int p(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
