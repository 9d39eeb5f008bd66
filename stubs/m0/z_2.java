// Stand-in for Compose runtime's top-level functions (minified m0.z_2: mutableStateOf, effects, Updater.set, key hash).
package m0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import platform.Composition;
import platform.Effects;

public final class z_2 {
    private z_2() {
    }

    /** mutableStateOf(value). */
    public static l1_2 u(Object value) {
        return new l1_2(value);
    }

    /** currentCompositeKeyHash. */
    public static int q(s_2 composer) {
        return composer.getCompoundKeyHash();
    }

    /** Updater.set: applies block(node, value) when inserting or when value changed. */
    public static void z(Object value, Object block, s_2 composer) {
        if (block instanceof x1.h_2 && ((x1.h_2) block).kind == x1.h_2.MODIFIER) {
            composer.nodeModifier(value);
        }
        if (composer.S || !java.util.Objects.equals(composer.Q(), value)) {
            composer.m0(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags: the changed bits a restart passes on. */
    public static int C(int flags) {
        // Returned unchanged; Compose rewrites the per-parameter change bits for the restart.
        return flags;
    }

    private static Object rememberKeyed(Object key, s_2 composer, java.util.function.Supplier<Object> make) {
        boolean changed = composer.f(key);
        Object value = composer.Q();
        if (changed || value == l_2.a) {
            value = make.get();
            composer.m0(value);
        }
        return value;
    }

    /** LaunchedEffect(key, block): block(scope) runs on Dispatchers.Main, cancelled when key changes or the group leaves. */
    public static void f(Object key, Object block, s_2 composer) {
        rememberKeyed(key, composer, () -> new Launched(composer.composition, block));
    }

    /** DisposableEffect(key, effect): effect(scope) runs on enter; its result's dispose() on leave. */
    public static void d(Object key, Object effect, s_2 composer) {
        rememberKeyed(key, composer, () -> new app.ui.core.j0_2(effect));
    }

    /** monotonicFrameClock of a coroutine context (minified r): the one frame clock. */
    public static z0_2 r(kotlin.coroutines.CoroutineContext context) {
        return z0_2.CLOCK;
    }

    /** SideEffect(effect): effect() runs after each pass. */
    public static void g(Object effect, s_2 composer) {
        composer.composition.sideEffect(effect);
    }

    /** rememberUpdatedState(value): a remembered state holding the latest value. */
    public static d1_2 x(Object value, s_2 composer) {
        Object state = composer.Q();
        if (state == l_2.a) {
            state = new l1_2(value);
            composer.m0(state);
        }
        ((l1_2) state).setValue(value);
        return (l1_2) state;
    }

    /** rememberCompositionContext: the locals a sub-composition (dialog, popup) inherits. */
    public static p_2 w(s_2 composer) {
        return new p_2(composer.composition, composer.l());
    }

    /** createCompositionCoroutineScope: a child scope of the composition's own (Dispatchers.Main). */
    public static CoroutineScope m(s_2 composer) {
        return Effects.childScope(composer.composition.getScope());
    }

    /** derivedStateOf(policy, calculation): a state whose value is calculation() when read. */
    public static v2_2 p(Object calculation, Object policy) {
        // policy is ignored and nothing is cached, so calculation runs on every read; Compose
        // caches until a state it read changes.
        return new Derived(calculation);
    }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow<Object> A(Object block) {
        return Effects.snapshotFlow(block);
    }

    /** Flow.collectAsState(initial, context): a remembered state that the flow's values go into. */
    public static v2_2 k(Object flow, Object initial, Object context, s_2 composer, int changed, int defaults) {
        Object state = composer.Q();
        if (state == l_2.a) {
            state = new l1_2(initial instanceof kotlinx.coroutines.flow.StateFlow
                    ? initial : flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial);
            composer.m0(state);
        }
        l1_2 target = (l1_2) state;
        // context is unused; Compose collects in it unless it is EmptyCoroutineContext.
        rememberKeyed(flow, composer, () -> new Collect(composer.composition, flow, target));
        return target;
    }

    static final class Derived implements v2_2, runtime.DerivedState {
        private final Object calculation;

        Derived(Object calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return Composition.call(calculation);
        }
    }

    static final class Launched implements s_2.RememberObserver {
        private final Composition composition;
        private final Object block;
        private Job job;

        Launched(Composition composition, Object block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = Effects.launchBlock(composition.getScope(), block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class Collect implements s_2.RememberObserver {
        private final Composition composition;
        private final Object flow;
        private final l1_2 state;
        private Job job;

        Collect(Composition composition, Object flow, l1_2 state) {
            this.composition = composition;
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            job = Effects.collectInto(composition.getScope(), flow, state);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
