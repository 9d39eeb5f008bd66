// Stand-in for the framework EditorBoundsInfo.Builder factory (minified app.compat.EditorBoundsInfoCompat).
package app.compat;

import android.view.inputmethod.EditorBoundsInfo;

public final class EditorBoundsInfoCompat {
    public static EditorBoundsInfo.Builder newBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
