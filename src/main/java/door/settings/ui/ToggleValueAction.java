/*
 * Passes a fixed step to callback.j on each c() call: variant 0 sends -1 and every other variant
 * sends 1, so variant 2 also sends 1.
 */
package door.settings.ui;

import kotlin.Unit;

public final class ToggleValueAction implements a2.a_2
{
    public final int variant;
    public final a2.c_2 callback;

    public ToggleValueAction(int variant, a2.c_2 callback) 
    {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object c()
    {
        switch (this.variant) 
        {
            case 0:
                this.callback.j(-1);
                return Unit.INSTANCE;
            
            default:
                this.callback.j(1);
                return Unit.INSTANCE;
        }
    }
}
