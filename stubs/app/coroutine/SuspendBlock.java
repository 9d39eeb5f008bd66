// Stand-in for the coroutine body that SuspendWrapper kind 0 launches (kind 4): the job it replaces is cancelled first.
package app.coroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class SuspendBlock implements Function2 {
    private final Job previous;

    public SuspendBlock(Job previous, Object holder, Object continuation, int kind) {
        this.previous = previous;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (previous != null) {
            previous.cancel(null);
        }
        return Unit.INSTANCE;
    }
}
