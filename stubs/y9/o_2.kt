// Stand-in for kotlinx.coroutines' mapLatest transform (minified y9.o_2): emits what the action gives
// for each value.
package y9

import kotlinx.coroutines.flow.FlowCollector

class o_2(@JvmField val action: Any?, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit((action as suspend (Any?) -> Any?)(value))
    }
}
