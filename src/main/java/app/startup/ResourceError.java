package app.startup;

import update.InstallError;

/** The update source or the download failed; reason.labelRes names why. */
public final class ResourceError implements UiState {
    public final InstallError reason;

    public ResourceError(InstallError reason) {
        this.reason = reason;
    }
}
