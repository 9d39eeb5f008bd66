/*
 * Advances a progress fraction in fifty timed steps, then sets done to true once, after the last
 * step.
 */
package app.feedback

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import m0.d1_2
import m0.h1_2

class ProgressAnimator(private val progress: h1_2, private val done: d1_2, completion: Any?) : Function2<Any?, Any?, Any?> {
    // Started as a LaunchedEffect block: runs invokeSuspend with the effect's continuation.
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (::invokeSuspend).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

    suspend fun invokeSuspend() {
        val durationMs = 5000
        val steps = 50
        // Each step waits 5000 / 50 = 100 ms, then passes i / 50f to progress.h, which runs 0.02,
        // 0.04 and so on up to exactly 1.0.
        for (i in 1..steps) {
            delay((durationMs / steps).toLong())
            progress.h(i / steps.toFloat())
        }
        done.setValue(true)
    }

}
