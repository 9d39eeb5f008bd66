// Stand-in for Compose's IntSize value box under the name units.IntSize (an app.unit.PackedSize).
package units;

public final class IntSize extends app.unit.PackedSize {
    public IntSize(long packed) {
        super(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof app.unit.PackedSize && ((app.unit.PackedSize) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
