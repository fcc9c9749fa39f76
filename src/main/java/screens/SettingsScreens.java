/*
 * Two small settings composables: the door list (I1.f_2.E under a readable name) and a status line
 * (tapping it runs onClick).
 */
package screens;

import door.settings.ui.DoorStatus;
import door.settings.ui.LabelText;

import java.util.List;
import java.util.Map;

public final class SettingsScreens {
    private SettingsScreens() {
    }

    /** The door list screen, drawn by I1.f_2.E (the same composable under its short name). */
    public static void doorList(List doors, Map fieldSerializers, a2.c_2 onSelect, a2.c_2 onToggle, a2.c_2 onRequestType,
            a2.a_2 onOpen, a2.a_2 onAdd, a2.a_2 onRemove, J.q_2 composer, int changed) {
        I1.f_2.E(doors, (T.u_2) fieldSerializers, onSelect, onToggle, onRequestType, onOpen, onAdd, onRemove, composer, changed);
    }

    public static void statusMessage(DoorStatus status, V.o_2 modifier, a2.a_2 onClick, J.q_2 composer, int changed, int defaults) {
        G.G0_2.f(onClick, modifier, false, null, null, null, null, null, null, LabelText.of(-1470870003, status.text),
                composer, 805306368, 508);
    }
}
