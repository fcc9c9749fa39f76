package app.startup;

import java.io.File;

import update.UpdateResource;

/** The build is downloaded to file and can be installed. */
public final class Ready extends update.DownloadedUpdate implements UiState, install.InstallReady {
    public final UpdateResource resource;

    public Ready(UpdateResource resource, File file) {
        super(file);
        this.resource = resource;
    }
}
