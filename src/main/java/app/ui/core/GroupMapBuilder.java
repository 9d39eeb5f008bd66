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
        final androidx.collection.MutableScatterMap arrayHashMap = new androidx.collection.MutableScatterMap(items.size());
        final int size = items.size();
        for (int i = 0; i < size; ++i) {
            final GroupEntry groupEntry = (GroupEntry) items.get(i);
            Object element = groupEntry;
            final Object key = groupEntry.key;
            final int nodeIndex = groupEntry.index;
            final Object index;
            // Entries without a key are looked up by their index alone.
            if (key != null) {
                index = new IndexedKey(nodeIndex, groupEntry.key);
            }
            else {
                index = nodeIndex;
            }
            final int f = arrayHashMap.findInsertIndex(index);
            int n;
            // A negative lookup result means the key is absent; its complement is the free slot.
            if (f < 0) {
                n = 1;
            }
            else {
                n = 0;
            }
            Object obj;
            if (n != 0) {
                obj = null;
            }
            else {
                obj = arrayHashMap.values[f];
            }
            // A second entry for a key turns the single value into a set of two; later ones are
            // added to that set.
            if (obj != null) {
                if (obj instanceof androidx.collection.MutableScatterSet) {
                    final androidx.collection.MutableScatterSet arrayHashSet = (androidx.collection.MutableScatterSet) obj;
                    arrayHashSet.add(element);
                    element = arrayHashSet;
                }
                else {
                    final Object[] defaultArray = androidx.collection.internal.ContainerHelpersKt.EMPTY_OBJECTS;
                    final androidx.collection.MutableScatterSet arrayHashSet2 = new androidx.collection.MutableScatterSet(2);
                    arrayHashSet2.add(obj);
                    arrayHashSet2.add(element);
                    element = arrayHashSet2;
                }
            }
            if (n != 0) {
                // For example f = -4 stores the new key at slot 3.
                final int n2 = ~f;
                arrayHashMap.keys[n2] = index;
                arrayHashMap.values[n2] = element;
            }
            else {
                arrayHashMap.values[f] = element;
            }
        }
        return new o0.a_2(arrayHashMap);
    }
}
