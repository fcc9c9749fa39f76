// Stands in for Compose's ComposedModifier helpers (materialize).
package V;

public final class a_2 {
    /** materializeModifier: nothing is composed lazily here, so the modifier is returned as is. */
    public static o_2 d(Object composer, o_2 modifier) {
        return modifier;
    }
}
