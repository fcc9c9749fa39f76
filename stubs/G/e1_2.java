// Stands in for Material 3 LocalTypography.
package G;

public final class e1_2 {
    public static final J.Z0_2 a = new J.Z0_2(d1_2::new);
}
