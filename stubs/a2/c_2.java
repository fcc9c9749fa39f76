// Stands in for kotlin.jvm.functions.Function1 (j(x) is invoke(x)). It is also the readable functions.* type, so the app's casts between the two names hold.
package a2;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
