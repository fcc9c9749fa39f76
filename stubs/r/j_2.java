// Stands in for Compose's Arrangement object (Start, Top).
package r;

public final class j_2 {
    public static final b_2 a = new b_2() { };
    public static final b_2 c = new b_2() { };
}
