/*
 * Keeps a coroutine context as a chain of nodes, each pairing one element with a left part that is
 * either another node or a single element, so the newest element sits at the head. get and
 * minusKey walk from the head inward, fold visits the innermost element first, and plus rebuilds
 * the chain through fold and minusKey. equals and hashCode compare contents regardless of order.
 */
package app.coroutine2

import java.io.Serializable
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    val element: CoroutineContext.Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false

        // Counts elements: a node holds at least two, and each nested node on the left adds one,
        // so a chain of A, B and C gives 3.
        var size = 2
        var next: CombinedContext = other
        while (true) {
            val nextLeft = next.left
            if (nextLeft is CombinedContext) {
                next = nextLeft
                size++
            } else {
                break
            }
        }

        var countSelf = 2
        var selfNext: CombinedContext = this
        while (true) {
            val selfLeft = selfNext.left
            if (selfLeft is CombinedContext) {
                selfNext = selfLeft
                countSelf++
            } else {
                break
            }
        }

        // With equal counts, each element of this must be found in other under its key with an
        // equal value, so A, B, C equals C, A, B; differing counts give false.
        if (countSelf == size) {
            var current = this
            while (true) {
                val eachElement = current.element
                val contain =
                    other.get(eachElement.key) == current.element
                if (contain) {
                    while (true) {
                        val nextLeft = current.left
                        if (nextLeft is CombinedContext) {
                            current = nextLeft
                            break
                        } else {
                            // The chain ends in a single element, which gets the same lookup in
                            // other and decides the result.
                            val last = nextLeft as CoroutineContext.Element
                            return other.get(last.key) == last
                        }
                    }
                } else {
                    return false
                }
            }
        }
        return false
    }

    /**
     * A sum does not depend on element order, which matches equals.
     */
    override fun hashCode(): Int {
        return element.hashCode() + left.hashCode()
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        if (element.get(key) != null) {
            return left
        }

        val result = left.minusKey(key)
        // Returning this when nothing was removed keeps identity, which the recursion tests with
        // ===; if removal left nothing, the head element stands alone instead of a node over an
        // empty context.
        return when {
            result === left -> this
            result === EmptyCoroutineContext -> element
            else -> CombinedContext(element, result)
        }
    }

    override fun toString(): String {
        return "[" + fold("") { acc, element -> if (acc.isEmpty()) "$element" else "$acc, $element" } + "]"
    }

    /**
     * Folds the left part first, so operation sees the innermost element first and the head last;
     * toString therefore lists elements oldest first.
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        return operation(left.fold(initial, operation), element)
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        return when {
            context === EmptyCoroutineContext -> this
            else -> context.fold<CoroutineContext>(this) { acc, element ->
                val removed = acc.minusKey(element.key)
                // Each added element replaces any element with the same key, and if nothing else
                // remains the result is that element alone.
                when {
                    removed === EmptyCoroutineContext -> element
                    else -> {
                        val interceptor = removed[ContinuationInterceptor]
                        when {
                            interceptor == null -> CombinedContext(element, removed)
                            else -> {
                                val left = removed.minusKey(ContinuationInterceptor)
                                when {
                                    left === EmptyCoroutineContext -> CombinedContext(element, interceptor)
                                    else -> CombinedContext(element, CombinedContext(interceptor, left))
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var current = this
        while (true) {
            // Checks the head; on a miss it moves left, and the final single element answers
            // through its own get.
            val e = current.element.get(key)
            if (e != null) {
                return e
            } else {
                val next = current.left
                if (next is CombinedContext) {
                    current = next
                } else {
                    return next.get(key)
                }
            }
        }
    }
}
