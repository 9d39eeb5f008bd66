// Stand-in for SeekableTransitionState.animateTo's body (minified app.filter.r0_2): lands on the target
// at once, fraction 0.
package app.filter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Compose's animateTo holds its mutator lock and animates the fraction over frames, but this stub
 * takes no lock and skips the frames.
 */
public final class r0_2 implements Function1<Continuation<Object>, Object> {
    public final o1_2 transition;
    public final x0_2 state;
    public final Object target;

    public r0_2(o1_2 transition, x0_2 state, Object target, Continuation completion) {
        this.transition = transition;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Continuation<Object> continuation) {
        state.targetState.setValue(target);
        state.o.setValue(target);
        state.t.h(0F);
        return kotlin.Unit.INSTANCE;
    }
}
