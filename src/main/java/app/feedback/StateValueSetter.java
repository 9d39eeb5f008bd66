package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import m0.d1_2;

/**
 * The photo screen's value setters: kind 1 takes the picked style source, kind 2 the typed style
 * description; both put the new value into the state.
 */
public final class StateValueSetter implements Function1 {
    public final d1_2 state;
    public final int kind;

    public StateValueSetter(d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Every kind stores the value as given; no kind converts or filters it first.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
