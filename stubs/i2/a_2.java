// Stands in for a library class whose static int k the app reads only as a marker.
package i2;

public final class a_2 {
    public static final int k = 0;

    private a_2() {
    }
}
