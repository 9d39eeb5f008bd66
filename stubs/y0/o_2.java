// Stand-in for Compose's Modifier.Node (minified y0.o_2): kind bits, aggregate child bits, next node,
// attached flag (z) and its node (m_3).
package y0;

public class o_2 {
    public int o_3;
    public int p;
    public o_2 r;
    public boolean z;
    public o_2 m_3 = this;
}
