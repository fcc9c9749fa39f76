/*
 * Two small settings composables: a list of doors (tap selects one, a last button adds one) and a
 * status line (tapping it runs onClick).
 */
package screens;

import app.eltetra.data.Door;

import door.settings.ui.DoorStatus;
import door.settings.ui.LabelText;

import java.util.List;
import java.util.Map;

public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void doorList(List doors, Map fieldSerializers, a2.c_2 onSelect, a2.c_2 onToggle, a2.c_2 onRequestType,
            a2.a_2 onOpen, a2.a_2 onAdd, a2.a_2 onRemove, J.q_2 composer, int changed) {
        for (Object item : doors) {
            Door door = (Door) item;
            a2.a_2 select = () -> onSelect.j(door);
            G.G0_2.f(select, null, false, null, null, null, null, null, null, LabelText.of(-1470870001, door.doorName),
                    composer, 805306368, 510);
        }
        G.G0_2.f(onAdd, null, false, null, null, null, null, null, null, LabelText.of(-1470870002, "Добавить дверь"),
                composer, 805306368, 510);
    }

    public static void statusMessage(DoorStatus status, V.o_2 modifier, a2.a_2 onClick, J.q_2 composer, int changed, int defaults) {
        G.G0_2.f(onClick, modifier, false, null, null, null, null, null, null, LabelText.of(-1470870003, status.text),
                composer, 805306368, 508);
    }
}
