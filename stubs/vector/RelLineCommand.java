// Stand-in for Compose's PathNode.RelativeLineTo under another name (vector.RelLineCommand).
package vector;

public final class RelLineCommand extends app.util2.RelativeLineTo {
    public RelLineCommand(float dx, float dy) {
        super(dx, dy);
    }
}
