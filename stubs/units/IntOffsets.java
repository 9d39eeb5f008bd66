// Stand-in for Compose's IntOffset arithmetic on packed (x high, y low) longs.
package units;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long plus(long a, long b) {
        return packing.Ints.pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
