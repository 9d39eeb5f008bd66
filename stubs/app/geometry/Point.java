// Stand-in for Compose's Offset value box: x and y as packed float bits.
package app.geometry;

public final class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }
}
