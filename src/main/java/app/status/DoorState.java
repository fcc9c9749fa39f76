package app.status;

/** What a widget shows for a door: ready to open, opening, opened, or failed. */
public enum DoorState {
    IDLE,
    BUSY,
    OK,
    ERROR
}
