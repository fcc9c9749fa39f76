package app.startup;

import update.UpdateResource;

/** The offered build is being downloaded; progress runs from 0 to 1. */
public final class Downloading implements UiState, install.InstallRunning {
    public final UpdateResource resource;
    public final Float progress;

    public Downloading(UpdateResource resource, Float progress) {
        this.resource = resource;
        this.progress = progress;
    }
}
