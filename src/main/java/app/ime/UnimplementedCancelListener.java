package app.ime;

import android.os.CancellationSignal;

/** Cancellation listener that always fails when invoked. */
public final class UnimplementedCancelListener implements CancellationSignal.OnCancelListener {
    @Override
    public final void onCancel() {
        // Any cancellation reaching this listener throws a NullPointerException.
        throw null;
    }
}
