// Stands in for kotlin.jvm.internal.Intrinsics (see b2.i_2).
package checks;

public class Require {
    public static boolean areEqual(Object first, Object second) {
        return b2.i_2.a(first, second);
    }

    public static void checkNotNull(Object value, String paramName) {
        b2.i_2.e(value, paramName);
    }
}
