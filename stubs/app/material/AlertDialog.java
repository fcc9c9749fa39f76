// Stands in for Material 3 AlertDialog: shown over the screen (ContentSetter.pushDialog)
// as a box with its icon, title and text, then its confirm and dismiss buttons.
package app.material;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;
import runtime.NodeComposer;

public final class AlertDialog {
    public static void render(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float elevation, Object properties, Object composer, int changed, int defaults) {
        NodeComposer c = NodeComposer.of(composer);
        app.compose.ContentSetter.pushDialog(c);
        for (Object part : new Object[]{icon, title, text}) {
            if (part != null) ((Function2) part).invoke(composer, 0);
        }
        LinearLayout buttons = new LinearLayout(c.getContext());
        c.pushParent(buttons);
        for (Object part : new Object[]{confirmButton, dismissButton}) {
            if (part != null) ((Function2) part).invoke(composer, 0);
        }
        c.popParent();
        c.popParent();
    }
}
