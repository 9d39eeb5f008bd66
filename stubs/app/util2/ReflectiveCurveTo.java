// Stand-in for Compose's PathNode.ReflectiveCurveTo.
package app.util2;

/**
 * Compose names these fields, but here both points fill args in order.
 */
public class ReflectiveCurveTo extends PathNode {
    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
