/*
 * Calls SettingsScreens.doorList again with the door list, the field serializer map and the six
 * callbacks it captured, plus the composer passed to i.
 */
package door.settings.ui;

import kotlin.Unit;

import screens.SettingsScreens;

import java.util.List;
import java.util.Map;

public final class DoorListContent implements a2.e_2
{
    public final List doors;
    public final Map fieldSerializers;
    public final a2.c_2 onSelect;
    public final a2.c_2 onToggle;
    public final a2.c_2 onRequestType;
    public final a2.a_2 onOpen;
    public final a2.a_2 onAdd;
    public final a2.a_2 onRemove;
    /**
     * Change bits captured when the content was created; i ignores the bits it receives and
     * derives new ones from this field.
     */
    public final int changed;

    public DoorListContent(
        List doors, 
        Map fieldSerializers, 
        a2.c_2 onSelect, 
        a2.c_2 onToggle, 
        a2.c_2 onRequestType, 
        a2.a_2 onOpen, 
        a2.a_2 onAdd, 
        a2.a_2 onRemove, 
        int changed) 
    {
        this.doors = doors;
        this.fieldSerializers = fieldSerializers;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onRequestType = onRequestType;
        this.onOpen = onOpen;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed)
    {
        J.q_2 cc = (J.q_2)composer;
        ((Integer)changed).intValue();
        
        // The lowest bit is forced on before J.d_2.V transforms the value; for example, a captured
        // 4 becomes 5 before the call.
        int nextChanged = J.d_2.V(this.changed | 1);
        
        SettingsScreens.doorList(
            this.doors, 
            this.fieldSerializers, 
            this.onSelect, 
            this.onToggle, 
            this.onRequestType, 
            this.onOpen, 
            this.onAdd, 
            this.onRemove, 
            cc, 
            nextChanged
        );
        
        return Unit.INSTANCE;
    }
}
