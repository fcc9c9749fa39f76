// Stands in for kotlin.io.CloseableKt (q = closeFinally) and kotlinx's Json(builderAction) (e).
package A1;

import java.io.Closeable;

public final class x_2 {
    private x_2() {}

    public static w2.p e(a2.c_2 builderAction) {
        return new w2.p(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, (kotlin.jvm.functions.Function1) builderAction));
    }

    public static void q(Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) return;
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable th) {
            cause.addSuppressed(th);
        }
    }
}
