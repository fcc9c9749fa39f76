// Stands in for LocalColorScheme: the colour scheme in force.
package material;

public final class LocalColorScheme {
    public static final runtime.CompositionLocal INSTANCE = new runtime.CompositionLocal(() -> new ColorScheme(new G.P_2()));
}
