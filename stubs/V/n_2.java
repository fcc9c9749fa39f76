// Stands in for Compose's Modifier.Node: t is isAttached.
package V;

public abstract class n_2 {
    public boolean t;

    /** shouldAutoInvalidate. */
    public boolean w0() {
        return true;
    }
}
