// Stand-in for the merged flow collectors (minified m0.t2_2): kind 0 writes each value into a state (produceState's scope).
package m0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class t2_2 implements FlowCollector<Object> {
    public final Object target;
    public final int kind;

    public t2_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        ((d1_2) target).setValue(value);
        return Unit.INSTANCE;
    }
}
