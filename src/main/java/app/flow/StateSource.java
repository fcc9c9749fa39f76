package app.flow;

/** The update kit's state as a read-only flow (a ReadonlyStateFlow over the kit's state). */
public class StateSource extends m2.x_2 {
    public StateSource(m2.O_2 source) {
        super(source);
    }
}
