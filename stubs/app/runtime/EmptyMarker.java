// Stands in for Composer.Empty under a readable name (same object as J.m_2.a).
package app.runtime;

public final class EmptyMarker {
    public static final Object INSTANCE = J.m_2.a;
}
