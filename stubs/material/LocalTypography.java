// Stands in for LocalTypography.
package material;

public final class LocalTypography {
    public static final runtime.CompositionLocal INSTANCE = new runtime.CompositionLocal(Typography::new);
}
