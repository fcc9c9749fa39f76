// Stands in for Compose's AnnotatedString (its text).
package D0;

public final class g_2 {
    public final String a;

    public g_2(String text) {
        this.a = text;
    }
}
