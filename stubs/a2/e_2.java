// Stands in for kotlin.jvm.functions.Function2 (i(a, b) is invoke(a, b)). It is also the readable functions.* type, so the app's casts between the two names hold.
package a2;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
