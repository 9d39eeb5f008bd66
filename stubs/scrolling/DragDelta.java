// Stand-in for Compose's drag delta event (scrolling.DragDelta; delta packed as two floats).
package scrolling;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
