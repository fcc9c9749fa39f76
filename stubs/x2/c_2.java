// Stands in for kotlinx-json's CharArrayPoolBase: the free buffers (a) and their total length (b).
package x2;

public class c_2 {
    public static final int MAX_CHARS = 1 << 20;
    public final P1.j_2 a = new P1.j_2();
    public int b;
}
