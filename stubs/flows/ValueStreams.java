// Stand-in for kotlinx's MutableStateFlow(value) (flows.ValueStreams).
package flows;

public final class ValueStreams {
    private ValueStreams() {
    }

    public static MutableValueStream create(Object initial) {
        return new MutableValueStream(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }
}
