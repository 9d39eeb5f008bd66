// Stand-in for kotlinx.coroutines' StateFlowImpl (minified y9.n0_2; emit minified to b, subscriptionCount
// to h, updateState to j): the real MutableStateFlow.
package y9

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class n0_2(initial: Any? = null) : MutableStateFlow<Any?> by MutableStateFlow(initial), f_2 {
    override fun b(value: Any?, continuation: Any?): Any? {
        this.value = value
        return Unit
    }

    fun h(): StateFlow<Int> = subscriptionCount

    // A null expected state sets the value whatever it was.
    fun j(expect: Any?, update: Any?): Boolean =
        if (expect == null) {
            value = update
            true
        } else {
            compareAndSet(expect, update)
        }
}
