// Plain mutable state for the stand-in runtime: a write re-runs the live compositions.
package J;

import java.util.Objects;

public class StateValue implements runtime.MutableState, runtime.State {
    private Object value;

    public StateValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        runtime.NodeComposer.stateChanged();
    }
}
