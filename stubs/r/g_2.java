// Stands in for Compose's Arrangement.spacedBy(space) (SpacedAligned).
package r;

public class g_2 implements b_2 {
    public final float a;

    public g_2(float space) {
        this.a = space;
    }
}
