// Stand-in for Compose's Offset value-class functions on packed (x high, y low) float bits.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    /** Offset.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** copy with one coordinate given: defaults bit 1 keeps x (value is y), bit 2 keeps y (value is x). */
    public static long copy(long packed, float value, int defaults) {
        float x = (defaults & 1) != 0 ? x(packed) : value;
        float y = (defaults & 2) != 0 ? y(packed) : value;
        return packing.Floats.pack(x, y);
    }

    /** takeOrElse: the offset, or the fallback when it is unspecified. */
    public static long orDefault(long packed, long fallback) {
        return Float.isNaN(x(packed)) && Float.isNaN(y(packed)) ? fallback : packed;
    }

    public static long minus(long a, long b) {
        return packing.Floats.pack(x(a) - x(b), y(a) - y(b));
    }

    public static float distance(long packed) {
        return (float) Math.hypot(x(packed), y(packed));
    }
}
