// Stands in for Material 3 TopAppBarColors (container, scrolled container, navigation icon, title, action icon).
package G;

public final class b1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public b1_2(long container, long scrolled, long navigationIcon, long title, long actionIcon) {
        this.a = container;
        this.b = scrolled;
        this.c = navigationIcon;
        this.d = title;
        this.e = actionIcon;
    }
}
