package app.startup;

/** The update source is being asked for a newer build. */
public final class LoadState implements UiState, install.InstallRunning {
    public static final LoadState INSTANCE = new LoadState();

    private LoadState() {
    }
}
