// Stand-in for Compose foundation's beyond-bounds modifier element (minified w.l_2): keeps its inputs; nothing is laid out.
package w;

public final class l_2 implements app.modifier.ModifierElement {
    public final m_2 state;
    public final q.b_2 info;
    public final u2.m_2 layoutDirection;
    public final q.i0_2 orientation;

    public l_2(m_2 state, q.b_2 info, u2.m_2 layoutDirection, q.i0_2 orientation) {
        this.state = state;
        this.info = info;
        this.layoutDirection = layoutDirection;
        this.orientation = orientation;
    }
}
