/*
 * Groups one-line calls to newer framework APIs: enabling identity sharing on broadcast options,
 * building a grapheme-cluster segment finder, and a cast to SegmentFinder.
 */
package app.ime;

import android.app.BroadcastOptions;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

/** Thin compatibility wrappers for framework APIs exposed only on newer Android versions. */
public abstract class SegmentFinderCompat {
    public static BroadcastOptions enableShareIdentity(android.app.BroadcastOptions options) {
        return options.setShareIdentityEnabled(true);
    }

    public static GraphemeClusterSegmentFinder createGraphemeFinder(CharSequence text, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(text, textPaint);
    }

    public static android.text.SegmentFinder asSegmentFinder(Object value) {
        // Any non-null value that is not a SegmentFinder throws ClassCastException here.
        return (android.text.SegmentFinder) value;
    }

    public static void noop() {
    }
}
