/*
 * Wraps a single Door in a holder with one final field.
 */
package app.ui;

import app.eltetra.data.Door;

public final class DoorHolder {
    public final Door door;

    public DoorHolder(Door door) {
        this.door = door;
    }
}
