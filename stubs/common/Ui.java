// Stands in for the setup guide's small text pieces (heading, body, numbered step) and its
// rememberScrollState / verticalScroll (scope, composedModifier), which hand on to a.a_2.
package common;

import android.graphics.Typeface;
import android.widget.TextView;
import runtime.NodeComposer;

public final class Ui {
    public static Object scope(Object composer) {
        return a.a_2.J(composer);
    }

    public static V.o_2 composedModifier(V.o_2 modifier, Object scrollState) {
        return a.a_2.N(modifier, scrollState);
    }

    public static void heading(String text, Object composer, int changed) {
        TextView view = text(text, composer);
        view.setTypeface(Typeface.DEFAULT_BOLD);
    }

    public static void body(String text, Object composer, int changed) {
        text(text, composer);
    }

    public static void step(int number, String text, Object composer, int changed) {
        text(number + ". " + text, composer);
    }

    private static TextView text(String text, Object composer) {
        NodeComposer c = NodeComposer.of(composer);
        TextView view = new TextView(c.getContext());
        view.setText(text);
        c.addView(view);
        return view;
    }
}
