// Stands in for compiler helpers: key-hash set on a node, string concat and data-class hash steps.
package support;

public class Reconciler {
    public static void reconcile(int hash, runtime.NodeComposer composer, int value, Object setter) {
        composer.set(setter, value);
    }

    public static String format(String prefix, int value) {
        return prefix + value;
    }

    public static int hash(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
