package app.feedback

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import m0.i1_2

class CarouselRotator(private val items: List<*>, private val carousel: i1_2, completion: Any?, private val caseId: Int) : Function2<Any?, Any?, Any?> {
    // Started as a LaunchedEffect block: runs invokeSuspend with the effect's continuation.
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (::invokeSuspend).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

    suspend fun invokeSuspend() = when(caseId) {

        0 -> {
            // The first rotation also waits the full interval.
            delay(3000L) // Automatically scroll every 3 seconds
            rotateEveryThreeSeconds()
        }
        else -> {
            delay(5000L) // Automatically scroll every 5 seconds
            rotateEveryFiveSeconds()
        }

    }



    private suspend fun rotateEveryThreeSeconds() {
        while (true) {
            // Increment the page index, looping back to the start if necessary
            carousel.h((carousel.g() + 1) % items.size)
            delay(3000L) // Wait for 3 seconds before scrolling again
        }

    }

    private suspend fun rotateEveryFiveSeconds() {
        while (true) {
            // Increment the page index, looping back to the start if necessary
            carousel.h((carousel.g() + 1) % items.size)
            delay(5000L) // Wait for 5 seconds before scrolling again
        }
    }
}
