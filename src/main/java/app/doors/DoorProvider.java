/* The door mode as Door stores it; the constants are the door.model.RequestType ones. */
package app.doors;

import door.model.RequestType;

public interface DoorProvider {
    DoorProvider PAGE = RequestType.PAGE;
    DoorProvider REQUEST = RequestType.REQUEST;
    DoorProvider DOMONAP = RequestType.DOMONAP;
    DoorProvider YANDEX = RequestType.YANDEX;

    static DoorProvider[] values() {
        return RequestType.values();
    }
}
