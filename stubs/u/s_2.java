// Stand-in for Compose foundation's LazyListState (minified u.s_2): its modifiers, beyond-bounds info, interaction source and prefetch state.
package u;

public class s_2 {
    /** Remeasurement and awaitLayout modifiers. */
    public y0.p_2 k = y0.m_2.a;
    public y0.p_2 l = y0.m_2.a;
    /** Item animator holder: i is its modifier. */
    public final Animator m = new Animator();
    public final q.b_2 n_3 = new q.b_2();
    /** Interaction source. */
    public Object f;
    /** Prefetch state. */
    public Object o;

    public static final class Animator {
        public y0.p_2 i = y0.m_2.a;
    }
}
