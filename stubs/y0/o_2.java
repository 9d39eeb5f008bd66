// Stand-in for Compose's Modifier.Node (minified y0.o_2): attached (z) and its node (m_3).
package y0;

public class o_2 {
    public boolean z;
    public o_2 m_3 = this;
}
