// Stands in for Material 3 Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, ... style).
package G;

import android.graphics.Typeface;
import android.widget.TextView;
import runtime.NodeComposer;

public final class a1_2 {
    /**
     * Unlike Material 3 Text, this stub ignores modifier, fontSize, style, overflow and maxLines
     * when a default bit is set, and bolds every weight from 600 up instead of using the exact
     * weight.
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        NodeComposer c = NodeComposer.of(composer);
        TextView view = new TextView(c.getContext());
        view.setText(text == null ? "" : text.toString());
        Integer argb = c0.u_2.toArgb(color);
        if (argb != null) view.setTextColor(argb);
        if (fontWeight instanceof I0.k_2 && ((I0.k_2) fontWeight).a >= 600) view.setTypeface(Typeface.DEFAULT_BOLD);
        if (fontFamily == I0.q_2.c) view.setTypeface(Typeface.MONOSPACE);
        if (maxLines > 0 && (defaults & 8192) == 0) view.setMaxLines(maxLines);
        c.addView(view);
    }
}
