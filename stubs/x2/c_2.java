// Stands in for kotlinx-json's CharArrayPoolBase: the free buffers (a) and their total length (b).
package x2;

public class c_2 {
    public static final int MAX_CHARS = 1 << 20;
    public final kotlin.collections.ArrayDeque a = new kotlin.collections.ArrayDeque();
    public int b;
}
