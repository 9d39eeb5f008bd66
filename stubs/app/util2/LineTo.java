// Stand-in for Compose's PathNode.LineTo.
package app.util2;

public class LineTo extends PathNode {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
