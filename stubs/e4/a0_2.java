// Stand-in for Navigation Compose's transition-state collector (minified e4.a0_2): keeps the last
// value in the state.
package e4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class a0_2 implements FlowCollector<Object> {
    public final Object producer;
    public final Object transition;
    public final m0.d1_2 state;

    public a0_2(Object producer, Object transition, m0.d1_2 state) {
        this.producer = producer;
        this.transition = transition;
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
