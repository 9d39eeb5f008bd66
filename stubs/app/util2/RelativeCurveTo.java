// Stand-in for Compose's PathNode.RelativeCurveTo.
package app.util2;

/**
 * Compose names these fields, but here the three offset points fill args in order.
 */
public class RelativeCurveTo extends PathNode {
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
