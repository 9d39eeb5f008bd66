// Stand-in for kotlinx.coroutines' JobSupport as its internals are read (jobs.JobSupport): STATE reads a Deferred's
// state (Incomplete, CompletedExceptionally or the value); an instance is a CompletableDeferred completed with a state.
// Hands on to kotlinx-coroutines.
package jobs;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;

public final class JobSupport {
    /** The state field reader. */
    public static final class State {
        private static final Incomplete ACTIVE = new Incomplete() {
        };

        public Object get(Deferred job) {
            if (!job.isCompleted()) {
                // Every incomplete job gives this one marker, unlike kotlinx.coroutines, whose
                // incomplete states differ.
                return ACTIVE;
            }
            Throwable failure = job.getCompletionExceptionOrNull();
            return failure != null ? new CompletedExceptionally(failure, false) : job.getCompleted();
        }
    }

    public static final State STATE = new State();

    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred(null);

    /** Completes with the state: a CompletedExceptionally fails it, any other value completes it. */
    public boolean completeWith(Object state) {
        if (state instanceof CompletedExceptionally) {
            return deferred.completeExceptionally(((CompletedExceptionally) state).cause);
        }
        return deferred.complete(state);
    }
}
