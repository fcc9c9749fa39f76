// Stands in for a merged class of helpers: okhttp3.MediaType.Companion (w: text.toMediaType(), throws
// IllegalArgumentException), stringResource (K, L), a radio option row (i), and the app's own pieces
// merged into it: the read of the door id a pinned widget carries (H) and the door editor host (f).
package H2;

import J.StateValue;
import android.content.Context;
import android.widget.RadioButton;
import android.widget.TextView;
import app.eltetra.data.Door;
import door.model.RequestType;
import runtime.NodeComposer;
import uz.uc84.eltetra.R;

public final class l_2 {
    private l_2() {}

    public static z2.n_2 w(String text) {
        return new z2.n_2(okhttp3.MediaType.get(text));
    }

    /** The door id that WidgetFunctionRef put in the pinned widget's options, or null. */
    public static String H(android.content.Context context, android.appwidget.AppWidgetManager manager, int appWidgetId) {
        return manager.getAppWidgetOptions(appWidgetId).getString("uz.uc84.eltetra.DOOR_ID");
    }

    public static String K(int id, Object composer) {
        return resources.StringResources.stringResource(id, composer);
    }

    public static String L(int id, Object[] args, Object composer) {
        return resources.StringResources.formattedStringResource(id, args, composer);
    }

    /** A radio button with its title and a description line under it. */
    public static void i(boolean selected, String title, String description, a2.a_2 onClick, Object composer, int changed) {
        NodeComposer c = NodeComposer.of(composer);
        RadioButton radio = new RadioButton(c.getContext());
        radio.setText(title);
        radio.setChecked(selected);
        radio.setOnClickListener(v -> onClick.c());
        c.addView(radio);
        TextView text = new TextView(c.getContext());
        text.setText(description);
        c.addView(text);
    }

    /**
     * The door editor over the main screen (a dialog window), for door (null for a new one): the form states filled
     * from the door and kept while it is edited, a top bar whose arrow goes back, a delete button
     * for a stored door, and DoorSettingsContent. A door from the smart home is locked.
     */
    public static void f(Door door, a2.c_2 onSave, a2.c_2 onDelete, a2.a_2 onDismiss, a2.e_2 onTest, a2.c_2 onMove,
            Object composer, int changed) {
        NodeComposer c = NodeComposer.of(composer);
        c.startReplaceableGroup(door == null ? 0 : door.doorId.hashCode());
        Object held = c.rememberedValue();
        if (held == J.m_2.a) {
            StringBuilder headers = new StringBuilder();
            if (door != null) {
                for (Object e : door.headers.entrySet()) {
                    java.util.Map.Entry entry = (java.util.Map.Entry) e;
                    headers.append(entry.getKey()).append(": ").append(entry.getValue()).append('\n');
                }
            }
            held = new StateValue[]{
                    new StateValue(door == null ? "" : door.doorName), new StateValue(null),
                    new StateValue(door == null ? "" : door.url), new StateValue(null),
                    new StateValue(door == null ? "" : door.domonapKey), new StateValue(door != null),
                    new StateValue(door == null ? RequestType.DOMONAP : door.mode),
                    new StateValue(door == null ? "" : door.buttonText), new StateValue(door == null ? "" : door.successText),
                    new StateValue(false), new StateValue(door == null ? "GET" : door.method),
                    new StateValue(headers.toString().trim()), new StateValue(door == null ? "" : door.body),
                    new StateValue(false)};
            c.updateRememberedValue(held);
        }
        StateValue[] s = (StateValue[]) held;
        o2.e_2 scope = app.runtime.Updater.viewModel(c);
        app.compose.ContentSetter.pushDialog(c);
        new app.ui.ScreenContent(onDismiss, 3).i(composer, 0);
        if (door != null) {
            new app.ui.ScreenContent(() -> onDelete.j(door), 1).i(composer, 0);
        }
        Context context = c.getContext();
        new door.settings.ui.DoorSettingsContent(door != null && door.mode == RequestType.YANDEX, onMove, s[0], s[1], s[2],
                s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], context.getString(R.string.door_error_name),
                context.getString(R.string.door_error_url), context.getString(R.string.door_error_key), scope, onTest, door,
                onSave, s[13]).g(new r.J_2(0, 0, 0, 0), composer, 0);
        c.popParent();
        c.endReplaceableGroup(false);
    }
}
