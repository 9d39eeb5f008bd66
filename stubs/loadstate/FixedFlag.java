// Stand-in for Compose's ImmutableBool (loadstate.FixedFlag): a state whose value never changes.
package loadstate;

public final class FixedFlag implements core.Cell {
    private final boolean value;

    public FixedFlag(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
