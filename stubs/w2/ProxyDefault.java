// Stands in for a merged library lambda that ClientFactory hands out as a shared instance; it does nothing here.
package w2;

public final class ProxyDefault {
    public static final ProxyDefault INSTANCE = new ProxyDefault();
    public static final ProxyDefault EMPTY = new ProxyDefault();
}
