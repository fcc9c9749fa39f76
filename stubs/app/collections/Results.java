// Stands in for kotlin.LazyKt.lazy (O1.a_2.d hands on to it) and a logged failure result.
package app.collections;

import android.util.Log;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class Results {
    public static LazyValue lazy(kotlin.jvm.functions.Function0 initializer) {
        Lazy lazy = LazyKt.lazy(initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static void log(Throwable error) {
        Log.w("Results", "failure", error);
    }
}
