// Stands in for ComposeUiNode (its Companion is f).
package u0;

public final class j_2 {
    public static final j_2 f = new j_2();
}
