package app.feedback;

import kotlin.Unit;
import m0.d1_2;

/**
 * The photo screen's value setters: kind 1 takes the picked style source, kind 2 the typed style
 * description; both put the new value into the state.
 */
public final class StateValueSetter implements l9.c_2 {
    public final d1_2 state;
    public final int kind;

    public StateValueSetter(d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
