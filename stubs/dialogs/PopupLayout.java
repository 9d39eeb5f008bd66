// Stand-in for Compose ui's PopupLayout: the view a popup's composition is added to the window under.
package dialogs;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import platform.Composition;

public final class PopupLayout extends View {
    public Composition composition;
    public final WindowManager windowManager;

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
