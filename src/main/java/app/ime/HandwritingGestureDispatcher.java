/*
 * Routes stylus gestures and gesture previews to HandwritingGestureHandler once an input state
 * exists, and hands gesture result codes back to the caller, on an executor when one is given.
 */
package app.ime;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import app.coroutine.InputState;

import app.editing.EditProcessor;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

import app.layout.LayoutResult;

/**
 * Dispatches handwriting gestures and previews to text-editing components.
 */
public final class HandwritingGestureDispatcher {
    public static final HandwritingGestureDispatcher INSTANCE = new HandwritingGestureDispatcher();

    /** Dispatches a gesture, then reports its result code. */
    public final void dispatchGesture(InputState inputConnection,
                                      EditProcessor editProcessor,
                                      HandwritingGesture gesture,
                                      LayoutResult layoutResult,
                                      Executor executor,
                                      IntConsumer resultConsumer,
                                      Function1 scope) {
        // With no input state the handler is skipped and 3 is reported; otherwise the handler's
        // own code is passed on.
        int resultCode = inputConnection != null ? HandwritingGestureHandler.INSTANCE.performGesture(inputConnection, gesture, editProcessor, layoutResult, scope) : 3;
        // A null consumer means the result is computed but never reported.
        if (resultConsumer != null) {
            // A given executor receives the callback; without one the consumer runs on the calling
            // thread before dispatchGesture returns.
            if (executor != null) {
                executor.execute(() -> resultConsumer.accept(resultCode));
            } else {
                resultConsumer.accept(resultCode);
            }
        }
    }

    public final boolean previewGesture(InputState inputConnection,
                                        EditProcessor editProcessor,
                                        PreviewableHandwritingGesture gesture,
                                        CancellationSignal cancellationSignal) {
        // Preview needs an input state too; without one it reports false and the cancellation
        // signal is left untouched.
        if (inputConnection != null) {
            return HandwritingGestureHandler.INSTANCE.previewGesture(inputConnection, gesture, editProcessor, cancellationSignal);
        }
        return false;
    }
}
