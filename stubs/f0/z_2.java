// Stand-in for Compose foundation's snapshot-flow readers (minified f0.z_2): kind 1 reads the state.
package f0;

import kotlin.jvm.functions.Function0;

public final class z_2 implements Function0<Object> {
    public final m0.v2_2 state;
    public final int kind;

    public z_2(m0.v2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
