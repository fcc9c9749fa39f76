/* The door mode seen from the Yandex device import; the constants are the door.model.RequestType ones. */
package providers;

import door.model.RequestType;

public interface DoorProvider extends app.doors.DoorProvider {
    DoorProvider PAGE = RequestType.PAGE;
    DoorProvider REQUEST = RequestType.REQUEST;
    DoorProvider DOMONAP = RequestType.DOMONAP;
    DoorProvider YANDEX = RequestType.YANDEX;
}
