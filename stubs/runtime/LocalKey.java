// Stands in for a composition local key under a readable name.
package runtime;

public class LocalKey extends J.Z0_2 {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
