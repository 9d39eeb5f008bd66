// Stand-in for kotlinx.coroutines' SupervisorJob() as callers name it (app.dispatch.Job.scope): a real supervisor job.
package app.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.SupervisorKt;

public final class Job {
    public static final CoroutineContext scope = SupervisorKt.SupervisorJob(null);

    private Job() {
    }
}
