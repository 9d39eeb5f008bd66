/*
 * Gives each group entry a running offset, the sum of the sizes of the entries before it, and lets
 * a change in one group's size move the later groups. The constructor fills tree, keyed by each
 * entry's start, with a GroupOffset built from the entry's position, its running offset and its
 * size. For example, sizes 2, 3 and 1 give offsets 0, 2 and 5. shiftAfter later reads and rewrites
 * those start and length values, and keys is built lazily by GroupMapBuilder from the same items.
 */
package app.ui.core;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;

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
        // A negative start index is passed to Preconditions.fail.
        if (startIndex < 0) {
            Preconditions.fail("Invalid start index");
        }
        this.groups = new ArrayList();
        final androidx.collection.MutableIntObjectMap offsets = new androidx.collection.MutableIntObjectMap();
        final int size = items.size();
        int offset = 0;
        // offset is the running total before adding this entry, so each entry's offset excludes
        // its own size.
        for (int i = 0; i < size; ++i) {
            final GroupEntry groupEntry = (GroupEntry) this.items.get(i);
            final int start = groupEntry.start;
            final int length = groupEntry.size;
            offsets.set(start, new GroupOffset(i, offset, length));
            offset += length;
        }
        this.tree = offsets;
        this.keys = LazyKt.lazy(new GroupMapBuilder(this));
    }

    // Sets the length of the group at the given key and shifts the offsets of the groups after it.
    public final boolean shiftAfter(final int key, final int newLength) {
        final androidx.collection.IntObjectMap tree = this.tree;
        // An unknown key returns false and changes nothing.
        final GroupOffset groupOffset = (GroupOffset) tree.get(key);
        if (groupOffset == null) {
            return false;
        }
        final int start = groupOffset.start;
        // Example: a group of length 3 resized to 5 gives a delta of 2, so every other group whose
        // start is at or after this group's start moves 2 later.
        final int delta = newLength - groupOffset.length;
        groupOffset.length = newLength;
        if (delta != 0) {
            final Object[] values = tree.values;
            final long[] metadata = tree.metadata;
            final int lastWord = metadata.length - 2;
            if (lastWord >= 0) {
                int i = 0;
                while (true) {
                    long word = metadata[i];
                    // Each metadata long packs eight control bytes; this test skips words with no
                    // full slot, and inside a word a byte below 128 marks a full slot whose value
                    // is visited.
                    if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                        // Every word except the last scans 8 slots and the last scans 7: at i
                        // equal to lastWord, ~0 >>> 31 is 1. The loop stops after the last word.
                        final int slotCount = 8 - (~(i - lastWord) >>> 31);
                        for (int j = 0; j < slotCount; ++j) {
                            if ((0xFFL & word) < 128L) {
                                final GroupOffset groupOffset2 = (GroupOffset) values[(i << 3) + j];
                                // The resized group itself is excluded, even though its start
                                // satisfies the comparison.
                                if (groupOffset2.start >= start && !groupOffset2.equals(groupOffset)) {
                                    final int start2 = groupOffset2.start + delta;
                                    // A start that the shift would make negative is left as it
                                    // was.
                                    if (start2 >= 0) {
                                        groupOffset2.start = start2;
                                    }
                                }
                            }
                            word >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (i == lastWord) {
                        break;
                    }
                    ++i;
                }
            }
        }
        return true;
    }
}
