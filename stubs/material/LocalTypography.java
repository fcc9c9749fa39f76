// Stands in for LocalTypography.
package material;

public final class LocalTypography {
    public static final runtime.LocalKey INSTANCE = new runtime.LocalKey(Typography::new);
}
