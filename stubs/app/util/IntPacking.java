// Stand-in for Compose's packInts under the name app.util.IntPacking (one function: packing.Ints.pack).
package app.util;

public final class IntPacking {
    private IntPacking() {
    }

    public static long pack(int first, int second) {
        return packing.Ints.pack(first, second);
    }
}
