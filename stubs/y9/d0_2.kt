// Stand-in for kotlinx.coroutines' MutableSharedFlow (minified y9.d0_2): the real flow, one value replayed.
package y9

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class d0_2(
    private val flow: MutableSharedFlow<Any?> = MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST)
) : MutableSharedFlow<Any?> by flow
