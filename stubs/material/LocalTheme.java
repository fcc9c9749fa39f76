// Stands in for LocalTypography under a readable name.
package material;

public final class LocalTheme {
    public static final runtime.LocalKey INSTANCE = new runtime.LocalKey(TypeScale::new);
}
