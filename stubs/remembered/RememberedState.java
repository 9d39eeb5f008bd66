// Stand-in for Compose's ScrollState (remembered.RememberedState): the scroll position, kept across recompositions.
package remembered;

public final class RememberedState {
    /** Saves and restores the position. */
    public static final input.ItemState SAVER = new input.ItemState() {
    };

    public int value;

    public RememberedState(int initial) {
        this.value = initial;
    }
}
