package app.billing

import kotlinx.coroutines.CoroutineScope

/**
 * On the main thread after a failed Save: kind 0 when the image could not be loaded, 1 when saving
 * threw; both tell the host the image was not saved.
 */
class SaveFailureCoroutine(
    @JvmField val host: (Any?) -> Any?,
    completion: Any?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both kinds report false, and kind is not read here.
        host(false)
    }
}
