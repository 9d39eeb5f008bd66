// Stand-in for navigation-compose's seek callback (minified e4.t_2; app.navigation.ui.DispatchAction case
// 1 is the same): animate(value, velocity) seeks the state to value; at 0 it lands on the entry.
package e4;

import kotlin.jvm.functions.Function2;

public final class t_2 implements Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.filter.x0_2 state;
    public final d4.d_2 entry;

    public t_2(kotlinx.coroutines.CoroutineScope scope, app.filter.x0_2 state, d4.d_2 entry) {
        this.scope = scope;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float fraction = ((Number) value).floatValue();
        state.t.h(fraction);
        if (fraction == 0F) {
            state.targetState.setValue(entry);
            state.o.setValue(entry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
