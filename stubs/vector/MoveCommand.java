// Stand-in for Compose's PathNode.MoveTo under another name (vector.MoveCommand).
package vector;

public final class MoveCommand extends app.util2.MoveTo {
    public MoveCommand(float x, float y) {
        super(x, y);
    }
}
