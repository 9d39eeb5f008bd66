// Stand-in for Compose's PathNode.LineTo under another name (l1.m_2).
package l1;

public final class m_2 extends app.util2.LineTo {
    public m_2(float x, float y) {
        super(x, y);
    }
}
