// Stand-in for Compose's DelegatingNode (minified x1.m_2): its first delegate.
package x1;

public abstract class m_2 extends y0.o_2 {
    public y0.o_2 B;
}
