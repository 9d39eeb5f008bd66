// Stand-in for Compose's PathNode.VerticalTo.
package app.util2;

public class VerticalTo extends PathNode {
    public VerticalTo(float y) {
        super('V', y);
    }
}
