// Stands in for a merged library lambda that ClientFactory hands out as a shared instance; it does nothing here.
package w2;

public final class ProxyNone {
    public static final ProxyNone INSTANCE = new ProxyNone();
}
