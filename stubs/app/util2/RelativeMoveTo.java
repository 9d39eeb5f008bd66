// Stand-in for Compose's PathNode.RelativeMoveTo.
package app.util2;

public class RelativeMoveTo extends PathNode {
    public RelativeMoveTo(float dx, float dy) {
        super('m', dx, dy);
    }
}
