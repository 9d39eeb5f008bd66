// Stand-in for Compose's InsetsListener (layout.InsetsListener): the view's insets handed to its WindowInsetsHolder.
package layout;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

public final class InsetsListener extends WindowInsetsAnimation.Callback
        implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    private final WindowInsetsHolder holder;

    public InsetsListener(WindowInsetsHolder holder) {
        super(DISPATCH_MODE_STOP);
        this.holder = holder;
    }

    /**
     * Insets pass on unconsumed, unlike Compose, which consumes them when its holder consumes
     * insets.
     */
    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        holder.lastInsets = insets;
        return insets;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> animations) {
        holder.lastInsets = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
