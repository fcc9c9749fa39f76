// Stands in for the Compose geometry Rect (left a, top b, right c, bottom d).
package b0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** translate by a packed offset (see z1.A_2). */
    public d_2 i(long offset) {
        float x = z1.A_2.x(offset);
        float y = z1.A_2.y(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
