// Stand-in for Compose's Rect.toAndroidRectF (minified app.graphics.RectConversions).
package app.graphics;

import android.graphics.RectF;
import app.geometry.Bounds;

public final class RectConversions {
    public static RectF toRectF(Bounds bounds) {
        return new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
