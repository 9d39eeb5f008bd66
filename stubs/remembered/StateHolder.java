// Stand-in for an R8-merged Compose lambda group (remembered.StateHolder): kind 2 makes a scroll state at the given position.
package remembered;

import kotlin.jvm.functions.Function0;

public final class StateHolder implements Function0 {
    public final int initial;
    public final int kind;

    public StateHolder(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new RememberedState(initial);
    }
}
