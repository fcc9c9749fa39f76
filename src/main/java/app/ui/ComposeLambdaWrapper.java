/*
 * Re-invokes a screen content function with captured arguments. Variant 0 calls
 * MainActivity.ScreenContent, and any other variant calls d2.a_2.d with an a2.c_2 receiver; both
 * get the same content and composer.
 */
package app.ui;

import kotlin.Unit;

import uz.uc84.eltetra.MainActivity;

public final class ComposeLambdaWrapper implements a2.e_2 {
    public final int variant;
    public final Object receiver;
    public final a2.a_2 content;
    /**
     * These changed flags are captured at creation. i() uses them, ignoring its own second
     * argument, and passes J.d_2.V(changed | 1), so a captured 0 becomes 1 and a 6 becomes 7
     * before the call.
     */
    public final int changed;

    public ComposeLambdaWrapper(Object receiver, a2.a_2 content, int changed, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Unit empty = Unit.INSTANCE;
        a2.a_2 content = this.content;
        Object receiver = this.receiver;
        int changed = this.changed;
        int variant = this.variant;
        J.q_2 composer = (J.q_2) composerArg;
        switch (variant) {
            case 0:
                {
                    int stable = MainActivity.defaultValue;
                    int flags = J.d_2.V(changed | 1);
                    ((MainActivity) receiver).ScreenContent(content, (app.runtime.Composer) composer, flags);
                    return empty;
                }
            default:
                {
                    int flags = J.d_2.V(changed | 1);
                    d2.a_2.d((a2.c_2) receiver, content, composer, flags);
                    return empty;
                }
        }
    }
}
