package app.startup;

import update.UpdateResource;

/** A newer build is offered (the name is the app's). */
public final class Failure implements UiState, install.InstallAvailable {
    public final UpdateResource resource;

    public Failure(UpdateResource resource) {
        this.resource = resource;
    }
}
