// Stand-in for kotlinx.coroutines' job helpers (jobs.JobUtils): unboxState and launch, handing on to kotlinx-coroutines.
package jobs;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class JobUtils {
    private JobUtils() {
    }

    /** unboxState: states are not boxed here, so the value itself. */
    public static Object unbox(Object state) {
        return state;
    }

    /** launch(scope, context, block, defaults). */
    public static Job launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return v9.w_2.q(scope, context, block, defaults);
    }
}
