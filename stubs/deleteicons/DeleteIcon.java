// Stand-in for Compose icon holders: the cached Filled.Delete vector.
package deleteicons;

public final class DeleteIcon {
    public static vector.VectorImage cache;
}
