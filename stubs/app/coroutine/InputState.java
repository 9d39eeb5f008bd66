// Stand-in for Compose foundation's LegacyTextFieldState preview highlights (minified app.coroutine.InputState).
package app.coroutine;

import app.convert.SelectionRange;

public final class InputState {
    public SelectionRange selectionPreview = SelectionRange.EMPTY;
    public SelectionRange deletionPreview = SelectionRange.EMPTY;

    public void setSelectionPreview(SelectionRange range) {
        selectionPreview = range;
    }

    public void setDeletionPreview(SelectionRange range) {
        deletionPreview = range;
    }
}
