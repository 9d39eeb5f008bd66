// Stand-in for Compose's PathNode.VerticalTo under another name (vector.VerticalCommand).
package vector;

public final class VerticalCommand extends app.util2.VerticalTo {
    public VerticalCommand(float y) {
        super(y);
    }
}
