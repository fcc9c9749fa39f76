// Stands in for kotlin.text.StringsKt (blank checks, trim, split, contains, prefix and suffix tests).
package h2;

import java.util.List;
import kotlin.text.StringsKt;

public final class f_2 {
    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List r0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence y0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence B0(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    public static boolean Z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean s0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean c0(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static String A0(String text, char trimmed) {
        return StringsKt.trimEnd(text, new char[] {trimmed});
    }

    public static String x0(String text, int count) {
        return StringsKt.take(text, count);
    }
}
