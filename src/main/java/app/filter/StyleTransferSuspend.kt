/*
 * Runs one photo-to-style transform as a coroutine body. All network and decoding work happens on
 * Dispatchers.IO, and only the URL list comes back to be stored. The photo is uploaded as JPEG,
 * and the JSON answer must carry an image_id. A second JSON request with that id, the style name
 * and the description returns the image URLs. Any failure, from either request or a missing field,
 * lands in the catch. The finally block sets the loading, failed and saved flags to false on every
 * path.
 */
package app.filter

import android.graphics.Bitmap
import android.util.Log
import app.billing.AnimeViewModel
import app.data.HistoryRepository
import app.imagegen.ArtStyle
import app.imagegen.GenerationResponse
import app.imagegen.ImageEndpoint
import app.imagegen.ServerFailure
import app.imagegen.StyleType
import com.google.gson.JsonObject
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Photo to anime: uploads the photo to the image service, applies the style to it and shows the
 * returned images. Each transform counts as one generation and is kept in the history.
 */
class StyleTransferSuspend(
    @JvmField val viewModel: AnimeViewModel,
    @JvmField val style: ArtStyle,
    @JvmField val bitmap: Bitmap,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        try {
            // The custom style carries the user's own description.
            val description = if (style === StyleType.CUSTOM) vm.customPrompt.value as String else style.description
            val urls = withContext(Dispatchers.IO) {
                val userId = vm.idProvider().id()
                // isWorking decides the same "1" or "0" string, which both URLs carry.
                val premiumFlag = if (vm.isWorking()) "1" else "0"
                val photo = ByteArrayOutputStream()
                // The photo is encoded at JPEG quality 90 and held in memory as one byte array
                // before the upload.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, photo)
                val uploaded = upload(ImageEndpoint.buildUrl(ImageEndpoint.UPLOAD_IMAGE, userId, premiumFlag), photo.toByteArray())
                // Both a null parse result and a missing image_id throw ServerFailure. The catch
                // below turns it into the error state.
                val imageId = vm.gson.fromJson(uploaded, JsonObject::class.java)?.get("image_id")?.asString
                    ?: throw ServerFailure.INSTANCE
                val request = JsonObject()
                request.addProperty("image_id", imageId)
                request.addProperty("style", style.name)
                request.addProperty("prompt", description)
                val json = AnimeViewModel.postJson(vm, ImageEndpoint.buildUrl(ImageEndpoint.APPLY_FILTERS, userId, premiumFlag), request.toString())
                val urls = vm.gson.fromJson(json, GenerationResponse::class.java)?.images
                // A null or empty list fails the same way, so a generation is counted only once at
                // least one URL arrives.
                if (urls.isNullOrEmpty()) {
                    throw ServerFailure.INSTANCE
                }
                vm.getEngine().countGeneration()
                val history = HistoryRepository.Companion.get(vm.getContext())
                for (imageUrl in urls) {
                    // A URL whose download gives null is skipped and gets no history entry, yet it
                    // still reaches fallbackItems. The ratio string comes from the bitmap's size,
                    // so 1024 by 1536 stores "1024:1536".
                    val result = AnimeViewModel.downloadBitmap(vm, imageUrl) ?: continue
                    history.add(result, description, style.name, "${result.width}:${result.height}")
                }
                urls
            }
            vm.fallbackItems.value = urls
        } catch (e: Exception) {
            // An exception with no message falls back to the fixed text. The failure is logged
            // with source photo, stored in errorState and made visible.
            val message = e.message ?: "Failed to transform image"
            Log.d("Analytics", "Tracked Event: generate_failed with parameters: " + mapOf("error" to message, "source" to "photo"))
            vm.errorState.value = message
            vm.setVisible(true)
        } finally {
            vm.setLoading(false)
            vm.setFailed(false)
            vm.setSaved(false)
        }
    }

    // Posts the photo's bytes and returns the answer text; a failed request throws with the
    // server's error text, as postJson does.
    private fun upload(url: String, bytes: ByteArray): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.setRequestProperty("Content-Type", "image/jpeg")
        // Connecting and reading may each take up to 120000 ms, two minutes, before the request
        // fails.
        connection.connectTimeout = 120000
        connection.readTimeout = 120000
        connection.doOutput = true
        connection.outputStream.use { it.write(bytes) }
        val responseCode = connection.responseCode
        // Any code from 200 to 299 counts as success. Otherwise the error body's text becomes the
        // message, or "Server error: 503" for a 503 with no body.
        if (responseCode in 200..299) {
            return connection.inputStream.bufferedReader(Charsets.UTF_8).readText()
        }
        val errorText = connection.errorStream?.bufferedReader(Charsets.UTF_8)?.readText()
        throw Exception(errorText ?: "Server error: $responseCode")
    }
}
