package update;

/** The installer session was committed or the system installer opened. */
public final class InstallStarted {
    public static final InstallStarted INSTANCE = new InstallStarted();

    private InstallStarted() {
    }
}
