/*
 * Supplies the label content for four text buttons through one g callback, with the branch chosen
 * by an integer variant. Each call casts its second and third arguments to the composer and the
 * changed flags. It then either calls composer.P() or passes a localized string, resolved through
 * H2.l_2.K, to a1_2.b along with default arguments. The first argument is not read.
 */
package app.ui;

import kotlin.Unit;

import G.a1_2;

import uz.uc84.eltetra.R;

public final class TextButtonContent implements a2.f_2 {
    public static final TextButtonContent firstVariant = new TextButtonContent(0);
    public static final TextButtonContent secondVariant = new TextButtonContent(1);
    public static final TextButtonContent thirdVariant = new TextButtonContent(2);
    public static final TextButtonContent fourthVariant = new TextButtonContent(3);
    /**
     * Chooses the branch in g: 0 and 1 both show door_action_open, 2 and 3 each use their own
     * resource ID, and any other value falls to the default branch as 3 does.
     */
    public final int variant;

    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // composer.P() runs only when the changed flags masked with 0x11 give exactly
                    // 16 and composer.A() is true. For changed 0x10 the mask gives 16; for 0x11 it
                    // gives 17, so the text is emitted.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        a1_2.b(H2.l_2.K(R.string.door_action_open, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        a1_2.b(H2.l_2.K(R.string.door_action_open, composer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        a1_2.b(H2.l_2.K(R.string.action_update, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by variant 3 and by any value not handled above, since the public
            // constructor does not check the range.
            default:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        a1_2.b(H2.l_2.K(R.string.action_cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
