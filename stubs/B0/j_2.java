// Stands in for Compose's Modifier.semantics(mergeDescendants, properties), used as selectableGroup.
package B0;

public final class j_2 {
    public static V.o_2 a(V.o_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
