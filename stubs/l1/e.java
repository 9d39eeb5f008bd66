// Stand-in for Compose's ImageVector.Builder (minified l1.e; also l1.ImageVectorBuilder, vector.VectorBuilder): collects filled paths and builds the vector once.
package l1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class e {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<f_2.Path> paths = new ArrayList<>();
    private boolean built;

    /** The mask's bit 5 leaves the tint unspecified and bit 6 the blend mode at SrcIn, as the defaults do. */
    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath with its defaults: adds the nodes filled with the brush. */
    public static void a(e builder, List nodes, f1.b_2 fill) {
        builder.check();
        // Only the nodes and fill are kept. Compose's addPath also takes a fill type, fill alpha,
        // stroke and path name, and this stub drops them.
        builder.paths.add(new f_2.Path(new ArrayList<>(nodes), fill));
    }

    public final f_2 b() {
        check();
        built = true;
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                paths);
    }

    private void check() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    /** A 24 by 24 filled icon of one closed outline through the given points, for icon getters the program calls but does not hold. */
    public static f_2 icon(String name, float... xy) {
        e builder = new e(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        List<app.util2.PathNode> nodes = new ArrayList<>(Arrays.asList(new app.util2.MoveTo(xy[0], xy[1])));
        for (int i = 2; i + 1 < xy.length; i += 2) {
            nodes.add(new app.util2.LineTo(xy[i], xy[i + 1]));
        }
        nodes.add(app.util2.PathNode.close);
        a(builder, nodes, new f1.m0_2(f1.r_2.b));
        return builder.b();
    }
}
