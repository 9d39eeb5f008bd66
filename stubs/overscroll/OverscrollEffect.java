// Stand-in for Compose's OverscrollEffect (overscroll.OverscrollEffect).
package overscroll;

public interface OverscrollEffect {
    /** applyToScroll(delta, source, performScroll). */
    long applyToScroll(long delta, int source, Object performScroll);
}
