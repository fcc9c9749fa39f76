/*
 * Click action that sets one screen flag: kinds 3, 4 and 5 show the dialog, sheet or confirmation
 * (TRUE); kinds 0 and 2 hide them (FALSE); kind 1 closes the door editor (null).
 */
package app.ui;

import kotlin.Unit;

import J.e0_2;

public final class StateAction implements a2.a_2 {
    public final e0_2 state;
    public final int kind;

    public StateAction(e0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        state.setValue(kind == 1 ? null : Boolean.valueOf(kind >= 3));
        return Unit.INSTANCE;
    }
}
