// Stand-in for Compose's PathNode.RelativeArcTo.
package app.util2;

public class RelativeArcTo extends PathNode {
    public RelativeArcTo(float rx, float ry, float theta, boolean large, boolean sweep, float dx, float dy) {
        super('a', rx, ry, theta, large ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
