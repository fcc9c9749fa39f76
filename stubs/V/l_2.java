// Stands in for Compose's Modifier companion (the empty modifier).
package V;

public final class l_2 extends ui.ModifierRoot implements o_2 {
    public static final l_2 b = new l_2();
}
