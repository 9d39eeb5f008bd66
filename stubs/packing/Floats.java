// Stand-in for Compose's packFloats: two floats' bits in one long, the first in the high half.
package packing;

public final class Floats {
    private Floats() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
