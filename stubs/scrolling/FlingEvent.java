// Stand-in for Compose's drag-stopped event with its velocity (scrolling.FlingEvent; velocity packed as two floats).
package scrolling;

public final class FlingEvent {
    public final long velocity;

    public FlingEvent(long velocity) {
        this.velocity = velocity;
    }
}
