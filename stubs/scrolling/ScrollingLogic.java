// Stand-in for Compose's ScrollingLogic (scrolling.ScrollingLogic): its orientation, state, overscroll and source; dispatchScroll hands the delta to performScroll.
package scrolling;

public class ScrollingLogic {
    public arrangement.Orientation orientation;
    public ScrollableState scrollable;
    public overscroll.OverscrollEffect overscroll;
    public Object scope;
    public int source;
    /** performScroll: a Function1 given the offset (packed floats), returning what was consumed. */
    public Object performScroll;

    /** scroll(priority, block) (minified e): runs block with this logic as its scroll scope. */
    public Object e(o.r0_2 priority, Object block, Object continuation) {
        return platform.Composition.call(block, this, continuation);
    }

    /** dispatchScroll(scope, delta, source): hands the delta to performScroll. */
    public static long dispatchScroll(ScrollingLogic logic, Object scope, long delta, int source) {
        // Nested-scroll pre and post dispatch are skipped here; Compose's dispatchScroll runs them
        // around performScroll.
        Object consumed = platform.Composition.call(logic.performScroll, delta);
        return consumed instanceof Long ? (Long) consumed : 0L;
    }
}
