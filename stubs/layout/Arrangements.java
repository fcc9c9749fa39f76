// Stands in for Arrangement.Start under a readable name.
package layout;

public final class Arrangements {
    public static final HorizontalArrangement START = new HorizontalArrangement() { };
}
