package install;

/** The kit is busy (starting, checking or downloading). */
public interface InstallRunning extends InstallState {
}
