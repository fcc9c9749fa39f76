package app.startup;

/** A state of the update kit as the main screen shows it. */
public interface UiState extends install.InstallState {
}
