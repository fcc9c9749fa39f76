// Stands in for an API 33 helper: the typed Intent.getParcelableExtra for EXTRA_INTENT.
package A;

import android.content.Intent;

public final class k_2 {
    private k_2() {
    }

    public static Object l(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
