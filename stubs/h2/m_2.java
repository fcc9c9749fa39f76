// Stands in for kotlin.text.StringsKt (replace, case-insensitive equals, startsWith).
package h2;

import kotlin.text.StringsKt;

public final class m_2 {
    public static String U(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean Q(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    public static boolean W(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
