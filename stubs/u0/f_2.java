// Stands in for Compose's DelegatableNode helpers (requireLayoutCoordinates, requireView).
package u0;

public final class f_2 {
    public static Z_2 s(V.n_2 node) {
        if (node instanceof Z_2) return (Z_2) node;
        throw new IllegalStateException("node is not placed");
    }

    public static android.view.View v(l_2 node) {
        return node.getView();
    }
}
