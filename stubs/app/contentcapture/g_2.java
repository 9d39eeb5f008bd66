// Stand-in for Compose UI's AndroidContentCaptureManager (minified app.contentcapture.g_2): the appear events waiting
// to be sent and the channel that wakes the sender (t).
package app.contentcapture;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final x9.q_2 t = new x9.q_2();
    public final List<ContentCaptureEvent> pending = new ArrayList<>();

    /** A node that appeared: queues its VIEW_APPEAR event. */
    public void m(int index, f2.o_2 node) {
        pending.add(new ContentCaptureEvent(node.g, System.currentTimeMillis(), ContentCaptureEventType.VIEW_APPEAR, null));
    }
}
