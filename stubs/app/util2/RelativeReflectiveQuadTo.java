// Stand-in for Compose's PathNode.RelativeReflectiveQuadTo.
package app.util2;

/**
 * Compose names dx and dy, but here they fill args.
 */
public class RelativeReflectiveQuadTo extends PathNode {
    public RelativeReflectiveQuadTo(float dx, float dy) {
        super('t', dx, dy);
    }
}
