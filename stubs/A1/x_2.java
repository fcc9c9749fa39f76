// Stands in for kotlin.io.CloseableKt: q(closeable, cause) is closeFinally.
package A1;

import java.io.Closeable;

public final class x_2 {
    private x_2() {}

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
