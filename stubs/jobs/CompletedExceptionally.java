// Stand-in for kotlinx.coroutines' CompletedExceptionally job state (jobs.CompletedExceptionally): the failure.
package jobs;

public class CompletedExceptionally {
    public final Throwable cause;
    public final boolean handled;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
