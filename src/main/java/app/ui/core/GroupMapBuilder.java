/*
 * Builds the lookup that OffsetTracker's lazy keys field holds, mapping keys to the group entries
 * from its items, and wraps it in an o0.a_2. An entry with a non-null key is filed under an
 * IndexedKey of its index and key, and an entry without one under its boxed index. When a key
 * repeats, its value changes from a single entry to a MutableScatterSet of entries. Because it is
 * a lazy initializer, it runs on first access to keys, not when the tracker is built.
 */
package app.ui.core;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class GroupMapBuilder implements Function0 {
    public final OffsetTracker source;

    public GroupMapBuilder(OffsetTracker source) {
        this.source = source;
    }

    // Groups the entries by key; a key seen more than once maps to a set of entries.
    @Override
    public final Object invoke() {
        final ArrayList items = source.items;
        final androidx.collection.MutableScatterMap groupMap = new androidx.collection.MutableScatterMap(items.size());
        final int size = items.size();
        for (int i = 0; i < size; ++i) {
            final GroupEntry groupEntry = (GroupEntry) items.get(i);
            Object element = groupEntry;
            final Object key = groupEntry.key;
            final int nodeIndex = groupEntry.index;
            final Object mapKey;
            if (key != null) {
                mapKey = new IndexedKey(nodeIndex, groupEntry.key);
            }
            else {
                mapKey = nodeIndex;
            }
            // findInsertIndex gives the slot of an existing key, or a negative value whose bitwise
            // complement is the free slot; absent records which case applies.
            final int slot = groupMap.findInsertIndex(mapKey);
            int absent;
            if (slot < 0) {
                absent = 1;
            }
            else {
                absent = 0;
            }
            Object existing;
            if (absent != 0) {
                existing = null;
            }
            else {
                existing = groupMap.values[slot];
            }
            // Example: three entries under one key store first the entry, then a new two-element
            // set, then that same set with the third added.
            if (existing != null) {
                if (existing instanceof androidx.collection.MutableScatterSet) {
                    final androidx.collection.MutableScatterSet entrySet = (androidx.collection.MutableScatterSet) existing;
                    entrySet.add(element);
                    element = entrySet;
                }
                else {
                    final androidx.collection.MutableScatterSet entrySet = new androidx.collection.MutableScatterSet(2);
                    entrySet.add(existing);
                    entrySet.add(element);
                    element = entrySet;
                }
            }
            if (absent != 0) {
                // For example slot = -4 stores the new key at slot 3.
                final int freeSlot = ~slot;
                // The key and value are written straight into the map's arrays at the slot
                // findInsertIndex reserved.
                groupMap.keys[freeSlot] = mapKey;
                groupMap.values[freeSlot] = element;
            }
            else {
                groupMap.values[slot] = element;
            }
        }
        return new o0.a_2(groupMap);
    }
}
