/*
 * Supplies the label for one of two buttons; in both, the text depends on the Boolean in okState.
 * Variant 0 checks scope under "$this$OutlinedButton", and any other variant checks it under
 * "$this$Button". Each looks up a string with DoorUtils.stringResource and passes it to a1_2.b.
 */
package door.settings.ui;

import uz.uc84.eltetra.R;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import G.a1_2;
import J.e0_2;
import util.DoorUtils;

public final class ButtonLabelContent implements a2.f_2
{
    public final int variant;
    public final e0_2 okState;

    /**
     * okState must hold a Boolean; its value is unboxed on every call, so a null value throws a
     * NullPointerException.
     */
    public ButtonLabelContent(e0_2 okState, int variant) 
    {
        this.variant = variant;
        this.okState = okState;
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
                
                // If bit 16 is set, bit 1 is clear and cc.A() is true, only cc.P() runs; changed
                // 16 is an example.
                if ((i & 17) == 16 && cc.A()) 
                {
                    cc.P();
                }
                else 
                {
                    boolean isOk = (Boolean)this.okState.getValue();
                    // True picks door_checked and false picks door_check; the value is read again
                    // each time the content runs.
                    int resId = isOk ? R.string.door_checked : R.string.door_check;
                    
                    a1_2.b(
                        DoorUtils.stringResource(resId, cc), 
                        null, 0L, 0L, null, null, null, 0L, null, null, 
                        0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            
            default:
                Intrinsics.checkNotNullParameter((r.Q_2)scope, "$this$Button");
                
                if ((i & 17) == 16 && cc.A()) 
                {
                    cc.P();
                }
                else 
                {
                    String text;
                    // Unlike variant 0, each choice here sits in its own cc.U group with a
                    // distinct key, and cc.r(false) closes it before the text is passed on.
                    if ((Boolean)this.okState.getValue()) 
                    {
                        cc.U(-121636389);
                        text = DoorUtils.stringResource(R.string.save_done, cc);
                        cc.r(false);
                    }
                    else 
                    {
                        cc.U(-121634019);
                        text = DoorUtils.stringResource(R.string.save_check, cc);
                        cc.r(false);
                    }
                    
                    a1_2.b(
                        text, null, 0L, 0L, null, null, null, 0L, null, null, 
                        0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
        }
    }
}
