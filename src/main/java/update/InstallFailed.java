package update;

/** The downloaded build could not be handed to the installer. */
public final class InstallFailed {
    public final InstallError error;

    public InstallFailed(InstallError error) {
        this.error = error;
    }
}
