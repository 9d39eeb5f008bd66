// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (minified z9.j_2): the real transformLatest
// of the flow, buffered and run in the context given.
package z9

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalCoroutinesApi::class)
class j_2(transform: Any?, flow: Any?, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) :
    Flow<Any?> by (flow as Flow<Any?>).transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)
        .buffer(capacity, overflow).flowOn(context)
