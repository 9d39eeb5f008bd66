/*
 * Forwards an input to the save callback stored in the holder. Calling dispatch before that
 * callback is set throws IllegalStateException, so the callback must be installed first, as
 * RouteBuilder's kind 0 action does.
 */
package app.ui;

import f.SaveCallback;

public final class LauncherDelegate {
    public final CallbackHolder launcher;

    public LauncherDelegate(CallbackHolder callbackHolder) {
        this.launcher = callbackHolder;
    }

    public final void dispatch(Object input) {
        SaveCallback saveCallback = this.launcher.callback;
        if (saveCallback == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        saveCallback.launch(input);
    }
}
