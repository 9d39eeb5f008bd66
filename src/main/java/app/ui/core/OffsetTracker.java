package app.ui.core;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Tracks each group's running offset and length, keyed by the group's start, so a length change
 * can move the groups after it.
 */
public final class OffsetTracker {
    public final ArrayList items;
    public final int startIndex;
    public final ArrayList groups;
    public final androidx.collection.MutableIntObjectMap tree;
    public final Lazy keys;
    public int totalDelta;

    public OffsetTracker(final int startIndex, final ArrayList items) {
        this.items = items;
        this.startIndex = startIndex;
        // A negative start index fails before any table is built.
        if (startIndex < 0) {
            Preconditions.fail("Invalid start index");
        }
        this.groups = new ArrayList();
        final androidx.collection.MutableIntObjectMap intKeyMap = new androidx.collection.MutableIntObjectMap();
        final int size = items.size();
        int offset = 0;
        // Offsets accumulate: sizes 2, 3, 1 give offsets 0, 2, 5.
        for (int n = 0; n < size; ++n) {
            final GroupEntry groupEntry = (GroupEntry) this.items.get(n);
            final int start = groupEntry.start;
            final int length = groupEntry.size;
            intKeyMap.set(start, new GroupOffset(n, offset, length));
            offset += length;
        }
        this.tree = intKeyMap;
        this.keys = LazyKt.lazy(new GroupMapBuilder(this));
    }

    // Sets the length of the group at the given key and shifts the offsets of the groups after it.
    public final boolean shiftAfter(final int n, final int n2) {
        final androidx.collection.IntObjectMap tree = this.tree;
        final GroupOffset groupOffset = (GroupOffset) tree.get(n);
        // An unknown key changes nothing and returns false.
        if (groupOffset == null) {
            return false;
        }
        final int start = groupOffset.start;
        // The delta is the new length minus the old one, e.g. 3 to 5 gives +2; a delta of 0 skips
        // the scan.
        final int n3 = n2 - groupOffset.length;
        groupOffset.length = n2;
        if (n3 != 0) {
            final Object[] c = tree.values;
            final long[] a = tree.metadata;
            final int n4 = a.length - 2;
            if (n4 >= 0) {
                int i = 0;
                while (true) {
                    long n5 = a[i];
                    // Reads the map's control bytes eight at a time; words whose slots are all
                    // empty are skipped.
                    if ((~n5 << 7 & n5 & 0x8080808080808080L) != 0x8080808080808080L) {
                        // 8 slots per word, but only 7 in the last word.
                        final int n6 = 8 - (~(i - n4) >>> 31);
                        for (int j = 0; j < n6; ++j) {
                            // A control byte below 128 marks an occupied slot.
                            if ((0xFFL & n5) < 128L) {
                                final GroupOffset groupOffset2 = (GroupOffset) c[(i << 3) + j];
                                // Only groups starting at or after this one move; the changed
                                // group keeps its own start.
                                if (groupOffset2.start >= start && !groupOffset2.equals(groupOffset)) {
                                    final int start2 = groupOffset2.start + n3;
                                    // A shift that would make a start negative leaves that start
                                    // unchanged.
                                    if (start2 >= 0) {
                                        groupOffset2.start = start2;
                                    }
                                }
                            }
                            n5 >>= 8;
                        }
                        if (n6 != 8) {
                            break;
                        }
                    }
                    if (i == n4) {
                        break;
                    }
                    ++i;
                }
            }
        }
        return true;
    }
}
