// Stand-in for kotlinx.coroutines' unboxState (jobs.JobUtils).
package jobs;

public final class JobUtils {
    private JobUtils() {
    }

    /** unboxState: states are not boxed here, so the value itself. */
    public static Object unbox(Object state) {
        // kotlinx.coroutines unwraps an IncompleteStateBox here.
        return state;
    }
}
