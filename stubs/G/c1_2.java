// Stands in for Material 3 TopAppBarDefaults (its height and topAppBarColors).
package G;

public final class c1_2 {
    public static final float a = 64f;

    /** topAppBarColors(containerColor, navigationIconContentColor, titleContentColor, actionIconContentColor). */
    public static b1_2 a(long container, long navigationIcon, long title, long actionIcon, Object composer, int defaults) {
        return new b1_2(container, container, navigationIcon, title, actionIcon);
    }
}
