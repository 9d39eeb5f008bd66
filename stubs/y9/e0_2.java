// Stand-in for kotlinx.coroutines' flow operators (minified y9.e0_2: first(predicate) i,
// distinctUntilChanged f, buffer e, NO_VALUE a_3), handing on to the real ones.
package y9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class e0_2 {
    public static final Object a_3 = new Object();

    private e0_2() {
    }

    public static Object i(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    public static Flow f(Object flow) {
        return FlowKt.distinctUntilChanged((Flow) flow);
    }

    // buffer(capacity), collected through the minified Flow interface.
    public static e e(Object flow, int capacity) {
        Flow<Object> buffered = FlowKt.buffer((Flow<Object>) flow, capacity, BufferOverflow.SUSPEND);
        return (collector, continuation) -> buffered.collect(collector::b, (Continuation) continuation);
    }
}
