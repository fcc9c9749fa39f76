// Stands in for kotlin.collections.EmptyList; h is the empty list.
package P1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static final List h = CollectionsKt.emptyList();
}
