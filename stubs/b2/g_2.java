// Stands in for kotlin.jvm.internal.FunctionReferenceImpl: keeps the bound receiver i; the function type
// comes from the subclass (a2.*), so the reference is a plain object here.
package b2;

public abstract class g_2 {
    public final Object i;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.i = receiver;
    }
}
