// Stand-in for Compose's ImageVector.Builder under its names in vector; l1.e does the work.
package vector;

import java.util.List;

public final class VectorBuilder extends l1.e {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(l1.e builder, List nodes, f1.b_2 fill) {
        a(builder, nodes, fill);
    }

    public l1.f_2 build() {
        return b();
    }
}
