// Stand-in for Compose's PointerInputChange (also pointer.PointerChange): time, position (packed floats), pressed now and
// before, whether consumed, and the historical changes since the last event.
package input;

import java.util.List;

public final class LayoutInfo {
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    public final List<ItemLayoutInfo> history;
    public boolean consumed;

    public LayoutInfo(long uptime, long position, boolean pressed, boolean previousPressed, List<ItemLayoutInfo> history) {
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.history = history;
    }

    public void consume() {
        consumed = true;
    }
}
