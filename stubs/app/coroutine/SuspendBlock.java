// Stand-in for the coroutine body that SuspendWrapper kind 0 launches (kind 4): the job it replaces is cancelled first.
package app.coroutine;

import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class SuspendBlock implements l9.e {
    private final Job previous;

    public SuspendBlock(Job previous, Object holder, Object continuation, int kind) {
        this.previous = previous;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (previous != null) {
            previous.cancel(null);
        }
        return Unit.INSTANCE;
    }
}
