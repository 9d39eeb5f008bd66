// Stand-in for Compose foundation's LazyListBeyondBoundsState (minified u.e).
package u;

public final class e implements w.m_2 {
    public final s_2 state;

    public e(s_2 state) {
        this.state = state;
    }
}
