// Stands in for Alignment.CenterHorizontally / CenterVertically under readable names (V.b_2's values).
package ui;

public final class Alignments {
    public static final V.e_2 CENTER_HORIZONTALLY = V.b_2.s;
    public static final VerticalAlignment CENTER_VERTICALLY = V.b_2.q;
}
