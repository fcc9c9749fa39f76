// Stands in for kotlin.Result.exceptionOrNull over a boxed result value.
package O1;

import kotlin.Result;

public final class m_2 {
    public static Throwable a(Object result) {
        if (result instanceof l_2) {
            return ((l_2) result).h;
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
