// Stands in for Material 3 ColorScheme: the secondary and error colours of a G.P_2.
package material;

public final class ColorScheme {
    public final long secondaryText;
    public final long error;

    public ColorScheme(G.P_2 scheme) {
        this.secondaryText = scheme.f;
        this.error = scheme.w;
    }
}
