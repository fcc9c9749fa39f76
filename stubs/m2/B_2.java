// Stands in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow.
package m2;

import kotlinx.coroutines.flow.StateFlowKt;

public final class B_2 {
    public static O_2 b(Object value) {
        // Returns a wrapper rather than the library flow itself.
        return new O_2(StateFlowKt.MutableStateFlow(value));
    }
}
