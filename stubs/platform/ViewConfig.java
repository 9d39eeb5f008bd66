// Stand-in for Compose's ViewConfiguration, read from Android's ViewConfiguration of a context.
package platform;

import android.content.Context;

public final class ViewConfig {
    private final android.view.ViewConfiguration config;

    public ViewConfig(Context context) {
        this.config = android.view.ViewConfiguration.get(context);
    }

    public long doubleTapTimeout() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    public float touchSlop() {
        return config.getScaledTouchSlop();
    }

    public float getMaximumFlingVelocity() {
        return config.getScaledMaximumFlingVelocity();
    }
}
