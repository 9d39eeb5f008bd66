// Stand-in for kotlinx.coroutines' read-only SharedFlow view (minified y9.y_2): the real flow it wraps.
package y9

import kotlinx.coroutines.flow.SharedFlow

class y_2(private val flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
