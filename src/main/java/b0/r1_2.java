package b0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine bodies picked by kind. Kind 8 moves the onboarding pager on to its next page. */
public final class r1_2 implements Function2 {
    public final Object target;
    public final int kind;

    public r1_2(Object target, Continuation continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        x.x_2 pager = (x.x_2) this.target;
        return pager.animateScrollToPage(pager.j() + 1, continuation);
    }
}
