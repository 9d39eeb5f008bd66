// Stand-in for Kotlin's CoroutineContext (minified c9.h_2, get minified to x): the real context it wraps.
package c9

import kotlin.coroutines.CoroutineContext

class h_2(private val context: CoroutineContext) : CoroutineContext by context {
    fun x(key: CoroutineContext.Key<*>): CoroutineContext.Element? = context[key]
}
