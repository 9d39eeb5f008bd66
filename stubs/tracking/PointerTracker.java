// Stand-in for Compose's VelocityTracker: one history per axis and the last event time.
package tracking;

import velocity.VelocityHistory;

public final class PointerTracker {
    public final VelocityHistory xHistory = new VelocityHistory();
    public final VelocityHistory yHistory = new VelocityHistory();
    public long lastTime;
}
