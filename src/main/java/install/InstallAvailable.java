package install;

/** A newer build is offered and can be downloaded. */
public interface InstallAvailable extends InstallState {
}
