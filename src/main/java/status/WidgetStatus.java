package status;

import app.status.DoorState;

/** The door states under the name the door list uses; the values are app.status.DoorState. */
public final class WidgetStatus {
    public static final DoorState IDLE = DoorState.IDLE;
    public static final DoorState BUSY = DoorState.BUSY;
    public static final DoorState OK = DoorState.OK;
    public static final DoorState ERROR = DoorState.ERROR;

    private WidgetStatus() {
    }
}
