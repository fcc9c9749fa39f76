// Stands in for kotlin.collections.EmptyMap; h is the empty map.
package P1;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map h = MapsKt.emptyMap();
}
