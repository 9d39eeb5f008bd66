// Stand-in for Compose icon holders: the cached Filled.Shield vector.
package shieldicons;

public final class ShieldIcon {
    public static vector.VectorImage cache;
}
