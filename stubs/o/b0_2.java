// Stand-in for Compose's focus requester node (minified o.b0_2).
package o;

public class b0_2 {
    public y0.o_2 m_3;
}
