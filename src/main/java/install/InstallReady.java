package install;

/** A downloaded build waits to be installed. */
public interface InstallReady extends InstallState {
}
