// Stand-in for Kotlin's coroutine context types under the names context.* (aliases of kotlin.coroutines).
package context

typealias CoroutineContext = kotlin.coroutines.CoroutineContext
typealias ContextElement = kotlin.coroutines.CoroutineContext.Element
typealias ContextKey = kotlin.coroutines.CoroutineContext.Key<*>

/** EmptyCoroutineContext under the name context.EmptyContext. */
object EmptyContext {
    @JvmField
    val INSTANCE: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
}
