// Stands in for kotlinx.coroutines.flow.MutableStateFlow; hands on to the library flow h, and is a StateFlow to collect.
package m2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class O_2 implements kotlinx.coroutines.flow.StateFlow {
    public final MutableStateFlow h;

    public O_2(MutableStateFlow h) {
        this.h = h;
    }

    @Override
    public Object getValue() {
        return h.getValue();
    }

    @Override
    public java.util.List getReplayCache() {
        return h.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return h.collect(collector, continuation);
    }

    public void setValue(Object value) {
        h.setValue(value);
    }

    /** updateState: sets value when expected is null or matches the current value. */
    public boolean j(Object expected, Object value) {
        if (expected == null) {
            h.setValue(value);
            return true;
        }
        return h.compareAndSet(expected, value);
    }

    /** The readable name of j. */
    public boolean updateState(Object expected, Object value) {
        return j(expected, value);
    }
}
