package app.billing

import kotlinx.coroutines.CoroutineScope

/** On the main thread after Save: tells the host whether the image was saved (its toast). */
class SaveResultCoroutine(
    @JvmField val host: (Any?) -> Any?,
    @JvmField val saved: Boolean,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The host gets saved boxed as a Boolean, and its return value is dropped.
        host(saved)
    }
}
