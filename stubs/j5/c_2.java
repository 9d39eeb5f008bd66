// Stand-in for the observer awaitStarted adds (minified j5.c_2): resumes the waiting coroutine once the lifecycle is started.
package j5;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class c_2 {
    private final CancellableContinuation<Unit> continuation;

    public c_2(CancellableContinuation<Unit> continuation) {
        this.continuation = continuation;
    }

    public void a(androidx.lifecycle.p_2 state) {
        if (state.compareTo(androidx.lifecycle.p_2.STARTED) >= 0 && continuation.isActive()) {
            continuation.resumeWith(Unit.INSTANCE);
        }
    }
}
