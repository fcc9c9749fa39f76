// Stands in for kotlin.jvm.functions.Function0 (c() is invoke()). It is also the readable functions.* type, so the app's casts between the two names hold.
package a2;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
