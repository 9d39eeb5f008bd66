// Stand-in for Kotlin's ArraysKt.copyInto (minified z8.k_2), handing on to kotlin.collections.ArraysKt.
package z8;

import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    // copyInto with the defaults of the mask: bit 2 takes destination offset 0, bit 4 start index 0.
    public static Object[] R(int offsetOrStart, int endIndex, int mask, Object[] source, Object[] destination) {
        int offset = (mask & 2) != 0 ? 0 : offsetOrStart;
        int start = (mask & 4) != 0 ? 0 : offsetOrStart;
        return ArraysKt.copyInto(source, destination, offset, start, endIndex);
    }

    public static Object[] N(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
