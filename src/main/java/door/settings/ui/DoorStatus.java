/*
 * Value object that pairs a status text with an ok flag that can be TRUE, FALSE or null; equals
 * and hashCode both cover the two fields.
 */
package door.settings.ui;

import kotlin.jvm.internal.Intrinsics;

public final class DoorStatus 
{
    public final String text;
    public final Boolean ok;

    public DoorStatus(String text, Boolean ok)
    {
        Intrinsics.checkNotNullParameter(text, "text");
        
        this.text = text;
        this.ok = ok;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) 
        {
            return true;
        }
        
        if (!(other instanceof DoorStatus)) 
        {
            return false;
        }
        
        DoorStatus o = (DoorStatus)other;
        if (!Intrinsics.areEqual(this.text, o.text)) 
        {
            return false;
        }
        
        return Intrinsics.areEqual(this.ok, o.ok);
    }

    @Override
    public final int hashCode()
    {
        // The text hash is multiplied by 31 and a null ok adds 0. For example, text "x" with a
        // null ok hashes to 120 * 31 = 3720.
        int hash = this.text.hashCode() * 31;
        Boolean flag = this.ok;
        
        return hash + (flag == null ? 0 : flag.hashCode());
    }

    @Override
    public final String toString()
    {
        return "DoorStatus(text=" + this.text + ", ok=" + this.ok + ")";
    }
}
