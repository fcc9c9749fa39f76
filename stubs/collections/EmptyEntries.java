// Stands in for kotlin.collections.EmptyMap (same object as P1.v_2.h).
package collections;

import java.util.Map;

public final class EmptyEntries {
    public static final Map INSTANCE = P1.v_2.h;
}
