// Stand-in for Compose's PathNode.MoveTo.
package app.util2;

public class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
