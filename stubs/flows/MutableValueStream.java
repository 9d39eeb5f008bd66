// Stand-in for kotlinx's MutableStateFlow (flows.MutableValueStream): hands on to the real one;
// Sentinels.nullValue stands for null, as inside the flow.
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MutableValueStream implements ValueStream {
    public final MutableStateFlow<Object> flow;

    public MutableValueStream(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(unbox(expect), unbox(update));
    }

    private static Object unbox(Object value) {
        return value == sentinels.Sentinels.nullValue ? null : value;
    }
}
