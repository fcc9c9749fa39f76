// Stands in for kotlin.text.StringsKt.isBlank (see h2.f_2).
package strings;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return h2.f_2.j0(text);
    }
}
