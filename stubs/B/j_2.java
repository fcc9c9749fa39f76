// Stands in for compiler-emitted composer helpers (group switch + remembered read, key-hash set).
package B;

public final class j_2 {
    /** Ends the current group, starts group key and returns its remembered value. */
    public static Object e(J.q_2 composer, boolean node, int key) {
        composer.r(node);
        composer.U(key);
        return composer.K();
    }

    /** Stores the compound key hash on the current node through block. */
    public static void o(int hash, J.q_2 composer, int value, Object block) {
        runtime.NodeComposer.of(composer).set(block, value);
    }
}
