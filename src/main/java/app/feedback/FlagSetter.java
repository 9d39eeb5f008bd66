/*
 * A click callback that writes a value chosen by kind into a MutableFlag. Kind 0 and any value
 * above 6 set it true, 5 flips the current value, and 1 through 4 and 6 set it false.
 */
package app.feedback;

import kotlin.jvm.functions.Function0;
import m0.MutableFlag;
import kotlin.Unit;

public final class FlagSetter implements Function0 {
    public final int kind;
    public final MutableFlag state;

    public FlagSetter(MutableFlag state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 5:
                // The toggle reads and then writes, so true becomes false and false becomes true
                // on each call.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(false);
                return Unit.INSTANCE;
            default:
                this.state.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
