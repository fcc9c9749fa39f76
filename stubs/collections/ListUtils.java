// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (see P1.n_2).
package collections;

public final class ListUtils {
    public static int sizeOrDefault(Iterable items, int fallback) {
        return P1.n_2.P(items, fallback);
    }
}
