/*
 * Content that shows one fixed text: a text field's label or placeholder, or a button caption.
 * It serves both as a two-argument content (composer, changed) and a row content (scope, ...).
 */
package door.settings.ui;

import kotlin.Unit;

public final class LabelText implements a2.e_2, a2.f_2 {
    public final String text;

    public LabelText(String text) {
        this.text = text;
    }

    /** The remembered-once holder the callers read from static fields. */
    public static R.a_2 of(int key, String text) {
        return new R.a_2(key, new LabelText(text), false);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        G.a1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (J.q_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
