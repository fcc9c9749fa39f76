// Stands in for the app's door-list screen (doors, open/edit/pin per door, where a door with a status has its status
// button (SettingsScreens.statusMessage) for open, a new-door button, three menu actions).
package I1;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.eltetra.data.Door;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.NodeComposer;

public final class f_2 {
    public static void E(List doors, T.u_2 states, Object onOpen, Object onEdit, Object onPin, Object onDialog,
            Object onSheet, Object onLoading, Object composer, int changed) {
        NodeComposer c = NodeComposer.of(composer);
        LinearLayout menu = new LinearLayout(c.getContext());
        c.pushParent(menu);
        c.addView(button(c, "\u22ee", v -> ((Function0) onDialog).invoke()));
        c.addView(button(c, "\ud83d\udd11", v -> ((Function0) onSheet).invoke()));
        c.addView(button(c, "?", v -> ((Function0) onLoading).invoke()));
        c.addView(button(c, "Новая дверь", v -> ((Function1) onEdit).invoke(null)));
        c.popParent();
        for (Object o : doors) {
            Door door = (Door) o;
            LinearLayout row = new LinearLayout(c.getContext());
            c.pushParent(row);
            TextView name = new TextView(c.getContext());
            Object status = states.get(door.doorId);
            name.setText(door.doorName);
            c.addView(name);
            String open = c.getContext().getString(uz.uc84.eltetra.R.string.door_action_open);
            if (status == null) c.addView(button(c, open, v -> ((Function1) onOpen).invoke(door)));
            else screens.SettingsScreens.statusMessage((door.settings.ui.DoorStatus) status, V.l_2.b,
                    () -> ((Function1) onOpen).invoke(door), (J.q_2) composer, 0, 0);
            c.addView(button(c, "\u270e", v -> ((Function1) onEdit).invoke(door)));
            c.addView(button(c, "\ud83d\udccc", v -> ((Function1) onPin).invoke(door)));
            c.popParent();
        }
    }

    private static Button button(NodeComposer c, String text, android.view.View.OnClickListener click) {
        Button b = new Button(c.getContext());
        b.setText(text);
        b.setOnClickListener(click);
        return b;
    }
}
