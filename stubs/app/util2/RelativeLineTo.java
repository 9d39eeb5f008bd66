// Stand-in for Compose's PathNode.RelativeLineTo.
package app.util2;

public class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
