/*
 * Two small settings composables: the door list (I1.f_2.E under a readable name) and a door's status
 * button (tapping it runs onClick).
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

    /** A door's status button: its text on the theme's error colours when ok is FALSE, the secondary (green) when TRUE, plain while null. */
    public static void statusMessage(DoorStatus status, V.o_2 modifier, a2.a_2 onClick, J.q_2 composer, int changed, int defaults) {
        G.P_2 scheme = (G.P_2) composer.l(G.S_2.a);
        G.E colors = status.ok == null ? null : status.ok ? new G.E(scheme.f, scheme.g, scheme.f, scheme.g)
                : new G.E(scheme.w, scheme.x, scheme.w, scheme.x);
        G.G0_2.f(onClick, modifier, false, null, colors, null, null, null, null, LabelText.of(-1470870003, status.text),
                composer, 805306368, colors == null ? 508 : 492);
    }
}
