/*
 * Steps through AnimeViewModel.loadingMessages, writing each one into the view model's promptText
 * and then calling w_2.g with 3000L before moving to the next. invoke gets a fresh instance from l
 * and starts it with p(Unit). p keeps the iterator and label in fields, so a resumed call
 * continues with the next message instead of restarting the list. Kinds 0 and 1 run the same body.
 */
package app.billing

import e9.j_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import v9.w_2

/**
 * Shows the view model's loading messages one after another, three seconds apart.
 */
class LoadingMessageLoop(
    @JvmField val viewModel: AnimeViewModel,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : j_2<Any?>(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Saved before each suspension. The !! read on resume holds because label only becomes 1 after
     * this field has been set.
     */
    @JvmField var iterator: Iterator<*>? = null
    /**
     * 0 means start from the first message; 1 means resume after a wait; any other value throws in
     * p.
     */
    @JvmField var label: Int = 0

    override fun invoke(value: Any?, completion: Any?): Any? {
        val kind = this.kind
        val scope = value as CoroutineScope
        val continuation = completion as Continuation<Any?>
        when (kind) {
            0 -> return (l(continuation, scope) as LoadingMessageLoop).p(Unit)
            else -> return (l(continuation, scope) as LoadingMessageLoop).p(Unit)
        }
    }

    /**
     * Passes the same view model to the new instance; any kind other than 0 becomes 1.
     */
    override fun l(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (this.kind) {
            0 -> return LoadingMessageLoop(this.viewModel, completion, 0)
            else -> return LoadingMessageLoop(this.viewModel, completion, 1)
        }
    }

    override fun p(result: Any?): Any? {
        when (this.kind) {
            0 -> {
                val label = this.label
                val vm = this.viewModel
                val iterator: Iterator<*>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resuming takes the saved iterator, so the next message follows the one
                    // already shown.
                    iterator = this.iterator!!
                    l5.a_2.B(result)
                } else {
                    l5.a_2.B(result)
                    iterator = vm.loadingMessages.iterator()
                }
                var outcome: Any?
                while (iterator.hasNext()) {
                    // Each message replaces promptText. Example: with six messages there are six
                    // w_2.g calls; after the sixth, hasNext is false and the body returns Unit.
                    vm.setPromptText(iterator.next() as String)
                    this.iterator = iterator
                    this.label = 1
                    val delayed = w_2.g(3000L, this)
                    outcome = COROUTINE_SUSPENDED
                    // Suspended: p returns now and is called again with label 1 when the wait
                    // ends.
                    if (delayed === outcome) {
                        return outcome
                    }
                }
                outcome = Unit
                return outcome
            }
            else -> {
                val label = this.label
                val vm = this.viewModel
                val iterator: Iterator<*>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = this.iterator!!
                    l5.a_2.B(result)
                } else {
                    l5.a_2.B(result)
                    iterator = vm.loadingMessages.iterator()
                }
                var outcome: Any?
                while (iterator.hasNext()) {
                    // Same steps as kind 0: set the text, save the iterator, set label to 1, then
                    // wait.
                    vm.setPromptText(iterator.next() as String)
                    this.iterator = iterator
                    this.label = 1
                    val delayed = w_2.g(3000L, this)
                    outcome = COROUTINE_SUSPENDED
                    if (delayed === outcome) {
                        return outcome
                    }
                }
                outcome = Unit
                return outcome
            }
        }
    }
}
