// Stand-in for Compose's Outline.Generic (graphics.PathOutline): an outline along a path.
package graphics;

public class PathOutline extends Outline {
    public final Path path;

    public PathOutline(long size, Path path) {
        super(size);
        this.path = path;
    }
}
