// Stand-in for the sharing command transform of a WhileSubscribed strategy (minified y9.j0_2): START
// while the subscription count is above 0, else STOP.
package y9

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class j0_2(@JvmField val started: Any?, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        // Stops at once, whereas the real WhileSubscribed first waits its stop timeout.
        collector.emit(if ((count as Int) > 0) SharingCommand.START else SharingCommand.STOP)
    }
}
