// Stands in for Material 3 Typography (f titleLarge, i titleSmall, k bodyMedium, l bodySmall as the app reads them).
package G;

public final class d1_2 {
    public final D0.K_2 f = new D0.K_2();
    public final D0.K_2 i = new D0.K_2();
    public final D0.K_2 k = new D0.K_2();
    public final D0.K_2 l = new D0.K_2();
}
