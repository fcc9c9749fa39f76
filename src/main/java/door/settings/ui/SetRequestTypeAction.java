/*
 * Switches the door type on c() and marks the choice: kind 0 selects DOMONAP, 1 selects PAGE, 2
 * selects REQUEST, and any other kind selects PAGE. Every branch also sets flagState to TRUE and
 * clears errorState, so an old validation message disappears whenever the type changes.
 */
package door.settings.ui;

import kotlin.Unit;

import J.e0_2;
import app.doors.DoorProvider;

public final class SetRequestTypeAction implements a2.a_2
{
    public final int kind;
    public final e0_2 typeState;
    public final e0_2 flagState;
    public final e0_2 errorState;

    /**
     * kind comes last in the arguments but is stored first; DoorCardContent passes 3, which falls
     * into the default branch and selects PAGE.
     */
    public SetRequestTypeAction(e0_2 typeState, e0_2 flagState, e0_2 errorState, int kind) 
    {
        this.kind = kind;
        this.typeState = typeState;
        this.flagState = flagState;
        this.errorState = errorState;
    }

    @Override
    public final Object c()
    {
        switch (this.kind)
        {
            case 0:
                this.typeState.setValue(DoorProvider.DOMONAP);
                this.flagState.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            
            case 1:
                this.typeState.setValue(DoorProvider.PAGE);
                this.flagState.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            
            case 2:
                this.typeState.setValue(DoorProvider.REQUEST);
                this.flagState.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
            
            default:
                this.typeState.setValue(DoorProvider.PAGE);
                this.flagState.setValue(Boolean.TRUE);
                this.errorState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
