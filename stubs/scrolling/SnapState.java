// Stand-in for Compose's snapping state (scrolling.SnapState): the offset waiting to be applied.
package scrolling;

public class SnapState {
    public float pendingOffset;
}
