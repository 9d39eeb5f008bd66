/*
 * Composer helpers: calling a content lambda, reusing a RememberedLambda from the composer and
 * swapping its content, and a compatibility test between x1_2 scopes, beside shared empty
 * constants.
 */
@file:JvmName("ComposeHelpers")
package app.state

import m0.Composer
import m0.l_2
import m0.x1_2

@PublishedApi
internal val EMPTY_STACK_TRACE: Array<StackTraceElement> = emptyArray()

@PublishedApi
internal val EMPTY_NODE = LongArrayNode(0, longArrayOf(), emptyArray<Any>())

/** Shifts [shiftedIndex] left by a bit offset derived from [shift]. */
@PublishedApi
internal fun shiftLeft(
    shiftedIndex: Int,
    shift: Int
) = shiftedIndex shl ((shift % 10 * 3) + 1)

@PublishedApi
internal fun currentThreadId(): Long = Thread.currentThread().id

fun invokeContent(
    composer: Composer,
    content: Function2<*, *, *>,
) {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

/**
 * Remembers a [RememberedLambda] for [key1] in [composer] and updates its block to [content]. When the block of a
 * tracked lambda changes from a non-null one, its recompose scopes are invalidated.
 */
fun rememberKeyed(
    key1: Int,
    content: Function<*>?,
    composer: Composer,
): RememberedLambda {
    val value = composer.Q()
    val block: RememberedLambda

    // Anything other than l_2.a returned by Q is cast and reused; otherwise a new RememberedLambda
    // for key1 is built and passed to m0.
    if (
        value !==
        l_2.a
    ) {
        block = value as RememberedLambda
    } else {
        block =
            RememberedLambda(
                key1,
                true,
                content,
            )
        composer.m0(
            block,
        )
    }
    // Uses equals, so a new but equal lambda leaves o untouched and invalidates nothing.
    val invalid:
        Boolean = block.o != content

    if (invalid) {
        // Taken before o is overwritten; a change away from null, or a block whose n is false,
        // skips the loop below.
        val oldBlockNull = block.o == null
        block.o = content
        if (
            !oldBlockNull &&
            block.n
        ) {
            val trackedScope =
                block.p
            if (trackedScope != null) {
                trackedScope.a?.r(trackedScope, null)
                block.p =
                    null
            }
            val invalidArray =
                block.q
            if (invalidArray != null) {
                for (index in 0 until invalidArray.size) {
                    val scope =
                        invalidArray[index] as x1_2

                    scope.a?.r(
                        scope,
                        null,
                    )
                }
                // Emptying p and q means the same scopes are not reached again on the next change.
                invalidArray.clear()
            }
        }
    }

    return block
}

/**
 * Null counts as compatible; otherwise scope needs b() to be false, to be other itself, or to
 * share an equal c with it.
 */
internal fun isCompatible(
    scope: x1_2?,
    other: x1_2,
) = scope == null || scope is x1_2 && (!scope.b() || scope == other || scope.c == other.c)
