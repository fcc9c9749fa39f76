// Stands in for the Compose runtime composer: one plain object that re-runs content and builds Android views.
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class NodeComposer extends app.runtime.Composer {
    private static final Set<NodeComposer> live = new HashSet<>();
    private final Context context;
    private final ViewGroup root;
    private ViewGroup parent;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private Runnable onInvalidate;
    // remembered values per group path; each pass walks the slots of a group in order
    private final Map<String, ArrayList<Object>> slots = new HashMap<>();
    // the group paths entered in this pass; a group not entered has left the composition and forgets its slots
    private final Set<String> entered = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Object> nodes = new ArrayDeque<>();
    private final Map<String, Object> locals = new HashMap<>();
    private int lastSlot = -1;
    public Applier applier = new Applier() { };
    public boolean inserting = true;
    public int compoundKeyHash;

    private static final class Group {
        final String path;
        int slot;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        boolean node;
        Group(String path, boolean node) { this.path = path; this.node = node; }
    }

    public NodeComposer(Context context, ViewGroup root, Runnable onInvalidate) {
        this.context = context;
        this.root = root;
        this.parent = root;
        this.onInvalidate = onInvalidate;
        a = applier;
        O = true;
        live.add(this);
    }

    public static NodeComposer of(Object composer) {
        return (NodeComposer) composer;
    }

    public Context getContext() {
        return context;
    }

    public void addView(View view) {
        parent.addView(view);
    }

    public void pushParent(ViewGroup group) {
        parent.addView(group);
        parents.push(parent);
        parent = group;
    }

    public void popParent() {
        parent = parents.pop();
    }

    public void invalidate() {
        if (onInvalidate != null) onInvalidate.run();
    }

    /** Any state write re-runs every live composition. */
    public static void stateChanged() {
        for (NodeComposer c : new ArrayList<>(live)) c.invalidate();
    }

    /** One pass: clears the views and runs content (a Function2 of composer and changed flags) from the root. */
    public void compose(Object content) {
        // Each pass removes every view and builds them anew, where Compose applies only the
        // changes to existing nodes.
        root.removeAllViews();
        parent = root;
        parents.clear();
        nodes.clear();
        groups.clear();
        groups.push(new Group("", false));
        entered.clear();
        entered.add("");
        ((kotlin.jvm.functions.Function2) content).invoke(this, 1);
        slots.keySet().retainAll(entered);
    }

    // ---- groups ----
    public void startReplaceableGroup(int key) {
        Group cur = groups.peek();
        int n = cur.childCounts.merge(key, 1, Integer::sum);
        groups.push(new Group(cur.path + "/" + key + ":" + n, false));
        entered.add(groups.peek().path);
        compoundKeyHash = Objects.hash(compoundKeyHash, key);
        P = compoundKeyHash;
        lastSlot = -1;
    }

    public void endReplaceableGroup(boolean node) {
        Group g = groups.pop();
        if (g.node) endNodeView();
        lastSlot = -1;
    }

    public void endReplaceableGroup() {
        endReplaceableGroup(false);
    }

    public void endGroup() {
        endReplaceableGroup(false);
    }

    public void endGroup(boolean node) {
        endReplaceableGroup(node);
    }

    public void startRestartGroup(int key) {
        startReplaceableGroup(key);
    }

    public app.runtime.ScopeUpdate endRestartGroup() {
        endReplaceableGroup(false);
        // No restart scope is returned, unlike Compose, so no single group can recompose alone. A
        // state write re-runs whole compositions through stateChanged.
        return null;
    }

    public boolean getSkipping() {
        // Always false, so every pass re-runs all content, where real Compose skips groups whose
        // inputs are unchanged.
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    // ---- slots ----
    public Object rememberedValue() {
        Group g = groups.peek();
        ArrayList<Object> list = slots.computeIfAbsent(g.path, k -> new ArrayList<>());
        lastSlot = g.slot++;
        return lastSlot < list.size() ? list.get(lastSlot) : J.m_2.a;
    }

    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        ArrayList<Object> list = slots.computeIfAbsent(g.path, k -> new ArrayList<>());
        int at = lastSlot >= 0 ? lastSlot : g.slot++;
        while (list.size() <= at) list.add(J.m_2.a);
        list.set(at, value);
        lastSlot = -1;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    // ---- composition locals: provided values by key, else the key's default ----
    public Object consume(Object key) {
        Object v = locals.get(String.valueOf(System.identityHashCode(key)));
        if (v != null) return v;
        return key instanceof J.Z0_2 ? ((J.Z0_2) key).defaultValue() : null;
    }

    public void provide(Object key, Object value) {
        // Provided values go into one flat map that is never cleared, not even by compose. They
        // are not scoped to the provider's content as in Compose.
        locals.put(String.valueOf(System.identityHashCode(key)), value);
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return new CompositionLocalMap(locals);
    }

    // ---- nodes: a node that is a View is added to the current parent, a ViewGroup becomes the parent ----
    public void startNode() {
        startReplaceableGroup(125);
        groups.peek().node = true;
    }

    public void createNode(Object factory) {
        Object node = ((kotlin.jvm.functions.Function0) factory).invoke();
        nodes.push(node);
        if (node instanceof ViewGroup) pushParent((ViewGroup) node);
        else if (node instanceof View) addView((View) node);
    }

    public void useNode() {
    }

    /** Applies a node setter (a Function2 of node and value) to the current node. */
    public void set(Object setter, Object value) {
        if (!nodes.isEmpty()) ((kotlin.jvm.functions.Function2) setter).invoke(nodes.peek(), value);
    }

    public Object currentNode() {
        return nodes.peek();
    }

    private void endNodeView() {
        if (nodes.isEmpty()) return;
        Object node = nodes.pop();
        if (node instanceof ViewGroup) popParent();
    }

    // ---- short names used by the minified callers ----
    @Override public boolean A() { return getSkipping(); }
    @Override public void P() { skipToGroupEnd(); }
    @Override public void U(int key) { startReplaceableGroup(key); }
    @Override public void V(int key) { startRestartGroup(key); }
    @Override public void r(boolean node) { endReplaceableGroup(node); }
    @Override public J.v0_2 t() { endReplaceableGroup(false); return null; }
    @Override public Object K() { return rememberedValue(); }
    @Override public void d0(Object value) { updateRememberedValue(value); }
    @Override public boolean g(Object value) { return changed(value); }
    @Override public boolean h(boolean value) { return changed(value); }
    @Override public boolean i(Object value) { return changedInstance(value); }
    @Override public Object l(Object key) { return consume(key); }
    @Override public J.q0_2 n() { return currentCompositionLocalScope(); }
    @Override public void X() { startNode(); }
    @Override public void m(Object factory) { createNode(factory); }
    @Override public void g0() { useNode(); }
}
