// Stand-in for Compose's mutableStateOf under the name core.Cells.mutableCellOf.
package core;

public final class Cells {
    public static MutableCell mutableCellOf(Object value) {
        return m0.z_2.u(value);
    }
}
