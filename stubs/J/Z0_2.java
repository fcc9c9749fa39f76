// Stands in for the Compose (providable) composition local: a key with a default value.
package J;

import kotlin.jvm.functions.Function0;

public class Z0_2 {
    private final Function0<?> defaultFactory;

    public Z0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
