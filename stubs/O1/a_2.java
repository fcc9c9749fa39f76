// Stands in for kotlin.ResultKt (createFailure, throwOnFailure).
package O1;

import kotlin.ResultKt;

public final class a_2 {
    public static l_2 b(Throwable exception) {
        return new l_2(exception);
    }

    public static void e(Object result) {
        // kotlin.ResultKt rethrows the failure's own throwable, also for checked ones
        ResultKt.throwOnFailure(result instanceof l_2 ? ResultKt.createFailure(((l_2) result).h) : result);
    }
}
