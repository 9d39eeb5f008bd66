// Stand-in for Compose's PointerInputChange (input.InputChange): a pointer now and before.
package input;

public final class InputChange {
    public final long id, uptime, position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptime, previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final java.util.List historical;
    public final long scrollDelta, originalEventPosition;
    /** Set once a handler has used the change. */
    public boolean consumed;

    public InputChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, java.util.List historical, long scrollDelta,
            long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }

    public void consume() {
        consumed = true;
    }
}
