// Stands in for a library Function0 lambda group over three captures; kind 7 is BringIntoViewResponderNode's parentRect.
package D2;

public final class k_2 implements a2.a_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public k_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /** Kind 7: the child rect in the node's coordinates (localRectOf). */
    @Override
    public final Object c() {
        return v.i_2.H0((v.i_2) a, (u0.Z_2) b, (a2.a_2) c);
    }
}
