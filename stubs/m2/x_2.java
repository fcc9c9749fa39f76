// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow over an O_2.
package m2;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class x_2 implements StateFlow {
    private final StateFlow flow;

    public x_2(O_2 source) {
        this.flow = source.h;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
