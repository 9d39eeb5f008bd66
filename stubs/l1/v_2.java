// Stand-in for Compose's PathNode.RelativeMoveTo under another name (l1.v_2).
package l1;

public final class v_2 extends app.util2.RelativeMoveTo {
    public v_2(float dx, float dy) {
        super(dx, dy);
    }
}
