// Stand-in for emoji2's ListenerDispatcher (dispatch.CallbackDispatch): tells each init callback of
// the load's end (state 1 loaded, else failed).
package dispatch;

import java.util.List;

public final class CallbackDispatch implements Runnable {
    private final List callbacks;
    private final int loadState;
    private final Throwable error;

    public CallbackDispatch(List callbacks, int loadState, Throwable error) {
        this.callbacks = callbacks;
        this.loadState = loadState;
        this.error = error;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (loadState == 1) {
                ((loadstate.LoadCallback) callback).onInitialized();
            } else {
                ((loadstate.LoadCallback) callback).onFailed(error);
            }
        }
    }
}
