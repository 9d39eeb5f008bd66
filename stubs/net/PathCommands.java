// Stand-in for Compose's PathBuilder under the name net.PathCommands (thin subtype of ea.PathBuilder).
package net;

public final class PathCommands extends ea.PathBuilder {
    public PathCommands(int unused) {
        super(unused);
    }

    /** reflectiveCurveToRelative: the smooth cubic curve (S command). */
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        smoothCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
