// Stand-in for Compose's PathNode.RelativeArcTo under another name (l1.r_2).
package l1;

public final class r_2 extends app.util2.RelativeArcTo {
    public r_2(float rx, float ry, float theta, boolean large, boolean sweep, float dx, float dy) {
        super(rx, ry, theta, large, sweep, dx, dy);
    }
}
