// Stands in for the Compose Composer under its short name; runtime.NodeComposer is the one implementation.
package J;

public abstract class q_2 {
    public e_2 a;        // applier
    public boolean O;    // inserting
    public int P;        // compound key hash

    public abstract boolean A();
    public abstract void P();
    public abstract void U(int key);
    public abstract void V(int key);
    public abstract void r(boolean node);
    public abstract v0_2 t();
    public abstract Object K();
    public abstract void d0(Object value);
    public abstract boolean g(Object value);
    public abstract boolean h(boolean value);
    public abstract boolean i(Object value);
    public abstract Object l(Object key);
    public abstract q0_2 n();
    public abstract void X();
    public abstract void m(Object factory);
    public abstract void g0();
}
