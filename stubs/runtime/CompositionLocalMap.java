// Stands in for the composition-local map: a snapshot of the provided values.
package runtime;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocalMap implements J.q0_2 {
    public final Map<String, Object> values;

    public CompositionLocalMap(Map<String, Object> values) {
        this.values = new HashMap<>(values);
    }
}
