package app.startup;

/** Nothing is going on. */
public final class Idle implements UiState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
