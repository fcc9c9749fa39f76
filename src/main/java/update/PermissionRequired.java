package update;

import android.content.Intent;

/** The app may not install packages yet; intent opens the settings screen that allows it. */
public final class PermissionRequired {
    public final Intent intent;

    public PermissionRequired(Intent intent) {
        this.intent = intent;
    }
}
