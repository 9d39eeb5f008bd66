// Stand-in for Compose foundation's handwriting gesture engine (minified app.ime.HandwritingGestureHandler). The renderer stand-in lays out no text, so no
// gesture area hits text: gestures take the framework's fallback path, and previews highlight the empty range until cancelled.
package app.ime;

import android.os.CancellationSignal;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;
import app.convert.SelectionRange;
import app.coroutine.InputState;
import app.editing.EditProcessor;
import kotlin.jvm.functions.Function1;
import app.layout.LayoutResult;

public final class HandwritingGestureHandler {
    public static final HandwritingGestureHandler INSTANCE = new HandwritingGestureHandler();

    /** Commits the gesture's fallback text through the edit callback (result 5), or fails (result 3). */
    public int performGesture(InputState state, HandwritingGesture gesture, EditProcessor processor, LayoutResult layout, Function1 edit) {
        // Every gesture takes the fallback here, where Compose first applies it to text; 5 and 3
        // are InputConnection's FALLBACK and FAILED results.
        String fallback = gesture.getFallbackText();
        if (fallback == null) return 3;
        edit.invoke(fallback);
        return 5;
    }

    public boolean previewGesture(InputState state, PreviewableHandwritingGesture gesture, EditProcessor processor, CancellationSignal signal) {
        if (gesture instanceof SelectGesture || gesture instanceof SelectRangeGesture) {
            state.setSelectionPreview(SelectionRange.EMPTY);
        } else if (gesture instanceof DeleteGesture || gesture instanceof DeleteRangeGesture) {
            state.setDeletionPreview(SelectionRange.EMPTY);
        } else {
            return false;
        }
        if (signal != null) signal.setOnCancelListener(new CancelListener(0, processor));
        return true;
    }
}
