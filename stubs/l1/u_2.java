// Stand-in for Compose's PathNode.RelativeLineTo under another name (l1.u_2).
package l1;

public final class u_2 extends app.util2.RelativeLineTo {
    public u_2(float dx, float dy) {
        super(dx, dy);
    }
}
