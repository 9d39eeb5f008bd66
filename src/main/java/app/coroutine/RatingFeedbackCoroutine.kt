package app.coroutine

import app.billing.AnimeViewModel
import app.imagegen.ImageEndpoint
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the user's rating of a result to the image service's /feedback (kind 12). A failure is
 * only printed: the rating stays shown either way.
 */
class RatingFeedbackCoroutine(
    @JvmField val viewModel: AnimeViewModel,
    @JvmField val rating: Int,
    completion: Any?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Sent as "1" while isWorking is true, otherwise "0".
            val premiumFlag = if (viewModel.isWorking()) "1" else "0"
            val url = ImageEndpoint.buildUrl(ImageEndpoint.FEEDBACK, viewModel.idProvider().id(), premiumFlag)
            val body = JsonObject()
            body.addProperty("rating", rating)
            AnimeViewModel.postJson(viewModel, url, body.toString())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
