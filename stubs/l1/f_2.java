// Stand-in for Compose's ImageVector (minified l1.f_2; also l1.ImageVector, vector.VectorImage): its name, sizes, tint and paths (nodes with their fill), kept so a recorder can name what is drawn.
package l1;

import java.util.List;

public final class f_2 implements ImageVector, vector.VectorImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /**
     * The paths are kept as a flat list. Compose's ImageVector holds them under a root group
     * instead.
     */
    public final List<Path> paths;

    f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** One filled path of the vector. */
    public static final class Path {
        public final List nodes;
        public final f1.b_2 fill;

        Path(List nodes, f1.b_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
