// Stand-in for Compose icon holders: the cached Filled.Key vector.
package keyicons;

public final class KeyIcon {
    public static vector.VectorImage cache;
}
