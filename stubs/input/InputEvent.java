// Stand-in for Compose's pointer input events merged by R8 (input.InputEvent): the event's pointers
// (PointerInputEvent), or kind 0 its changes by id with the event they came from (InternalPointerEvent).
package input;

public final class InputEvent {
    public final int kind;
    public final Object inputs;
    public final Object source;

    public InputEvent(int kind, Object inputs, Object source) {
        this.kind = kind;
        this.inputs = inputs;
        this.source = source;
    }
}
