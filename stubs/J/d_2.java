// Stands in for Compose runtime top-level helpers (node set, mutableStateOf, collectAsState, LaunchedEffect ...).
package J;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.EmptyCoroutineContext;

public final class d_2 {
    private static final CoroutineScope scope = CoroutineScopeKt.MainScope();

    /** Sets value on the current node through setter. */
    public static void S(q_2 composer, Object setter, Object value) {
        runtime.NodeComposer.of(composer).set(setter, value);
    }

    /** The applier is not the expected one. */
    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Changed flags for a restarted call; nothing is skipped here, so they pass through. */
    public static int V(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static e0_2 L(Object value, Object policy) {
        return new StateValue(value);
    }

    /** collectAsState: a remembered state fed by the flow on the main scope. */
    public static e0_2 u(Object flow, q_2 composer) {
        if (flow instanceof m2.O_2) flow = ((m2.O_2) flow).h; // the MutableStateFlow stand-in hands on its library flow
        Object held = composer.K();
        if (held == m_2.a) {
            Object initial = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null;
            StateValue state = new StateValue(initial);
            Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object> sink = (v, c) -> {
                state.setValue(v);
                return Unit.INSTANCE;
            };
            FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, sink), scope);
            held = state;
            composer.d0(held);
        }
        return (e0_2) held;
    }

    /** LaunchedEffect(key, block): starts block when key is new or changed. */
    public static void d(q_2 composer, Object block, Object key) {
        if (composer.g(key)) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super Unit>, ?>) block);
        }
    }
}
