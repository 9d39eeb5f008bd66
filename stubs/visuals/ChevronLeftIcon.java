// Stand-in for Compose icon holders: the cached Filled.ChevronLeft vector.
package visuals;

public final class ChevronLeftIcon {
    public static vector.VectorImage cache;
}
