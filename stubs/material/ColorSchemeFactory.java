// Stands in for LocalColorScheme under a readable name: a Palette of the scheme in force.
package material;

public final class ColorSchemeFactory {
    public static final runtime.LocalKey INSTANCE = new runtime.LocalKey(() -> new Palette(new G.P_2()));
}
