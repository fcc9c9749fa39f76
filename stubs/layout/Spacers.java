// Stands in for Spacer under a readable name; hands on to r.c_2.
package layout;

public final class Spacers {
    public static void space(Object composer, V.o_2 modifier) {
        r.c_2.a(composer, modifier);
    }
}
