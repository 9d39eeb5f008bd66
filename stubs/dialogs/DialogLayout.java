// Stand-in for Compose ui's DialogLayout: the holder of a dialog's composition (nothing is laid out).
package dialogs;

import platform.Composition;

public final class DialogLayout {
    public Composition composition;
    public int layoutRequests;

    public void requestLayout() {
        layoutRequests++;
    }
}
