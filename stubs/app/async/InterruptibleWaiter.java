// Stand-in for kotlinx.coroutines' runInterruptible thread state under the name app.async.InterruptibleWaiter: interrupts the working thread when its job is cancelled.
package app.async;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class InterruptibleWaiter implements Function1<Throwable, Unit> {
    /** 0 working, 1 finished, 2 interrupting, 3 interrupted. */
    public static final AtomicIntegerFieldUpdater<InterruptibleWaiter> STATE =
            AtomicIntegerFieldUpdater.newUpdater(InterruptibleWaiter.class, "state");

    private volatile int state;
    private final Thread target = Thread.currentThread();
    /** The completion handler's registration on the job. */
    public DisposableHandle handle;

    /** The job is cancelling: interrupt the thread while it still works. */
    @Override
    public Unit invoke(Throwable cause) {
        if (STATE.compareAndSet(this, 0, 2)) {
            target.interrupt();
            state = 3;
        }
        return Unit.INSTANCE;
    }

    /** The work ended: no later interrupt, and a pending one is cleared. */
    public void release() {
        if (handle != null) {
            handle.dispose();
        }
        while (true) {
            int s = state;
            if (s == 0) {
                if (STATE.compareAndSet(this, 0, 1)) {
                    return;
                }
            } else if (s == 3) {
                Thread.interrupted();
                return;
            } else if (s != 2) {
                invalidState(s);
            }
        }
    }

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
