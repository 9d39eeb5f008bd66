/*
 * Declares on an EditorInfo which stylus handwriting gestures the editor accepts and which of them
 * it can preview, through the singleton's one method.
 */
package app.ime;

import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

/** Configures gesture support for Android soft-keyboard editors. */
public final class HandwritingEditorConfigurator {
    public static final HandwritingEditorConfigurator INSTANCE = new HandwritingEditorConfigurator();

    public final void setupHandwritingGestures(EditorInfo editorInfo) {
        // Seven gesture types are accepted: select, delete, their range forms, join-or-split,
        // insert and remove-space.
        Class[] supportedGestures = {
                SelectGesture.class,
                DeleteGesture.class,
                SelectRangeGesture.class,
                DeleteRangeGesture.class,
                JoinOrSplitGesture.class,
                InsertGesture.class,
                RemoveSpaceGesture.class
        };
        List gestureList = CollectionsKt.listOf(supportedGestures);
        editorInfo.setSupportedHandwritingGestures(gestureList);

        // Previews are offered only for the four select and delete gestures, single and range;
        // insert, join-or-split and remove-space get no preview.
        Class[] supportedPreviews = {
                SelectGesture.class,
                DeleteGesture.class,
                SelectRangeGesture.class,
                DeleteRangeGesture.class
        };
        // Preview types go in as a set while gestures go in as a list, matching the two setter
        // signatures.
        Set previewSet = SetsKt.setOf(supportedPreviews);
        editorInfo.setSupportedHandwritingGesturePreviews(previewSet);
    }
}
