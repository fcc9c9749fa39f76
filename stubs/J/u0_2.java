// Stands in for the Compose text field's key-command lambda (command, key input, handled flag); see y.e0_2.
package J;

import kotlin.Unit;

public final class u0_2 implements a2.c_2 {
    public final int a;
    public final y.e0_2 b;
    public final b2.p c;

    public u0_2(int command, y.e0_2 input, b2.p handled) {
        this.a = command;
        this.b = input;
        this.c = handled;
    }

    @Override
    public Object j(Object selection) {
        return Unit.INSTANCE;
    }
}
