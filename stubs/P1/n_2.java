// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package P1;

import java.util.Collection;

public final class n_2 {
    public static int P(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
