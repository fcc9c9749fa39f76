// Stands in for a logged failure result.
package app.collections;

import android.util.Log;

public final class Results {
    public static void log(Throwable error) {
        Log.w("Results", "failure", error);
    }
}
