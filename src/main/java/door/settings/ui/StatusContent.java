/*
 * Calls SettingsScreens.statusMessage again with the captured DoorStatus, modifier and onClick,
 * using the composer passed to i.
 */
package door.settings.ui;

import kotlin.Unit;

import screens.SettingsScreens;

public final class StatusContent implements a2.e_2
{
    public final DoorStatus status;
    public final V.o_2 modifier;
    public final a2.a_2 onClick;
    public final int changed;
    public final int defaults;

    public StatusContent(
        DoorStatus status, 
        V.o_2 modifier, 
        a2.a_2 onClick, 
        int changed, 
        int defaults) 
    {
        this.status = status;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changed)
    {
        J.q_2 cc = (J.q_2)composer;
        ((Integer)changed).intValue();
        
        // As in DoorListContent, the incoming bits are ignored: the captured changed gets its
        // lowest bit set before J.d_2.V, and defaults is passed on unchanged.
        int nextChanged = J.d_2.V(this.changed | 1);
        
        SettingsScreens.statusMessage(
            this.status, 
            this.modifier, 
            this.onClick, 
            cc, 
            nextChanged, 
            this.defaults
        );
        
        return Unit.INSTANCE;
    }
}
