package update;

import android.content.Context;

/** How a downloaded build is installed. */
public final class InstallSettings {
    public final Context context;
    /** Ask the installer not to prompt the user (API 31+). */
    public final boolean silent;

    public InstallSettings(Context context, boolean silent) {
        this.context = context;
        this.silent = silent;
    }

    /** Matches the UpdateFileProvider authority in the manifest. */
    public final String fileProviderAuthority() {
        return context.getPackageName() + ".updatekit.files";
    }
}
