// Stand-in for Compose's PathBuilder (minified ea.m_2; also ea.PathBuilder, paths.PathRecorder): records each command as a path node in m.
package ea;

import app.util2.*;
import java.util.ArrayList;

public class m_2 {
    public final ArrayList m = new ArrayList<>(32);

    /** The int is the initial capacity hint Compose passes; the list grows as needed. */
    public m_2(int unused) {
    }

    private m_2 add(PathNode node) {
        m.add(node);
        return this;
    }

    public final m_2 d() {
        return add(PathNode.close);
    }

    public final m_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public final m_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final m_2 g(float x) {
        return add(new HorizontalTo(x));
    }

    public final m_2 h(float dx) {
        return add(new RelativeHorizontalTo(dx));
    }

    public final m_2 i(float x, float y) {
        return add(new LineTo(x, y));
    }

    public final m_2 j(float dx, float dy) {
        return add(new RelativeLineTo(dx, dy));
    }

    public final m_2 k(float x, float y) {
        return add(new MoveTo(x, y));
    }

    public final m_2 l(float x1, float y1, float x2, float y2) {
        return add(new ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public final m_2 m(float dx1, float dy1, float dx2, float dy2) {
        return add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public final m_2 o(float y) {
        return add(new VerticalTo(y));
    }

    public final m_2 p(float dy) {
        return add(new RelativeVerticalTo(dy));
    }
}
