// Stand-in for androidx.core's WindowInsetsAnimationCompat helpers (viewcompat.AnimationCompat): the platform callback on API 30+.
package viewcompat;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

public final class AnimationCompat {
    public static final int apiLevel = Build.VERSION.SDK_INT;

    private AnimationCompat() {
    }

    public static void setAnimationCallback(View view, Object callback) {
        // Below API 30 nothing is set here; androidx.core emulates the callback on older APIs.
        if (apiLevel >= 30) {
            view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
        }
    }
}
