/*
 * Turns a BitSet into a list of longs through one static helper.
 */
package app.analytics;

import java.util.ArrayList;
import java.util.BitSet;

public final class DataUtils {

    private DataUtils() {
    }

    /** The bits as longs, 64 a long, bit i in long i / 64 at position i % 64. */
    public static ArrayList toLongList(BitSet bits) {
        // Rounds up, so a BitSet of length 65 gives 2 longs and an empty BitSet gives an empty
        // list.
        int count = (bits.length() + 63) / 64;
        ArrayList<Long> longs = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            long value = 0L;
            for (int bit = 0; bit < 64; bit++) {
                int index = i * 64 + bit;
                if (index >= bits.length()) {
                    break;
                }
                if (bits.get(index)) {
                    // The long literal lets the shift reach bit 63; an int 1 would wrap after bit
                    // 31.
                    value |= 1L << bit;
                }
            }
            longs.add(value);
        }
        return longs;
    }
}
