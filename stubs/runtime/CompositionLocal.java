// Stands in for a composition local key.
package runtime;

public class CompositionLocal extends J.Z0_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
