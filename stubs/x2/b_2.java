// Stands in for kotlinx-json's CharArrayPool: the one shared pool of writer buffers.
package x2;

public final class b_2 {
    public static final c_2 c = new c_2();
}
