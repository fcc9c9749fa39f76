// Stands in for kotlinx-json's JsonToStringWriter: a growing char buffer (c) that text is written
// into; f() hands the buffer back to the pool x2.b_2.c.
package O;

public final class n_2 {
    public char[] c = new char[128];
    private int size;

    public n_2(int kind) {}

    public void write(String text) {
        if (size + text.length() > c.length) {
            c = java.util.Arrays.copyOf(c, Math.max(c.length * 2, size + text.length()));
        }
        text.getChars(0, text.length(), c, size);
        size += text.length();
    }

    public void f() {
        x2.c_2 pool = x2.b_2.c;
        synchronized (pool) {
            if (pool.b + c.length < x2.c_2.MAX_CHARS) {
                pool.b += c.length;
                pool.a.addLast(c);
            }
        }
    }

    @Override
    public String toString() {
        return new String(c, 0, size);
    }
}
