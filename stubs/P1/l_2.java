// Stands in for kotlin.collections.CollectionsKt (joinToString, take, toMutableList, plus).
package P1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** joinToString with its defaults; mask 62 leaves only the separator given. */
    public static String Z(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, a2.c_2 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    public static List f0(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static ArrayList j0(Collection items) {
        return new ArrayList(items);
    }

    public static ArrayList c0(Collection items, Object element) {
        ArrayList result = new ArrayList(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }
}
