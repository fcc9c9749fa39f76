// Stands in for Compose's TextFieldValue (a text, b selection); a(...) is copy.
package J0;

public final class y_2 {
    public final D0.g_2 a;
    public final long b;

    public y_2(D0.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public static y_2 a(y_2 value, D0.g_2 text, long selection, int defaults) {
        return new y_2(text, selection);
    }
}
