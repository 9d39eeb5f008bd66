/*
 * Adds one rectangle per text line that overlaps the given bounds vertically, reading line spans
 * from the layout's line metrics and sending each to LineBoundsHelper.
 */
package app.ime;

import android.view.inputmethod.CursorAnchorInfo;

import app.convert.LineMetrics;
import app.convert.TextLayout;
import app.geometry.Bounds;

/** Adds visible text-line rectangles to Android input-method metadata. */
public abstract class VisibleLinesHelper {
    public static final CursorAnchorInfo.Builder addVisibleLines(CursorAnchorInfo.Builder builder,
                                                                  TextLayout layout,
                                                                  Bounds bounds) {
        // Empty bounds add nothing and hand the builder back unchanged.
        if (!bounds.isEmpty()) {
            LineMetrics lineIndexes = layout.lines;
            int firstLine = lineIndexes.lineForVertical(bounds.top);
            int lastLine = lineIndexes.lineForVertical(bounds.bottom);
            if (firstLine <= lastLine) {
                int line = firstLine;
                while (true) {
                    LineBoundsHelper.addLineBounds(builder,
                            layout.getLineLeft(line),
                            lineIndexes.lineTop(line),
                            layout.getLineRight(line),
                            lineIndexes.lineBottom(line));
                    // Checked before the increment so lastLine itself is added.
                    if (line == lastLine) {
                        break;
                    }
                    line++;
                }
            }
        }
        return builder;
    }
}
