// Stand-in for Compose animation's snapshot-flow readers (minified m.q_2): the transition read.
package m;

import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0<Object> {
    public final Object transition;
    public final int kind;

    public q_2(Object transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return transition;
    }
}
