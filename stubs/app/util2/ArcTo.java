// Stand-in for Compose's PathNode.ArcTo.
package app.util2;

public class ArcTo extends PathNode {
    public ArcTo(float rx, float ry, float theta, boolean large, boolean sweep, float x, float y) {
        super('A', rx, ry, theta, large ? 1f : 0f, sweep ? 1f : 0f, x, y);
    }
}
