// Stands in for Composer.Companion: holds the empty-slot marker.
package J;

public final class m_2 {
    public static final Y_2 a = new Y_2();
}
