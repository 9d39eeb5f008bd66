package screens

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.billing.AnimeViewModel
import app.coroutine.ShareCoroutine
import app.navigation.ui.NavStateCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The result screen's Save (kind 0) and Share (kind 1) buttons: on the view model's scope, on the
 * IO dispatcher, ShareCoroutine saves the pager's current image to the gallery (case 21, its
 * result shown as a toast) or shares it through a chooser (case 22, started from context).
 */
class ImageAction(
    @JvmField val urls: List<*>,
    @JvmField val pager: x.x_2,
    @JvmField val model: AnimeViewModel?,
    @JvmField val context: Context,
    @JvmField val kind: Int
) : () -> Unit {
    override fun invoke() {
        // Without a view model, the click does nothing.
        val viewModel = model ?: return
        // The index comes from the pager, so urls needs an entry for every page. A missing entry
        // throws.
        val url = urls[pager.currentPage()] as String
        // Kind 0 maps to host 1 and case 21 (save). Any other kind maps to host 2 and case 22
        // (share).
        val host = NavStateCallback(context, if (kind == 0) 1 else 2)
        // The work runs on Dispatchers.IO, off the main thread. It is cancelled when the view
        // model's scope ends.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            ShareCoroutine(viewModel, url, host, if (kind == 0) 21 else 22).invoke(this)
        }
    }
}
