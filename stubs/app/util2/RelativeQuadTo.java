// Stand-in for Compose's PathNode.RelativeQuadTo.
package app.util2;

/**
 * Compose names these fields, but here both offset points fill args in order.
 */
public class RelativeQuadTo extends PathNode {
    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super('q', dx1, dy1, dx2, dy2);
    }
}
