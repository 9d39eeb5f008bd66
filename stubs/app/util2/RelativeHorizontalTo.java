// Stand-in for Compose's PathNode.RelativeHorizontalTo.
package app.util2;

public class RelativeHorizontalTo extends PathNode {
    public RelativeHorizontalTo(float dx) {
        super('h', dx);
    }
}
