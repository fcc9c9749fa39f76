// Stands in for LocalColorScheme: the colour scheme in force.
package material;

public final class LocalColorScheme {
    public static final runtime.LocalKey INSTANCE = new runtime.LocalKey(() -> new ColorScheme(new G.P_2()));
}
