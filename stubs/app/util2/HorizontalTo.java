// Stand-in for Compose's PathNode.HorizontalTo.
package app.util2;

public class HorizontalTo extends PathNode {
    public HorizontalTo(float x) {
        super('H', x);
    }
}
