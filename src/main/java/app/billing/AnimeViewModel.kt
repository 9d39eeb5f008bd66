/*
 * Keeps the image generator's screen state in holders created by z_2.u, which are read and written
 * through their value property. Alongside them it holds lazily built helpers and blocking HTTP and
 * gallery helpers. Getters cast a holder's value to its expected type, so a holder given a value
 * of another type fails only when it is read. The engine and storage are each built on first
 * access by ViewModelAction with its own kind. The companion helpers take the view model as their
 * first argument, and saveToGallery uses it for the application context.
 */
package app.billing

import android.app.Application
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.lifecycle.AndroidViewModel
import app.imagegen.ArtStyle
import app.imagegen.AspectRatio
import app.imagegen.GenerationData
import app.nav.ViewModelAction
import data.LocalRepository
import com.google.gson.Gson
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import m0.l1_2
import m0.z_2

class AnimeViewModel(application: Application) : AndroidViewModel(application) {

    // Engine, created on first use
    val engineLazy: Lazy<Any?> = lazy(ViewModelAction(this, 6))

    init {
        lazy(ViewModelAction(this, 7))
    }

    /**
     * Built on the first read of value by ViewModelAction with kind 8.
     */
    @JvmField val storageLazy: Lazy<Any?> = lazy(ViewModelAction(this, 8))

    /**
     * The parser AnimeCoroutine kind 0 uses to read the prompt service's response into
     * PromptResponse.
     */
    val gson = Gson()

    // Mutable states
    @JvmField val imageState: l1_2 = z_2.u(null)

    @JvmField val loading: l1_2 = z_2.u(false)

    val failed: l1_2 = z_2.u(false)

    @JvmField val errorState: l1_2 = z_2.u(null)

    @JvmField val visible: l1_2 = z_2.u(false)

    /**
     * Starts with an empty prompt, the square ratio and the first entry of ArtStyle.allStyles. An
     * empty allStyles makes first() throw NoSuchElementException while the view model is being
     * built.
     */
    @JvmField val promptState: l1_2 = z_2.u(GenerationData("", AspectRatio.SQUARE, ArtStyle.allStyles.first() as ArtStyle))

    val images: l1_2 = z_2.u(emptyList<Any>())

    val savedBitmap: l1_2 = z_2.u(null)

    @JvmField val photoStyle: l1_2 = z_2.u(null)

    init {
        z_2.u(null)
    }

    val errorMessage: l1_2 = z_2.u(null)

    val history: l1_2 = z_2.u(emptyList<Any>())

    @JvmField val working: l1_2 = z_2.u(false)

    @JvmField val saved: l1_2 = z_2.u(false)

    val processing: l1_2 = z_2.u(false)

    /**
     * LoadingMessageLoop also writes each loading message here, so this text changes while that
     * loop runs.
     */
    @JvmField val promptText: l1_2 = z_2.u("")

    // Image URLs of the last text generation and of the last photo transform; the result screen
    // shows the first list unless it is empty.
    @JvmField val items: l1_2 = z_2.u(emptyList<Any>())

    @JvmField val fallbackItems: l1_2 = z_2.u(emptyList<Any>())

    // A text generation is running; bannerVisible opens the loading screen while it runs.
    @JvmField val generating: l1_2 = z_2.u(false)

    @JvmField val bannerVisible: l1_2 = z_2.u(false)

    @JvmField val isDirty: l1_2 = z_2.u(false)

    // The user's own style description, used when the custom style is picked.
    @JvmField val customPrompt: l1_2 = z_2.u("")

    // The history item the detail screen shows.
    @JvmField val selectedItem: l1_2 = z_2.u(null)

    /**
     * Six messages. LoadingMessageLoop walks them once, in this order, and stops after the last
     * one.
     */
    val loadingMessages: List<String> = listOf(
        "Initializing AI engine...",
        "Analyzing your prompt...",
        "Generating anime artwork...",
        "Applying style filters...",
        "Enhancing details...",
        "Almost there..."
    )

    /**
     * Returns the application's context rather than a screen's, so it lives as long as the
     * process.
     */
    fun getContext(): Context = getApplication<Application>().applicationContext

    /**
     * Throws ClassCastException if promptState holds anything other than a GenerationData.
     */
    fun getPromptState(): GenerationData = promptState.value as GenerationData

    fun getPhotoStyle(): ArtStyle? = photoStyle.value as ArtStyle?

    fun getEngine(): LocalRepository = engineLazy.value as LocalRepository

    fun isWorking(): Boolean = working.value as Boolean

    fun setPromptText(text: String) {
        promptText.value = text
    }

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun setFailed(value: Boolean) {
        failed.value = value
    }

    fun setSaved(value: Boolean) {
        saved.value = value
    }

    fun setVisible(value: Boolean) {
        visible.value = value
    }

    fun setGenerating(value: Boolean) {
        generating.value = value
    }

    fun setProgressVisible(value: Boolean) {
        bannerVisible.value = value
    }

    // The user id sent as req= to the image service: made once, then kept in the engine prefs.
    fun idProvider(): UserId = UserId(getEngine().prefs)

    /**
     * Each idProvider call makes a new UserId, but every instance reads the same prefs key, so all
     * of them return the same id once it is stored. Example: with empty prefs, the first id()
     * returns a fresh random UUID string and writes it with apply(), which queues the disk write;
     * later calls read that string back.
     */
    class UserId(private val prefs: android.content.SharedPreferences) {
        fun id(): String = prefs.getString("user_id", null)
            ?: java.util.UUID.randomUUID().toString().also { prefs.edit().putString("user_id", it).apply() }
    }

    companion object {
        @JvmStatic
        @Throws(IOException::class)
        fun downloadBitmap(viewModel: AnimeViewModel, url: String): Bitmap? {
            val connection = URL(url).openConnection() as HttpURLConnection
            // Both timeouts are 30000 ms, so a server that stalls ends the call with an exception
            // instead of blocking forever.
            connection.connectTimeout = 30000
            connection.readTimeout = 30000
            try {
                // Only status 200 is decoded; any other status, such as 204 or 404, gives null.
                // Connection failures propagate as IOException, and decodeStream returns null for
                // data it cannot decode.
                if (connection.responseCode == 200) {
                    return connection.inputStream.use { BitmapFactory.decodeStream(it) }
                }
                return null
            } finally {
                // disconnect runs on every path, including after an exception.
                connection.disconnect()
            }
        }

        // Posts a JSON body and returns the response text; a failed request throws with the server's error text
        @JvmStatic
        fun postJson(viewModel: AnimeViewModel, url: String, body: String): String {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.setRequestProperty("Content-Type", "application/json")
            // Both timeouts are 120000 ms, four times those of downloadBitmap.
            connection.connectTimeout = 120000
            connection.readTimeout = 120000
            // doOutput has to be set before outputStream is opened, because that stream carries
            // the request body.
            connection.doOutput = true
            try {
                // The stream is closed before responseCode is read, so the whole body is sent
                // before the response is awaited.
                connection.outputStream.use { outputStream ->
                    outputStream.write(body.toByteArray(Charsets.UTF_8))
                }
                val responseCode = connection.responseCode
                // Any 2xx status counts as success, and the whole response is read as UTF-8 text.
                if (responseCode in 200..299) {
                    return connection.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() }
                }
                // errorStream can be null. The message then falls back to the status alone; for
                // example, a 503 with no error body throws "Server error: 503".
                val errorText = connection.errorStream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }
                throw Exception(errorText ?: "Server error: $responseCode")
            } finally {
                connection.disconnect()
            }
        }

        // Writes the bitmap as a JPEG into the shared Pictures collection
        @JvmStatic
        fun saveToGallery(viewModel: AnimeViewModel, bitmap: Bitmap): Boolean {
            return try {
                val contentResolver = viewModel.getContext().contentResolver
                val values = ContentValues()
                // The display name is AnimeCreator_ followed by the current millisecond clock and
                // .jpg, for example AnimeCreator_1700000000000.jpg.
                values.put("_display_name", "AnimeCreator_" + System.currentTimeMillis() + ".jpg")
                values.put("mime_type", "image/jpeg")
                // relative_path is a MediaStore column only from API 29, so it is set only there,
                // placing the file in an AnimeCreator folder under Pictures.
                if (Build.VERSION.SDK_INT >= 29) {
                    values.put("relative_path", Environment.DIRECTORY_PICTURES + "/AnimeCreator")
                }
                val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                if (uri != null) {
                    contentResolver.openOutputStream(uri)?.use { stream ->
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream)
                    }
                }
                // Returns true once insert gives a URI. Any exception from the resolver, the
                // stream or compress makes the result false.
                uri != null
            } catch (e: Exception) {
                false
            }
        }
    }
}
