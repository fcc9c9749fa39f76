// Stands in for the Compose MutableState under a readable name.
package runtime;

public interface MutableValue extends J.e0_2, ReadableValue {
}
