// Stand-in for Compose's ScrollableState (scrolling.ScrollableState): nothing scrolls under the stand-in.
package scrolling;

public interface ScrollableState {
    boolean canScrollForward();

    boolean canScrollBackward();
}
