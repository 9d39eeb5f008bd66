package app.ime;

import android.view.inputmethod.CursorAnchorInfo;

/** Adds a single visible line rectangle to Android input-method metadata. */
public abstract class LineBoundsHelper {
    public static void addLineBounds(CursorAnchorInfo.Builder builder,
                                     float left,
                                     float top,
                                     float right,
                                     float bottom) {
        // Coordinates pass through unchanged; each call appends one more line rectangle to the
        // builder.
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
