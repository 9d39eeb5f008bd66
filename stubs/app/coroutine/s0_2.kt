// Stand-in for Compose foundation's tap-gesture body (minified app.coroutine.s0_2): no pointer
// events come, so it ends at once.
package app.coroutine

import kotlinx.coroutines.CoroutineScope

class s0_2(
    @JvmField val scope: Any?,
    @JvmField val callbacks: Any?,
    @JvmField val state: Any?,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}
