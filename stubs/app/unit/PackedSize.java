// Stand-in for Compose's IntSize value box under the name app.unit.PackedSize.
package app.unit;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
