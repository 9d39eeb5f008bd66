// Stand-in for kotlinx.coroutines' ThreadState of runInterruptible (renamed app.async.InterruptibleWaiter):
// interrupts the waiting thread when its job is cancelled. States: 0 working, 1 finished, 2 interrupting,
// 3 interrupted.
package app.async;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class InterruptibleWaiter implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<InterruptibleWaiter> STATE =
            AtomicIntegerFieldUpdater.newUpdater(InterruptibleWaiter.class, "state");
    private final Thread target = Thread.currentThread();
    private volatile int state;
    /**
     * Set by the caller, while kotlinx's ThreadState sets it in its own setup(job), which this
     * stub lacks; release skips disposing while it is null.
     */
    public DisposableHandle handle;

    public static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != 0) {
                if (current == 1 || current == 2 || current == 3) {
                    return Unit.INSTANCE;
                }
                invalidState(current);
            }
            if (STATE.compareAndSet(this, 0, 2)) {
                target.interrupt();
                state = 3;
                return Unit.INSTANCE;
            }
        }
    }

    /** Called when the task ends: stops listening, and clears an interrupt this waiter made. */
    public void release() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 1)) {
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                invalidState(current);
            }
        }
    }
}
