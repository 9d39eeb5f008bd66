// Stand-in for Compose's PathNode.MoveTo under another name (l1.n_2).
package l1;

public final class n_2 extends app.util2.MoveTo {
    public n_2(float x, float y) {
        super(x, y);
    }
}
