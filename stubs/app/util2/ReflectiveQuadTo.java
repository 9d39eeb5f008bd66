// Stand-in for Compose's PathNode.ReflectiveQuadTo.
package app.util2;

public class ReflectiveQuadTo extends PathNode {
    public ReflectiveQuadTo(float x, float y) {
        super('T', x, y);
    }
}
