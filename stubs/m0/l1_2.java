// Stand-in for Compose's snapshot MutableState made by mutableStateOf (minified m0.l1_2).
package m0;

import java.util.Objects;

import platform.Composition;

/**
 * A state value. Read during a composition pass, it is observed; a write of a different value
 * (equals, the structural policy) to an observed state schedules a recomposition of the roots.
 */
public class l1_2 implements d1_2, MutableFlag, State, runtime.State, runtime.MutableState,
        runtime.MutableFlag, runtime.MutableValue, state.MutableValue, core.Cell, core.MutableCell,
        androidx.compose.runtime.State, androidx.compose.runtime.MutableState,
        app.runtime.MutableFlag, app.ui.core.MutableFlag, app.ui.core.ObservableValue {
    private volatile Object value;
    private volatile boolean observed;

    public l1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (Composition.isComposing()) {
            observed = true;
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        // Seen at once everywhere; Compose hides a snapshot's writes until it applies.
        this.value = value;
        Composition.stateWritten(observed);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
