// Stand-in for Compose's PathNode.LineTo under another name (vector.LineCommand).
package vector;

public final class LineCommand extends app.util2.LineTo {
    public LineCommand(float x, float y) {
        super(x, y);
    }
}
