// Stands in for the widget's status under the name the widgets use; the value is app.status.DoorState.
package T2;

import app.status.DoorState;

public final class d_2 {
    public static final DoorState IDLE = DoorState.IDLE;

    private d_2() {
    }
}
