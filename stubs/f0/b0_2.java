// Stand-in for Compose foundation's flow collectors (minified f0.b0_2): each value is handed to the
// target; nothing is drawn from it here.
package f0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class b0_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object target;
    public final Object scope;
    public Object last;

    public b0_2(int kind, Object target, Object scope) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        last = value;
        return Unit.INSTANCE;
    }
}
