// Stands in for rememberScrollState / verticalScroll under readable names; the screen already scrolls.
package foundation;

public final class Ui {
    public static Object alignment(Object composer) {
        return a.a_2.J(composer);
    }

    public static V.o_2 align(V.o_2 modifier, Object scrollState) {
        return a.a_2.N(modifier, scrollState);
    }
}
