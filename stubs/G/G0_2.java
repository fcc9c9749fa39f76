// Stands in for Material 3 buttons and cards (Button, OutlinedButton, TextButton, IconButton, Card, CardDefaults).
package G;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.NodeComposer;

public final class G0_2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, source, content). */
    public static void b(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object source, Object content, Object composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || (Boolean) enabled, (defaults & 16) != 0 ? null : (E) colors, content, composer);
    }

    /** OutlinedButton, same parameters as b. */
    public static void e(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object source, Object content, Object composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || (Boolean) enabled, (defaults & 16) != 0 ? null : (E) colors, content, composer);
    }

    /** TextButton, same parameters as b. */
    public static void f(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object source, Object content, Object composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || (Boolean) enabled, (defaults & 16) != 0 ? null : (E) colors, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, source, content); called without a default mask, so it stays enabled. */
    public static void d(Object onClick, Object modifier, Object enabled, Object colors, Object source, Object content,
            Object composer, int changed) {
        NodeComposer c = NodeComposer.of(composer);
        LinearLayout box = new LinearLayout(c.getContext());
        c.pushParent(box);
        ((Function2) content).invoke(composer, 0);
        c.popParent();
        asButton(c, box, onClick, true, null);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a vertical box in the container colour. */
    public static void c(Object modifier, Object shape, E colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        NodeComposer c = NodeComposer.of(composer);
        LinearLayout card = new LinearLayout(c.getContext());
        card.setOrientation(LinearLayout.VERTICAL);
        Integer bg = colors == null ? null : c0.u_2.toArgb(colors.a);
        if (bg != null) card.setBackgroundColor(bg);
        c.pushParent(card);
        ((Function3) content).invoke(r.t_2.INSTANCE, composer, 0);
        c.popParent();
    }

    /** CardDefaults.cardColors(). */
    public static E g(P_2 scheme) {
        return new E(scheme.p, scheme.q, c0.u_2.b(scheme.p, 0.38f), c0.u_2.b(scheme.q, 0.38f));
    }

    private static void button(Object onClick, boolean enabled, E colors, Object content, Object composer) {
        NodeComposer c = NodeComposer.of(composer);
        LinearLayout box = new LinearLayout(c.getContext());
        c.pushParent(box);
        ((Function3) content).invoke(r.Q_2.INSTANCE, composer, 0);
        c.popParent();
        asButton(c, box, onClick, enabled, colors);
    }

    /**
     * A box that holds only texts becomes one real Button with their text (in the colours' content colour on their
     * container colour, when given); otherwise the box itself takes the click.
     */
    private static void asButton(NodeComposer c, LinearLayout box, Object onClick, boolean enabled, E colors) {
        View.OnClickListener click = v -> ((Function0) onClick).invoke();
        String text = textOf(box);
        if (text != null) {
            ((ViewGroup) box.getParent()).removeView(box);
            Button button = new Button(c.getContext());
            button.setText(text);
            button.setEnabled(enabled);
            button.setOnClickListener(click);
            if (colors != null) {
                button.setBackgroundTintList(ColorStateList.valueOf(c0.u_2.toArgb(colors.a)));
                button.setTextColor(c0.u_2.toArgb(colors.b));
            }
            c.addView(button);
        } else {
            box.setEnabled(enabled);
            box.setOnClickListener(click);
        }
    }

    /** The joined text of a group made only of TextViews, or null. */
    public static String textOf(ViewGroup group) {
        if (group.getChildCount() == 0) return null;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (!(child instanceof TextView)) return null;
            if (sb.length() > 0) sb.append(' ');
            sb.append(((TextView) child).getText());
        }
        return sb.toString();
    }

    /** Runs a (composer, changed) content into a detached box and returns its text (labels, placeholders). */
    public static String textOf(Object composer, Object content) {
        if (content == null) return null;
        NodeComposer c = NodeComposer.of(composer);
        LinearLayout box = new LinearLayout(c.getContext());
        c.pushParent(box);
        ((Function2) content).invoke(composer, 0);
        c.popParent();
        ((ViewGroup) box.getParent()).removeView(box);
        return textOf(box);
    }
}
