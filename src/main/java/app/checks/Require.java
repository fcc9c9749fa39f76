/* Null and equality checks of the door model; hands on to kotlin.jvm.internal.Intrinsics. */
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Require {
    private Require() {}

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
