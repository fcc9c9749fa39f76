// Stands in for Compose's FontFamily companion (c is Monospace).
package I0;

public final class q_2 {
    public static final m_2 c = new m_2();
}
