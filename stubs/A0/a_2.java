// Stands in for an API 31 helper: SessionParams.setRequireUserAction(USER_ACTION_NOT_REQUIRED).
package A0;

import android.content.pm.PackageInstaller;

public final class a_2 {
    private a_2() {
    }

    public static void p(PackageInstaller.SessionParams params) {
        params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
    }
}
