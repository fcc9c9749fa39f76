package install;

/** A state of the update kit as the install buttons see it. */
public interface InstallState extends update.UpdateState {
}
