// Stand-in for kotlinx.coroutines' Job (minified v9.t0_2; cancel minified to a, join to F): the real job
// it wraps.
@file:OptIn(InternalCoroutinesApi::class)

package v9

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class t0_2(@JvmField val job: Job) : Job by job {
    fun a(cause: CancellationException?) = job.cancel(cause)

    @Suppress("UNCHECKED_CAST")
    fun F(continuation: Any?): Any? =
        suspend { job.join() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
