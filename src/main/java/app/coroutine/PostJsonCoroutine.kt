package app.coroutine

import app.billing.AnimeViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The generate request (kind 2): sends the body as JSON to url and returns the answer text, or
 * throws with the server's error text.
 */
class PostJsonCoroutine(
    @JvmField val viewModel: AnimeViewModel,
    @JvmField val url: String,
    @JvmField val body: Any?,
    completion: Any?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Any? {
    /**
     * The body is turned into JSON with the view model's Gson before posting; kind is not read.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        AnimeViewModel.postJson(viewModel, url, viewModel.gson.toJson(body))
}
