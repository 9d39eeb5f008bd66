// Stand-in for Compose's ImageVector.Builder under its readable names; l1.e does the work.
package l1;

import java.util.List;

public final class ImageVectorBuilder extends e {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath$default(e builder, List nodes, f1.b_2 fill) {
        a(builder, nodes, fill);
    }

    public f_2 build() {
        return b();
    }
}
