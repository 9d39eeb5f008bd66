// Stand-in for Compose's PointerInputEventData (input.InputData): one pointer of an input event.
package input;

public final class InputData {
    public final long id, time, screenPosition, position;
    public final boolean pressed;
    public final float pressure;
    public final int toolType;
    public final boolean issuesEnterExit;
    public final java.util.List historical;
    public final long scrollDelta, originalPosition;

    public InputData(long id, long time, long screenPosition, long position, boolean pressed, float pressure, int toolType,
            boolean issuesEnterExit, java.util.List historical, long scrollDelta, long originalPosition) {
        this.id = id;
        this.time = time;
        this.screenPosition = screenPosition;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.toolType = toolType;
        this.issuesEnterExit = issuesEnterExit;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
