package app.startup;

/** The kit is being set up. */
public final class Starting implements UiState, install.InstallRunning {
    public static final Starting INSTANCE = new Starting();

    private Starting() {
    }
}
