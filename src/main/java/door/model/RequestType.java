/*
 * How a door is opened; the constant's name is the JSON "mode" value. The code also names this one
 * enum app.doors.DoorProvider, an interface it implements.
 */
package door.model;

public enum RequestType implements app.doors.DoorProvider {
    PAGE, REQUEST, DOMONAP, YANDEX
}
