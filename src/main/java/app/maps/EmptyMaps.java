/* The shared empty map (kotlin's EmptyMap), Door's default headers. */
package app.maps;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMaps {
    private EmptyMaps() {}

    public static final Map EMPTY = MapsKt.emptyMap();
}
