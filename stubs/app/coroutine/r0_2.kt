// Stand-in for Compose's merged suspend bodies (minified app.coroutine.r0_2): kind 12 collects a flow
// into a produced state; kind 26 (ShakeTransition's effect) moves its counter to the pair's other item every
// 2 seconds; the others (DataStore actor, image request) have nothing to run here.
package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class r0_2 : suspend (CoroutineScope) -> Unit {
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val kind: Int

    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) {
        this.first = first
        this.second = second
        this.kind = kind
    }

    constructor(first: Any?, completion: Any?, kind: Int) {
        this.first = first
        this.second = null
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        if (kind == 12) {
            (first as Flow<Any?>).collect(m0.t2_2(second, 0))
        }
        if (kind == 26) {
            val counter = second as m0.i1_2
            while (true) {
                kotlinx.coroutines.delay(2000)
                counter.h((counter.g() + 1) % 2)
            }
        }
    }
}
