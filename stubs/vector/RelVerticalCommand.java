// Stand-in for Compose's PathNode.RelativeVerticalTo under another name (vector.RelVerticalCommand).
package vector;

public final class RelVerticalCommand extends app.util2.RelativeVerticalTo {
    public RelVerticalCommand(float dy) {
        super(dy);
    }
}
