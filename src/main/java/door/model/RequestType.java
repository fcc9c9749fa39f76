/*
 * How a door is opened; the constant's name is the JSON "mode" value. The other names the code uses
 * for this one enum (app.doors / providers / provider .DoorProvider) are interfaces it implements.
 */
package door.model;

public enum RequestType implements provider.DoorProvider {
    PAGE, REQUEST, DOMONAP, YANDEX
}
