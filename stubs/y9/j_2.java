// Stand-in for kotlinx.coroutines' onCompletion flow (minified y9.j_2): the stand-in data store keeps
// no values, so collecting ends at once.
package y9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class j_2 implements Flow<Object> {
    public final Object upstream;
    public final Object action;

    public j_2(Object upstream, Object action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        // Unlike onCompletion, upstream is never collected and the action never runs.
        return Unit.INSTANCE;
    }
}
