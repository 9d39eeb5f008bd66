// Stand-in for Compose's PointerInputChangeEventProducer.PointerInputData (input.PreviousInput): a pointer as last seen.
package input;

public final class PreviousInput {
    public final long time, screenPosition;
    public final boolean pressed;

    public PreviousInput(long time, long screenPosition, boolean pressed) {
        this.time = time;
        this.screenPosition = screenPosition;
        this.pressed = pressed;
    }
}
