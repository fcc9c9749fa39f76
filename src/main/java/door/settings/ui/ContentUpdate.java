/*
 * Restart block of SetupTheme.applyTheme: runs it again with the captured content and flags.
 */
package door.settings.ui;

import kotlin.Unit;

public final class ContentUpdate implements a2.e_2 {
    public final int changed;
    public final int variant;
    public final R.a_2 content;

    public ContentUpdate(int changed, int variant, R.a_2 content) {
        this.changed = changed;
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        SetupTheme.applyTheme(content, (J.q_2) composer, J.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
