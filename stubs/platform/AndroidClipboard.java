// Stand-in for Compose's AndroidClipboardManager (platform.AndroidClipboard): the platform clipboard service.
package platform;

import android.content.ClipboardManager;
import android.content.Context;

public final class AndroidClipboard implements Clipboard {
    public final ClipboardManager manager;

    public AndroidClipboard(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
