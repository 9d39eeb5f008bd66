// Stand-in for Compose's PathBuilder under its readable names (also paths.PathRecorder); ea.m_2 records the nodes.
package ea;

import java.util.ArrayList;

public class PathBuilder extends m_2 {
    public final ArrayList nodes = m;

    public PathBuilder(int unused) {
        super(unused);
    }

    public final void close() {
        d();
    }

    /**
     * Returns nothing, unlike Compose's PathBuilder, whose path commands return the builder for
     * chaining.
     */
    public final void moveTo(float x, float y) {
        k(x, y);
    }

    public final void lineTo(float x, float y) {
        i(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        j(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        g(x);
    }

    public final void horizontalLineToRelative(float dx) {
        h(dx);
    }

    public final void verticalLineTo(float y) {
        o(y);
    }

    public final void verticalLineToRelative(float dy) {
        p(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void smoothCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        m(dx1, dy1, dx2, dy2);
    }
}
