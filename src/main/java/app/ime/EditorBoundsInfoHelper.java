/*
 * Attaches editor bounds info to a cursor-anchor builder, using one bounds value for both the
 * editor area and the handwriting area.
 */
package app.ime;

import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

import app.compat.EditorBoundsInfoCompat;
import app.geometry.Bounds;
import app.graphics.RectConversions;

/** Adds editor and handwriting bounds to cursor anchor metadata. */
public abstract class EditorBoundsInfoHelper {
    public static final CursorAnchorInfo.Builder withEditorBounds(CursorAnchorInfo.Builder builder, Bounds bounds) {
        // Each setter gets its own RectF conversion of the same bounds, so the two areas are
        // always equal.
        EditorBoundsInfo editorBoundsInfo = EditorBoundsInfoCompat.newBuilder()
                .setEditorBounds(RectConversions.toRectF(bounds))
                .setHandwritingBounds(RectConversions.toRectF(bounds))
                .build();
        return builder.setEditorBoundsInfo(editorBoundsInfo);
    }
}
