// Stand-in for Compose foundation's MutatorMutex.mutateWith body (minified o.t0_2): runs the block on
// the receiver while holding the mutex.
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class t0_2(
    @JvmField val priority: Any?,
    @JvmField val mutex: Mutex,
    @JvmField val block: suspend (Any?) -> Any?,
    @JvmField val receiver: Any?,
    completion: Any?
) : suspend (CoroutineScope) -> Any? {
    /**
     * Priority is ignored and no holder is cancelled, unlike Compose's mutex, which cancels lower
     * or equal priority.
     */
    override suspend fun invoke(p1: CoroutineScope): Any? = mutex.withLock { block(receiver) }
}
