// Stand-in for Compose's PlatformOptimizedCancellationException (minified u0.j_2).
package u0;

import java.util.concurrent.CancellationException;

/** A cancellation whose stack trace is not filled in; the int is the Kotlin default mask. */
public class j_2 extends CancellationException {
    public j_2(String message, int mask) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
