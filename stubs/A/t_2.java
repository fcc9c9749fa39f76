// Stands in for an API 34 helper: SessionParams.setRequestUpdateOwnership(true).
package A;

import android.content.pm.PackageInstaller;

public final class t_2 {
    private t_2() {
    }

    public static void m(PackageInstaller.SessionParams params) {
        params.setRequestUpdateOwnership(true);
    }
}
