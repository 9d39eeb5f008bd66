// Stand-in for Compose's Recomposer (minified m0.c2): its state (t) as a StateFlow.
package m0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class c2 {
    public enum State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    public final MutableStateFlow<State> t = StateFlowKt.MutableStateFlow(State.Idle);

    /** cancel(): the recomposer shuts down. */
    public void cancel() {
        // Goes straight to ShutDown; Compose passes through ShuttingDown first.
        t.setValue(State.ShutDown);
    }
}
