// Stands in for Material 3 ColorScheme under a readable name: the secondary and error colours of a G.P_2.
package material;

public final class Palette {
    public final long secondaryText;
    public final long error;

    public Palette(G.P_2 scheme) {
        this.secondaryText = scheme.f;
        this.error = scheme.w;
    }
}
