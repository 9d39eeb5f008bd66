// Stand-in for Compose's PathNode.RelativeCurveTo under another name (vector.RelCurveCommand).
package vector;

public final class RelCurveCommand extends app.util2.RelativeCurveTo {
    public RelCurveCommand(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
