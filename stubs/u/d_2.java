// Stand-in for Compose foundation's LazyListSemanticState (minified u.d_2).
package u;

public final class d_2 implements w.j0_2 {
    public final s_2 state;

    public d_2(s_2 state) {
        this.state = state;
    }
}
