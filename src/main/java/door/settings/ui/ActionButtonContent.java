/*
 * Emits one of two buttons whose click action is a FlagSetter over the same state. Variant 0
 * builds FlagSetter(state, 9) with ContentLambdas.Settings as content. Every other variant builds
 * FlagSetter(state, 13) with ButtonLambdas.ActionButton. Both pass the action to G0_2.f.
 */
package door.settings.ui;

import kotlin.Unit;

import G.G0_2;
import J.e0_2;
import app.ui.FlagSetter;

public final class ActionButtonContent implements a2.e_2
{
    public final int variant;
    public final e0_2 state;

    public ActionButtonContent(e0_2 state, int variant) 
    {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object i(Object composer, Object changed)
    {
        J.q_2 cc = (J.q_2)composer;
        int i = ((Number)changed).intValue();
        
        switch (this.variant)
        {
            case 0:
                // The test uses the low two bits: only (i & 3) == 2 together with cc.A() true
                // leads to cc.P(), for example changed 2. Changed 0, 1 or 3 always emits the
                // button.
                if ((i & 3) != 2 || !cc.A()) 
                {
                    cc.U(1064465004);
                    
                    Object rem = cc.K();
                    Object empty = J.m_2.a;
                    
                    // The FlagSetter is built only when cc.K() returns the J.m_2.a sentinel, and
                    // it is then given to cc.d0. Otherwise whatever cc.K() returned is cast to
                    // a2.a_2 and used as the click action.
                    if (rem == empty) 
                    {
                        rem = new FlagSetter(this.state, 9);
                        cc.d0(rem);
                    }
                    
                    cc.r(false);
                    
                    G0_2.f(
                        (a2.a_2)rem, 
                        null, 
                        false, 
                        null, 
                        null, 
                        null, 
                        null, 
                        null, 
                        null, 
                        ContentLambdas.Settings, 
                        cc, 
                        805306374, 
                        510
                    );
                }
                else 
                {
                    cc.P();
                }
                return Unit.INSTANCE;
            
            default:
                if ((i & 3) != 2 || !cc.A()) 
                {
                    // Same steps as variant 0, but under cc.U key -824790135; only the FlagSetter
                    // code 13 and the content lambda differ.
                    cc.U(-824790135);
                    
                    Object rem = cc.K();
                    Object empty = J.m_2.a;
                    
                    if (rem == empty) 
                    {
                        rem = new FlagSetter(this.state, 13);
                        cc.d0(rem);
                    }
                    
                    cc.r(false);
                    
                    G0_2.f(
                        (a2.a_2)rem, 
                        null, 
                        false, 
                        null, 
                        null, 
                        null, 
                        null, 
                        null, 
                        null, 
                        ButtonLambdas.ActionButton, 
                        cc, 
                        805306374, 
                        510
                    );
                }
                else 
                {
                    cc.P();
                }
                return Unit.INSTANCE;
        }
    }
}
