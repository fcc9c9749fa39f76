/*
 * Keeps the locals k, l, m and n of a suspended c_2.a call between resumptions.
 */
package v;

/**
 * Продолжение приостанавливаемого вызова c_2.a.
 */
public final class b_2 extends U1.c_2 {
    public b0.d_2 k;
    public Object[] l;
    public int m;
    public int n;
    public Object o;
    public int q;
    public final c_2 p;

    public b_2(c_2 owner, S1.d_2 completion) {
        super(completion);
        p = owner;
    }

    @Override
    public final Object p(Object result) {
        this.o = result;
        // By the Kotlin coroutine convention, the sign bit on q marks this object as being
        // resumed.
        q |= 0x80000000;
        return p.a(null, this);
    }
}
