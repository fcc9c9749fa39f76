/*
 * Fills a card with the outcome of an open attempt. g sets up a container through the composer cc.
 * It then passes result.getMessage() and, when present, result.getDetail() to a1_2.b in textColor.
 * For a FailureResult whose suggestPageMode is true, it adds a button whose action is a
 * SetRequestTypeAction of kind 3. That action puts PAGE into modeState, TRUE into flagState and
 * null into errorState. The three state holders are used only to build that action.
 */
package door.settings.ui;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import G.G0_2;
import G.a1_2;
import G.d1_2;
import G.e1_2;
import J.e0_2;
import app.eltetra.web.FailureResult;
import app.eltetra.web.OpenResult;

public final class DoorCardContent implements a2.f_2
{
    public final OpenResult result;
    public final long textColor;
    public final e0_2 modeState;
    public final e0_2 flagState;
    public final e0_2 errorState;

    public DoorCardContent(
        OpenResult result, 
        long textColor, 
        e0_2 modeState, 
        e0_2 flagState, 
        e0_2 errorState) 
    {
        this.result = result;
        this.textColor = textColor;
        this.modeState = modeState;
        this.flagState = flagState;
        this.errorState = errorState;
    }

    /**
     * Expects scope to be the card receiver, checked under the label "$this$Card", and changed to
     * be a Number whose bits decide whether anything is emitted.
     */
    @Override
    public final Object g(Object scope, Object composer, Object changed)
    {
        r.t_2 $this$Card = (r.t_2)scope;
        J.q_2 cc = (J.q_2)composer;
        int i = ((Number)changed).intValue();
        
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        
        // When changed has bit 16 set and bit 1 clear, and cc.A() is true, only cc.P() runs and
        // nothing below is emitted. For example, changed 16 takes this path, while 17 or 0 always
        // builds the content.
        if ((i & 17) == 16 && cc.A()) 
        {
            cc.P();
        }
        else 
        {
            V.o_2 mod = androidx.compose.foundation.layout.a_2.g(V.l_2.b, 12);
            r.b_2 arrangement = r.j_2.a;
            r.s_2 mp = r.q_2.a(
                new r.g_2(6), 
                V.b_2.s, 
                cc, 
                6
            );
            
            int key = cc.P;
            J.q0_2 cctx = cc.n();
            V.o_2 boxMod = V.a_2.d(cc, mod);
            
            u0.j_2.f.getClass();
            u0.n_2 factory = u0.i_2.b;
            
            // The content is built only when cc.a is a J.e_2; otherwise J.d_2.H() is called and,
            // if it returns, throw null raises a NullPointerException.
            if (cc.a instanceof J.e_2) 
            {
                cc.X();
                
                // cc.O chooses between cc.m with the u0.i_2.b factory and cc.g0. After that, the
                // three J.d_2.S calls store mp, cctx and boxMod under their u0.i_2 keys.
                if (cc.O) 
                {
                    cc.m(factory);
                }
                else 
                {
                    cc.g0();
                }
                
                J.d_2.S(cc, u0.i_2.e, mp);
                J.d_2.S(cc, u0.i_2.d, cctx);
                
                u0.h_2 updateBlock = u0.i_2.f;
                // B.j_2.o runs when cc.O is true or when cc.K() differs from the key read from
                // cc.P earlier; an unchanged key skips it.
                if (cc.O || !Intrinsics.areEqual(cc.K(), key)) 
                {
                    B.j_2.o(key, cc, key, updateBlock);
                }
                
                J.d_2.S(cc, u0.i_2.c, boxMod);
                
                long color = this.textColor;
                a1_2.b(
                    this.result.getMessage(), 
                    null, 
                    color, 
                    0L, 
                    null, 
                    null, 
                    null, 
                    0L, 
                    null, 
                    null, 
                    0L, 
                    0, 
                    false, 
                    0, 
                    0, 
                    null, 
                    ((d1_2)cc.l(e1_2.a)).i, 
                    cc, 
                    0, 
                    0, 
                    65530
                );
                
                // The detail goes to a1_2.b only when isBlank rejects it, and it uses the style
                // in field l instead of field i. Both texts use textColor.
                cc.U(356814389);
                if (!StringsKt.isBlank(this.result.getDetail())) 
                {
                    a1_2.b(
                        this.result.getDetail(), 
                        null, 
                        color, 
                        0L, 
                        null, 
                        null, 
                        null, 
                        0L, 
                        null, 
                        null, 
                        0L, 
                        0, 
                        false, 
                        0, 
                        0, 
                        null, 
                        ((d1_2)cc.l(e1_2.a)).l, 
                        cc, 
                        0, 
                        0, 
                        65530
                    );
                }
                
                cc.r(false);
                
                // On failure the card may offer a button that switches the door to page mode
                cc.U(356820711);
                if (this.result instanceof FailureResult) 
                {
                    FailureResult fr = (FailureResult)this.result;
                    if (fr.suggestPageMode) 
                    {
                        cc.U(356823944);
                        // The action is created only when cc.K() returns the J.m_2.a sentinel, and
                        // it is then handed to cc.d0. Otherwise the object that cc.K() returned is
                        // cast and used, so it must be an a2.a_2.
                        Object rem = cc.K();
                        
                        Object empty = J.m_2.a;
                        
                        if (rem == empty) 
                        {
                            rem = new SetRequestTypeAction(
                                this.modeState, 
                                this.flagState, 
                                this.errorState, 
                                3
                            );
                            cc.d0(rem);
                        }
                        
                        cc.r(false);
                        
                        G0_2.b(
                            (a2.a_2)rem, 
                            null, 
                            false, 
                            null, 
                            null, 
                            null, 
                            null, 
                            null, 
                            null, 
                            ContentLambdas.CardButton, 
                            cc, 
                            805306374, 
                            510
                        );
                    }
                }
                
                // These close the group opened by cc.U(356820711) and then the block begun with
                // cc.X(), in reverse order of opening.
                cc.r(false);
                cc.r(true);
            }
            else 
            {
                J.d_2.H();
                throw null;
            }
        }
        
        return Unit.INSTANCE;
    }
}
