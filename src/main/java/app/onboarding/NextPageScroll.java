package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine body (kind 8) that moves the onboarding pager on to its next page. */
public final class NextPageScroll implements Function2 {
    public final Object target;
    public final int kind;

    public NextPageScroll(Object target, Continuation continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The target must be the pager. Any other type throws ClassCastException when the body
        // runs.
        x.x_2 pager = (x.x_2) this.target;
        // The suspend result is returned as is, so a suspension passes up through continuation to
        // the caller.
        return pager.animateScrollToPage(pager.j() + 1, continuation);
    }
}
