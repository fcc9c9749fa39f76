/* The door mode seen from the door form; the constants are the door.model.RequestType ones. */
package provider;

import door.model.RequestType;

public interface DoorProvider extends providers.DoorProvider {
    DoorProvider PAGE = RequestType.PAGE;
    DoorProvider REQUEST = RequestType.REQUEST;
    DoorProvider DOMONAP = RequestType.DOMONAP;
    DoorProvider YANDEX = RequestType.YANDEX;
}
