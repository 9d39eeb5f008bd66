// Stand-in for the flow operators R8 merged under k0.e (transformLatest, takeWhile, ...): each wraps
// its upstream. Over a flow, kind 3 is the real takeWhile(predicate) and the 2-argument form the real
// dropWhile(predicate).
package k0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class e implements Flow<Object> {
    public final Object upstream;
    public final Object operation;
    public final int kind;

    public e(Object upstream, Object operation) {
        this(upstream, operation, -1);
    }

    public e(Object upstream, Object operation, int kind) {
        this.upstream = upstream;
        this.operation = operation;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        Flow<Object> flow = (Flow<Object>) upstream;
        Function2 predicate = (Function2) operation;
        // Every kind but 3 collects as dropWhile, whatever operator it names.
        return (kind == 3 ? FlowKt.takeWhile(flow, predicate) : FlowKt.dropWhile(flow, predicate))
                .collect(collector, continuation);
    }
}
