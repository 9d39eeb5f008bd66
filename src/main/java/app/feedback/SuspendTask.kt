package app.feedback

import android.util.Log
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class SuspendTask(private val argument: Any?, completion: Any?, private val caseId: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = invokeSuspend()

    /** Runs the task selected by [caseId] with [argument]. */
    fun invokeSuspend(): Any? = when (caseId) {
        0 -> {
            trackOnboardingSlide(argument as x.d_2)
        }
        1 -> {
            fetchText(argument as String)
        }
        2 -> {
            (argument as x2.s_2).show()
        }
        else -> {
            cleanUpCache(argument as y4.d_2)
        }
    }
private fun trackOnboardingSlide(slide: x.d_2): Unit {
    // Check if it's the first item (index == 0)
    if (slide.j() == 0) {
        // For the first item, track the start event, which has no parameters
        val startEvents = emptyMap<String, Any>()

        // Log the events for debugging
        Log.d("Analytics", "Tracked Event: onboarding_start with parameters: $startEvents")
    } else {
        val nextEvents =
            mapOf(
                "slide_index" to slide.j(),
            ) // "onboarding_next": slide_index
        // Log the event for debugging
        Log.d("Analytics", "Tracked Event: onboarding_next with parameters: $nextEvents")
    }

    // Track the screen view with a fixed screen name (e.g., "Onboarding_Slide")
    val screenViewEvents =
        mapOf(
            "slide_index" to slide.j(),
        ) // Pass index as extra parameter

    // Get screen name and screen class
    val screenViewParams =
        mutableMapOf<String, Any>(
            "screen_name" to "Onboarding_Slide", // Use fixed screen name
            "screen_class" to "Onboarding_Slide",
        )

    // Combine both screen name and slide index
    screenViewParams.putAll(screenViewEvents)

    // Log the screen view event for debugging
    Log.d("Analytics", "Tracked Screen View: Onboarding_Slide with parameters: $screenViewParams")
}

    private fun fetchText(urlString: String): String? {
        val url = URL(urlString)
        val connection = (url.openConnection() as HttpURLConnection).apply {
            requestMethod = "GET"
            // Both timeouts are 10 seconds, so a stalled server fails the call rather than
            // blocking indefinitely.
            connectTimeout = 10000
            readTimeout = 10000
        }

        // Any non-200 status throws instead of returning a body.
        try {
            return if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                connection.inputStream.bufferedReader().use { it.readText() }
            } else {
                throw q8.k_2.n
            }
        } finally {
            connection.disconnect()
        }
    }
companion object{

    private fun cleanUpCache(cache: y4.d_2) {
        // Locking on the cache serialises cleanup with other code synchronised on it.
        synchronized(cache) {
            if (!cache.x || cache.y) {
                return
            }
            try {
                // The first failure only sets a flag, so the second step still runs.
                cache.v()
            } catch (e: IOException) {
                // swallow and mark the failure
                cache.z = true
            }
            try {
                // The second step runs only once cache.u reaches 2000.
                if (cache.u >= 2000) {
                    cache.x()
                }
            } catch (e: IOException) {
                cache.A = true
                cache.v = q8.h_2.h(ra.e())
            }
        }
    }

}




}
