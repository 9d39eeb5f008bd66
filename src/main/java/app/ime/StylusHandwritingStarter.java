/*
 * Passes a host view to InputMethodManager to begin stylus handwriting for it; the caller supplies
 * both objects.
 */
package app.ime;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Wrapper around the stylus handwriting launcher. */
public final class StylusHandwritingStarter {
    public static final StylusHandwritingStarter INSTANCE = new StylusHandwritingStarter();

    public final void startStylusHandwriting(InputMethodManager inputMethodManager,
                                             View hostView) {
        inputMethodManager.startStylusHandwriting(hostView);
    }
}
