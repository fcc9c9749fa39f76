package update;

/** A state of the update kit; app.startup holds the concrete states. */
public interface UpdateState {
}
