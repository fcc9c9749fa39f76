// Stands in for Material 3 CardColors and ButtonColors (container, content, disabled container, disabled content).
package G;

public final class E {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public E(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
