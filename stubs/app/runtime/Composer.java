// Stands in for the Compose Composer under a readable name; runtime.NodeComposer is the one implementation.
package app.runtime;

public abstract class Composer extends J.q_2 {
    public abstract void startRestartGroup(int key);
    public abstract ScopeUpdate endRestartGroup();
    public abstract void startReplaceableGroup(int key);
    public abstract void endReplaceableGroup(boolean node);
    public abstract boolean changed(Object value);
    public abstract boolean skipping();
    public abstract void skipToGroupEnd();
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
}
