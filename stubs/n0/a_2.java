// Stand-in for Compose's ChangeList (minified n0.a_2): the recorded changes of a composition.
package n0;

public class a_2 {
    public final slots.SlotWriter operations = new slots.SlotWriter();

    public boolean isEmpty() {
        return operations.frameCount == 0;
    }

    /** Applies the recorded changes in order and clears them. */
    public void execute() {
        operations.drain();
    }
}
