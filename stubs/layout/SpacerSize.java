// Stands in for Arrangement.spacedBy(space) under a readable name (an r.g_2).
package layout;

public final class SpacerSize extends r.g_2 implements HorizontalArrangement {
    public SpacerSize(int space) {
        super(space);
    }
}
