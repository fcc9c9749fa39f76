/*
 * Supplies button content from a single value whose type depends on variant. Variant 0 expects a
 * String, shown as is. Variant 1 expects a T.r_2, whose size() fills selected_count through
 * DoorUtils.stringResourceFormat. Any other variant expects a Door and uses its doorName. Each
 * branch hands the text to a1_2.b.
 */
package door.settings.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import G.a1_2;
import util.DoorUtils;
import app.eltetra.data.Door;

public final class ButtonContent implements a2.f_2
{
    /** The delete button of the door editor (ScreenContent variant 1). */
    public static final R.a_2 label = LabelText.of(-1470862101, "Удалить");

    public final int variant;
    /**
     * Has no fixed type: a non-null value whose type does not match variant fails with a
     * ClassCastException when g casts it.
     */
    public final Object value;

    public ButtonContent(int variant, Object value) 
    {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed)
    {
        J.q_2 cc = (J.q_2)composer;
        int i = ((Number)changed).intValue();
        
        switch (this.variant)
        {
            case 0:
                Intrinsics.checkNotNullParameter((r.Q_2)scope, "$this$OutlinedButton");
                
                // If changed is 16 and cc.A() is true, only cc.P() runs; the same test guards
                // every branch.
                if ((i & 17) == 16 && cc.A()) 
                {
                    cc.P();
                }
                else 
                {
                    a1_2.b(
                        (String)this.value, null, 0L, 0L, null, null, null, 0L, 
                        null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            
            case 1:
                Intrinsics.checkNotNullParameter((r.Q_2)scope, "$this$Button");
                
                if ((i & 17) == 16 && cc.A()) 
                {
                    cc.P();
                }
                else 
                {
                    // size is boxed into the format arguments, so a T.r_2 of size 3 passes {3}.
                    int size = ((T.r_2)this.value).size();
                    String text = DoorUtils.stringResourceFormat(
                        uz.uc84.eltetra.R.string.selected_count, 
                        new Object[] { size }, 
                        cc
                    );
                    
                    a1_2.b(
                        text, null, 0L, 0L, null, null, null, 0L, null, null, 
                        0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            
            default:
                // Variant 2 and every higher variant take this branch and cast value to Door.
                Intrinsics.checkNotNullParameter((r.Q_2)scope, "$this$Button");
                
                if ((i & 17) == 16 && cc.A()) 
                {
                    cc.P();
                }
                else 
                {
                    a1_2.b(
                        ((Door)this.value).doorName, 
                        null, 0L, 0L, null, null, null, 0L, null, null, 
                        0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
        }
    }
}
