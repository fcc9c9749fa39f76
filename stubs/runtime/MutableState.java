// Stands in for the Compose MutableState.
package runtime;

public interface MutableState extends J.e0_2, State {
}
