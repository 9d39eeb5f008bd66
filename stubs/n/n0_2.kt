// Stand-in for Compose's MutatorMutex.mutate (minified n.n0_2.a): runs the block holding the lock.
package n

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object n0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(mutex: Mutex, block: Any?, continuation: Any?): Any? =
        suspend { mutex.withLock { (block as suspend () -> Any?)() } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
