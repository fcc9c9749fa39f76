// Stands in for Compose's Alignment companion (CenterHorizontally, CenterVertically).
package V;

public final class b_2 {
    public static final e_2 s = new e_2() { };
    public static final f_2 q = new f_2() { };
}
