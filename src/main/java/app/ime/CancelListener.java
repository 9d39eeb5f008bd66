/*
 * Runs one of two cancel actions chosen by kind when the listener is built: kind 0 clears the
 * previews on an edit processor's input state, and any other kind cancels a coroutine Job.
 */
package app.ime;

import android.os.CancellationSignal;

import kotlinx.coroutines.Job;
import app.convert.SelectionRange;
import app.coroutine.InputState;

import app.editing.EditProcessor;

/** Small cancellation-listener wrappers extracted from lambda-heavy Jetpack internals. */
public final class CancelListener implements CancellationSignal.OnCancelListener {
    /**
     * 0 selects the preview-clearing branch; every other value treats target as a Job.
     */
    public final int kind;
    public final Object target;

    public CancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0:
                EditProcessor editProcessor = (EditProcessor) this.target;
                // A null processor or a null input state just skips the matching reset.
                if (editProcessor != null) {
                    InputState inputConnection = editProcessor.inputState;
                    if (inputConnection != null) {
                        inputConnection.setSelectionPreview(SelectionRange.EMPTY);
                    }
                    InputState secondaryConnection = editProcessor.inputState;
                    if (secondaryConnection != null) {
                        secondaryConnection.setDeletionPreview(SelectionRange.EMPTY);
                    }
                }
                return;
            default:
                ((Job) this.target).cancel(null);
                return;
        }
    }
}
